/*
 * Fills the score screen from a MainViewModel's matchResult LiveData and shows or hides two rows
 * from a ScoreViewModel's gamePlatform LiveData, using the androidx data binding runtime. Setters
 * and LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits, re-reads only the affected source, and writes six text views and two
 * visibilities. A single click listener on squeezeButton2 leads to _internalCallbackOnClick, which
 * calls playAgain on the current ScoreViewModel. Constants is stored but used by no binding here.
 */
package com.evratec.sony.tictactoe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evratec.sony.tictactoe.R;

public class FragmentScoreBindingImpl extends FragmentScoreBinding implements com.evratec.sony.tictactoe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 10 to 14 by id, after the
        // tagged slots 0 to 9, so mapBindings can place them in the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout4, 10);
        sViewsWithIds.put(R.id.linearLayout5, 11);
        sViewsWithIds.put(R.id.linearLayout6, 12);
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.divider2, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView4 to mboundView8 have no public fields on the superclass but take match-result
     * text, so they are kept here for executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: indices 0 to 9 come from tagged views, and 10 to 14 from the ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, for matchResult under observer id 0 and gamePlatform
        // under id 1; the slot order must match the superclass parameter order, for example slot
        // 13 for divider and slot 9 for squeezeButton2.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.evratec.sony.tictactoe.SqueezeButton) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Only tagged views have their tags reset; the five views found by id, in slots 10 to 14,
        // are left as they are.
        this.linearLayout7.setTag(null);
        this.linearLayout9.setTag(null);
        this.matchResultTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.squeezeButton2.setTag(null);
        this.tvMatchCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.evratec.sony.tictactoe.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit, and each mask in executeBindings (0x29, 0x32, 0x20)
                // contains it, so one pass after this redoes every binding.
                mDirtyFlags = 0x20L;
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
        // Routes a variable by id: 1 is Constants, 3 MainViewModel and 4 ScoreViewModel; any other
        // id stores nothing and returns false.
        if (1 == variableId) {
            setConstants((com.evratec.sony.tictactoe.Constants) variable);
        }
        else if (3 == variableId) {
            setMainViewModel((com.evratec.sony.tictactoe.viewmodel.MainViewModel) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.evratec.sony.tictactoe.viewmodel.ScoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConstants(@Nullable com.evratec.sony.tictactoe.Constants Constants) {
        this.mConstants = Constants;
    }
    @Override
    public void setMainViewModel(@Nullable com.evratec.sony.tictactoe.viewmodel.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            // 0x8 is in mask 0x29, so a new MainViewModel makes the next pass re-read matchResult
            // and move observer id 0 to its LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evratec.sony.tictactoe.viewmodel.ScoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in mask 0x32, so a new ScoreViewModel makes the next pass re-read
            // gamePlatform; clicks read mViewModel when each one arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is matchResult and 1 is gamePlatform, matching the ids given to
        // updateLiveDataRegistration; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModelMatchResult((androidx.lifecycle.MutableLiveData<com.evratec.sony.tictactoe.model.MatchResult>) object, fieldId);
            case 1 :
                return onChangeViewModelGamePlatform((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainViewModelMatchResult(androidx.lifecycle.MutableLiveData<com.evratec.sony.tictactoe.model.MatchResult> MainViewModelMatchResult, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGamePlatform(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGamePlatform, int fieldId) {
        // Same rule for gamePlatform, marking bit 0x2 so only the visibility branch reruns.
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
        // Copies and clears the bits under the lock, so a change during the pass sets new bits and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mainViewModelMatchResultToMatchStatus = null;
        java.lang.String mainViewModelMatchResultWinKeyToString = null;
        com.evratec.sony.tictactoe.model.MatchResult mainViewModelMatchResultValue = null;
        java.lang.String mainViewModelMatchResultMatchCountToString = null;
        int mainViewModelMatchResultTotalScore = 0;
        int mainViewModelMatchResultWinAmount = 0;
        int mainViewModelMatchResultWinKey = 0;
        int mainViewModelMatchResultMatchWinCount = 0;
        int mainViewModelMatchResultMatchCount = 0;
        com.evratec.sony.tictactoe.viewmodel.MainViewModel mainViewModel = mMainViewModel;
        java.lang.String mainViewModelMatchResultTotalScoreToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGamePlatform = null;
        androidx.lifecycle.MutableLiveData<com.evratec.sony.tictactoe.model.MatchResult> mainViewModelMatchResult = null;
        java.lang.String mainViewModelMatchResultWinCountToString = null;
        com.evratec.sony.tictactoe.viewmodel.ScoreViewModel viewModel = mViewModel;
        java.lang.String mainViewModelMatchResultWinAmountToString = null;
        int viewModelGamePlatformViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelGamePlatformGetValue = null;

        // 0x29 is 0x20|0x8|0x1: the catch-all bit, a new MainViewModel or a new matchResult value.
        if ((dirtyFlags & 0x29L) != 0) {


                if (mainViewModel != null) {
                    // read MainViewModel.matchResult
                    mainViewModelMatchResult = mainViewModel.getMatchResult();
                }
                // Called even with null, so an observer under id 0 on an earlier LiveData is
                // removed; a different non-null LiveData receives it.
                updateLiveDataRegistration(0, mainViewModelMatchResult);


                if (mainViewModelMatchResult != null) {
                    // read MainViewModel.matchResult.getValue()
                    mainViewModelMatchResultValue = mainViewModelMatchResult.getValue();
                }
                // With no MatchResult value, all five ints stay 0 and matchStatus stays null, so
                // the counts show "0" and matchResultTv gets null text.
                if (mainViewModelMatchResultValue != null) {
                    // read MainViewModel.matchResult.getValue().winAmount
                    mainViewModelMatchResultWinAmount = mainViewModelMatchResultValue.getWinAmount();
                    // read MainViewModel.matchResult.getValue().totalScore
                    mainViewModelMatchResultTotalScore = mainViewModelMatchResultValue.getTotalScore();
                    // read MainViewModel.matchResult.getValue().matchStatus
                    mainViewModelMatchResultToMatchStatus = mainViewModelMatchResultValue.getMatchStatus();
                    // read MainViewModel.matchResult.getValue().winKey
                    mainViewModelMatchResultWinKey = mainViewModelMatchResultValue.getWinKey();
                    // read MainViewModel.matchResult.getValue().matchWinCount
                    mainViewModelMatchResultMatchWinCount = mainViewModelMatchResultValue.getMatchWinCount();
                    // read MainViewModel.matchResult.getValue().matchCount
                    mainViewModelMatchResultMatchCount = mainViewModelMatchResultValue.getMatchCount();
                }


                // read String.valueOf(MainViewModel.matchResult.getValue().winAmount)
                mainViewModelMatchResultWinAmountToString = java.lang.String.valueOf(mainViewModelMatchResultWinAmount);
                // read String.valueOf(MainViewModel.matchResult.getValue().totalScore)
                mainViewModelMatchResultTotalScoreToString = java.lang.String.valueOf(mainViewModelMatchResultTotalScore);
                // read String.valueOf(MainViewModel.matchResult.getValue().winKey)
                mainViewModelMatchResultWinKeyToString = java.lang.String.valueOf(mainViewModelMatchResultWinKey);
                // read String.valueOf(MainViewModel.matchResult.getValue().matchWinCount)
                mainViewModelMatchResultWinCountToString = java.lang.String.valueOf(mainViewModelMatchResultMatchWinCount);
                // read String.valueOf(MainViewModel.matchResult.getValue().matchCount)
                mainViewModelMatchResultMatchCountToString = java.lang.String.valueOf(mainViewModelMatchResultMatchCount);
        }
        // 0x32 is 0x20|0x10|0x2: the catch-all bit, a new ScoreViewModel or a new gamePlatform
        // value.
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.gamePlatform
                    viewModelGamePlatform = viewModel.getGamePlatform();
                }
                // Same null handling as observer id 0, here for gamePlatform under id 1.
                updateLiveDataRegistration(1, viewModelGamePlatform);


                if (viewModelGamePlatform != null) {
                    // read ViewModel.gamePlatform.getValue()
                    viewModelGamePlatformGetValue = viewModelGamePlatform.getValue();
                }


                // read ViewModel.gamePlatform.getValue() == 1
                boolean viewModelGamePlatformGetValueInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelGamePlatformGetValue)) == (1);
            // Records in the local copy which branch the comparison took, as bits 0x80 and 0x40 of
            // the flag mapping below.
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelGamePlatformGetValueInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read ViewModel.gamePlatform.getValue() == 1 ? View.VISIBLE : View.GONE
                viewModelGamePlatformViewVISIBLEViewGONE = ((viewModelGamePlatformGetValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Both rows share one visibility. For example, gamePlatform 1 gives View.VISIBLE, while 2,
        // or null, which safeUnbox turns into 0, gives View.GONE.
        if ((dirtyFlags & 0x32L) != 0) {

            this.linearLayout7.setVisibility(viewModelGamePlatformViewVISIBLEViewGONE);
            this.linearLayout9.setVisibility(viewModelGamePlatformViewVISIBLEViewGONE);
        }
        // Text mapping: matchResultTv gets matchStatus, mboundView4 winAmount, mboundView5
        // matchWinCount, mboundView7 winKey, mboundView8 totalScore and tvMatchCount matchCount.
        // For example, a winAmount of 50 shows as "50".
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchResultTv, mainViewModelMatchResultToMatchStatus);
            // The same status string is passed to CustomBindingAdapter.setColor, so text and
            // colour are updated in the same pass.
            com.evratec.sony.tictactoe.CustomBindingAdapter.setColor(this.matchResultTv, mainViewModelMatchResultToMatchStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mainViewModelMatchResultWinAmountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mainViewModelMatchResultWinCountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mainViewModelMatchResultWinKeyToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mainViewModelMatchResultTotalScoreToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMatchCount, mainViewModelMatchResultMatchCountToString);
        }
        // Set only on the catch-all bit; the listener holds this binding, not a view model, so it
        // never needs to be set again.
        if ((dirtyFlags & 0x20L) != 0) {

            this.squeezeButton2.setOnClickListener(mCallback2);
        }
    }
    /**
     * Each click reads mViewModel at that moment and calls playAgain on it; with no ScoreViewModel
     * set, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.evratec.sony.tictactoe.viewmodel.ScoreViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.playAgain();
        }
    }
    /* flag mapping
        flag 0 (0x1L): mainViewModel.matchResult
        flag 1 (0x2L): viewModel.gamePlatform
        flag 3 (0x8L): mainViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.gamePlatform.getValue() != 1
        flag 7 (0x80L): viewModel.gamePlatform.getValue() == 1
    flag mapping end*/
}
