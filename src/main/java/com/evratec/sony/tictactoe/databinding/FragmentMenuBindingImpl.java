/*
 * Binds the menu screen's views to a MainViewModel and a MenuViewModel through the androidx data
 * binding runtime. A long of dirty bits records what changed. The setters and the two observed
 * LiveData flags set bits, requestRebind schedules a pass, and executeBindings takes and clears
 * the bits, then recomputes only the parts those bits touch. The two reward-ad LiveData flags set
 * the visibility of imageView7 and imageView6. The five click listeners are wired once and all
 * route through _internalCallbackOnClick, which reads the current MenuViewModel at click time and
 * calls the matching action.
 */
package com.evratec.sony.tictactoe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the listener interface lets the five OnClickListener objects built in the
 * constructor call back into this binding, each with its own source id.
 */
public class FragmentMenuBindingImpl extends FragmentMenuBinding implements com.evratec.sony.tictactoe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views found only by id,
        // so every view the superclass holds comes from a numbered slot of the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * A callback's name suffix is not its source id: the constructor pairs mCallback3 to
     * mCallback7 with ids 1 to 5, and _internalCallbackOnClick switches on those ids.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills an array of 8 slots, indices 0 to 7, one per
     * tagged view, which the private constructor then unpacks.
     */
    public FragmentMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two LiveData observed under ids 0 and 1 in
        // executeBindings; slots 1 to 3 are the SqueezeButtons and 4 to 7 the image views, in the
        // order the superclass constructor takes them.
        super(bindingComponent, root, 2
            , (com.evratec.sony.tictactoe.SqueezeButton) bindings[2]
            , (com.evratec.sony.tictactoe.SqueezeButton) bindings[3]
            , (com.evratec.sony.tictactoe.SqueezeButton) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        // Once mapBindings has placed each view in the array, its tag is reset to null.
        this.btnPlayComputer.setTag(null);
        this.btnPlayFriends.setTag(null);
        this.btnPlayOnline.setTag(null);
        this.imageView4.setTag(null);
        this.imageView5.setTag(null);
        this.imageView6.setTag(null);
        this.imageView7.setTag(null);
        // Slot 0 is the root ConstraintLayout, which has no public field on the superclass and so
        // is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates the root view with this binding so the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.evratec.sony.tictactoe.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.evratec.sony.tictactoe.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.evratec.sony.tictactoe.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.evratec.sony.tictactoe.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.evratec.sony.tictactoe.generated.callback.OnClickListener(this, 1);
        // Runs last, after all views and listeners exist, because the first pass it schedules
        // wires these listeners and reads both view models.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is the catch-all bit, and every mask tested in
                // executeBindings (0x17, 0x15, 0x16, 0x10) contains it, so one pass redoes every
                // binding. It also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is pending; executeBindings sets the field back to 0
            // when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by id: 3 stores the MainViewModel and 4 the MenuViewModel. Any other
        // id stores nothing and returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setMainViewModel((com.evratec.sony.tictactoe.viewmodel.MainViewModel) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.evratec.sony.tictactoe.viewmodel.MenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.evratec.sony.tictactoe.viewmodel.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            // 0x4 is in both masks 0x15 and 0x16, so a new MainViewModel makes the next pass
            // re-read both ad flags and move both observers.
            mDirtyFlags |= 0x4L;
        }
        // Tells callbacks registered on this binding that variable 3 changed, before the rebind is
        // requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evratec.sony.tictactoe.viewmodel.MenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in none of the masks in executeBindings, so a new MenuViewModel changes no
            // view; clicks pick it up because _internalCallbackOnClick reads mViewModel when each
            // click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration: 0 is the two-keys ad flag,
        // 1 the 50-coins ad flag, and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModelAdd2KeysRewardedAdStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainViewModelAdd50CoinsRewardedAdStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainViewModelAdd2KeysRewardedAdStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainViewModelAdd2KeysRewardedAdStatus, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and reports the change as handled; any other id returns
        // false and leaves the bits as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelAdd50CoinsRewardedAdStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainViewModelAdd50CoinsRewardedAdStatus, int fieldId) {
        // Same rule as the two-keys handler, but marks bit 0x2 so only the 50-coins branch of
        // executeBindings reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a change arriving during the pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works from local copies so the whole pass sees one MainViewModel and one MenuViewModel
        // even if a setter runs meanwhile.
        com.evratec.sony.tictactoe.viewmodel.MainViewModel mainViewModel = mMainViewModel;
        com.evratec.sony.tictactoe.viewmodel.MenuViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainViewModelAdd2KeysRewardedAdStatus = null;
        boolean mainViewModelAdd2KeysRewardedAdStatusGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainViewModelAdd50CoinsRewardedAdStatus = null;
        boolean mainViewModelAdd50CoinsRewardedAdStatusGetValue = false;
        int viewModelAdd2KeyVisibilityViewVISIBLEViewGONE = 0;
        int viewModelAdd2CoinVisibilityViewVISIBLEViewGONE = 0;

        // 0x17 is 0x10|0x4|0x2|0x1: the catch-all bit, a new MainViewModel or either flag change
        // means at least one LiveData has to be read again.
        if ((dirtyFlags & 0x17L) != 0) {
            // 0x15 is 0x10|0x4|0x1, covering every change that can alter the two-keys flag.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (mainViewModel != null) {
                        // read MainViewModel.add2KeysRewardedAdStatus
                        mainViewModelAdd2KeysRewardedAdStatus = mainViewModel.getAdd2KeysRewardedAdStatus();
                    }
                    // Called even with null, so an observer left under id 0 on an earlier LiveData
                    // is removed; a different non-null object gets the observer instead.
                    updateLiveDataRegistration(0, mainViewModelAdd2KeysRewardedAdStatus);


                    if (mainViewModelAdd2KeysRewardedAdStatus != null) {
                        // read MainViewModel.add2KeysRewardedAdStatus.getValue()
                        mainViewModelAdd2KeysRewardedAdStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelAdd2KeysRewardedAdStatus.getValue());
                    }
                if((dirtyFlags & 0x15L) != 0) {
                    // Records in the local copy which branch the value took, as bits 0x100 and
                    // 0x80 in the flag mapping below.
                    if(mainViewModelAdd2KeysRewardedAdStatusGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read MainViewModel.add2KeysRewardedAdStatus.getValue()? View.VISIBLE : View.GONE
                viewModelAdd2KeyVisibilityViewVISIBLEViewGONE = ((mainViewModelAdd2KeysRewardedAdStatusGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x16 is 0x10|0x4|0x2: the same read, observe and unbox steps for the 50-coins flag,
            // under observer id 1.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (mainViewModel != null) {
                        // read MainViewModel.add50CoinsRewardedAdStatus
                        mainViewModelAdd50CoinsRewardedAdStatus = mainViewModel.getAdd50CoinsRewardedAdStatus();
                    }
                    updateLiveDataRegistration(1, mainViewModelAdd50CoinsRewardedAdStatus);


                    if (mainViewModelAdd50CoinsRewardedAdStatus != null) {
                        // read MainViewModel.add50CoinsRewardedAdStatus.getValue()
                        mainViewModelAdd50CoinsRewardedAdStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelAdd50CoinsRewardedAdStatus.getValue());
                    }
                if((dirtyFlags & 0x16L) != 0) {
                    if(mainViewModelAdd50CoinsRewardedAdStatusGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read MainViewModel.add50CoinsRewardedAdStatus.getValue()? View.VISIBLE : View.GONE
                viewModelAdd2CoinVisibilityViewVISIBLEViewGONE = ((mainViewModelAdd50CoinsRewardedAdStatusGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only the catch-all bit sets listeners. They hold this binding rather than a view model,
        // so a new MenuViewModel never needs them set again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnPlayComputer.setOnClickListener(mCallback4);
            this.btnPlayFriends.setOnClickListener(mCallback5);
            this.btnPlayOnline.setOnClickListener(mCallback3);
            this.imageView4.setOnClickListener(mCallback6);
            this.imageView5.setOnClickListener(mCallback7);
        }
        // imageView6 follows the 50-coins flag. For example, true gives View.VISIBLE, while false
        // or null gives View.GONE, which also takes the view out of the layout.
        if ((dirtyFlags & 0x16L) != 0) {

            this.imageView6.setVisibility(viewModelAdd2CoinVisibilityViewVISIBLEViewGONE);
        }
        // imageView7 follows the two-keys flag, with the same true to VISIBLE and false or null to
        // GONE rule.
        if ((dirtyFlags & 0x15L) != 0) {

            this.imageView7.setVisibility(viewModelAdd2KeyVisibilityViewVISIBLEViewGONE);
        }
    }
    /**
     * Dispatches a click by its listener's source id: 1 playOnline (btnPlayOnline), 2
     * playWithComputer (btnPlayComputer), 3 playWithFriend (btnPlayFriends), 4 addCoins
     * (imageView4), 5 addKeys (imageView5). mViewModel is read once on entry; if it is null, or
     * the id is none of these, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.evratec.sony.tictactoe.viewmodel.MenuViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.addCoins();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.playWithComputer();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.addKeys();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.playWithFriend();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.playOnline();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): mainViewModel.add2KeysRewardedAdStatus
        flag 1 (0x2L): mainViewModel.add50CoinsRewardedAdStatus
        flag 2 (0x4L): mainViewModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): mainViewModel.add50CoinsRewardedAdStatus.getValue() is false
        flag 6 (0x40L): mainViewModel.add50CoinsRewardedAdStatus.getValue() is true
        flag 7 (0x80L): mainViewModel.add2KeysRewardedAdStatus.getValue() is false
        flag 8 (0x100L): mainViewModel.add2KeysRewardedAdStatus.getValue() is true
    flag mapping end*/
}
