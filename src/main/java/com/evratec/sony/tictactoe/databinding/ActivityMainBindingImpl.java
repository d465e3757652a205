/*
 * Keeps the main layout's views in step with a MainViewModel through a word of dirty bits. Setting
 * the model, calling invalidateAll, or a change in one of three observed LiveData sets a bit and
 * asks for a rebind. executeBindings then takes and clears the bits under the lock and redraws
 * only the views whose mask is hit. Every branch that reads a LiveData also re-registers it in its
 * slot, so observation follows the current model. The settings icon's click goes through one
 * callback that looks up the model at click time.
 */
package com.evratec.sony.tictactoe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evratec.sony.tictactoe.R;

/**
 * Binds the main layout to a MainViewModel: the coin and key totals as text, the settings
 * button's visibility and its click.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements com.evratec.sony.tictactoe.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so nothing is mapped through sIncludes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The container and the banner have ids but no expressions, so they come after the
        // bound slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.adView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 from the root: slot 0 is the root layout, 1 is
        // textView3, 2 is textView4 and 3 is imageView3. The private constructor casts each slot
        // by that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed LiveData: 0 totalCoin, 1 settingButtonVisibility, 2 totalKey.
        super(bindingComponent, root, 3
            , (com.google.android.gms.ads.AdView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The bound views are held in fields from here on, so their tags are cleared.
        this.imageView3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        // Records this binding on the root, so later lookups on that root return this object.
        setRootTag(root);
        // listeners
        mCallback1 = new com.evratec.sony.tictactoe.generated.callback.OnClickListener(this, 1);
        // This runs last, after every field and mCallback1 exist, because the first pass reads all
        // the views and attaches the callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone lies in every mask executeBindings
                // tests, so older bits add nothing. It also replaces the all-ones start value of
                // the field.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several changes
        // in one frame are bound in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is BR.viewModel; any other id is ignored and reported as false.
        if (com.evratec.sony.tictactoe.BR.viewModel == variableId) {
            setViewModel((com.evratec.sony.tictactoe.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evratec.sony.tictactoe.viewmodel.MainViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that the bit triggers reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in 0x19, 0x1a and 0x1c. A new model, or null, therefore makes all three
            // LiveData be read again and registered again.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding, as an Observable, that its viewModel property changed.
        notifyPropertyChanged(com.evratec.sony.tictactoe.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings.
        // Returning true asks for a rebind; an unknown slot returns false and asks for nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalCoin((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSettingButtonVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalKey((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalCoin(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotalCoin, int fieldId) {
        // Only a whole-value change, BR._all, sets the coin bit 0x1. Because 0x1 lies only in
        // 0x19, just textView3 is redrawn.
        if (fieldId == com.evratec.sony.tictactoe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme with bit 0x2, which lies only in 0x1a, so only the icon's visibility is redone.
     */
    private boolean onChangeViewModelSettingButtonVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSettingButtonVisibility, int fieldId) {
        if (fieldId == com.evratec.sony.tictactoe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme with bit 0x4, which lies only in 0x1c, so only textView4 is redone.
     */
    private boolean onChangeViewModelTotalKey(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotalKey, int fieldId) {
        if (fieldId == com.evratec.sony.tictactoe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that lands during the pass
            // sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local, so every branch of the pass uses the same model.
        com.evratec.sony.tictactoe.viewmodel.MainViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTotalCoin = null;
        java.lang.Integer viewModelTotalCoinGetValue = null;
        java.lang.String stringValueOfViewModelTotalCoin = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSettingButtonVisibility = null;
        boolean viewModelSettingButtonVisibilityGetValue = false;
        int viewModelSettingButtonVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTotalKey = null;
        java.lang.Integer viewModelTotalKeyGetValue = null;
        java.lang.String stringValueOfViewModelTotalKey = null;

        // 0x1f covers every input bit from 0x1 to 0x10, so this block is skipped only when the
        // word was empty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is totalCoin (0x1), viewModel (0x8) and the full refresh (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalCoin
                        viewModelTotalCoin = viewModel.getTotalCoin();
                    }
                    // This runs even when the model or its LiveData is null, so slot 0 stops
                    // watching the LiveData it followed before.
                    updateLiveDataRegistration(0, viewModelTotalCoin);


                    // A null model, LiveData or value reaches safeUnbox as null and becomes 0, so
                    // textView3 shows "0".
                    if (viewModelTotalCoin != null) {
                        // read viewModel.totalCoin.getValue()
                        viewModelTotalCoinGetValue = viewModelTotalCoin.getValue();
                    }


                    // read String.valueOf(viewModel.totalCoin.getValue())
                    stringValueOfViewModelTotalCoin = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalCoinGetValue));
            }
            // 0x1a is settingButtonVisibility (0x2), viewModel (0x8) and the full refresh (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.settingButtonVisibility
                        viewModelSettingButtonVisibility = viewModel.getSettingButtonVisibility();
                    }
                    // Registered in slot 1, which matches case 1 of onFieldChange.
                    updateLiveDataRegistration(1, viewModelSettingButtonVisibility);


                    // A missing value stays false, so the icon ends up GONE; only a true value
                    // gives VISIBLE.
                    if (viewModelSettingButtonVisibility != null) {
                        // read viewModel.settingButtonVisibility.getValue()
                        viewModelSettingButtonVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSettingButtonVisibility.getValue());
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelSettingButtonVisibilityGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.settingButtonVisibility.getValue() ? View.VISIBLE : View.GONE
                    viewModelSettingButtonVisibilityViewVISIBLEViewGONE = ((viewModelSettingButtonVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c is totalKey (0x4), viewModel (0x8) and the full refresh (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalKey
                        viewModelTotalKey = viewModel.getTotalKey();
                    }
                    // Registered in slot 2, which matches case 2 of onFieldChange.
                    updateLiveDataRegistration(2, viewModelTotalKey);


                    // As in the coin branch, a null anywhere here ends as "0" in textView4.
                    if (viewModelTotalKey != null) {
                        // read viewModel.totalKey.getValue()
                        viewModelTotalKeyGetValue = viewModelTotalKey.getValue();
                    }


                    // read String.valueOf(viewModel.totalKey.getValue())
                    stringValueOfViewModelTotalKey = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalKeyGetValue));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.imageView3.setVisibility(viewModelSettingButtonVisibilityViewVISIBLEViewGONE);
        }
        // The callback is final, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.imageView3.setOnClickListener(mCallback1);
        }
        // The coin text is set only on passes that hit 0x19, so a change to the key alone leaves
        // textView3 untouched.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, stringValueOfViewModelTotalCoin);
        }
        // The key text is set only on passes that hit 0x1c, so a change to the coin alone leaves
        // textView4 untouched.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, stringValueOfViewModelTotalKey);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.evratec.sony.tictactoe.viewmodel.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at click time, so the listener attached once reaches whatever model
        // is current. With no model set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickSetting();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.totalCoin
        flag 1 (0x2L): viewModel.settingButtonVisibility
        flag 2 (0x4L): viewModel.totalKey
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.settingButtonVisibility.getValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.settingButtonVisibility.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
