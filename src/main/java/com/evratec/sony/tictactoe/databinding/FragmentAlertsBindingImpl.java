/*
 * Binds the alerts screen layout to a MainViewModel and an AlertsViewModel. The MainViewModel's
 * alertKey LiveData decides which of five alert panels is VISIBLE. Four Boolean reward-status
 * LiveData set the alpha and clickability of four reward rows, and the AlertsViewModel only
 * receives button clicks. Setters and LiveData change callbacks OR bits into mDirtyFlags under the
 * object lock and request a rebind. executeBindings later takes and clears those bits, recomputes
 * only the affected values, re-registers the LiveData observers and pushes the results to the
 * views. The click listeners built in the constructor route by source id into
 * _internalCallbackOnClick, which reads mViewModel only at click time.
 */
package com.evratec.sony.tictactoe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evratec.sony.tictactoe.R;

/**
 * Implementing the Listener interface lets each wrapped OnClickListener created in the constructor
 * call back into _internalCallbackOnClick with its own fixed source id.
 */
public class FragmentAlertsBindingImpl extends FragmentAlertsBinding implements com.evratec.sony.tictactoe.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings resolves no included sub-layouts for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array, for a view that mapBindings must find
        // by id. Only linearLayout10 is listed, at slot 14, and the constructor passes that slot
        // to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout10, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1, 4, 7, 10 and 12 follow alertKey through their visibility. mboundView6, 9, 11
     * and 13 follow a reward status through alpha and clickability. mboundView2, 3, 5 and 8 only
     * receive fixed click listeners.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Each callback field wraps this binding with a source id fixed in the constructor. That id,
     * not the number in the field name, selects the case in _internalCallbackOnClick. For example,
     * mCallback17 carries id 1 and ends in clickOnGameExitAlertOk.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the inflated root and fills a 15-slot array in the order the private
     * constructor reads it: slots 0 to 13 become the mboundView fields and slot 14 is the
     * linearLayout10 view.
     */
    public FragmentAlertsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAlertsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding may register. It matches the
        // LiveData slot ids 0 to 4 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is reset to null once the view has been located. After the last one,
        // setRootTag attaches this binding to the root view so the binding can be found from it
        // again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.evratec.sony.tictactoe.generated.callback.OnClickListener(this, 7);
        mCallback19 = new com.evratec.sony.tictactoe.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.evratec.sony.tictactoe.generated.callback.OnClickListener(this, 8);
        mCallback17 = new com.evratec.sony.tictactoe.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.evratec.sony.tictactoe.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.evratec.sony.tictactoe.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.evratec.sony.tictactoe.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.evratec.sony.tictactoe.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; until that pass runs, no view reflects either view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only the full-bind marker 0x80 (flag 7)
                // remains. Every update mask in executeBindings includes 0x80, so the next pass
                // runs all five LiveData blocks and also attaches the fixed listeners.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // made close together can be handled by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, even 0x40, which executeBindings does not act
            // on. This stays true until executeBindings zeroes the field at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 3 and 4 return false, so the caller can tell that this layout has no such
        // variable. A wrong object type for a known id fails at the cast with ClassCastException.
        boolean variableSet = true;
        // 3: mainViewModel, 4: viewModel
        if (3 == variableId) {
            setMainViewModel((com.evratec.sony.tictactoe.viewmodel.MainViewModel) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.evratec.sony.tictactoe.viewmodel.AlertsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainViewModel(@Nullable com.evratec.sony.tictactoe.viewmodel.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            // 0x20 is part of every LiveData block mask (for example 0xa1 = 0x80 | 0x20 | 0x01).
            // So a new MainViewModel makes the next pass re-read and re-register all five of its
            // LiveData from the new instance.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that variable 3 changed, then schedules the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evratec.sony.tictactoe.viewmodel.AlertsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 lies outside the 0xbf mask that guards every view update, so replacing the
            // AlertsViewModel changes no view. It takes effect only because each click case reads
            // mViewModel when the click happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so each
        // case maps one LiveData to its dirty bit, from slot 0 → 0x1 up to slot 4 → 0x10. A true
        // result makes the base class request a rebind; an unknown slot returns false and triggers
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModelAdd2KeysRewardedAdStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainViewModelAdd50CoinsRewardedAdStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMainViewModelAlertKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMainViewModelAdd100CoinsRewardedAdStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMainViewModelAdd5KeysRewardedAdStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainViewModelAdd2KeysRewardedAdStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainViewModelAdd2KeysRewardedAdStatus, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other field id returns false and leaves the
        // bindings as they are. The four handlers below follow the same rule, each with its own
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelAdd50CoinsRewardedAdStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainViewModelAdd50CoinsRewardedAdStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelAlertKey(androidx.lifecycle.MutableLiveData<java.lang.String> MainViewModelAlertKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelAdd100CoinsRewardedAdStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainViewModelAdd100CoinsRewardedAdStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelAdd5KeysRewardedAdStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainViewModelAdd5KeysRewardedAdStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside one lock means a change that arrives while this
        // pass runs sets fresh bits. A later pass then handles it, instead of this pass wiping it
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading both view models once into locals means the whole pass works from one pair of
        // references, even if a setter runs in the meantime.
        com.evratec.sony.tictactoe.viewmodel.MainViewModel mainViewModel = mMainViewModel;
        com.evratec.sony.tictactoe.viewmodel.AlertsViewModel viewModel = mViewModel;
        // These defaults are overwritten before they are used. Every view update at the end is
        // guarded by the same mask as the block that computes its value, so a view never receives
        // a value from a block that was skipped.
        androidx.lifecycle.MutableLiveData<java.lang.String> mainViewModelAlertKey = null;
        boolean viewModelAlertKeyAddKeyAlertViewModelSimpleName = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainViewModelAdd100CoinsRewardedAdStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainViewModelAdd50CoinsRewardedAdStatus = null;
        float aFloatMainViewModelAdd50CoinsRewardedAdStatusGetValueViewViewAlpha05 = 0.0f;
        java.lang.Boolean AndroidViewViewModelMainViewModelAdd50CoinsRewardedAdStatusGetValue = null;
        float aFloatMainViewModelAdd100CoinsRewardedAdStatusGetValueViewViewAlpha05 = 0.0f;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainViewModelAdd2KeysRewardedAdStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainViewModelAdd5KeysRewardedAdStatus = null;
        int viewModelAlertKeyInsufficientKeyAlertViewModelSimpleNameViewViewVISIBLEViewVVISIBILITYGONE = 0;
        boolean mainViewModelAdd5KeysRewardedAdStatusGetValue1 = false;
        boolean viewModelAlertKeyExitGameAlertViewModelSimpleName = false;
        int viewModelAlertKeyAddDiamondAlertViewModelSimpleNameViewViewVISIBLEViewVVISIBILITYGONE = 0;
        java.lang.Boolean AndroidViewViewModelMainViewModelAdd100CoinsRewardedAdStatusGetValue = null;
        int viewModelAlertKeyExitGameAlertViewModelSimpleNameViewViewVISIBLEViewVVISIBILITYGONE = 0;
        java.lang.Boolean AndroidViewViewModelMainViewModelAdd2KeysRewardedAdStatusGetValue = null;
        int viewModelAlertKeyInsufficientDiamondAlertViewModelSimpleNameViewViewVISIBLEViewVVISIBILITYGONE = 0;
        float aFloatMainViewModelAdd5KeysRewardedAdStatusGetValueViewViewAlpha05 = 0.0f;
        boolean viewModelAlertKeyAddDiamondAlertViewModelSimpleName = false;
        float aFloatMainViewModelAdd2KeysRewardedAdStatusGetValueViewViewAlpha05 = 0.0f;
        boolean viewModelAlertKeyInsufficientDiamondAlertViewModelSimpleName = false;
        boolean mainViewModelAdd2KeysRewardedAdStatusGetValue = false;
        boolean mainViewModelAdd50CoinsRewardedAdStatusGetValue1 = false;
        boolean mainViewModelAdd100CoinsRewardedAdStatusGetValue = false;
        java.lang.Boolean AndroidViewViewModelMainViewModelAdd5KeysRewardedAdStatusGetValue = null;
        boolean viewModelAlertKeyInsufficientKeyAlertViewModelSimpleName = false;
        int viewModelAlertKeyAddKeyAlertViewModelSimpleNameViewViewVISIBLEViewVVISIBILITYGONE = 0;

        // 0xbf covers flags 0 to 5 and flag 7: the five LiveData, mainViewModel and the full-bind
        // marker. It excludes 0x40, so a pass caused only by setViewModel computes nothing.
        if ((dirtyFlags & 0xbfL) != 0) {



                // 0xa1 = 0x80 | 0x20 | 0x01, so this block reruns on a full bind, on a new
                // MainViewModel, or when add2KeysRewardedAdStatus fires. The other four blocks use
                // the same pattern, each with its own LiveData bit.
                if ((dirtyFlags & 0xa1L) != 0) {
                        if (mainViewModel != null) {
                            // read MainViewModel.add2KeysRewardedAdStatus
                            mainViewModelAdd2KeysRewardedAdStatus = mainViewModel.getAdd2KeysRewardedAdStatus();
                        }
                        // Re-registering slot 0 moves the observer onto the current LiveData. When
                        // mainViewModel is null, the call receives null and any earlier
                        // observation in that slot is dropped.
                        updateLiveDataRegistration(0, mainViewModelAdd2KeysRewardedAdStatus);


                        // If the LiveData or its value is null, the Boolean stays null and
                        // safeUnbox yields false. Example: true gives alpha 100.0f and false or
                        // null gives 0.5f, and the same boolean later decides whether mboundView13
                        // is clickable.
                        if (mainViewModelAdd2KeysRewardedAdStatus != null) {
                            // read MainViewModel.add2KeysRewardedAdStatus.getValue()
                            AndroidViewViewModelMainViewModelAdd2KeysRewardedAdStatusGetValue = mainViewModelAdd2KeysRewardedAdStatus.getValue();
                        }


                        // read safeUnbox(MainViewModel.add2KeysRewardedAdStatus.getValue())
                        mainViewModelAdd2KeysRewardedAdStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(AndroidViewViewModelMainViewModelAdd2KeysRewardedAdStatusGetValue);
                    if((dirtyFlags & 0xa1L) != 0) {
                        if(mainViewModelAdd2KeysRewardedAdStatusGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read MainViewModel.add2KeysRewardedAdStatus.getValue() ? 100.0f : 0.5f
                        aFloatMainViewModelAdd2KeysRewardedAdStatusGetValueViewViewAlpha05 = ((mainViewModelAdd2KeysRewardedAdStatusGetValue) ? (100.0f) : (0.5f));
                }
                // Same pattern for add50CoinsRewardedAdStatus: mask 0xa2, slot 1, feeding
                // mboundView11's alpha and its mCallback23 clickability.
                if ((dirtyFlags & 0xa2L) != 0) {
                        if (mainViewModel != null) {
                            // read MainViewModel.add50CoinsRewardedAdStatus
                            mainViewModelAdd50CoinsRewardedAdStatus = mainViewModel.getAdd50CoinsRewardedAdStatus();
                        }
                        updateLiveDataRegistration(1, mainViewModelAdd50CoinsRewardedAdStatus);


                        if (mainViewModelAdd50CoinsRewardedAdStatus != null) {
                            // read MainViewModel.add50CoinsRewardedAdStatus.getValue()
                            AndroidViewViewModelMainViewModelAdd50CoinsRewardedAdStatusGetValue = mainViewModelAdd50CoinsRewardedAdStatus.getValue();
                        }


                        // read safeUnbox(MainViewModel.add50CoinsRewardedAdStatus.getValue())
                        mainViewModelAdd50CoinsRewardedAdStatusGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(AndroidViewViewModelMainViewModelAdd50CoinsRewardedAdStatusGetValue);
                    if((dirtyFlags & 0xa2L) != 0) {
                        if(mainViewModelAdd50CoinsRewardedAdStatusGetValue1) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read MainViewModel.add50CoinsRewardedAdStatus.getValue() ? 100.0f : 0.5f
                        aFloatMainViewModelAdd50CoinsRewardedAdStatusGetValueViewViewAlpha05 = ((mainViewModelAdd50CoinsRewardedAdStatusGetValue1) ? (100.0f) : (0.5f));
                }
                // Mask 0xa4 covers alertKey in slot 2. One read of the key feeds five comparisons,
                // one per alert panel, and each result becomes VISIBLE or GONE.
                if ((dirtyFlags & 0xa4L) != 0) {
                        if (mainViewModel != null) {
                            // read MainViewModel.alertKey
                            mainViewModelAlertKey = mainViewModel.getAlertKey();
                        }
                        updateLiveDataRegistration(2, mainViewModelAlertKey);





                        // read MainViewModel.alertKey.getValue() == "insufficient_key_alert"
                        viewModelAlertKeyInsufficientKeyAlertViewModelSimpleName = (((mainViewModelAlertKey != null) ? (mainViewModelAlertKey.getValue()) : (null))) == ("insufficient_key_alert");
                    // If mainViewModel or its alertKey is null, the value being compared is null,
                    // so all five comparisons are false and every panel is GONE. One value can
                    // match at most one of the five distinct constants, so at most one panel is
                    // shown.
                    if((dirtyFlags & 0xa4L) != 0) {
                        if(viewModelAlertKeyInsufficientKeyAlertViewModelSimpleName) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                        // read MainViewModel.alertKey.getValue() == "insufficient_key_alert" ? View.VISIBLE : View.GONE
                        viewModelAlertKeyInsufficientKeyAlertViewModelSimpleNameViewViewVISIBLEViewVVISIBILITYGONE = ((viewModelAlertKeyInsufficientKeyAlertViewModelSimpleName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                        // read MainViewModel.alertKey.getValue() == "exit_game_alert"
                        viewModelAlertKeyExitGameAlertViewModelSimpleName = (((mainViewModelAlertKey != null) ? (mainViewModelAlertKey.getValue()) : (null))) == ("exit_game_alert");
                    if((dirtyFlags & 0xa4L) != 0) {
                        if(viewModelAlertKeyExitGameAlertViewModelSimpleName) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read MainViewModel.alertKey.getValue() == "exit_game_alert" ? View.VISIBLE : View.GONE
                        viewModelAlertKeyExitGameAlertViewModelSimpleNameViewViewVISIBLEViewVVISIBILITYGONE = ((viewModelAlertKeyExitGameAlertViewModelSimpleName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                        // read MainViewModel.alertKey.getValue() == "add_coin_alert"
                        viewModelAlertKeyAddDiamondAlertViewModelSimpleName = (((mainViewModelAlertKey != null) ? (mainViewModelAlertKey.getValue()) : (null))) == ("add_coin_alert");
                    if((dirtyFlags & 0xa4L) != 0) {
                        if(viewModelAlertKeyAddDiamondAlertViewModelSimpleName) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                        // read MainViewModel.alertKey.getValue() == "add_coin_alert" ? View.VISIBLE : View.GONE
                        viewModelAlertKeyAddDiamondAlertViewModelSimpleNameViewViewVISIBLEViewVVISIBILITYGONE = ((viewModelAlertKeyAddDiamondAlertViewModelSimpleName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                        // read MainViewModel.alertKey.getValue() == "insufficient_coin_alert"
                        viewModelAlertKeyInsufficientDiamondAlertViewModelSimpleName = (((mainViewModelAlertKey != null) ? (mainViewModelAlertKey.getValue()) : (null))) == ("insufficient_coin_alert");
                    if((dirtyFlags & 0xa4L) != 0) {
                        if(viewModelAlertKeyInsufficientDiamondAlertViewModelSimpleName) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read MainViewModel.alertKey.getValue() == "insufficient_coin_alert" ? View.VISIBLE : View.GONE
                        viewModelAlertKeyInsufficientDiamondAlertViewModelSimpleNameViewViewVISIBLEViewVVISIBILITYGONE = ((viewModelAlertKeyInsufficientDiamondAlertViewModelSimpleName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                        // read MainViewModel.alertKey.getValue() == "add_key_alert"
                        viewModelAlertKeyAddKeyAlertViewModelSimpleName = (((mainViewModelAlertKey != null) ? (mainViewModelAlertKey.getValue()) : (null))) == ("add_key_alert");
                    if((dirtyFlags & 0xa4L) != 0) {
                        if(viewModelAlertKeyAddKeyAlertViewModelSimpleName) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read MainViewModel.alertKey.getValue() == "add_key_alert" ? View.VISIBLE : View.GONE
                        viewModelAlertKeyAddKeyAlertViewModelSimpleNameViewViewVISIBLEViewVVISIBILITYGONE = ((viewModelAlertKeyAddKeyAlertViewModelSimpleName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Slot 3, add100CoinsRewardedAdStatus, under mask 0xa8, feeds mboundView6's alpha
                // and the clickability of mCallback20.
                if ((dirtyFlags & 0xa8L) != 0) {
                        if (mainViewModel != null) {
                            // read MainViewModel.add100CoinsRewardedAdStatus
                            mainViewModelAdd100CoinsRewardedAdStatus = mainViewModel.getAdd100CoinsRewardedAdStatus();
                        }
                        updateLiveDataRegistration(3, mainViewModelAdd100CoinsRewardedAdStatus);


                        if (mainViewModelAdd100CoinsRewardedAdStatus != null) {
                            // read MainViewModel.add100CoinsRewardedAdStatus.getValue()
                            AndroidViewViewModelMainViewModelAdd100CoinsRewardedAdStatusGetValue = mainViewModelAdd100CoinsRewardedAdStatus.getValue();
                        }


                        // read safeUnbox(MainViewModel.add100CoinsRewardedAdStatus.getValue())
                        mainViewModelAdd100CoinsRewardedAdStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(AndroidViewViewModelMainViewModelAdd100CoinsRewardedAdStatusGetValue);
                    if((dirtyFlags & 0xa8L) != 0) {
                        if(mainViewModelAdd100CoinsRewardedAdStatusGetValue) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        // read MainViewModel.add100CoinsRewardedAdStatus.getValue() ? 100.0f : 0.5f
                        aFloatMainViewModelAdd100CoinsRewardedAdStatusGetValueViewViewAlpha05 = ((mainViewModelAdd100CoinsRewardedAdStatusGetValue) ? (100.0f) : (0.5f));
                }
                // Slot 4, add5KeysRewardedAdStatus, under mask 0xb0, feeds mboundView9's alpha and
                // the clickability of mCallback22.
                if ((dirtyFlags & 0xb0L) != 0) {
                        if (mainViewModel != null) {
                            // read MainViewModel.add5KeysRewardedAdStatus
                            mainViewModelAdd5KeysRewardedAdStatus = mainViewModel.getAdd5KeysRewardedAdStatus();
                        }
                        updateLiveDataRegistration(4, mainViewModelAdd5KeysRewardedAdStatus);


                        if (mainViewModelAdd5KeysRewardedAdStatus != null) {
                            // read MainViewModel.add5KeysRewardedAdStatus.getValue()
                            AndroidViewViewModelMainViewModelAdd5KeysRewardedAdStatusGetValue = mainViewModelAdd5KeysRewardedAdStatus.getValue();
                        }


                        // read safeUnbox(MainViewModel.add5KeysRewardedAdStatus.getValue())
                        mainViewModelAdd5KeysRewardedAdStatusGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(AndroidViewViewModelMainViewModelAdd5KeysRewardedAdStatusGetValue);
                    if((dirtyFlags & 0xb0L) != 0) {
                        if(mainViewModelAdd5KeysRewardedAdStatusGetValue1) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read MainViewModel.add5KeysRewardedAdStatus.getValue() ? 100.0f : 0.5f
                        aFloatMainViewModelAdd5KeysRewardedAdStatusGetValueViewViewAlpha05 = ((mainViewModelAdd5KeysRewardedAdStatusGetValue1) ? (100.0f) : (0.5f));
                }
        }

        // Panel visibility is pushed only when the alertKey block ran. For example, a key matching
        // "add_key_alert" shows mboundView12 and sets mboundView1, 4, 7 and 10 to GONE.
        if ((dirtyFlags & 0xa4L) != 0) {

            this.mboundView1.setVisibility(viewModelAlertKeyExitGameAlertViewModelSimpleNameViewViewVISIBLEViewVVISIBILITYGONE);
            this.mboundView10.setVisibility(viewModelAlertKeyAddDiamondAlertViewModelSimpleNameViewViewVISIBLEViewVVISIBILITYGONE);
            this.mboundView12.setVisibility(viewModelAlertKeyAddKeyAlertViewModelSimpleNameViewViewVISIBLEViewVVISIBILITYGONE);
            this.mboundView4.setVisibility(viewModelAlertKeyInsufficientDiamondAlertViewModelSimpleNameViewViewVISIBLEViewVVISIBILITYGONE);
            this.mboundView7.setVisibility(viewModelAlertKeyInsufficientKeyAlertViewModelSimpleNameViewViewVISIBLEViewVVISIBILITYGONE);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // View.setAlpha exists only from API 11, hence the guard. Below API 11 the row keeps
            // its alpha but still gets its click state.
            if (getBuildSdkInt() >= 11) {
                this.mboundView6.setAlpha(aFloatMainViewModelAdd100CoinsRewardedAdStatusGetValueViewViewAlpha05);
            }
            // setOnClick attaches mCallback20 and then sets clickable to the status. A false or
            // null status therefore leaves the listener in place, but taps on the row do not
            // trigger it.
            ViewBindingAdapter.setOnClick(this.mboundView6, mCallback20, mainViewModelAdd100CoinsRewardedAdStatusGetValue);
        }
        // Same rule for the add5Keys row: mboundView9 with mCallback22.
        if ((dirtyFlags & 0xb0L) != 0) {

            if (getBuildSdkInt() >= 11) {
                this.mboundView9.setAlpha(aFloatMainViewModelAdd5KeysRewardedAdStatusGetValueViewViewAlpha05);
            }
            ViewBindingAdapter.setOnClick(this.mboundView9, mCallback22, mainViewModelAdd5KeysRewardedAdStatusGetValue1);
        }
        // Same rule for the add50Coins row: mboundView11 with mCallback23.
        if ((dirtyFlags & 0xa2L) != 0) {

            if (getBuildSdkInt() >= 11) {
                this.mboundView11.setAlpha(aFloatMainViewModelAdd50CoinsRewardedAdStatusGetValueViewViewAlpha05);
            }
            ViewBindingAdapter.setOnClick(this.mboundView11, mCallback23, mainViewModelAdd50CoinsRewardedAdStatusGetValue1);
        }
        // Same rule for the add2Keys row: mboundView13 with mCallback24.
        if ((dirtyFlags & 0xa1L) != 0) {

            if (getBuildSdkInt() >= 11) {
                this.mboundView13.setAlpha(aFloatMainViewModelAdd2KeysRewardedAdStatusGetValueViewViewAlpha05);
            }
            ViewBindingAdapter.setOnClick(this.mboundView13, mCallback24, mainViewModelAdd2KeysRewardedAdStatusGetValue);
        }
        // Within this class only invalidateAll sets 0x80. So these four buttons get their
        // listeners on each full bind and never react to view-model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView2.setOnClickListener(mCallback17);
            this.mboundView3.setOnClickListener(mCallback18);
            this.mboundView5.setOnClickListener(mCallback19);
            this.mboundView8.setOnClickListener(mCallback21);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener received in the constructor: 1 mboundView2, 2
        // mboundView3, 3 mboundView5, 4 mboundView6, 5 mboundView8, 6 mboundView9, 7 mboundView11,
        // 8 mboundView13. Every case reads mViewModel once into a local and does nothing when it
        // is null, so clicks before setViewModel are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.evratec.sony.tictactoe.viewmodel.AlertsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 1, mboundView2, whose listener is attached on every full bind
                    // whatever the alert state.
                    viewModel.clickOnGameExitAlertOk();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.evratec.sony.tictactoe.viewmodel.AlertsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 2, mboundView3, which is also always clickable once bound.
                    viewModel.clickOnGameExitAlertCancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.evratec.sony.tictactoe.viewmodel.AlertsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 3, mboundView5, with its listener set on every full bind.
                    viewModel.clickOnInsufficientCoinAlertCancel();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.evratec.sony.tictactoe.viewmodel.AlertsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 4 comes from mboundView6, which is clickable only while
                    // add100CoinsRewardedAdStatus is true, so a user tap reaches this case only in
                    // that state.
                    viewModel.clickOnInsufficientCoinAlertWatch();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.evratec.sony.tictactoe.viewmodel.AlertsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 5, mboundView8, with its listener set on every full bind.
                    viewModel.clickOnInsufficientCoinAlertCancel();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.evratec.sony.tictactoe.viewmodel.AlertsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 6 comes from mboundView9, which taps reach only while
                    // add5KeysRewardedAdStatus is true.
                    viewModel.clickOnInsufficientKeyAlertWatch();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.evratec.sony.tictactoe.viewmodel.AlertsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 7 comes from mboundView11, which taps reach only while
                    // add50CoinsRewardedAdStatus is true.
                    viewModel.clickOnAddCoinAlertWatch();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.evratec.sony.tictactoe.viewmodel.AlertsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 8 comes from mboundView13, which taps reach only while
                    // add2KeysRewardedAdStatus is true.
                    viewModel.clickOnAddKeyAlertWatch();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): mainViewModel.add2KeysRewardedAdStatus
        flag 1 (0x2L): mainViewModel.add50CoinsRewardedAdStatus
        flag 2 (0x4L): mainViewModel.alertKey
        flag 3 (0x8L): mainViewModel.add100CoinsRewardedAdStatus
        flag 4 (0x10L): mainViewModel.add5KeysRewardedAdStatus
        flag 5 (0x20L): mainViewModel
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): mainViewModel.add2KeysRewardedAdStatus.getValue() ? 100.0f : 0.5f
        flag 9 (0x200L): mainViewModel.add2KeysRewardedAdStatus.getValue() ? 100.0f : 0.5f
        flag 10 (0x400L): mainViewModel.alertKey.getValue() == "insufficient_coin_alert" ? View.VISIBLE : View.GONE
        flag 11 (0x800L): mainViewModel.alertKey.getValue() == "insufficient_coin_alert" ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): mainViewModel.alertKey.getValue() == "add_key_alert" ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): mainViewModel.alertKey.getValue() == "add_key_alert" ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): mainViewModel.add5KeysRewardedAdStatus.getValue() ? 100.0f : 0.5f
        flag 15 (0x8000L): mainViewModel.add5KeysRewardedAdStatus.getValue() ? 100.0f : 0.5f
        flag 16 (0x10000L): mainViewModel.add50CoinsRewardedAdStatus.getValue() ? 100.0f : 0.5f
        flag 17 (0x20000L): mainViewModel.add50CoinsRewardedAdStatus.getValue() ? 100.0f : 0.5f
        flag 18 (0x40000L): mainViewModel.alertKey.getValue() == "exit_game_alert" ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): mainViewModel.alertKey.getValue() == "exit_game_alert" ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): mainViewModel.add100CoinsRewardedAdStatus.getValue() ? 100.0f : 0.5f
        flag 21 (0x200000L): mainViewModel.add100CoinsRewardedAdStatus.getValue() ? 100.0f : 0.5f
        flag 22 (0x400000L): mainViewModel.alertKey.getValue() == "insufficient_key_alert" ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): mainViewModel.alertKey.getValue() == "insufficient_key_alert" ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): mainViewModel.alertKey.getValue() == "add_coin_alert" ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): mainViewModel.alertKey.getValue() == "add_coin_alert" ? View.VISIBLE : View.GONE
    flag mapping end*/
}
