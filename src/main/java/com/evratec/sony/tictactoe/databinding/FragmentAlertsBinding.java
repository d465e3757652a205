/*
 * Declares the alerts screen's binding: one linear layout reached by id, an AlertsViewModel and a
 * MainViewModel, and static factories for fragment_alerts. The fields for both models are
 * protected and are written only by the subclass's setters; the getters return them unchanged.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with fragment_alerts, and the
 * result is cast to this type.
 */
package com.evratec.sony.tictactoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evratec.sony.tictactoe.R;
import com.evratec.sony.tictactoe.viewmodel.AlertsViewModel;
import com.evratec.sony.tictactoe.viewmodel.MainViewModel;

    /**
     * Abstract binding for the alerts layout. It holds the one view with an id and the two
     * variables; the subclass decides how the variables trigger rebinding.
     */
    public abstract class FragmentAlertsBinding extends ViewDataBinding {
        /**
         * Null until setViewModel runs; getViewModel returns it as stored.
         */
        @Bindable
        protected AlertsViewModel mViewModel;
        /**
         * Null until setMainViewModel runs; getMainViewModel returns it as stored.
         */
        @Bindable
        protected MainViewModel mMainViewModel;
        /**
         * The only view kept in a field; the others are reached only through the subclass's
         * bindings.
         */
        @NonNull
        public final LinearLayout linearLayout10;

        /**
         * _localFieldCount is the number of observed slots, as passed by the subclass.
         */
        protected FragmentAlertsBinding(Object _bindingComponent, View _root, int _localFieldCount
                , LinearLayout linearLayout10
        ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.linearLayout10 = linearLayout10;
        }

        public abstract void setViewModel(@Nullable AlertsViewModel viewModel);
        @Nullable
        public AlertsViewModel getViewModel() {
            return mViewModel;
        }
        public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);
        @Nullable
        public MainViewModel getMainViewModel() {
            return mMainViewModel;
        }
        /**
         * With a parent, the root takes that parent's layout params; attachToRoot decides whether
         * the root is also added to it.
         */
        @NonNull
        public static FragmentAlertsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static FragmentAlertsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
            return (FragmentAlertsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_alerts, root, attachToRoot, bindingComponent);
        }
        /**
         * No parent and no attach, so the caller must add the root to a view tree.
         */
        @NonNull
        public static FragmentAlertsBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static FragmentAlertsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
            return (FragmentAlertsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_alerts, null, false, bindingComponent);
        }
        /**
         * For a view tree already inflated from fragment_alerts; the cast assumes that layout.
         */
        public static FragmentAlertsBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static FragmentAlertsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
            return (FragmentAlertsBinding)bind(bindingComponent, view, R.layout.fragment_alerts);
        }
}
