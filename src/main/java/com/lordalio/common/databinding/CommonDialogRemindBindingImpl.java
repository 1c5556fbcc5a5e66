/*
 * Connects a CommonRemindVM and a RemindDialog to an eight-view dialog layout: a title, a content
 * text with its own top margin, two plain spacer views, and two clickable text buttons. Setters
 * and view-model change notifications only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes a copy of the flags and clears them under the object lock. It then
 * reads only the view-model getters whose own bit, the whole-view-model bit or the initial-bind
 * bit is set, and writes those values into the views. Button clicks pass through
 * InstrumentedClickListener with ids 1 and 2 into _internalCallbackOnClick, which forwards them to
 * the current event handler.
 */
package com.lordalio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;

public class CommonDialogRemindBindingImpl extends CommonDialogRemindBinding implements app.tracking.click.InstrumentedClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.view.View mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.view.View mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.view.View mboundView7;
    /**
     * mCallback32 is attached to mboundView4 and reports source id 1 (cancel); mCallback33 is
     * attached to mboundView6 and reports source id 2 (confirm).
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback32;
    @Nullable
    public final android.view.View.OnClickListener mCallback33;

    // bit 0: view model, bit 1: event handler, bits 2-14: view model properties, bit 15: initial bind
    public  long mDirtyFlags = -1L;

    public CommonDialogRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 must match the indices 0 to 7 that the three-argument constructor reads
        // from the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public CommonDialogRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, index 0, which setViewModel registers with
        // updateRegistration(0, ...) and onFieldChange matches as case 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view has been picked up from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new app.tracking.click.InstrumentedClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on. Both
        // listeners exist before invalidateAll, so the first bind can attach them.
        mCallback33 = new app.tracking.click.InstrumentedClickListener(this, 2);
        // invalidateAll sets bit 15 (0x8000). Every mask in executeBindings contains that bit, so
        // the first pass writes every view and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of OR-ing into them. Any pending bits are
                // dropped, but no update is lost, because 0x8000 alone selects every branch in
                // executeBindings.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or field change has happened since executeBindings
            // last reset the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // An unknown id returns false, so the caller can tell the variable does not belong to
            // this layout. A known id with an object of the wrong type throws ClassCastException
            // at the cast.
            if (com.lordalio.common.BR.eventHandler == variableId) {
                setEventHandler((app.dialog.RemindDialog) variable);
            }
            else if (com.lordalio.common.BR.viewModel == variableId) {
                setViewModel((com.lordalio.common.viewmodel.CommonRemindVM) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable app.dialog.RemindDialog EventHandler) {
        // This sets only bit 1, which is outside the 0xfffd mask and every write mask in
        // executeBindings. A new handler therefore changes no view; clicks pick it up because
        // _internalCallbackOnClick reads mEventHandler when the click happens.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.lordalio.common.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordalio.common.viewmodel.CommonRemindVM ViewModel) {
        // This moves the slot-0 observer from the old view model to the new one, so property
        // changes of the new instance arrive in onFieldChange as localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is part of every view-model mask, so replacing the view model rereads all
            // thirteen properties on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lordalio.common.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lordalio.common.viewmodel.CommonRemindVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lordalio.common.viewmodel.CommonRemindVM ViewModel, int fieldId) {
        // BR._all reports that every property may have changed, so only bit 0 is set, which makes
        // every getter reread. Returning true asks the base class to rebind; an unrecognised
        // fieldId falls through to false.
        if (fieldId == com.lordalio.common.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.titleVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.contentMarginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.spaceViewVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.negativeButtonBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.negativeButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.negativeButtonTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.negativeButtonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.positiveButtonBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.positiveButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.positiveButtonTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.positiveButtonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset together under the lock. A change that arrives while the
        // views are being written therefore sets fresh bits and triggers another pass instead of
        // being cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel is null. A visibility of 0 is
        // View.VISIBLE, a text color of 0 is fully transparent, and a null drawable clears the
        // background.
        int viewModelNegativeButtonVisibleViewGONEViewVISIBLE = 0;
        int viewModelPositiveButtonVisibleViewGONEViewVISIBLE = 0;
        int viewModelSpaceViewVisibleViewGONEViewVISIBLE = 0;
        java.lang.String viewModelContent = null;
        int viewModelContentMarginTop = 0;
        android.graphics.drawable.Drawable viewModelNegativeButtonBackground = null;
        android.graphics.drawable.Drawable viewModelPositiveButtonBackground = null;
        int viewModelPositiveButtonTextColor = 0;
        int viewModelNegativeButtonTextColor = 0;
        java.lang.String viewModelTitle = null;
        int viewModelTitleVisibleViewGONEViewVISIBLE = 0;
        com.lordalio.common.viewmodel.CommonRemindVM viewModel = mViewModel;
        java.lang.String viewModelPositiveButtonText = null;
        java.lang.String viewModelNegativeButtonText = null;
        app.dialog.RemindDialog eventHandler = mEventHandler;

        // 0xfffd covers the low sixteen bits except bit 1. A pass caused only by setEventHandler
        // skips every getter, and the write blocks below skip too.
        if ((dirtyFlags & 0xfffdL) != 0) {


            // Each getter runs only if its own bit, bit 0 or bit 15 is set. For example, 0xc001 =
            // 0x8000 | positiveButtonVisible 0x4000 | 0x1.
            if (((dirtyFlags & 0xc001L) != 0) && (viewModel != null)) {
                // read viewModel.positiveButtonVisible
                viewModelPositiveButtonVisibleViewGONEViewVISIBLE = viewModel.getPositiveButtonVisible();
            }
            if (((dirtyFlags & 0x8041L) != 0) && (viewModel != null)) {
                // read viewModel.spaceViewVisible
                viewModelSpaceViewVisibleViewGONEViewVISIBLE = viewModel.getSpaceViewVisible();
            }
            if (((dirtyFlags & 0x8011L) != 0) && (viewModel != null)) {
                // read viewModel.content
                viewModelContent = viewModel.getContent();
            }
            if (((dirtyFlags & 0x8021L) != 0) && (viewModel != null)) {
                // read viewModel.contentMarginTop
                viewModelContentMarginTop = viewModel.getContentMarginTop();
            }
            if (((dirtyFlags & 0x8081L) != 0) && (viewModel != null)) {
                // read viewModel.negativeButtonBackground
                viewModelNegativeButtonBackground = viewModel.getNegativeButtonBackground();
            }
            if (((dirtyFlags & 0x8801L) != 0) && (viewModel != null)) {
                // read viewModel.positiveButtonBackground
                viewModelPositiveButtonBackground = viewModel.getPositiveButtonBackground();
            }
            if (((dirtyFlags & 0xa001L) != 0) && (viewModel != null)) {
                // read viewModel.positiveButtonTextColor
                viewModelPositiveButtonTextColor = viewModel.getPositiveButtonTextColor();
            }
            if (((dirtyFlags & 0x8201L) != 0) && (viewModel != null)) {
                // read viewModel.negativeButtonTextColor
                viewModelNegativeButtonTextColor = viewModel.getNegativeButtonTextColor();
            }
            if (((dirtyFlags & 0x8005L) != 0) && (viewModel != null)) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
            if (((dirtyFlags & 0x8009L) != 0) && (viewModel != null)) {
                // read viewModel.titleVisible
                viewModelTitleVisibleViewGONEViewVISIBLE = viewModel.getTitleVisible();
            }
            if (((dirtyFlags & 0x9001L) != 0) && (viewModel != null)) {
                // read viewModel.positiveButtonText
                viewModelPositiveButtonText = viewModel.getPositiveButtonText();
            }
            if (((dirtyFlags & 0x8401L) != 0) && (viewModel != null)) {
                // read viewModel.negativeButtonVisible
                viewModelNegativeButtonVisibleViewGONEViewVISIBLE = viewModel.getNegativeButtonVisible();
            }
            if (((dirtyFlags & 0x8101L) != 0) && (viewModel != null)) {
                // read viewModel.negativeButtonText
                viewModelNegativeButtonText = viewModel.getNegativeButtonText();
            }
        }
        // The write conditions reuse the read masks, so a view is written only in a pass where its
        // value was just read, or defaulted when viewModel is null.
        if ((dirtyFlags & 0x8005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
        if ((dirtyFlags & 0x8009L) != 0) {

            this.mboundView1.setVisibility(viewModelTitleVisibleViewGONEViewVISIBLE);
            // Each visibility change is also passed to VdsAgent.onSetViewVisibility with the same
            // view and value.
            VdsAgent.onSetViewVisibility(this.mboundView1, viewModelTitleVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContent);
        }
        if ((dirtyFlags & 0x8021L) != 0) {

            // The top margin is applied through CommonRemindVM's static setMarginTop, not through
            // a TextView setter.
            com.lordalio.common.viewmodel.CommonRemindVM.setMarginTop(this.mboundView2, viewModelContentMarginTop);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            // A single spaceViewVisible value drives both mboundView3 and mboundView7, so the two
            // always share the same visibility.
            this.mboundView3.setVisibility(viewModelSpaceViewVisibleViewGONEViewVISIBLE);
            VdsAgent.onSetViewVisibility(this.mboundView3, viewModelSpaceViewVisibleViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewModelSpaceViewVisibleViewGONEViewVISIBLE);
            VdsAgent.onSetViewVisibility(this.mboundView7, viewModelSpaceViewVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8081L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, viewModelNegativeButtonBackground);
        }
        // The listeners are attached only on the initial bind. They do not need to be attached
        // again after a handler change, because they look up mEventHandler at click time.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView4.setOnClickListener(mCallback32);
            this.mboundView6.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNegativeButtonText);
        }
        if ((dirtyFlags & 0x8201L) != 0) {

            this.mboundView4.setTextColor(viewModelNegativeButtonTextColor);
        }
        if ((dirtyFlags & 0x8401L) != 0) {

            // negativeButtonVisible is applied to mboundView5 as well as to the negative button
            // mboundView4.
            this.mboundView4.setVisibility(viewModelNegativeButtonVisibleViewGONEViewVISIBLE);
            VdsAgent.onSetViewVisibility(this.mboundView4, viewModelNegativeButtonVisibleViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewModelNegativeButtonVisibleViewGONEViewVISIBLE);
            VdsAgent.onSetViewVisibility(this.mboundView5, viewModelNegativeButtonVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, viewModelPositiveButtonBackground);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPositiveButtonText);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            this.mboundView6.setTextColor(viewModelPositiveButtonTextColor);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            this.mboundView6.setVisibility(viewModelPositiveButtonVisibleViewGONEViewVISIBLE);
            VdsAgent.onSetViewVisibility(this.mboundView6, viewModelPositiveButtonVisibleViewGONEViewVISIBLE);
        }
    }
    /**
     * A click from source 1 calls onClickCancel and one from source 2 calls onClickConfirm; other
     * ids do nothing. The handler is copied into a local once, so the null check and the call see
     * the same reference. If it is null, the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        app.dialog.RemindDialog eventHandler = mEventHandler;



        switch(sourceId) {
            case 1: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickCancel();
                }
                break;
            }
            case 2: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }
}
