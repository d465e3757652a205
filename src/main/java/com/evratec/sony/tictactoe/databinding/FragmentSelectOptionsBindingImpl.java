/*
 * Keeps the select-options screen in step with a SelectOptionViewModel, in both directions. The
 * constructor takes the views and the included searching_player binding from one 16-slot array,
 * creates eight click listeners and marks everything dirty. Setters and LiveData change callbacks
 * OR bits into mDirtyFlags under a lock and ask for a rebind. executeBindings then takes and
 * clears those bits, re-reads and re-observes only the LiveData whose bits are set, and pushes
 * text, images and visibility to the views before running the included binding. Clicks go the
 * other way: each listener carries a source id that _internalCallbackOnClick turns into one
 * view-model call.
 */
package com.evratec.sony.tictactoe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evratec.sony.tictactoe.Constants;
import com.evratec.sony.tictactoe.R;

public class FragmentSelectOptionsBindingImpl extends FragmentSelectOptionsBinding implements com.evratec.sony.tictactoe.generated.callback.OnClickListener.Listener {

    /**
     * Describes included layouts: the root in slot 0 contains searching_player, whose binding is
     * stored in slot 13 and reaches the superclass as loadingView.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots to id-bearing views that have no binding expressions: layout1 goes to slot 14
     * and recycler_view to slot 15, matching the bindings[14] and bindings[15] casts in the
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 16 matches the 16-slot array built by mapBindings; slot indices 0 to 15
        // are used by the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"searching_player"},
            new int[] {13},
            new int[] {R.layout.searching_player});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout1, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks the inflated tree from root and fills a 16-element array, where each slot
     * index fixes which view the private constructor casts it to.
     */
    public FragmentSelectOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the superclass constructor's parameter order. A slot
     * holding a view of another type fails here with a ClassCastException.
     */
    private FragmentSelectOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, 0 through 7, that onFieldChange and
        // updateLiveDataRegistration share.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (com.evratec.sony.tictactoe.databinding.SearchingPlayerBinding) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.evratec.sony.tictactoe.SqueezeButton) bindings[10]
            );
        // Clears the tags that the layout used so mapBindings could find these views, so they hold
        // no binding markers after setup.
        this.circleCheckBoxIv.setTag(null);
        this.crossCheckBoxIv.setTag(null);
        this.group1.setTag(null);
        this.group2.setTag(null);
        // Links the included loadingView binding to this one as its container, so this binding can
        // drive its pending updates.
        setContainedBinding(this.loadingView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.squeezeButton.setTag(null);
        // Tags the root with this binding, so that looking up the binding for this root view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback15 = new com.evratec.sony.tictactoe.generated.callback.OnClickListener(this, 7);
        mCallback11 = new com.evratec.sony.tictactoe.generated.callback.OnClickListener(this, 3);
        mCallback16 = new com.evratec.sony.tictactoe.generated.callback.OnClickListener(this, 8);
        mCallback12 = new com.evratec.sony.tictactoe.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.evratec.sony.tictactoe.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.evratec.sony.tictactoe.generated.callback.OnClickListener(this, 5);
        mCallback14 = new com.evratec.sony.tictactoe.generated.callback.OnClickListener(this, 6);
        mCallback10 = new com.evratec.sony.tictactoe.generated.callback.OnClickListener(this, 2);
        // Comes last, after every view and listener field is assigned, because the rebind it
        // requests reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with only 0x400, flag 10. Every mask tested in
                // executeBindings includes 0x400 (0x601, for example, is 0x1 | 0x200 | 0x400), so
                // this one bit makes a full pass that also attaches the listeners.
                mDirtyFlags = 1024L;
        }
        // Also marks the included layout dirty, so a full refresh reaches the loading view's own
        // expressions.
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setConstants((Constants) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.evratec.sony.tictactoe.viewmodel.SelectOptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConstants(@Nullable Constants constants) {
        this.mConstants = constants;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evratec.sony.tictactoe.viewmodel.SelectOptionViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimerValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedYourSign((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedFirstTurn((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelGameMode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelGamePlatform((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeLoadingView((com.evratec.sony.tictactoe.databinding.SearchingPlayerBinding) object, fieldId);
            case 6 :
                return onChangeViewModelSearchingPlayerScreenVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelMatchCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the only change these handlers accept, and it stands for a change of the whole
     * value. It sets the flag bit for this field and returns true so a rebind is scheduled. Any
     * other fieldId returns false.
     */
    private boolean onChangeViewModelTimerValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimerValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedYourSign(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedYourSign, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedFirstTurn(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedFirstTurn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGameMode(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGameMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGamePlatform(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGamePlatform, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(com.evratec.sony.tictactoe.databinding.SearchingPlayerBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchingPlayerScreenVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchingPlayerScreenVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMatchCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMatchCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimerValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimerValue = null;
        java.lang.Integer viewModelSelectedFirstTurnGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedYourSignGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedFirstTurnGetValue = 0;
        java.lang.Integer viewModelGamePlatformGetValue = null;
        int viewModelSearchingPlayerScreenVisibilityViewVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGamePlatform = null;
        java.lang.Integer viewModelGameModeGetValue = null;
        java.lang.String viewModelGameModeSignLabel = null;
        java.lang.String viewModelGameModeTurnLabel = null;
        java.lang.Boolean viewModelSearchingPlayerScreenVisibilityGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSearchingPlayerScreenVisibilityGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGameMode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSearchingPlayerScreenVisibility = null;
        java.lang.Integer viewModelSelectedYourSignGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGameModeGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedYourSign = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGamePlatformGetValue = 0;
        int androidXModelsStringViewVisibility1 = 0;
        int androidXModelsStringViewVisibility2 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedFirstTurn = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMatchCount = null;
        java.lang.String viewModelMatchCountGetValueToString = null;
        // Read once into a local, so a concurrent setViewModel cannot change the model partway
        // through the pass.
        com.evratec.sony.tictactoe.viewmodel.SelectOptionViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMatchCountGetValue = null;

        // Runs when the timer LiveData changed (0x1), the view model was replaced (0x200) or
        // everything was invalidated (0x400).
        if ((dirtyFlags & 0x601L) != 0) {


                if (viewModel != null) {
                    // read viewModel.timerValue
                    viewModelTimerValue = viewModel.getTimerValue();
                }
                // Slot 0 matches case 0 of onFieldChange. Passing the current LiveData, or null
                // when there is no view model, keeps this binding observing exactly the live
                // object the model now holds.
                updateLiveDataRegistration(0, viewModelTimerValue);


                if (viewModelTimerValue != null) {
                    // read viewModel.timerValue.getValue()
                    viewModelTimerValueGetValue = viewModelTimerValue.getValue();
                }
        }
        // With no view model or an unset value, safeUnbox turns the null Integer into 0, so both
        // sign images get 0 as the selected sign.
        if ((dirtyFlags & 0x602L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectedYourSign
                    viewModelSelectedYourSign = viewModel.getSelectedYourSign();
                }
                updateLiveDataRegistration(1, viewModelSelectedYourSign);


                if (viewModelSelectedYourSign != null) {
                    // read viewModel.selectedYourSign.getValue()
                    viewModelSelectedYourSignGetValue = viewModelSelectedYourSign.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedYourSign.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedYourSignGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedYourSignGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectedFirstTurn
                    viewModelSelectedFirstTurn = viewModel.getSelectedFirstTurn();
                }
                updateLiveDataRegistration(2, viewModelSelectedFirstTurn);


                if (viewModelSelectedFirstTurn != null) {
                    // read viewModel.selectedFirstTurn.getValue()
                    viewModelSelectedFirstTurnGetValue = viewModelSelectedFirstTurn.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedFirstTurn.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedFirstTurnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedFirstTurnGetValue);
        }
        // gameMode 0 selects the select_your labels and any other value selects the
        // select_player_one labels. A null gameMode unboxes to 0, so it shows the select_your
        // labels.
        if ((dirtyFlags & 0x608L) != 0) {


                if (viewModel != null) {
                    // read viewModel.gameMode
                    viewModelGameMode = viewModel.getGameMode();
                }
                updateLiveDataRegistration(3, viewModelGameMode);


                if (viewModelGameMode != null) {
                    // read viewModel.gameMode.getValue()
                    viewModelGameModeGetValue = viewModelGameMode.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gameMode.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelGameModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGameModeGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gameMode.getValue()) == 0
                    boolean ViewModelGameMode0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelGameModeGetValue) == (0);
                    // Records which branch of the gameMode test was taken in the branch bits
                    // listed in the flag mapping: 0x1000 and 0x10000 when gameMode is 0, and 0x800
                    // and 0x8000 otherwise.
                    if((dirtyFlags & 0x608L) != 0) {
                        if(ViewModelGameMode0) {
                                dirtyFlags |= 0x1000L | 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x800L | 0x8000L;
                        }
                    }
                // read viewModel.gameMode.getValue() == 0 ? @string/select_your_turn : @string/select_player_one_turn
                viewModelGameModeTurnLabel = this.mboundView4.getResources().getString((ViewModelGameMode0) ? (R.string.select_your_turn) : (R.string.select_player_one_turn));
                // read viewModel.gameMode.getValue() == 0 ? @string/select_your_sign : @string/select_player_one_sign
                viewModelGameModeSignLabel = this.mboundView1.getResources().getString((ViewModelGameMode0) ? (R.string.select_your_sign) : (R.string.select_player_one_sign));
        }
        // Sets the two group visibilities from gamePlatform: 0 shows group1 only and 1 shows
        // group2 only. Any other value, such as 2, hides both. A null platform unboxes to 0, so
        // group1 shows.
        if ((dirtyFlags & 0x610L) != 0) {


                if (viewModel != null) {
                    // read viewModel.gamePlatform
                    viewModelGamePlatform = viewModel.getGamePlatform();
                }
                updateLiveDataRegistration(4, viewModelGamePlatform);


                if (viewModelGamePlatform != null) {
                    // read viewModel.gamePlatform.getValue()
                    viewModelGamePlatformGetValue = viewModelGamePlatform.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gamePlatform.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelGamePlatformGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGamePlatformGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gamePlatform.getValue()) == 0
                    boolean ViewModelGamePlatform0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelGamePlatformGetValue) == (0);
                    if((dirtyFlags & 0x610L) != 0) {
                        if(ViewModelGamePlatform0) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gamePlatform.getValue()) == 0 ? View.VISIBLE : View.GONE
                androidXModelsStringViewVisibility2 = (ViewModelGamePlatform0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gamePlatform.getValue()) == 1
                    boolean ViewModelGamePlatform1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelGamePlatformGetValue) == (1);
                    if((dirtyFlags & 0x610L) != 0) {
                        if(ViewModelGamePlatform1) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gamePlatform.getValue()) == 1 ? View.VISIBLE : View.GONE
                androidXModelsStringViewVisibility1 = (ViewModelGamePlatform1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // True shows the loading view's root and false or null hides it with GONE, so it takes up
        // no layout space.
        if ((dirtyFlags & 0x640L) != 0) {


                if (viewModel != null) {
                    // read viewModel.searchingPlayerScreenVisibility
                    viewModelSearchingPlayerScreenVisibility = viewModel.getSearchingPlayerScreenVisibility();
                }
                updateLiveDataRegistration(6, viewModelSearchingPlayerScreenVisibility);


                if (viewModelSearchingPlayerScreenVisibility != null) {
                    // read viewModel.searchingPlayerScreenVisibility.getValue()
                    viewModelSearchingPlayerScreenVisibilityGetValue = viewModelSearchingPlayerScreenVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchingPlayerScreenVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSearchingPlayerScreenVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchingPlayerScreenVisibilityGetValue);
                if((dirtyFlags & 0x640L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSearchingPlayerScreenVisibilityGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchingPlayerScreenVisibility.getValue()) ? View.VISIBLE : View.GONE
                viewModelSearchingPlayerScreenVisibilityViewVisibility = (androidxDatabindingViewDataBindingSafeUnboxViewModelSearchingPlayerScreenVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // A null count leaves the text null rather than showing a string, while 3 becomes "3".
        if ((dirtyFlags & 0x680L) != 0) {


                if (viewModel != null) {
                    // read viewModel.matchCount
                    viewModelMatchCount = viewModel.getMatchCount();
                }
                updateLiveDataRegistration(7, viewModelMatchCount);


                if (viewModelMatchCount != null) {
                    // read viewModel.matchCount.getValue()
                    viewModelMatchCountGetValue = viewModelMatchCount.getValue();
                }


                // read viewModel.matchCount.getValue().toString()
                viewModelMatchCountGetValueToString = ((viewModelMatchCountGetValue != null) ? (viewModelMatchCountGetValue.toString()) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.circleCheckBoxIv.setOnClickListener(mCallback9);
            this.crossCheckBoxIv.setOnClickListener(mCallback10);
            this.loadingView.getRoot().setOnClickListener(mCallback16);
            this.mboundView5.setOnClickListener(mCallback11);
            this.mboundView6.setOnClickListener(mCallback12);
            this.mboundView7.setOnClickListener(mCallback13);
            this.mboundView9.setOnClickListener(mCallback14);
            this.squeezeButton.setOnClickListener(mCallback15);
        }
        // circleCheckBoxIv is paired with 1 and crossCheckBoxIv with 2, the same values their
        // clicks pass to selectSign. The adapter gets the current selection along with each view's
        // own value.
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            com.evratec.sony.tictactoe.CustomBindingAdapter.setImageViewResourceForSign(this.circleCheckBoxIv, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedYourSignGetValue, (int) 1);
            com.evratec.sony.tictactoe.CustomBindingAdapter.setImageViewResourceForSign(this.crossCheckBoxIv, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedYourSignGetValue, (int) 2);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            this.group1.setVisibility(androidXModelsStringViewVisibility2);
            this.group2.setVisibility(androidXModelsStringViewVisibility1);
        }
        // Sets the countdown on the included binding, which marks it dirty. The executeBindingsOn
        // call at the end of this method then applies it.
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            this.loadingView.setCountdownValue(viewModelTimerValueGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            this.loadingView.getRoot().setVisibility(viewModelSearchingPlayerScreenVisibilityViewVisibility);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGameModeSignLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGameModeTurnLabel);
        }
        // mboundView5 is paired with turn 0 and mboundView6 with turn 1, the same values their
        // clicks pass to selectTurn. mboundView7 and mboundView9 get only click listeners.
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            com.evratec.sony.tictactoe.CustomBindingAdapter.setImageViewResourceForTurn(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedFirstTurnGetValue, (int) 0);
            com.evratec.sony.tictactoe.CustomBindingAdapter.setImageViewResourceForTurn(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedFirstTurnGetValue, (int) 1);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMatchCountGetValueToString);
        }
        // Runs last, so the variables and visibility set above are in place before the included
        // layout binds them in the same pass.
        executeBindingsOn(loadingView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.evratec.sony.tictactoe.viewmodel.SelectOptionViewModel viewModel = mViewModel;
        // constants
        Constants constants = mConstants;



        // Source ids map as follows: 1 and 2 select sign 1 or 2 (circle, cross), 3 and 4 select
        // turn 0 or 1 (mboundView5, mboundView6), 5 is leftButton (mboundView7), 6 is rightButton
        // (mboundView9), 7 is play (squeezeButton) and 8 is searchPlayerClick (loading view root).
        // With a null view model, or an unknown id, the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectSign((int) 1);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectSign((int) 2);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectTurn((int) 0);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectTurn((int) 1);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.leftButton();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.rightButton();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.play();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.searchPlayerClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timerValue
        flag 1 (0x2L): viewModel.selectedYourSign
        flag 2 (0x4L): viewModel.selectedFirstTurn
        flag 3 (0x8L): viewModel.gameMode
        flag 4 (0x10L): viewModel.gamePlatform
        flag 5 (0x20L): loadingView
        flag 6 (0x40L): viewModel.searchingPlayerScreenVisibility
        flag 7 (0x80L): viewModel.matchCount
        flag 8 (0x100L): constants
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.gameMode.getValue() == 0 ? @string/select_your_turn : @string/select_player_one_turn
        flag 12 (0x1000L): viewModel.gameMode.getValue() == 0 ? @string/select_your_turn : @string/select_player_one_turn
        flag 13 (0x2000L): viewModel.searchingPlayerScreenVisibility.getValue() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.searchingPlayerScreenVisibility.getValue() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.gameMode.getValue() == 0 ? @string/select_your_sign : @string/select_player_one_sign
        flag 16 (0x10000L): viewModel.gameMode.getValue() == 0 ? @string/select_your_sign : @string/select_player_one_sign
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gamePlatform.getValue()) == 0 ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gamePlatform.getValue()) == 0 ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gamePlatform.getValue()) == 1 ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gamePlatform.getValue()) == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
