package com.evratec.sony.tictactoe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one online game mode row to its OnlineGameMode: the counts and amounts as text, and Play or
 * Unlock shown by the mode's active flag. The mode is a plain object, so nothing is observed and a
 * change shows only when the row is bound again.
 */
public class OnlineGameModeItemBindingImpl extends OnlineGameModeItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OnlineGameModeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, the four texts, Play, Unlock and the required keys text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OnlineGameModeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: the row's mode is not observable.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.playBtn.setTag(null);
        this.unlockBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full refresh, which lies in 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 selects the row's OnlineGameMode. Any other id is ignored and reported as false.
        if (4 == variableId) {
            setViewModel((com.evratec.sony.tictactoe.model.OnlineGameMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evratec.sony.tictactoe.model.OnlineGameMode ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelMatchCount = 0;
        int viewModelEntryAmount = 0;
        int viewModelPrizeAmount = 0;
        int viewModelPrizeKey = 0;
        int viewModelRequiredKey = 0;
        boolean viewModelActive = false;
        java.lang.String stringValueOfViewModelMatchCount = null;
        java.lang.String stringValueOfViewModelEntryAmount = null;
        java.lang.String stringValueOfViewModelPrizeAmount = null;
        java.lang.String stringValueOfViewModelPrizeKey = null;
        java.lang.String stringValueOfViewModelRequiredKey = null;
        int viewModelActiveViewVISIBLEViewGONE = 0;
        int viewModelActiveViewGONEViewVISIBLE = 0;
        com.evratec.sony.tictactoe.model.OnlineGameMode viewModel = mViewModel;

        // 0x3 is viewModel (0x1) and full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With no mode, every number shows as "0" and the row shows Unlock.
                if (viewModel != null) {
                    // read viewModel.matchCount
                    viewModelMatchCount = viewModel.getMatchCount();
                    // read viewModel.entryAmount
                    viewModelEntryAmount = viewModel.getEntryAmount();
                    // read viewModel.prizeAmount
                    viewModelPrizeAmount = viewModel.getPrizeAmount();
                    // read viewModel.prizeKey
                    viewModelPrizeKey = viewModel.getPrizeKey();
                    // read viewModel.requiredKey
                    viewModelRequiredKey = viewModel.getRequiredKey();
                    // read viewModel.active
                    viewModelActive = viewModel.getActive();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelActive) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read String.valueOf(viewModel.matchCount)
                stringValueOfViewModelMatchCount = java.lang.String.valueOf(viewModelMatchCount);
                // read String.valueOf(viewModel.entryAmount)
                stringValueOfViewModelEntryAmount = java.lang.String.valueOf(viewModelEntryAmount);
                // read String.valueOf(viewModel.prizeAmount)
                stringValueOfViewModelPrizeAmount = java.lang.String.valueOf(viewModelPrizeAmount);
                // read String.valueOf(viewModel.prizeKey)
                stringValueOfViewModelPrizeKey = java.lang.String.valueOf(viewModelPrizeKey);
                // read String.valueOf(viewModel.requiredKey)
                stringValueOfViewModelRequiredKey = java.lang.String.valueOf(viewModelRequiredKey);
                // read viewModel.active ? View.VISIBLE : View.GONE
                viewModelActiveViewVISIBLEViewGONE = ((viewModelActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.active ? View.GONE : View.VISIBLE
                viewModelActiveViewGONEViewVISIBLE = ((viewModelActive) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfViewModelMatchCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfViewModelEntryAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfViewModelPrizeAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfViewModelPrizeKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfViewModelRequiredKey);
            // Play and Unlock always show opposite visibilities.
            this.playBtn.setVisibility(viewModelActiveViewVISIBLEViewGONE);
            this.unlockBtn.setVisibility(viewModelActiveViewGONEViewVISIBLE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.active is false
        flag 3 (0x8L): viewModel.active is true
    flag mapping end*/
}
