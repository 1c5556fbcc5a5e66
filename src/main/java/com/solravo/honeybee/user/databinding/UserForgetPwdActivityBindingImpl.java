/*
 * Keeps the screen and its view model in step through one dirty-flag word. Each of the six watched
 * observable fields, the two variables and a full-refresh bit own one bit of that word.
 * executeBindings takes and clears the word under the lock, then re-reads only the fields whose
 * own bit, the view-model bit or the full-refresh bit is set. Typing flows the other way, through
 * four inverse listeners, into the view model's fields, and each such change marks the matching
 * bit again.
 */
package com.solravo.honeybee.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.user.R;

import com.solravo.honeybee.user.BR;
import app.user.countdown.CountDownButtonAdapter;
import app.ui.click.ClickListenerWrapper;

/**
 * Binds the forgotten-password layout to a UserForgetPasswordViewModel and a ForgetPwdActivity:
 * the four text fields write back into the view model, the send button shows the SMS countdown,
 * and both buttons forward clicks to the handler.
 */
public class UserForgetPwdActivityBindingImpl extends UserForgetPwdActivityBinding implements ClickListenerWrapper.ClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The nine id-only views take slots 7 to 15 of the mapped array; slot 0 is the root and
        // slots 1 to 6 are the bound views.
        sViewsWithIds.put(R.id.con1, 7);
        sViewsWithIds.put(R.id.con2, 8);
        sViewsWithIds.put(R.id.con3, 9);
        sViewsWithIds.put(R.id.con4, 10);
        sViewsWithIds.put(R.id.iv_hint2, 11);
        sViewsWithIds.put(R.id.iv_hint3, 12);
        sViewsWithIds.put(R.id.iv_hint4, 13);
        sViewsWithIds.put(R.id.iv_hint5, 14);
        sViewsWithIds.put(R.id.line, 15);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etPhone and copies the text into viewModel.phoneNumber. That
        // set fires the field's change callback, which marks flag 0x1, so executeBindings later
        // writes the same text back.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.get()
            //         is viewModel.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel
            com.solravo.honeybee.user.viewmodel.UserForgetPasswordViewModel viewModel = mViewModel;
            // viewModel.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;

            // With no view model, or with a view model whose field is null, typed text is dropped
            // rather than stored.
            if ((viewModel) != (null)) {
                viewModelPhoneNumber = viewModel.getPhoneNumber();
                if ((viewModelPhoneNumber) != (null)) {
                    viewModelPhoneNumber.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * etPassword is the box for viewModel.verifyCode, not viewModel.password.
     */
    public androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCode.get()
            //         is viewModel.verifyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel
            com.solravo.honeybee.user.viewmodel.UserForgetPasswordViewModel viewModel = mViewModel;
            // viewModel.verifyCode
            androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;

            if ((viewModel) != (null)) {
                viewModelVerifyCode = viewModel.getVerifyCode();
                if ((viewModelVerifyCode) != (null)) {
                    viewModelVerifyCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * etNewPaw feeds viewModel.password; the next listener does the same for etNewPaw2 and
     * password2.
     */
    public androidx.databinding.InverseBindingListener etNewPawandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPaw);
            // localize variables for thread safety
            // viewModel
            com.solravo.honeybee.user.viewmodel.UserForgetPasswordViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;

            if ((viewModel) != (null)) {
                viewModelPassword = viewModel.getPassword();
                if ((viewModelPassword) != (null)) {
                    viewModelPassword.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener etNewPaw2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password2.get()
            //         is viewModel.password2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPaw2);
            // localize variables for thread safety
            // viewModel
            com.solravo.honeybee.user.viewmodel.UserForgetPasswordViewModel viewModel = mViewModel;
            // viewModel.password2
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword2 = null;

            if ((viewModel) != (null)) {
                viewModelPassword2 = viewModel.getPassword2();
                if ((viewModelPassword2) != (null)) {
                    viewModelPassword2.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * All bits are set until the constructor's invalidateAll narrows the word to 0x100. The flag
     * mapping at the end of the class lists what each bit stands for.
     */
    public long mDirtyFlags = -1L;
    // listener callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Both callbacks are created once in the constructor, with source ids 2 and 1; the id tells
     * _internalCallbackOnClick which button was pressed.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public UserForgetPwdActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 16 slots: the root at 0, the six bound views at 1 to 6, and the nine id-only views
        // at 7 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public UserForgetPwdActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding can watch, matching local ids 0 to 5
        // in onFieldChange.
        super(bindingComponent, root, 6
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[15]
            );
        // Removes the binding tags that mapBindings used to locate these views.
        this.btnCommon.setTag(null);
        this.btnSend.setTag(null);
        this.etNewPaw.setTag(null);
        this.etNewPaw2.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListenerWrapper(this, 2);
        // The listeners must exist before invalidateAll, because the first executeBindings
        // attaches them to the buttons.
        mCallback1 = new ClickListenerWrapper(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is needed, since every mask in executeBindings
                // includes 0x100. The first pass therefore reads all fields and attaches every
                // listener and watcher.
                mDirtyFlags = 0x100L;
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
        // Ids are compared against BR. An id this layout does not declare leaves both variables
        // untouched and returns false.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.user.view.ForgetPwdActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.user.viewmodel.UserForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.user.view.ForgetPwdActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Flag 0x40 is left out of mask 0x1bf, so a new handler re-reads no field. The click
            // callbacks read mEventHandler at the moment of the click.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.user.viewmodel.UserForgetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x80 is part of every field mask, so a new view model re-reads all six fields.
            // It also moves the registrations from the old model's fields to the new ones.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the first arguments passed to updateRegistration in executeBindings. Id n
        // owns bit 1 << n, and returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCountDownStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCountDownUntilFinished((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<?> ViewModelPhoneNumber, int fieldId) {
        // An ObservableField reports its own change with BR._all (0); any other property id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword2(androidx.databinding.ObservableField<?> ViewModelPassword2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountDownStatus(androidx.databinding.ObservableField<?> ViewModelCountDownStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountDownUntilFinished(androidx.databinding.ObservableField<?> ViewModelCountDownUntilFinished, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<?> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCode(androidx.databinding.ObservableField<?> ViewModelVerifyCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and gets a rebind of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVerifyCodeGet = null;
        java.lang.String viewModelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCountDownStatus = null;
        java.lang.String viewModelPhoneNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String viewModelPassword2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        androidx.databinding.ObservableField<java.lang.Long> viewModelCountDownUntilFinished = null;
        com.solravo.honeybee.user.viewmodel.UserForgetPasswordViewModel viewModel = mViewModel;

        // 0x1bf is every bit except 0x40. For example, a password change alone gives dirtyFlags
        // 0x10, which passes this test and the 0x190 test below but no other, so only etNewPaw is
        // rewritten.
        if ((dirtyFlags & 0x1bfL) != 0) {

            // 0x181 combines phoneNumber (0x1), viewModel (0x80) and full refresh (0x100); each
            // mask below follows the same pattern for its own field bits.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    // Runs even when viewModelPhoneNumber is null. Registering null drops the
                    // listener on the earlier field, so an old field can no longer mark this
                    // binding dirty.
                    updateRegistration(0, viewModelPhoneNumber);
                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.get()
                        viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.password2
                        viewModelPassword2 = viewModel.getPassword2();
                    }
                    updateRegistration(1, viewModelPassword2);
                    if (viewModelPassword2 != null) {
                        // read viewModel.password2.get()
                        viewModelPassword2Get = viewModelPassword2.get();
                    }
            }
            // 0x18c covers both countdown bits, 0x4 and 0x8, so a change in either one reads and
            // re-registers both fields for the button adapter.
            if ((dirtyFlags & 0x18cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.countDownStatus
                        viewModelCountDownStatus = viewModel.getCountDownStatus();
                        // read viewModel.countDownUntilFinished
                        viewModelCountDownUntilFinished = viewModel.getCountDownUntilFinished();
                    }
                    updateRegistration(2, viewModelCountDownStatus);
                    updateRegistration(3, viewModelCountDownUntilFinished);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateRegistration(4, viewModelPassword);
                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.verifyCode
                        viewModelVerifyCode = viewModel.getVerifyCode();
                    }
                    updateRegistration(5, viewModelVerifyCode);
                    if (viewModelVerifyCode != null) {
                        // read viewModel.verifyCode.get()
                        viewModelVerifyCodeGet = viewModelVerifyCode.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Click listeners and text watchers are attached only on a full refresh. They look up
            // mViewModel and mEventHandler when they fire, so a later setViewModel need not attach
            // them again.
            this.btnCommon.setOnClickListener(mCallback2);
            this.btnSend.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPaw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPawandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPaw2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPaw2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18cL) != 0) {

            // The adapter receives the ObservableField objects themselves, not their values;
            // either one is null when there is no view model.
            CountDownButtonAdapter.bindCountDownState(this.btnSend, viewModelCountDownStatus, viewModelCountDownUntilFinished);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // setText leaves the view alone when the new text equals what it already shows, so
            // text echoed back from an inverse listener does not disturb typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPaw, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPaw2, viewModelPassword2Get);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // etPassword shows viewModel.verifyCode, matching the field its inverse listener
            // writes to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelVerifyCodeGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 comes from btnCommon through mCallback2, and id 1 from btnSend through
        // mCallback1.
        switch(sourceId) {
            case 2: {
                // eventHandler
                com.solravo.honeybee.user.view.ForgetPwdActivity eventHandler_1 = mEventHandler;
                // viewModel
                com.solravo.honeybee.user.viewmodel.UserForgetPasswordViewModel viewModel_1 = mViewModel;

                // A click that arrives before a handler is set does nothing. The view model is
                // passed along even when it is null.
                if ((eventHandler_1) != (null)) {
                    // eventHandler.onClickCommitPassword(viewModel)
                    eventHandler_1.onClickCommitPassword(viewModel_1);
                }
                break;
            }
            case 1: {
                // eventHandler
                com.solravo.honeybee.user.view.ForgetPwdActivity eventHandler_2 = mEventHandler;
                // viewModel
                com.solravo.honeybee.user.viewmodel.UserForgetPasswordViewModel viewModel_2 = mViewModel;

                if ((eventHandler_2) != (null)) {
                    // eventHandler.onClickGetVerifyCode(viewModel)
                    eventHandler_2.onClickGetVerifyCode(viewModel_2);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneNumber
        flag 1 (0x2L): viewModel.password2
        flag 2 (0x4L): viewModel.countDownStatus
        flag 3 (0x8L): viewModel.countDownUntilFinished
        flag 4 (0x10L): viewModel.password
        flag 5 (0x20L): viewModel.verifyCode
        flag 6 (0x40L): eventHandler
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
