package com.evratec.sony.tictactoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evratec.sony.tictactoe.R;
import com.evratec.sony.tictactoe.model.OnlineGameMode;

/**
 * Base type for one row of the online game modes list. The row's mode is the viewModel variable.
 */
public abstract class OnlineGameModeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final LinearLayout unlockBtn;

  @Bindable
  protected OnlineGameMode mViewModel;

  protected OnlineGameModeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView playBtn, LinearLayout unlockBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playBtn = playBtn;
    this.unlockBtn = unlockBtn;
  }

  public abstract void setViewModel(@Nullable OnlineGameMode viewModel);

  @Nullable
  public OnlineGameMode getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OnlineGameModeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   *
   */
  @NonNull
  @Deprecated
  public static OnlineGameModeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OnlineGameModeItemBinding>inflateInternal(inflater, R.layout.online_game_mode_item, root, attachToRoot, component);
  }

  @NonNull
  public static OnlineGameModeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   *
   */
  @NonNull
  @Deprecated
  public static OnlineGameModeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OnlineGameModeItemBinding>inflateInternal(inflater, R.layout.online_game_mode_item, null, false, component);
  }

  public static OnlineGameModeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   *
   */
  @Deprecated
  public static OnlineGameModeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OnlineGameModeItemBinding)bind(component, view, R.layout.online_game_mode_item);
  }
}
