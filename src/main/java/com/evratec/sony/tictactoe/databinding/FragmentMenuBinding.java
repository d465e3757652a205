/*
 * Declares the typed binding for the fragment_menu layout. It holds public references to three
 * SqueezeButton views and four ImageView views, plus two bindable view-model variables whose
 * setters a concrete subclass must supply. Each static inflate and bind method ends in
 * ViewDataBinding with the layout id R.layout.fragment_menu and casts the result to this type.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.evratec.sony.tictactoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evratec.sony.tictactoe.R;
import com.evratec.sony.tictactoe.SqueezeButton;
import com.evratec.sony.tictactoe.viewmodel.MainViewModel;
import com.evratec.sony.tictactoe.viewmodel.MenuViewModel;

    /**
     * The view fields are final and are set once by the constructor, so the references cannot be
     * swapped after binding.
     */
    public abstract class FragmentMenuBinding extends ViewDataBinding {
        /**
         * Only a subclass setter assigns these fields, and the getters return null until it runs.
         */
        @Bindable
        protected MenuViewModel mViewModel;
        @Bindable
        protected MainViewModel mMainViewModel;
        @NonNull
        public final SqueezeButton btnPlayComputer;
        @NonNull
        public final SqueezeButton btnPlayFriends;
        @NonNull
        public final SqueezeButton btnPlayOnline;
        @NonNull
        public final ImageView imageView4;
        @NonNull
        public final ImageView imageView5;
        @NonNull
        public final ImageView imageView6;
        @NonNull
        public final ImageView imageView7;
        /**
         * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
         * subclass tracks.
         */
        protected FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
                , SqueezeButton btnPlayComputer
                , SqueezeButton btnPlayFriends
                , SqueezeButton btnPlayOnline
                , ImageView imageView4
                , ImageView imageView5
                , ImageView imageView6
                , ImageView imageView7
        ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.btnPlayComputer = btnPlayComputer;
            this.btnPlayFriends = btnPlayFriends;
            this.btnPlayOnline = btnPlayOnline;
            this.imageView4 = imageView4;
            this.imageView5 = imageView5;
            this.imageView6 = imageView6;
            this.imageView7 = imageView7;
        }
        public abstract void setViewModel(@Nullable MenuViewModel viewModel);
        @Nullable
        public MenuViewModel getViewModel() {
            return mViewModel;
        }
        public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);
        @Nullable
        public MainViewModel getMainViewModel() {
            return mMainViewModel;
        }
        @NonNull
        public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
            return (FragmentMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_menu, root, attachToRoot, bindingComponent);
        }
        @NonNull
        public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
            return (FragmentMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_menu, null, false, bindingComponent);
        }
        /**
         * Binds an already inflated view tree of this layout instead of inflating a new one.
         */
        public static FragmentMenuBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static FragmentMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
            return (FragmentMenuBinding)bind(bindingComponent, view, R.layout.fragment_menu);
        }
}
