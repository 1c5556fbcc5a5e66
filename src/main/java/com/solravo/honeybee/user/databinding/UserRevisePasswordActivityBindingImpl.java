/*
 * Binds the revise-password screen's views to a UserForgetPasswordViewModel in both directions and
 * sends two button clicks to a RevisePwdActivity handler. Changes to the six observed view-model
 * fields, calls to setViewModel or setEventHandler, and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. Text typed into the three EditTexts flows back
 * through the inverse listeners into the matching ObservableFields, which then mark their own bits
 * dirty. Click ids 1 and 2 from the two wrapped listeners decide which handler method runs.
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

public class UserRevisePasswordActivityBindingImpl extends UserRevisePasswordActivityBinding implements ClickListenerWrapper.ClickCallback {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the four views found by Android id rather than by tag to their slots 7 to 10 in the
        // bindings array; slots 0 to 6 are the views whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_hint, 7);
        sViewsWithIds.put(R.id.ll_get_code, 8);
        sViewsWithIds.put(R.id.tv_hint2, 9);
        sViewsWithIds.put(R.id.tv_hint3, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public androidx.databinding.InverseBindingListener tvCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCode.get()
            //         is viewModel.verifyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCode);
            // localize variables for thread safety
            // viewModel.verifyCode
            androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
            // viewModel
            com.solravo.honeybee.user.viewmodel.UserForgetPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.verifyCode != null
            boolean viewModelVerifyCodeJavaLangObjectNull = false;



            // The null checks cover text changes that arrive before setViewModel has been called.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelVerifyCode = viewModel.getVerifyCode();

                viewModelVerifyCodeJavaLangObjectNull = (viewModelVerifyCode) != (null);
                if (viewModelVerifyCodeJavaLangObjectNull) {




                    // Writing the field reaches onFieldChange as local field 5 and sets bit 0x20;
                    // the rebind then pushes the same text back through setText, which the library
                    // skips when the text is unchanged, so typing does not loop.
                    viewModelVerifyCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern as the code listener, copying tvNewPwd into viewModel.password (local field 4,
     * bit 0x10).
     */
    public androidx.databinding.InverseBindingListener tvNewPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNewPwd);
            // localize variables for thread safety
            // viewModel
            com.solravo.honeybee.user.viewmodel.UserForgetPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern again, copying tvNewPwd2 into viewModel.password2 (local field 1, bit 0x2).
     */
    public androidx.databinding.InverseBindingListener tvNewPwd2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password2.get()
            //         is viewModel.password2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNewPwd2);
            // localize variables for thread safety
            // viewModel.password2
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password2 != null
            boolean viewModelPassword2JavaLangObjectNull = false;
            // viewModel
            com.solravo.honeybee.user.viewmodel.UserForgetPasswordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPassword2 = viewModel.getPassword2();

                viewModelPassword2JavaLangObjectNull = (viewModelPassword2) != (null);
                if (viewModelPassword2JavaLangObjectNull) {




                    viewModelPassword2.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * One bit per tracked input, as listed in the flag mapping at the end of the class. The
     * starting value -1 sets all bits, but invalidateAll in the constructor replaces it with the
     * full-rebind bit 0x100 alone.
     */
    public long mDirtyFlags = -1L;
    // listener callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    /**
     * Both wrapped click listeners are built once in the constructor and attached only during a
     * full rebind.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback7;

    public UserRevisePasswordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 11 views (slots 0 to 10) into the bindings array that the other
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public UserRevisePasswordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding tracks, matching local field ids 0
        // to 5 in onFieldChange; each cast throws ClassCastException if its slot holds a different
        // view type.
        super(bindingComponent, root, 6
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags that located these views, leaving each view's tag empty.
        this.btnAccomplish.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvNewPwd.setTag(null);
        this.tvNewPwd2.setTag(null);
        this.tvNowPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ClickListenerWrapper(this, 2);
        mCallback7 = new ClickListenerWrapper(this, 1);
        // Marks a full rebind, so the first executeBindings attaches the listeners and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops other pending bits, but nothing is lost
                // because every mask tested in executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the eventHandler and viewModel ids. Any other id returns false to show the
        // variable is not part of this layout, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.user.view.RevisePwdActivity) variable);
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
    public void setEventHandler(@Nullable com.solravo.honeybee.user.view.RevisePwdActivity EventHandler) {


        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings includes bit 0x40, because the handler is read only when
            // a click arrives, so a new handler changes no view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.user.viewmodel.UserForgetPasswordViewModel ViewModel) {


        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every field mask, so a new view model makes executeBindings
            // re-read all five field groups and move their listeners to the new model's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, from 0 for
        // phone number to 5 for verify code; an unknown slot returns false.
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
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // Only a whole-object change (BR._all), which is what ObservableField.set reports, sets
        // the bit; any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword2(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword2, int fieldId) {
        // Bit 0x2 is read by the 0x182 blocks that refresh tvNewPwd2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountDownStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCountDownStatus, int fieldId) {
        // Bits 0x4 and 0x8 both lead into the same countdown block in executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountDownUntilFinished(androidx.databinding.ObservableField<java.lang.Long> ViewModelCountDownUntilFinished, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // Bit 0x10 is read by the 0x190 blocks that refresh tvNewPwd.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyCode, int fieldId) {
        // Bit 0x20 is read by the 0x1a0 blocks that refresh tvCode.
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
        // Snapshots and clears the dirty bits under the lock, so a change that arrives while views
        // are updating sets fresh bits and is handled in a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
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
        com.solravo.honeybee.user.view.RevisePwdActivity eventHandler = mEventHandler;
        com.solravo.honeybee.user.viewmodel.UserForgetPasswordViewModel viewModel = mViewModel;

        // 0x1bf covers every bit except 0x40, the event handler, which no view depends on.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // 0x181 is a full rebind, a new view model, or a phone-number change. For example, a
            // new password2 value sets only 0x2: 0x2 & 0x181 is zero, so this block is skipped,
            // while 0x2 & 0x182 is nonzero, so the next block runs.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    // Registers the listener on the current field, or drops the old registration
                    // when the field is null, so later set calls arrive in onFieldChange as slot
                    // 0.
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
            // Both countdown fields share one block, since 0x18c is 0x100, 0x80, 0x8 and 0x4
            // together and one adapter call uses both fields; a change to either one re-registers
            // both.
            if ((dirtyFlags & 0x18cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countDownStatus
                        viewModelCountDownStatus = viewModel.getCountDownStatus();
                        // read viewModel.countDownUntilFinished
                        viewModelCountDownUntilFinished = viewModel.getCountDownUntilFinished();
                    }
                    updateRegistration(2, viewModelCountDownStatus);
                    updateRegistration(3, viewModelCountDownUntilFinished);


                    if ((dirtyFlags & 0x184L) != 0) {
                        if (viewModelCountDownStatus != null) {
                            // read viewModel.countDownStatus.get()
                            viewModelCountDownStatus.get();
                        }
                    }
                    if ((dirtyFlags & 0x188L) != 0) {
                        if (viewModelCountDownUntilFinished != null) {
                            // read viewModel.countDownUntilFinished.get()
                            viewModelCountDownUntilFinished.get();
                        }
                    }
            }
            // 0x190 is a full rebind, a new view model, or a password change.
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
            // 0x1a0 is a full rebind, a new view model, or a verify-code change.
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

            // Listeners and text watchers are attached only during a full rebind; the callback and
            // inverse-listener fields never change after construction, so attaching them once per
            // full rebind is enough.
            this.btnAccomplish.setOnClickListener(mCallback8);
            // The before, on and after text callbacks are null; only the inverse listener is
            // passed, so each edit runs tvCodeandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCodeandroidTextAttrChanged);
            this.tvGetCode.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNewPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNewPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNewPwd2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNewPwd2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // When the view model or its field is null, the text set here is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, viewModelVerifyCodeGet);
        }
        if ((dirtyFlags & 0x18cL) != 0) {

            // Passes the ObservableField objects rather than their values, so the adapter reads
            // status and remaining time itself; both are null when no view model is set.
            CountDownButtonAdapter.bindCountDownState(this.tvGetCode, viewModelCountDownStatus, viewModelCountDownUntilFinished);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewPwd, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewPwd2, viewModelPassword2Get);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // tvNowPhone has no text watcher, so only view-model changes reach it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNowPhone, viewModelPhoneNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the ids given to the wrappers in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 2: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybee.user.view.RevisePwdActivity eventHandler_1 = mEventHandler;
                // viewModel
                com.solravo.honeybee.user.viewmodel.UserForgetPasswordViewModel viewModel_1 = mViewModel;


                // With no event handler the click is ignored; the view model is passed along even
                // when it is null.
                eventHandlerJavaLangObjectNull = (eventHandler_1) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // eventHandler.onClickChangePassword(viewModel)

                    eventHandler_1.onClickChangePassword(viewModel_1);
                }
                break;
            }
            case 1: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull_1 = false;
                // eventHandler
                com.solravo.honeybee.user.view.RevisePwdActivity eventHandler_2 = mEventHandler;
                // viewModel
                com.solravo.honeybee.user.viewmodel.UserForgetPasswordViewModel viewModel_2 = mViewModel;


                eventHandlerJavaLangObjectNull_1 = (eventHandler_2) != (null);
                // The get-code click follows the same rule: the handler must be set, and the view
                // model may be null.
                if (eventHandlerJavaLangObjectNull_1) {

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
