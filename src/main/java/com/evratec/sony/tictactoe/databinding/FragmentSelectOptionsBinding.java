/*
 * Declares the option-selection screen's binding. It holds public final references to eight parts
 * of R.layout.fragment_select_options, including a nested SearchingPlayerBinding as loadingView,
 * plus bindable SelectOptionViewModel and Constants variables and static factories. Each inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id, using
 * DataBindingUtil's default component unless one is passed. The setters are abstract and are
 * implemented by a subclass.
 */
package com.evratec.sony.tictactoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evratec.sony.tictactoe.Constants;
import com.evratec.sony.tictactoe.R;
import com.evratec.sony.tictactoe.SqueezeButton;
import com.evratec.sony.tictactoe.viewmodel.SelectOptionViewModel;

public abstract class FragmentSelectOptionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView circleCheckBoxIv;

  @NonNull
  public final ImageView crossCheckBoxIv;

  /**
   * group1 and group2 are ConstraintLayout Group helpers, which set the visibility of the views
   * they reference all together.
   */
  @NonNull
  public final Group group1;

  @NonNull
  public final Group group2;

  @NonNull
  public final LinearLayout layout1;

  /**
   * loadingView is a binding object rather than a View, so its views are reached through its own
   * fields.
   */
  @NonNull
  public final SearchingPlayerBinding loadingView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SqueezeButton squeezeButton;

  /**
   * Both variable fields are protected and written by the subclass setters; the getters may return
   * null until a value is set.
   */
  @Bindable
  protected SelectOptionViewModel mViewModel;

  @Bindable
  protected Constants mConstants;

  /**
   * Stores each view reference as given; _localFieldCount is passed on to ViewDataBinding as the
   * number of observed fields.
   */
  protected FragmentSelectOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView circleCheckBoxIv, ImageView crossCheckBoxIv, Group group1, Group group2,
      LinearLayout layout1, SearchingPlayerBinding loadingView, RecyclerView recyclerView,
      SqueezeButton squeezeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleCheckBoxIv = circleCheckBoxIv;
    this.crossCheckBoxIv = crossCheckBoxIv;
    this.group1 = group1;
    this.group2 = group2;
    this.layout1 = layout1;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.squeezeButton = squeezeButton;
  }

  public abstract void setViewModel(@Nullable SelectOptionViewModel viewModel);

  @Nullable
  public SelectOptionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setConstants(@Nullable Constants constants);

  @Nullable
  public Constants getConstants() {
    return mConstants;
  }

  /**
   * Inflates fragment_select_options with root as the parent, attaching only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentSelectOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectOptionsBinding>inflateInternal(inflater, R.layout.fragment_select_options, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root itself.
   */
  @NonNull
  public static FragmentSelectOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectOptionsBinding>inflateInternal(inflater, R.layout.fragment_select_options, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_select_options; the cast in the overload below
   * depends on it being that layout.
   */
  public static FragmentSelectOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectOptionsBinding)bind(component, view, R.layout.fragment_select_options);
  }
}
