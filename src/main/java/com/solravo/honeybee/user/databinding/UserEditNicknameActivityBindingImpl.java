/*
 * Two-way binds the nickname edit layout. viewModel.nickName is written into edNick, and an
 * inverse listener writes edits in edNick back into that same field. The setters and field changes
 * OR bits into mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits,
 * then re-reads nickName when bit 0x1, 0x4 or 0x8 is set. The full-refresh bit 0x8 also installs
 * the save click wrapper and the text watcher. A tap on btnSave reaches _internalCallbackOnClick,
 * which passes the current view model to the handler's onClickSave.
 */
package com.solravo.honeybee.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.user.R;

public class UserEditNicknameActivityBindingImpl extends UserEditNicknameActivityBinding implements app.ui.click.ClickListenerWrapper.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_hint is found by id rather than by binding tag and is placed in slot 3.
        sViewsWithIds.put(R.id.tv_hint, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener edNickandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nickName.get()
            //         is viewModel.nickName.set((java.lang.String) callbackArg_0)
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solravo.honeybee.user.viewmodel.UserPersonalViewModel viewModel = mViewModel;
            // viewModel.nickName != null
            boolean viewModelNickNameJavaLangObjectNull = false;
            // viewModel.nickName
            androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;
            // The current text of edNick, as a String, is the value that gets stored.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edNick);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelNickName = viewModel.getNickName();

                // viewModel.nickName != null
                viewModelNickNameJavaLangObjectNull = (viewModelNickName) != (null);
                if (viewModelNickNameJavaLangObjectNull) {




                    // Setting the field fires onFieldChange, which dirties bit 0x1 and rebinds.
                    // TextViewBindingAdapter.setText then finds the same text already shown and
                    // leaves edNick untouched, so the round trip does not loop.
                    viewModelNickName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public UserEditNicknameActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, edNick at 1, btnSave at 2 and tvHint at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public UserEditNicknameActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for viewModel.nickName.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.btnSave.setTag(null);
        this.edNick.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new app.ui.click.ClickListenerWrapper(this, 1);
        // Sets the flags to 0x8, so the first pass sets up the listener, the watcher and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than ORing it; that one bit passes both checks in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is also true when only the handler bit 0x2 is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type fails its cast.
        if (com.solravo.honeybee.user.BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.user.view.EditNickActivity) variable);
        }
        else if (com.solravo.honeybee.user.BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.user.viewmodel.UserPersonalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.user.view.EditNickActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 lies outside 0xd, so nothing is rebound; the click callback reads the
            // handler when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.solravo.honeybee.user.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.user.viewmodel.UserPersonalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass read nickName from the new view model and register it in
            // slot 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.solravo.honeybee.user.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        // Only the whole-field notice that ObservableField.set sends marks bit 0x1.
        if (fieldId == com.solravo.honeybee.user.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock lets changes made during the pass set bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.user.view.EditNickActivity eventHandler = mEventHandler;
        java.lang.String viewModelNickNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;
        com.solravo.honeybee.user.viewmodel.UserPersonalViewModel viewModel = mViewModel;

        // Example: a user edit sets nickName, so the flags become 0x1. Since 0x1 & 0xd is 1, the
        // value is read and pushed to edNick; a flag of 0x2 alone skips this block.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.nickName
                    viewModelNickName = viewModel.getNickName();
                }
                // Called even with a null field, so slot 0 tracks the current view model.
                updateRegistration(0, viewModelNickName);


                if (viewModelNickName != null) {
                    // read viewModel.nickName.get()
                    viewModelNickNameGet = viewModelNickName.get();
                }
        }
        // The watcher is installed only here, so edits made before the first pass are not sent to
        // the view model.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSave.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edNick, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter
            .AfterTextChanged)null
            , edNickandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or field passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edNick, viewModelNickNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.solravo.honeybee.user.view.EditNickActivity eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.user.viewmodel.UserPersonalViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // A tap with no handler set does nothing; the view model is passed as it is and may be
        // null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickSave(viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nickName
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
