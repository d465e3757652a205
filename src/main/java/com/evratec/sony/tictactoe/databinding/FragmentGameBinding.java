/*
 * Abstract binding base for the game screen layout. It holds public references to the layout's
 * id-bearing views and two bindable variables, a GameViewModel and Constants. It also provides
 * static factories that inflate R.layout.fragment_game or bind an already inflated view. A
 * subclass supplies the setters, and the getters return whatever is stored in the protected
 * fields.
 */
package com.evratec.sony.tictactoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evratec.sony.tictactoe.Constants;
import com.evratec.sony.tictactoe.R;
import com.evratec.sony.tictactoe.game.BoardView;
import com.evratec.sony.tictactoe.viewmodel.GameViewModel;

public abstract class FragmentGameBinding extends ViewDataBinding {

    /**
     * Each view is assigned once by the constructor and never reassigned; boardView is the app's
     * own BoardView type.
     */
    public final BoardView boardView;
  public final LinearLayout linearLayout;
  public final LinearLayout linearLayout2;
  public final LinearLayout linearLayout3;
  public final ImageView player1Iv;
  public final TextView player1ScoreTv;
  public final ImageView player2Iv;
  public final TextView player2ScoreTv;
  public final TextView textView;
  public final TextView textView2;
  public final TextView tvPlayer1Name;
  public final TextView tvPlayer2Name;

    /**
     * Backs getViewModel; it stays null until the abstract setter stores a value.
     */
    @Bindable
    protected GameViewModel mViewModel;
  /**
   * Backs getConstants; it is null until setConstants stores a value.
   */
  @Bindable
    protected Constants mConstants;

    protected FragmentGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BoardView boardView, LinearLayout linearLayout, LinearLayout linearLayout2,
        LinearLayout linearLayout3, ImageView player1Iv, TextView player1ScoreTv,
        ImageView player2Iv, TextView player2ScoreTv, TextView textView, TextView textView2,
        TextView tvPlayer1Name, TextView tvPlayer2Name) {
        // _localFieldCount goes straight to the base class and fixes how many observable slots a
        // subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.boardView = boardView;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.player1Iv = player1Iv;
    this.player1ScoreTv = player1ScoreTv;
    this.player2Iv = player2Iv;
    this.player2ScoreTv = player2ScoreTv;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvPlayer1Name = tvPlayer1Name;
    this.tvPlayer2Name = tvPlayer2Name;
  }

    public abstract void setViewModel(@Nullable GameViewModel viewModel);
    public GameViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setConstants(@Nullable Constants constants);
    public Constants getConstants() {
        return mConstants;
    }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil; when attachToRoot is true, the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_game and returns the binding created for that layout,
    // typed as this class.
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, null, false, component);
  }

  public static FragmentGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_game and casts the result to this type.
    return (FragmentGameBinding)bind(component, view, R.layout.fragment_game);
  }
}
