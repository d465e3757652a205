/*
 * Keeps the game screen's views in step with a GameViewModel through one 64-bit dirty mask. Each
 * of fourteen LiveData fields owns the bit 1 shifted by its registration slot, setting the view
 * model owns 0x8000, and a full refresh owns 0x10000. Change callbacks arriving through
 * onFieldChange only set bits, and the base class then schedules a rebind. executeBindings takes a
 * snapshot of the mask, re-reads and re-registers each field whose own bit, the view-model bit or
 * the refresh bit is set, and then writes only the matching views.
 */
package com.evratec.sony.tictactoe.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.evratec.sony.tictactoe.Constants;
import com.evratec.sony.tictactoe.CustomBindingAdapter;
import com.evratec.sony.tictactoe.R;
import com.evratec.sony.tictactoe.game.BoardView;
import com.evratec.sony.tictactoe.model.Player;
import com.evratec.sony.tictactoe.viewmodel.GameViewModel;

    /**
     * Takes the view references found in the inflated layout, passes most of them to
     * FragmentGameBinding, and keeps four more views that receive bound values but are not public
     * on the base class.
     */
    public class FragmentGameBindingImpl extends FragmentGameBinding  {

        /**
         * There are no included layouts, so mapBindings gets no include data.
         */
        @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes = null;
        /**
         * Layout ids that carry no binding expression but still need a slot; mapBindings stores
         * those views at the given indices, 13 to 15 of the 16-slot array.
         */
        @Nullable
        private static final SparseIntArray sViewsWithIds = new SparseIntArray();
        static {
            sViewsWithIds.put(R.id.linearLayout, 13);
            sViewsWithIds.put(R.id.linearLayout3, 14);
            sViewsWithIds.put(R.id.linearLayout2, 15);
        }
        /**
         * These four views are assigned once in the constructor from fixed array slots and are
         * written only in the second half of executeBindings.
         */
        @NonNull
        private final ConstraintLayout rootLayout;
        @NonNull
        private final ImageView player2SignImage;
        @NonNull
        private final ImageView player1SignImage;
        @NonNull
        private final TextView matchCountTv;

        /**
         * mapBindings walks the root's view tree into a 16-element array, so indices 0 to 15 in
         * the private constructor refer to that array.
         */
        public FragmentGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
        }
        /**
         * The 14 passed to the base class is the number of LiveData slots, 0 to 13, used by
         * onFieldChange and updateLiveDataRegistration.
         */
        private FragmentGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 14
                    , (BoardView) bindings[2]
                    , (LinearLayout) bindings[13]
                    , (LinearLayout) bindings[15]
                    , (LinearLayout) bindings[14]
                    , (ImageView) bindings[6]
                    , (TextView) bindings[4]
                    , (ImageView) bindings[10]
                    , (TextView) bindings[5]
                    , (TextView) bindings[3]
                    , (TextView) bindings[1]
                    , (TextView) bindings[8]
                    , (TextView) bindings[11]
                    );
            // Clearing each tag removes the binding marker left in the layout; the root gets its
            // own tag from setRootTag below.
            this.boardView.setTag(null);
            this.rootLayout = (ConstraintLayout) bindings[0];
            this.rootLayout.setTag(null);
            this.player2SignImage = (ImageView) bindings[12];
            this.player2SignImage.setTag(null);
            this.player1SignImage = (ImageView) bindings[7];
            this.player1SignImage.setTag(null);
            this.matchCountTv = (TextView) bindings[9];
            this.matchCountTv.setTag(null);
            this.player1Iv.setTag(null);
            this.player1ScoreTv.setTag(null);
            this.player2Iv.setTag(null);
            this.player2ScoreTv.setTag(null);
            this.textView.setTag(null);
            this.textView2.setTag(null);
            this.tvPlayer1Name.setTag(null);
            this.tvPlayer2Name.setTag(null);
            // setRootTag links the root view back to this binding, and invalidateAll then
            // schedules the first full pass.
            setRootTag(root);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Assigns rather than ORs: 0x10000 alone is enough, because every mask tested
                    // in executeBindings includes it, so each view is rewritten on the next pass.
                    mDirtyFlags = 0x10000L;
            }
            // requestRebind only schedules the work; the views change when executeBindings runs.
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            // Read under the same lock that guards every write to the mask.
            synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns false for any other id and leaves this binding unchanged; a null variable is
            // passed through to the matching setter.
            boolean variableSet = true;
                // 1: constants, 4: viewModel
                if (1 == variableId) {
                    // A variable of the wrong type throws ClassCastException at this cast.
                    setConstants((Constants) variable);
                }
                else if (4 == variableId) {
                    setViewModel((GameViewModel) variable);
                }
                else {
                    variableSet = false;
                }
            return variableSet;
        }

        @Override
        public void setConstants(@Nullable Constants Constants) {
            this.mConstants = Constants;
        }
        @Override
        public void setViewModel(@Nullable GameViewModel ViewModel) {
            this.mViewModel = ViewModel;
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            // Tells observers of this binding that the viewModel variable (id 4) changed.
            notifyPropertyChanged(4);
            super.requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            switch (localFieldId) {
                case 0 :
                    return onChangeViewModelPlayer1Sign((MutableLiveData<Integer>) object, fieldId);
                case 1 :
                    return onChangeViewModelCurrentMatchCount((MutableLiveData<Integer>) object, fieldId);
                case 2 :
                    return onChangeViewModelPlayer2Score((MutableLiveData<Integer>) object, fieldId);
                case 3 :
                    return onChangeViewModelTurn((MutableLiveData<Integer>) object, fieldId);
                case 4 :
                    return onChangeViewModelBoardVisibility((MutableLiveData<Boolean>) object, fieldId);
                case 5 :
                    return onChangeViewModelPlayerTwoName((MutableLiveData<String>) object, fieldId);
                case 6 :
                    return onChangeViewModelPlayer2Sign((MutableLiveData<Integer>) object, fieldId);
                case 7 :
                    return onChangeViewModelGamePlatform((MutableLiveData<Integer>) object, fieldId);
                case 8 :
                    return onChangeViewModelPlayerResultPrompt((MutableLiveData<String>) object, fieldId);
                case 9 :
                    return onChangeViewModelPlayerOneName((MutableLiveData<String>) object, fieldId);
                case 10 :
                    return onChangeViewModelPlayerTurnPrompt((MutableLiveData<String>) object, fieldId);
                case 11 :
                    return onChangeViewModelMatchCount((MutableLiveData<Integer>) object, fieldId);
                case 12 :
                    return onChangeViewModelPlayer1Score((MutableLiveData<Integer>) object, fieldId);
                case 13 :
                    return onChangeViewModelOnlinePlayer2((MutableLiveData<Player>) object, fieldId);
            }
            return false;
        }
        /**
         * Each handler below acts only for fieldId 0 and ORs in its own bit under the lock. Any
         * other id returns false and leaves the mask alone.
         */
        private boolean onChangeViewModelPlayer1Sign(MutableLiveData<Integer> ViewModelPlayer1Sign, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        /**
         * Bit 0x2 shares the match counter text with bit 0x800 from the total match count.
         */
        private boolean onChangeViewModelCurrentMatchCount(MutableLiveData<Integer> ViewModelCurrentMatchCount, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelPlayer2Score(MutableLiveData<Integer> ViewModelPlayer2Score, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelTurn(MutableLiveData<Integer> ViewModelTurn, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelBoardVisibility(MutableLiveData<Boolean> ViewModelBoardVisibility, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelPlayerTwoName(MutableLiveData<String> ViewModelPlayerTwoName, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelPlayer2Sign(MutableLiveData<Integer> ViewModelPlayer2Sign, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            return false;
        }
        /**
         * Bit 0x80 and the online second player's bit 0x2000 both lead to the same adapter call
         * for the second player's image.
         */
        private boolean onChangeViewModelGamePlatform(MutableLiveData<Integer> ViewModelGamePlatform, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelPlayerResultPrompt(MutableLiveData<String> ViewModelPlayerResultPrompt, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelPlayerOneName(MutableLiveData<String> ViewModelPlayerOneName, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelPlayerTurnPrompt(MutableLiveData<String> ViewModelPlayerTurnPrompt, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelMatchCount(MutableLiveData<Integer> ViewModelMatchCount, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelPlayer1Score(MutableLiveData<Integer> ViewModelPlayer1Score, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            return false;
        }
        /**
         * 0x2000 is the highest LiveData bit; with bits 0x1 to 0x1000, the handlers cover 0x3fff,
         * the low part of the 0x1bfff test in executeBindings.
         */
        private boolean onChangeViewModelOnlinePlayer2(MutableLiveData<Player> ViewModelOnlinePlayer2, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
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
            // These start values stand when a block is skipped; they are read only under the
            // matching mask, and in that case the block has just computed them.
            Drawable player1SignDrawable = null;
            Drawable player2SignDrawable = null;
            Drawable player1BorderDrawable = null;
            Drawable player2BorderDrawable = null;
            String matchCountText = null;
            String player1ScoreText = null;
            String player2ScoreText = null;
            String playerOneNameText = null;
            String playerTwoNameText = null;
            String playerTurnPromptText = null;
            String playerResultPromptText = null;
            String onlinePlayer2Sex = null;
            int gamePlatformValue = 0;
            int boardVisibilityValue = 0;

            // Read once into a local, so every block in this pass uses the same model even if
            // setViewModel runs meanwhile.
            GameViewModel viewModel = mViewModel;

            // 0x1bfff is bits 0 to 13 plus 0x8000 and 0x10000; when none of them is set, there is
            // nothing to compute.
            if ((dirtyFlags & 0x1bfffL) != 0) {

                // 0x18001 is the field's own bit 0x1 plus the view-model bit 0x8000 and the
                // refresh bit 0x10000; every block uses this pattern of its own bit plus 0x18000.
                if ((dirtyFlags & 0x18001L) != 0) {
                        MutableLiveData<Integer> ViewModelPlayer1Sign = null;
                        if (viewModel != null) {
                            ViewModelPlayer1Sign = viewModel.getPlayer1Sign();
                        }
                        // Re-registering on each pass moves the observer when the model returns a
                        // different LiveData, and drops it when the LiveData is null.
                        updateLiveDataRegistration(0, ViewModelPlayer1Sign);

                        // sign value 2 is shown as a cross
                        boolean viewModelPlayer1SignCross = ViewDataBinding.safeUnbox(ViewModelPlayer1Sign != null ? ViewModelPlayer1Sign.getValue() : null) == 2;
                    if((dirtyFlags & 0x18001L) != 0) {
                        if(viewModelPlayer1SignCross) {
                            dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }

                        // safeUnbox turns a missing value into 0, so a null sign shows the circle;
                        // only exactly 2 shows the cross.
                        player1SignDrawable = AppCompatResources.getDrawable(player1SignImage.getContext(),
                                viewModelPlayer1SignCross ? R.drawable.ic_cross : R.drawable.ic_circle);
                }
                // Two fields feed one text, so a change to either recomputes it. With current 3
                // and total 5, the text is 3/5; a missing value is joined as the word null, for
                // example null/5.
                if ((dirtyFlags & 0x18802L) != 0) {
                        MutableLiveData<Integer> ViewModelCurrentMatchCount = null;
                        MutableLiveData<Integer> ViewModelMatchCount = null;
                        if (viewModel != null) {
                            ViewModelCurrentMatchCount = viewModel.getCurrentMatchCount();
                            ViewModelMatchCount = viewModel.getMatchCount();
                        }
                        updateLiveDataRegistration(1, ViewModelCurrentMatchCount);
                        updateLiveDataRegistration(11, ViewModelMatchCount);

                        Integer currentMatchCountValue = null;
                        if (ViewModelCurrentMatchCount != null) {
                            currentMatchCountValue = ViewModelCurrentMatchCount.getValue();
                        }
                        Integer matchCountValue = null;
                        if (ViewModelMatchCount != null) {
                            matchCountValue = ViewModelMatchCount.getValue();
                        }
                        String currentMatchCountString = currentMatchCountValue != null ? currentMatchCountValue.toString() : null;
                        String matchCountString = matchCountValue != null ? matchCountValue.toString() : null;
                        String currentMatchCountSlash = currentMatchCountString + "/";
                        matchCountText = currentMatchCountSlash + matchCountString;
                }
                // A missing score leaves player2ScoreText null rather than 0, and that null is
                // what the text view receives.
                if ((dirtyFlags & 0x18004L) != 0) {
                        MutableLiveData<Integer> ViewModelPlayer2Score = null;
                        if (viewModel != null) {
                            ViewModelPlayer2Score = viewModel.getPlayer2Score();
                        }
                        updateLiveDataRegistration(2, ViewModelPlayer2Score);

                        Integer player2ScoreValue = null;
                        if (ViewModelPlayer2Score != null) {
                            player2ScoreValue = ViewModelPlayer2Score.getValue();
                        }
                        if (player2ScoreValue != null) {
                            player2ScoreText = player2ScoreValue.toString();
                        }
                }
                if ((dirtyFlags & 0x18008L) != 0) {
                        MutableLiveData<Integer> ViewModelTurn = null;
                        if (viewModel != null) {
                            ViewModelTurn = viewModel.getTurn();
                        }
                        updateLiveDataRegistration(3, ViewModelTurn);

                        // A missing turn unboxes to 0 and so highlights player one; a value other
                        // than 0 or 1, such as 2, gives both players the plain border.
                        int turnValue = ViewDataBinding.safeUnbox(ViewModelTurn != null ? ViewModelTurn.getValue() : null);
                        // turn 0 highlights player one, turn 1 highlights player two
                        boolean viewModelTurnPlayerOne = turnValue == 0;
                        boolean viewModelTurnPlayerTwo = turnValue == 1;
                    if((dirtyFlags & 0x18008L) != 0) {
                        if(viewModelTurnPlayerOne) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if((dirtyFlags & 0x18008L) != 0) {
                        if(viewModelTurnPlayerTwo) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }

                        // Each border drawable is loaded through AppCompatResources with the
                        // target view's own context.
                        player1BorderDrawable = AppCompatResources.getDrawable(player1Iv.getContext(),
                                viewModelTurnPlayerOne ? R.drawable.border_green : R.drawable.border);
                        player2BorderDrawable = AppCompatResources.getDrawable(player2Iv.getContext(),
                                viewModelTurnPlayerTwo ? R.drawable.border_green : R.drawable.border);
                }
                if ((dirtyFlags & 0x18010L) != 0) {
                        MutableLiveData<Boolean> ViewModelBoardVisibility = null;
                        if (viewModel != null) {
                            ViewModelBoardVisibility = viewModel.getBoardVisibility();
                        }
                        updateLiveDataRegistration(4, ViewModelBoardVisibility);

                        // A missing flag unboxes to false, giving INVISIBLE, which hides the board
                        // but keeps its space in the layout.
                        boolean boardVisible = ViewDataBinding.safeUnbox(ViewModelBoardVisibility != null ? ViewModelBoardVisibility.getValue() : null);
                    if((dirtyFlags & 0x18010L) != 0) {
                        if(boardVisible) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }

                        boardVisibilityValue = boardVisible ? View.VISIBLE : View.INVISIBLE;
                }
                if ((dirtyFlags & 0x18020L) != 0) {
                        MutableLiveData<String> ViewModelPlayerTwoName = null;
                        if (viewModel != null) {
                            ViewModelPlayerTwoName = viewModel.getPlayerTwoName();
                        }
                        updateLiveDataRegistration(5, ViewModelPlayerTwoName);

                        // A missing LiveData leaves the name null, and the text view is then set
                        // with null.
                        if (ViewModelPlayerTwoName != null) {
                            playerTwoNameText = ViewModelPlayerTwoName.getValue();
                        }
                }
                if ((dirtyFlags & 0x18040L) != 0) {
                        MutableLiveData<Integer> ViewModelPlayer2Sign = null;
                        if (viewModel != null) {
                            ViewModelPlayer2Sign = viewModel.getPlayer2Sign();
                        }
                        updateLiveDataRegistration(6, ViewModelPlayer2Sign);

                        boolean viewModelPlayer2SignCross = ViewDataBinding.safeUnbox(ViewModelPlayer2Sign != null ? ViewModelPlayer2Sign.getValue() : null) == 2;
                    if((dirtyFlags & 0x18040L) != 0) {
                        if(viewModelPlayer2SignCross) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }

                        player2SignDrawable = AppCompatResources.getDrawable(player2SignImage.getContext(),
                                viewModelPlayer2SignCross ? R.drawable.ic_cross : R.drawable.ic_circle);
                }
                // 0x1a080 joins the game platform bit 0x80 and the online second player bit
                // 0x2000, because both values are arguments of one adapter call.
                if ((dirtyFlags & 0x1a080L) != 0) {
                        MutableLiveData<Integer> ViewModelGamePlatform = null;
                        MutableLiveData<Player> ViewModelOnlinePlayer2 = null;
                        if (viewModel != null) {
                            ViewModelGamePlatform = viewModel.getGamePlatform();
                            ViewModelOnlinePlayer2 = viewModel.getOnlinePlayer2();
                        }
                        updateLiveDataRegistration(7, ViewModelGamePlatform);
                        updateLiveDataRegistration(13, ViewModelOnlinePlayer2);

                        Integer gamePlatform = ViewModelGamePlatform != null ? ViewModelGamePlatform.getValue() : null;
                        Player onlinePlayer2 = null;
                        if (ViewModelOnlinePlayer2 != null) {
                            onlinePlayer2 = ViewModelOnlinePlayer2.getValue();
                        }
                        // A missing platform unboxes to 0, and a missing player leaves the sex
                        // string null; both go to the adapter as they are.
                        gamePlatformValue = ViewDataBinding.safeUnbox(gamePlatform);
                        if (onlinePlayer2 != null) {
                            onlinePlayer2Sex = onlinePlayer2.getSex();
                        }
                }
                // The two prompt strings are passed through unchanged, null included, each under
                // its own bit.
                if ((dirtyFlags & 0x18100L) != 0) {
                        MutableLiveData<String> ViewModelPlayerResultPrompt = null;
                        if (viewModel != null) {
                            ViewModelPlayerResultPrompt = viewModel.getPlayerResultPrompt();
                        }
                        updateLiveDataRegistration(8, ViewModelPlayerResultPrompt);

                        if (ViewModelPlayerResultPrompt != null) {
                            playerResultPromptText = ViewModelPlayerResultPrompt.getValue();
                        }
                }
                if ((dirtyFlags & 0x18200L) != 0) {
                        MutableLiveData<String> ViewModelPlayerOneName = null;
                        if (viewModel != null) {
                            ViewModelPlayerOneName = viewModel.getPlayerOneName();
                        }
                        updateLiveDataRegistration(9, ViewModelPlayerOneName);

                        if (ViewModelPlayerOneName != null) {
                            playerOneNameText = ViewModelPlayerOneName.getValue();
                        }
                }
                if ((dirtyFlags & 0x18400L) != 0) {
                        MutableLiveData<String> ViewModelPlayerTurnPrompt = null;
                        if (viewModel != null) {
                            ViewModelPlayerTurnPrompt = viewModel.getPlayerTurnPrompt();
                        }
                        updateLiveDataRegistration(10, ViewModelPlayerTurnPrompt);

                        if (ViewModelPlayerTurnPrompt != null) {
                            playerTurnPromptText = ViewModelPlayerTurnPrompt.getValue();
                        }
                }
                // The player one score bit 0x1000 plus 0x18000 gives 0x19000.
                if ((dirtyFlags & 0x19000L) != 0) {
                        MutableLiveData<Integer> ViewModelPlayer1Score = null;
                        if (viewModel != null) {
                            ViewModelPlayer1Score = viewModel.getPlayer1Score();
                        }
                        updateLiveDataRegistration(12, ViewModelPlayer1Score);

                        Integer player1ScoreValue = null;
                        if (ViewModelPlayer1Score != null) {
                            player1ScoreValue = ViewModelPlayer1Score.getValue();
                        }
                        if (player1ScoreValue != null) {
                            player1ScoreText = player1ScoreValue.toString();
                        }
                }
            }
            // In the second half, each view is written only when its block's mask is set, using
            // the values computed above.
            if ((dirtyFlags & 0x18010L) != 0) {
                this.boardView.setVisibility(boardVisibilityValue);
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.player2SignImage, player2SignDrawable);
            }
            if ((dirtyFlags & 0x18001L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.player1SignImage, player1SignDrawable);
            }
            if ((dirtyFlags & 0x18802L) != 0) {
                TextViewBindingAdapter.setText(this.matchCountTv, matchCountText);
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                // player2Iv gets its border here under the turn mask and its image from
                // CustomBindingAdapter under 0x1a080. The masks are independent, so a turn change
                // does not redo the image.
                ViewBindingAdapter.setBackground(this.player1Iv, player1BorderDrawable);
                ViewBindingAdapter.setBackground(this.player2Iv, player2BorderDrawable);
            }
            if ((dirtyFlags & 0x19000L) != 0) {
                TextViewBindingAdapter.setText(this.player1ScoreTv, player1ScoreText);
            }
            if ((dirtyFlags & 0x1a080L) != 0) {
                CustomBindingAdapter.setImageViewPlayer2(this.player2Iv, onlinePlayer2Sex, gamePlatformValue);
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                TextViewBindingAdapter.setText(this.player2ScoreTv, player2ScoreText);
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                TextViewBindingAdapter.setText(this.textView, playerTurnPromptText);
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                TextViewBindingAdapter.setText(this.textView2, playerResultPromptText);
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                TextViewBindingAdapter.setText(this.tvPlayer1Name, playerOneNameText);
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                TextViewBindingAdapter.setText(this.tvPlayer2Name, playerTwoNameText);
            }
        }
        /**
         * Starts with all bits set; the constructor's invalidateAll then replaces this with
         * 0x10000.
         */
        private  long mDirtyFlags = 0xffffffffffffffffL;
}
