/*
 * Keeps the dialog's views in step with its view model by recording changes as bits in mDirtyFlags
 * and applying only the affected values when executeBindings runs. The setters, and onFieldChange
 * when the registered view model notifies a property, set bits under the object lock and request a
 * rebind. executeBindings takes and clears the mask, reads the view-model getters it needs, then
 * sets the cancel view's visibility, the confirm view's background and text color, and the content
 * text. Clicks on the two views come back through _internalCallbackOnClick, which calls
 * onClickCancel or onClickConfirm on the current event handler.
 */
package com.lordalio.permission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.permission.BR;

public class PermissionDialogPermissionBindingImpl extends PermissionDialogPermissionBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Both passed to mapBindings; null means no included layouts and no extra id-based view
     * lookups.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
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
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Bit mask of pending changes, read and written only inside synchronized(this); the flag
     * mapping at the end of the class gives each bit's meaning.
     */
    public long mDirtyFlags;

    public PermissionDialogPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of bound views, which fill indices 0 to 3 of the array read in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PermissionDialogPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the view model, registered by updateRegistration in
        // setViewModel; bindings[1] becomes tvContent.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        // Sets every bit, but invalidateAll at the end of the constructor overwrites the mask with
        // 0x40.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask executeBindings tests (0x7d, 0x45, 0x49, 0x51, 0x61), so a
                // full invalidation refreshes every view and attaches the click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2, which no test in executeBindings
            // checks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other variable ids return false and change nothing.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.lordalio.permission.dialog.PermissionDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.permission.model.PermissionDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.lordalio.permission.dialog.PermissionDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings contains 0x2, so a new handler updates no view; clicks
            // read mEventHandler when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordalio.permission.model.PermissionDialogVM ViewModel) {
        // Moves the observer from the previous view model to the new one in slot 0, so its
        // property notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lordalio.permission.model.PermissionDialogVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lordalio.permission.model.PermissionDialogVM ViewModel, int fieldId) {
        // BR._all means every property changed; it maps to 0x1, which each per-property mask also
        // contains, so all four view-model values are re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.cancelBtnVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.confirmBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.confirmTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Returning false for other property ids signals that nothing needs rebinding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and clear happen under the lock, so a change made during this pass sets
            // fresh bits and asks for another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContent = null;
        int viewModelCancelBtnVisibleInt4Visibl = 0;
        com.lordalio.permission.dialog.PermissionDialog eventHandler = mEventHandler;
        int viewModelConfirmTextColor = 0;
        com.lordalio.permission.model.PermissionDialogVM viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelConfirmBackground = null;

        // 0x7d covers the view model, its four properties and the initial bit, leaving out only
        // the event handler bit 0x2.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Example: after only content changes, dirtyFlags is 0x4. 0x4 & 0x45 is nonzero while
            // the other masks give zero, so only getContent is read and only tvContent is set. A
            // null view model leaves the defaults null, 0 and null.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelBtnVisible
                        viewModelCancelBtnVisibleInt4Visibl = viewModel.getCancelBtnVisible();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmTextColor
                        viewModelConfirmTextColor = viewModel.getConfirmTextColor();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmBackground
                        viewModelConfirmBackground = viewModel.getConfirmBackground();
                    }
            }
        }
        // Listeners are attached only on the initial bit; later passes leave them in place, since
        // mCallback1 and mCallback2 are final.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The getter's value goes straight to setVisibility, so it must be View.VISIBLE,
            // INVISIBLE or GONE; with no view model it stays 0, which is VISIBLE.
            mboundView2.setVisibility(viewModelCancelBtnVisibleInt4Visibl);
            // Reports the same visibility change to VdsAgent.
            VdsAgent.onSetViewVisibility(mboundView2, viewModelCancelBtnVisibleInt4Visibl);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Goes through the binding adapter rather than calling setBackground on the view
            // directly.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModelConfirmBackground);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView3.setTextColor(viewModelConfirmTextColor);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContent);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the cancel view and 2 the confirm view; when no event handler is set, a
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.lordalio.permission.dialog.PermissionDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.lordalio.permission.dialog.PermissionDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.content
        flag 3 (0x8L): viewModel.cancelBtnVisible
        flag 4 (0x10L): viewModel.confirmBackground
        flag 5 (0x20L): viewModel.confirmTextColor
        flag 6 (0x40L): null
    flag mapping end*/
}
