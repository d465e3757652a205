/*
 * Declares the score screen's binding. It holds public final references to ten views of
 * R.layout.fragment_score, the bindable ScoreViewModel, MainViewModel and Constants variables, and
 * static factories. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with that layout id, using DataBindingUtil's default component when none is passed. The
 * abstract setters are implemented in FragmentScoreBindingImpl.
 */
package com.evratec.sony.tictactoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evratec.sony.tictactoe.Constants;
import com.evratec.sony.tictactoe.R;
import com.evratec.sony.tictactoe.SqueezeButton;
import com.evratec.sony.tictactoe.viewmodel.MainViewModel;
import com.evratec.sony.tictactoe.viewmodel.ScoreViewModel;

public abstract class FragmentScoreBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView matchResultTv;

  @NonNull
  public final SqueezeButton squeezeButton2;

  @NonNull
  public final TextView tvMatchCount;

  /**
   * The three variable fields are protected and written by the subclass setters; the getters
   * return whatever was last set, which may be null.
   */
  @Bindable
  protected ScoreViewModel mViewModel;

  @Bindable
  protected MainViewModel mMainViewModel;

  @Bindable
  protected Constants mConstants;

  /**
   * The subclass casts each view from its mapped slots before passing it here; _localFieldCount
   * goes to ViewDataBinding as the number of observed fields it keeps.
   */
  protected FragmentScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, View divider2, LinearLayout linearLayout4, LinearLayout linearLayout5,
      LinearLayout linearLayout6, LinearLayout linearLayout7, LinearLayout linearLayout9,
      TextView matchResultTv, SqueezeButton squeezeButton2, TextView tvMatchCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.divider2 = divider2;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout9 = linearLayout9;
    this.matchResultTv = matchResultTv;
    this.squeezeButton2 = squeezeButton2;
    this.tvMatchCount = tvMatchCount;
  }

  /**
   * Left abstract so the subclass decides what storing a new value triggers, such as dirty bits
   * and a rebind.
   */
  public abstract void setViewModel(@Nullable ScoreViewModel viewModel);

  @Nullable
  public ScoreViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setConstants(@Nullable Constants constants);

  @Nullable
  public Constants getConstants() {
    return mConstants;
  }

  /**
   * Inflates fragment_score with root as the parent, attaching to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScoreBinding>inflateInternal(inflater, R.layout.fragment_score, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * view tree.
   */
  @NonNull
  public static FragmentScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScoreBinding>inflateInternal(inflater, R.layout.fragment_score, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_score; the cast in the overload below
   * depends on it being that layout.
   */
  public static FragmentScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScoreBinding)bind(component, view, R.layout.fragment_score);
  }
}
