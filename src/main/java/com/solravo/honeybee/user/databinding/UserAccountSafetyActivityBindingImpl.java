/*
 * Binds the account-safety layout to a UserAccountSafeViewModel and an AccountSafetyActivity
 * handler. The setters and observable changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, then applies only the view updates
 * the bits call for. The bindStatus text goes to tvBindWechat. Three click wrappers route taps on
 * tvRevisePwd, tvCancle and tvBindWechat through _internalCallbackOnClick to whatever handler is
 * set at click time. Only the full-refresh bit 0x8 installs those listeners.
 */
package com.solravo.honeybee.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.user.R;

public class UserAccountSafetyActivityBindingImpl extends UserAccountSafetyActivityBinding implements app.ui.click.ClickListenerWrapper.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views matched by id instead of by binding tag, each with its slot in the bindings array:
        // bind_wechat_layout at 4 and bind at 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bind_wechat_layout, 4);
        sViewsWithIds.put(R.id.bind, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public UserAccountSafetyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the three tagged text views at 1 to 3, and the two id-matched
        // views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public UserAccountSafetyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0, viewModel.bindStatus, is used.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the views are mapped, the binding tags are cleared on the views that carried them.
        this.mboundView0.setTag(null);
        this.tvBindWechat.setTag(null);
        this.tvCancle.setTag(null);
        this.tvRevisePwd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new app.ui.click.ClickListenerWrapper(this, 2);
        mCallback4 = new app.ui.click.ClickListenerWrapper(this, 3);
        mCallback2 = new app.ui.click.ClickListenerWrapper(this, 1);
        // Marks everything dirty, so the first executeBindings both installs the listeners and
        // sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x8 alone still passes both the 0xd and 0x8 checks
                // in executeBindings, so every binding is redone.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 for a new event handler, even though
            // executeBindings has no view work for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout.
        if (com.solravo.honeybee.user.BR.eventHandler == variableId) {
            // A variable of the wrong type fails here with a ClassCastException.
            setEventHandler((com.solravo.honeybee.user.view.AccountSafetyActivity) variable);
        }
        else if (com.solravo.honeybee.user.BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.user.viewmodel.UserAccountSafeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.user.view.AccountSafetyActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // The handler bit 0x2 lies outside the 0xd mask, so no view is updated; the click
            // callbacks simply read the new mEventHandler when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.solravo.honeybee.user.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.user.viewmodel.UserAccountSafeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside 0xd, so the next pass re-reads bindStatus from the new view model
            // and moves the slot 0 registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.solravo.honeybee.user.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the bindStatus field registered in executeBindings.
                return onChangeViewModelBindStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBindStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelBindStatus, int fieldId) {
        // An ObservableField reports set() with BR._all, so only that id dirties bit 0x1; any
        // other id returns false and causes no rebind.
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
            // Copying and zeroing under one lock means a change arriving during the pass sets
            // fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBindStatusGet = null;
        com.solravo.honeybee.user.view.AccountSafetyActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelBindStatus = null;
        com.solravo.honeybee.user.viewmodel.UserAccountSafeViewModel viewModel = mViewModel;

        // The mask 0xd covers bits 0x1, 0x4 and 0x8. Example: after setViewModel the flags are
        // 0x4, and 0x4 & 0xd is 4, so bindStatus is read and the text is set. After only
        // setEventHandler the flags are 0x2, and this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.bindStatus
                    viewModelBindStatus = viewModel.getBindStatus();
                }
                // Runs even when the view model or its field is null, so slot 0 is updated to
                // whatever field is current.
                updateRegistration(0, viewModelBindStatus);


                if (viewModelBindStatus != null) {
                    // read viewModel.bindStatus.get()
                    viewModelBindStatusGet = viewModelBindStatus.get();
                }
        }
        // Listeners are set only on a full refresh; the wrappers never change, so they need no
        // reinstalling later.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvBindWechat.setOnClickListener(mCallback4);
            this.tvCancle.setOnClickListener(mCallback3);
            this.tvRevisePwd.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or field leaves viewModelBindStatusGet null, and that null is
            // passed on as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBindWechat, viewModelBindStatusGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.solravo.honeybee.user.view.AccountSafetyActivity eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Each case checks for a handler first, so a tap with none set does nothing; an unmatched
        // sourceId also does nothing.
        switch(sourceId) {
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickAccountLogout();
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickBindWeChat();
                }
                break;
            }
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickModifyPassword();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bindStatus
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
