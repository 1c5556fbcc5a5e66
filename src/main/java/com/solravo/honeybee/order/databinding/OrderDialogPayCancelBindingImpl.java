/*
 * Binds the payment-cancel dialog to a PayCancelViewModel and a PayCancelDialog handler. The view
 * model's contentText and contentVisible observables are registered in slots 0 and 1. Their
 * BR._all notifications and the two setters set bits in mDirtyFlags, and executeBindings re-reads
 * only the flagged values to update tvContent's text and visibility. Two ClickForwarder listeners,
 * attached on the first pass, send taps on tvLeave and btnCancel to the handler.
 */
package com.solravo.honeybee.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.order.BR;
import com.solravo.honeybee.order.R;
import app.binding.callback.ClickForwarder;

public class OrderDialogPayCancelBindingImpl extends OrderDialogPayCancelBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title and the divider have no binding expressions and are located by id at indexes 4
        // and 5.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.view_line, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public OrderDialogPayCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public OrderDialogPayCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching ids 0 and 1 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvLeave.setTag(null);
        this.btnCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        // Id 1 is attached to tvLeave and id 2 to btnCancel in executeBindings.
        mCallback2 = new ClickForwarder(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so this single bit forces a full
                // first pass.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((order.ui.dialog.PayCancelDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.order.viewmodel.PayCancelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable order.ui.dialog.PayCancelDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x4 appears in no mask in executeBindings; the callbacks pick up mEventHandler
            // at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.order.viewmodel.PayCancelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read both observables from the new view model and
            // move the registrations to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is contentText and slot 1 is contentVisible; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContentVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContentText(androidx.databinding.ObservableField<java.lang.String> ViewModelContentText, int fieldId) {
        // Only BR._all counts as a change; other field ids return false and leave the flags
        // untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelContentVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a notification arriving mid-pass sets bits for
            // a later pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        order.ui.dialog.PayCancelDialog eventHandler = mEventHandler;
        com.solravo.honeybee.order.viewmodel.PayCancelViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentText = null;
        java.lang.String viewModelContentTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelContentVisible = null;
        java.lang.Integer viewModelContentVisibleGet = null;

        if ((dirtyFlags & 0x1bL) != 0) {
                // 0x19 is contentText (0x1), viewModel (0x8) and invalidateAll (0x10); a
                // contentVisible change alone gives 0x2, which skips this block and runs only the
                // 0x1a block.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.contentText
                            viewModelContentText = viewModel.getContentText();
                        }
                        // Registering null when the view model is absent drops the listener left
                        // on a previous view model's field.
                        updateRegistration(0, viewModelContentText);

                        if (viewModelContentText != null) {
                            // read viewModel.contentText.get()
                            viewModelContentTextGet = viewModelContentText.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.contentVisible
                            viewModelContentVisible = viewModel.getContentVisible();
                        }
                        updateRegistration(1, viewModelContentVisible);

                        if (viewModelContentVisible != null) {
                            // read viewModel.contentVisible.get()
                            viewModelContentVisibleGet = viewModelContentVisible.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.tvLeave.setOnClickListener(mCallback1);
            this.btnCancel.setOnClickListener(mCallback2);
        }
        // A null text, from a missing view model or an unset field, is passed straight to the text
        // adapter.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentTextGet);
        }
        // safeUnbox maps a null Integer to 0, which is View.VISIBLE, so tvContent stays shown
        // unless the field holds another value; VdsAgent is told the same value.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.tvContent.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentVisibleGet));
            VdsAgent.onSetViewVisibility(this.tvContent, androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentVisibleGet));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // eventHandler
                order.ui.dialog.PayCancelDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // tvLeave's tap calls onClickConfirmCancel; both cases do nothing when no
                    // handler is set.
                    eventHandler.onClickConfirmCancel();
                }
                break;
            }
            case 2: {
                // eventHandler
                order.ui.dialog.PayCancelDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // btnCancel's tap calls onClickGoOnPay.
                    eventHandler.onClickGoOnPay();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contentText
        flag 1 (0x2L): viewModel.contentVisible
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
