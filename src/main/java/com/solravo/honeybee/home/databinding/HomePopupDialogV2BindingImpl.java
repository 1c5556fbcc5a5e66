/*
 * Connects the popup dialog layout to a PopupDialogV2 handler and a HomePopupVM. The constructor
 * maps the inflated views, creates one click forwarder and marks the binding dirty, and
 * executeBindings then attaches that forwarder to the close view. A click on close reaches
 * _internalCallbackOnClick, which reads the handler and view model current at click time and calls
 * onCloseClick. mDirtyFlags is guarded by synchronized(this): setters and invalidateAll set its
 * bits, hasPendingBindings reads them, and executeBindings takes and clears them.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.home.R;

import com.solravo.honeybee.home.BR;
import home.dialog.PopupDialogV2;
import app.binding.callback.ClickForwarder;

public class HomePopupDialogV2BindingImpl extends HomePopupDialogV2Binding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The banner has no binding expression, so it is found by id. It goes into slot 2 of the
        // three-slot array built by mapBindings, while slots 0 and 1 hold the root and the close
        // view.
        sViewsWithIds.put(R.id.banner, 2);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback94;

    public HomePopupDialogV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public HomePopupDialogV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.close.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new ClickForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value with only 0x4, the bit
                // that attaches the click listener.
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
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((PopupDialogV2) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.dialog.HomePopupVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable PopupDialogV2 EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 counts for hasPendingBindings, but executeBindings acts only on 0x4. A new
            // handler therefore takes effect through the click callback, which reads mEventHandler
            // on every click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.dialog.HomePopupVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so setters that run during binding
            // set fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PopupDialogV2 eventHandler = mEventHandler;
        com.solravo.honeybee.home.dialog.HomePopupVM viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full invalidation attaches the listener; the handler and view model are not
            // applied here but are read when the click happens.
            this.close.setOnClickListener(mCallback94);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        PopupDialogV2 eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.home.dialog.HomePopupVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no handler set, the click is dropped; the view model is passed as it is, even if
        // null.
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onCloseClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
