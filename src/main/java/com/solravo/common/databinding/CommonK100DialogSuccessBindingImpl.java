/*
 * Keeps the success dialog's views in step with a CommonRemindVM and forwards its two button taps.
 * setViewModel registers the model as observable slot 0, so any property change it reports calls
 * onChangeViewModel, which sets the model bit. Setters and invalidateAll only mark bits and ask
 * for a rebind. executeBindings then snapshots and clears the bits under the lock, reads all
 * eleven view model values at once and writes them to the views. On the first pass it also
 * attaches the two ClickForwarder listeners, whose ids 1 and 2 select the handler method.
 */
package com.solravo.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.common.R;

import app.binding.callback.ClickForwarder;

/**
 * Binds the common_k100_dialog_success layout to a CommonRemindVM and a CommonSuccessDialog handler: title, content
 * and the two buttons, whose taps go to onClickCancel and onClickConfirm. The views are found by
 * id.
 */
public class CommonK100DialogSuccessBindingImpl extends CommonK100DialogSuccessBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here differ from the order of the base constructor parameters; the
        // casts in the three-argument constructor tie each slot to its field.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
        sViewsWithIds.put(R.id.v_btn_line, 4);
        sViewsWithIds.put(R.id.tv_confirm, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public CommonK100DialogSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the two texts, the two buttons and the line between them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Example: bindings[3] becomes tvCancel and bindings[5] becomes tvConfirm, because the base
     * takes cancel, confirm, content, title and line in that order.
     */
    public CommonK100DialogSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the view model in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        // Source ids 1 and 2 are the cases in _internalCallbackOnClick: 1 for the cancel text, 2
        // for confirm.
        mCallback2 = new ClickForwarder(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial-bind bit 0x4 alone falls within the 0x5 mask, so this both rereads
                // the model and reattaches the listeners.
                mDirtyFlags = 0x4L;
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
        // Returns false for any other id, leaving both variables untouched.
        boolean variableSet = true;
        if (com.solravo.common.BR.eventHandler == variableId) {
            setEventHandler((com.k100.common.dialog.CommonSuccessDialog) variable);
        }
        else if (com.solravo.common.BR.viewModel == variableId) {
            setViewModel((com.k100.common.viewmodel.CommonRemindVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.k100.common.dialog.CommonSuccessDialog EventHandler) {
        // The click path reads the handler at click time, so no view depends on it.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.solravo.common.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.common.viewmodel.CommonRemindVM ViewModel) {
        // Registering before the field is stored moves the observer from the old model to the new
        // one; passing null just removes it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.solravo.common.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.k100.common.viewmodel.CommonRemindVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.k100.common.viewmodel.CommonRemindVM ViewModel, int fieldId) {
        // Any property change rereads the whole view model (0x1).
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Returning true for every field id tells the base class a rebind is needed.
        return true;
    }

    @Override
    public void executeBindings() {
        // Bits are copied and zeroed inside the lock, so a change arriving mid-pass sets new bits
        // for the next pass rather than being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.common.viewmodel.CommonRemindVM viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        int viewModelTitleVisible = 0;
        java.lang.String viewModelContent = null;
        int viewModelContentMarginTop = 0;
        java.lang.String viewModelNegativeButtonText = null;
        int viewModelNegativeButtonTextColor = 0;
        int viewModelNegativeButtonVisible = 0;
        int viewModelMiddleSpaceViewVisible = 0;
        java.lang.String viewModelPositiveButtonText = null;
        int viewModelPositiveButtonTextColor = 0;
        int viewModelPositiveButtonVisible = 0;

        // 0x5 is 0x1 | 0x4. After setEventHandler only, dirtyFlags is 0x2, and 0x2 & 0x5 is 0, so
        // no view is written.
        if ((dirtyFlags & 0x5L) != 0) {

                // With no model the defaults stay: null texts, 0 for visibility (View.VISIBLE), 0
                // for colour (fully transparent), and 0 for the top margin.
                if (viewModel != null) {
                    // read viewModel's properties
                    viewModelTitle = viewModel.getTitle();
                    viewModelTitleVisible = viewModel.getTitleVisible();
                    viewModelContent = viewModel.getContent();
                    viewModelContentMarginTop = viewModel.getContentMarginTop();
                    viewModelNegativeButtonText = viewModel.getNegativeButtonText();
                    viewModelNegativeButtonTextColor = viewModel.getNegativeButtonTextColor();
                    viewModelNegativeButtonVisible = viewModel.getNegativeButtonVisible();
                    viewModelMiddleSpaceViewVisible = viewModel.getMiddleSpaceViewVisible();
                    viewModelPositiveButtonText = viewModel.getPositiveButtonText();
                    viewModelPositiveButtonTextColor = viewModel.getPositiveButtonTextColor();
                    viewModelPositiveButtonVisible = viewModel.getPositiveButtonVisible();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached once; the handler is looked up on each click.
            this.tvCancel.setOnClickListener(mCallback1);
            this.tvConfirm.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
            this.tvTitle.setVisibility(viewModelTitleVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContent);
            // The margin goes through the static helper on CommonRemindVM rather than a view
            // setter.
            com.k100.common.viewmodel.CommonRemindVM.setMarginTop(this.tvContent, viewModelContentMarginTop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, viewModelNegativeButtonText);
            this.tvCancel.setTextColor(viewModelNegativeButtonTextColor);
            this.tvCancel.setVisibility(viewModelNegativeButtonVisible);
            // The divider line has its own visibility value, separate from either button's.
            this.vBtnLine.setVisibility(viewModelMiddleSpaceViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, viewModelPositiveButtonText);
            this.tvConfirm.setTextColor(viewModelPositiveButtonTextColor);
            this.tvConfirm.setVisibility(viewModelPositiveButtonVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.k100.common.dialog.CommonSuccessDialog eventHandler = mEventHandler;
        // A click before a handler is set is dropped.
        if (eventHandler == null) {
            return;
        }
        // Any other source id matches no case, and the tap is ignored.
        switch(sourceId) {
            case 1: {
                eventHandler.onClickCancel();
                break;
            }
            case 2: {
                eventHandler.onClickConfirm();
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): initial bind
    flag mapping end*/
}
