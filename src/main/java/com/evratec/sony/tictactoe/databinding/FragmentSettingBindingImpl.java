/*
 * Keeps the setting screen's name field and two total texts in step with a MainViewModel, and
 * sends Save clicks to a SettingViewModel. Bits in mDirtyFlags record what changed: LiveData
 * changes come through onFieldChange, model swaps through the setters, and invalidateAll through
 * the full-refresh bit. executeBindings takes and clears the bits, registers again each LiveData
 * whose mask is hit, and redraws only those views. Name edits travel the other way: a text watcher
 * fires mboundView1androidTextAttrChanged, which writes the text into userName, and that change
 * comes back as bit 0x1.
 */
package com.evratec.sony.tictactoe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the setting layout to a MainViewModel for the user name, written back on each edit, and
 * the two match totals, and to a SettingViewModel for the Save click.
 */
public class FragmentSettingBindingImpl extends FragmentSettingBinding implements com.evratec.sony.tictactoe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no views found by id alone, mapBindings fills the five slots from the bound views
        // only.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The name field, the only view bound both ways.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Save, whose only binding is the click callback.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once setTextWatcher has attached it on a full refresh. It reads
        // mMainViewModel at that moment; with no model or no userName, the edit is stored nowhere.
        @Override
        public void onChange() {
            // Inverse of mainViewModel.userName.getValue()
            //         is mainViewModel.userName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // mainViewModel
            com.evratec.sony.tictactoe.viewmodel.MainViewModel mainViewModel = mMainViewModel;
            // mainViewModel != null
            boolean mainViewModelJavaLangObjectNull = false;
            // mainViewModel.userName
            androidx.lifecycle.MutableLiveData<java.lang.String> mainViewModelUserName = null;
            // mainViewModel.userName != null
            boolean mainViewModelUserNameJavaLangObjectNull = false;



            mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
            if (mainViewModelJavaLangObjectNull) {


                mainViewModelUserName = mainViewModel.getUserName();

                mainViewModelUserNameJavaLangObjectNull = (mainViewModelUserName) != (null);
                if (mainViewModelUserNameJavaLangObjectNull) {




                    // The watcher fires on the main thread, so setValue reaches the slot 0
                    // observer at once. For example, typing "a" after "Ann" stores "Anna", slot 0
                    // sets 0x1, and the next pass's setText finds "Anna" already in the field.
                    mainViewModelUserName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the name field, the two totals and Save.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed LiveData slots: 0 the user name, 1 the matches played and 2 the victories.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root, so later lookups on that root return this object.
        setRootTag(root);
        // listeners
        mCallback8 = new com.evratec.sony.tictactoe.generated.callback.OnClickListener(this, 1);
        // Called after mCallback8 exists, because the first pass attaches it to Save. Until this
        // call, mDirtyFlags holds the all-ones value from its initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the full refresh. It lies in 0x31, 0x32 and 0x34, so every
                // LiveData is read and the listeners are attached on this pass.
                mDirtyFlags = 0x20L;
        }
        // requestRebind defers executeBindings, so several setter calls before the next frame are
        // bound in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bit 0x8 on its own still counts as pending, even though the pass it leads to redraws
            // nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 selects the MainViewModel and 4 the SettingViewModel. Any other id is ignored and
        // reported as false.
        if (3 == variableId) {
            setMainViewModel((com.evratec.sony.tictactoe.viewmodel.MainViewModel) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.evratec.sony.tictactoe.viewmodel.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evratec.sony.tictactoe.viewmodel.SettingViewModel ViewModel) {
        // _internalCallbackOnClick reads this field, so Save reaches the new model on the next
        // click without any rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in no mask tested by executeBindings. The SettingViewModel is read only when
            // Save is clicked.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that property 4, the view model, changed. The rebind
        // that follows finds only 0x8 and redraws nothing.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setMainViewModel(@Nullable com.evratec.sony.tictactoe.viewmodel.MainViewModel MainViewModel) {
        // The field is written before the bit is set, so the pass the bit triggers reads the new
        // model. With null, each slot stops watching its old LiveData and the views receive null
        // values.
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            // 0x10 lies in 0x31, 0x32 and 0x34, so a new MainViewModel re-reads and re-registers
            // all three LiveData.
            mDirtyFlags |= 0x10L;
        }
        // 3 is the mainViewModel id, the same id setVariable uses.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot in which updateLiveDataRegistration placed each LiveData.
        // Returning true asks for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainViewModelTotalMatchPlayed((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainViewModelTotalMatchWin((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> MainViewModelUserName, int fieldId) {
        // Only field id 0, a change of the whole value, sets 0x1. Since 0x1 lies only in 0x31,
        // just the name field is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelTotalMatchPlayed(androidx.lifecycle.MutableLiveData<java.lang.Integer> MainViewModelTotalMatchPlayed, int fieldId) {
        // 0x2 lies only in 0x32, so only the matches-played text is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelTotalMatchWin(androidx.lifecycle.MutableLiveData<java.lang.Integer> MainViewModelTotalMatchWin, int fieldId) {
        // 0x4 lies only in 0x34, so only the victories text is redrawn.
        if (fieldId == 0) {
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
            // The flags are copied and zeroed under the lock, so a bit set during the pass leads
            // to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all three branches use the same model.
        com.evratec.sony.tictactoe.viewmodel.MainViewModel mainViewModel = mMainViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> mainViewModelUserName = null;
        java.lang.String mainViewModelUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mainViewModelTotalMatchPlayed = null;
        java.lang.Integer mainViewModelTotalMatchPlayedGetValue = null;
        java.lang.String stringValueOfMainViewModelTotalMatchPlayedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mainViewModelTotalMatchWin = null;
        java.lang.Integer mainViewModelTotalMatchWinGetValue = null;
        java.lang.String stringValueOfMainViewModelTotalMatchWinGetValue = null;

        // 0x37 is every bit except 0x8. For example, if only setViewModel ran, the word is 0x8,
        // 0x8 & 0x37 is 0, and the pass only clears the bit.
        if ((dirtyFlags & 0x37L) != 0) {
            // 0x31 is the user name (0x1), MainViewModel (0x10) and full refresh (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (mainViewModel != null) {
                        // read mainViewModel.userName
                        mainViewModelUserName = mainViewModel.getUserName();
                    }
                    // This runs even when the model is null, so slot 0 stops watching the previous
                    // userName LiveData.
                    updateLiveDataRegistration(0, mainViewModelUserName);


                    if (mainViewModelUserName != null) {
                        // read mainViewModel.userName.getValue()
                        mainViewModelUserNameGetValue = mainViewModelUserName.getValue();
                    }
            }
            // 0x32 is the matches played (0x2), MainViewModel (0x10) and full refresh (0x20).
            if ((dirtyFlags & 0x32L) != 0) {

                    if (mainViewModel != null) {
                        // read mainViewModel.totalMatchPlayed
                        mainViewModelTotalMatchPlayed = mainViewModel.getTotalMatchPlayed();
                    }
                    // Registered in slot 1, which matches case 1 of onFieldChange.
                    updateLiveDataRegistration(1, mainViewModelTotalMatchPlayed);


                    if (mainViewModelTotalMatchPlayed != null) {
                        // read mainViewModel.totalMatchPlayed.getValue()
                        mainViewModelTotalMatchPlayedGetValue = mainViewModelTotalMatchPlayed.getValue();
                    }


                    // read String.valueOf(mainViewModel.totalMatchPlayed.getValue())
                    stringValueOfMainViewModelTotalMatchPlayedGetValue = java.lang.String.valueOf(mainViewModelTotalMatchPlayedGetValue);
            }
            // 0x34 is the victories (0x4), MainViewModel (0x10) and full refresh (0x20).
            if ((dirtyFlags & 0x34L) != 0) {

                    if (mainViewModel != null) {
                        // read mainViewModel.totalMatchWin
                        mainViewModelTotalMatchWin = mainViewModel.getTotalMatchWin();
                    }
                    // Registered in slot 2, which matches case 2 of onFieldChange.
                    updateLiveDataRegistration(2, mainViewModelTotalMatchWin);


                    if (mainViewModelTotalMatchWin != null) {
                        // read mainViewModel.totalMatchWin.getValue()
                        mainViewModelTotalMatchWinGetValue = mainViewModelTotalMatchWin.getValue();
                    }


                    // read String.valueOf(mainViewModel.totalMatchWin.getValue())
                    stringValueOfMainViewModelTotalMatchWinGetValue = java.lang.String.valueOf(mainViewModelTotalMatchWinGetValue);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // setText leaves the field alone when the text is already equal, so a name written
            // back from an edit does not move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mainViewModelUserNameGetValue);
        }
        // The watcher and the callback are final, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the inverse listener is given, as the after-change hook, so every edit is
            // written back. On the first pass, setText above runs before this, so filling the
            // field does not echo back through the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback8);
        }
        // The two totals change only on their own masks, so a name edit never redraws them.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfMainViewModelTotalMatchPlayedGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfMainViewModelTotalMatchWinGetValue);
        }
    }
    /**
     * sourceId is not read, because Save is the only callback. The SettingViewModel is fetched at
     * click time, so a click with no model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.evratec.sony.tictactoe.viewmodel.SettingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSave();
        }
    }
    /* flag mapping
        flag 0 (0x1L): mainViewModel.userName
        flag 1 (0x2L): mainViewModel.totalMatchPlayed
        flag 2 (0x4L): mainViewModel.totalMatchWin
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): mainViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
