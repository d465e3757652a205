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

    /**
     * Abstract binding for the searching-player overlay, which the options layout includes as
     * loading_view. Its one variable is the countdown text.
     */
    public abstract class SearchingPlayerBinding extends ViewDataBinding {
        @NonNull
        public final ImageView imageViewGif;
        @Bindable
        protected String mCountdownValue;

        protected SearchingPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
                , ImageView imageViewGif
        ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.imageViewGif = imageViewGif;
        }

        public abstract void setCountdownValue(@Nullable String countdownValue);
        @Nullable
        public String getCountdownValue() {
            return mCountdownValue;
        }
        @NonNull
        public static SearchingPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static SearchingPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
            return (SearchingPlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.searching_player, root, attachToRoot, bindingComponent);
        }
        @NonNull
        public static SearchingPlayerBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static SearchingPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
            return (SearchingPlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.searching_player, null, false, bindingComponent);
        }
        public static SearchingPlayerBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static SearchingPlayerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
            return (SearchingPlayerBinding)bind(bindingComponent, view, R.layout.searching_player);
        }
}
