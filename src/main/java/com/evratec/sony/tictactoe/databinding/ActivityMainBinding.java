/*
 * Declares the main activity's binding: the views reached by id, the bound MainViewModel, and
 * static factories that inflate or bind activity_main. The concrete subclass receives the views
 * through its constructor, implements setViewModel and decides when the views refresh. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with the activity_main layout, and the
 * result is cast to this type.
 */
package com.evratec.sony.tictactoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evratec.sony.tictactoe.R;
import com.evratec.sony.tictactoe.viewmodel.MainViewModel;
import com.google.android.gms.ads.AdView;

/**
 * Abstract binding for the main activity: the top bar with the coin and key totals and the
 * settings button, the fragment container and the banner.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The banner. It is found by id only and is bound to no expression.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final FrameLayout container;

  /**
   * The settings icon. The subclass sets its visibility from settingButtonVisibility and sends its
   * click to onClickSetting.
   */
  @NonNull
  public final ImageView imageView3;

  /**
   * Shows totalCoin as text.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Shows totalKey as text.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Written only by the subclass's setViewModel. getViewModel returns it as stored, which is null
   * before the first set.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount is the number of LiveData slots the subclass observes; the main layout passes
   * 3.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, FrameLayout container, ImageView imageView3, TextView textView3,
      TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.container = container;
    this.imageView3 = imageView3;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a parent, the root takes that parent's layout params; attachToRoot decides whether the
   * root is also added to it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the root to a view tree.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_main; the cast assumes that layout.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
