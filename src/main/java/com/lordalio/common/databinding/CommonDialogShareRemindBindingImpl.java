/*
 * Binds a reminder dialog layout of six views to a CommonRemindVM and a RemindDialog2 event
 * handler. Setters and view-model property notifications only set bits in mDirtyFlags and request
 * a rebind; executeBindings later takes those bits, reads just the affected view-model getters and
 * pushes the values onto the views. The two button views get InstrumentedClickListener callbacks
 * that route back into _internalCallbackOnClick, which reads the current event handler when the
 * click happens. All reads and writes of mDirtyFlags are done under the object's lock so that
 * flags set while a pass is running are kept for the next pass.
 */
package com.lordalio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;

import com.lordalio.common.BR;
import app.tracking.click.InstrumentedClickListener;

public class CommonDialogShareRemindBindingImpl extends CommonDialogShareRemindBinding implements InstrumentedClickListener.ClickCallback {

    /**
     * Both tables are null, so the layout has no included sub-layouts and no views found only by
     * id; mapBindings locates views purely by their binding tags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // dirty bits: 0x1 viewModel, 0x2 eventHandler, 0x4-0x400 viewModel properties, 0x800 rebind everything
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.view.View mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.view.View mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.view.View mboundView5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback23;
    @Nullable
    public final android.view.View.OnClickListener mCallback22;

    /**
     * The count 6 sizes the bindings array, so indices 0 to 5 must match the six tagged views the
     * cast chain below expects.
     */
    public CommonDialogShareRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public CommonDialogShareRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is declared: slot 0, which setViewModel registers and
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag that mapBindings used to find each view is cleared once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new InstrumentedClickListener(this, 2);
        mCallback22 = new InstrumentedClickListener(this, 1);
        // This replaces the all-ones starting value of mDirtyFlags with 0x800, so the first
        // executeBindings reads every property and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x800 is included in every
                // mask tested in executeBindings.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter, a view-model notification or invalidateAll is
            // still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id other than eventHandler or viewModel; a variable of the wrong
        // type fails at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((app.dialog.RemindDialog2) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.CommonRemindVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 appears in none of the executeBindings masks, so this rebind updates no view; a new
     * handler takes effect because the click callback reads mEventHandler at click time.
     */
    public void setEventHandler(@Nullable app.dialog.RemindDialog2 EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lordalio.common.viewmodel.CommonRemindVM ViewModel) {
        // Registers the new view model in local slot 0 so that its property-change notifications
        // reach onFieldChange with localFieldId 0.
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
        // Only slot 0 exists; any other id reports that nothing changed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lordalio.common.viewmodel.CommonRemindVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lordalio.common.viewmodel.CommonRemindVM ViewModel, int fieldId) {
        // A change of every field sets 0x1, which is part of each property mask and therefore
        // forces all nine getters to be read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        else if (fieldId == BR.spaceViewVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        else if (fieldId == BR.negativeButtonBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        else if (fieldId == BR.negativeButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        else if (fieldId == BR.negativeButtonTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        else if (fieldId == BR.negativeButtonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                return true;
            }
        }
        else if (fieldId == BR.positiveButtonBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                return true;
            }
        }
        else if (fieldId == BR.positiveButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                return true;
            }
        }
        else if (fieldId == BR.positiveButtonTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                return true;
            }
        }
        else if (fieldId == BR.positiveButtonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                return true;
            }
        }
        // An unrecognised field id sets no bit and returns false, so no rebind follows.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing the field under the lock means a notification that
            // arrives during this pass sets new bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model these defaults are applied: 0 for visibility is View.VISIBLE, 0
        // as a colour is fully transparent, and text and backgrounds become null.
        int viewModelNegativeButtonVisible = 0;
        java.lang.String viewModelPositiveButtonText = null;
        int viewModelPositiveButtonVisible = 0;
        java.lang.String viewModelNegativeButtonText = null;
        int viewModelNegativeButtonTextColor = 0;
        int viewModelSpaceViewVisible = 0;
        int viewModelPositiveButtonTextColor = 0;
        app.dialog.RemindDialog2 eventHandler = mEventHandler;
        android.graphics.drawable.Drawable viewModelNegativeButtonBackground = null;
        com.lordalio.common.viewmodel.CommonRemindVM viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelPositiveButtonBackground = null;

        // 0xffd is every bit except 0x2, so a pass caused only by setEventHandler skips all the
        // view-model reads.
        if ((dirtyFlags & 0xffdL) != 0) {


                // Example: a negativeButtonVisible notification sets 0x40; 0x40 & 0x841 is
                // non-zero, so only this getter runs, and the matching block below sets the
                // visibility of mboundView2 and mboundView3.
                if ((dirtyFlags & 0x841L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.negativeButtonVisible
                            viewModelNegativeButtonVisible = viewModel.getNegativeButtonVisible();
                        }
                }

                if ((dirtyFlags & 0x901L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.positiveButtonText
                            viewModelPositiveButtonText = viewModel.getPositiveButtonText();
                        }
                }

                if ((dirtyFlags & 0xc01L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.positiveButtonVisible
                            viewModelPositiveButtonVisible = viewModel.getPositiveButtonVisible();
                        }
                }

                if ((dirtyFlags & 0x811L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.negativeButtonText
                            viewModelNegativeButtonText = viewModel.getNegativeButtonText();
                        }
                }

                if ((dirtyFlags & 0x821L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.negativeButtonTextColor
                            viewModelNegativeButtonTextColor = viewModel.getNegativeButtonTextColor();
                        }
                }

                if ((dirtyFlags & 0x805L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.spaceViewVisible
                            viewModelSpaceViewVisible = viewModel.getSpaceViewVisible();
                        }
                }

                if ((dirtyFlags & 0xa01L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.positiveButtonTextColor
                            viewModelPositiveButtonTextColor = viewModel.getPositiveButtonTextColor();
                        }
                }

                if ((dirtyFlags & 0x809L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.negativeButtonBackground
                            viewModelNegativeButtonBackground = viewModel.getNegativeButtonBackground();
                        }
                }

                if ((dirtyFlags & 0x881L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.positiveButtonBackground
                            viewModelPositiveButtonBackground = viewModel.getPositiveButtonBackground();
                        }
                }
        }
        // mboundView1 and mboundView5 share the single spaceViewVisible value, so they are always
        // shown or hidden together.
        if ((dirtyFlags & 0x805L) != 0) {

            this.mboundView1.setVisibility(viewModelSpaceViewVisible);
            // Each visibility change is passed on to VdsAgent with the same view and value right
            // after it is applied.
            VdsAgent.onSetViewVisibility(this.mboundView1, viewModelSpaceViewVisible);
            this.mboundView5.setVisibility(viewModelSpaceViewVisible);
            VdsAgent.onSetViewVisibility(this.mboundView5, viewModelSpaceViewVisible);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelNegativeButtonBackground);
        }
        // Only a full rebind reaches this block, because no setter or field notification sets
        // 0x800.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView2.setOnClickListener(mCallback22);
            this.mboundView4.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNegativeButtonText);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            this.mboundView2.setTextColor(viewModelNegativeButtonTextColor);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            this.mboundView2.setVisibility(viewModelNegativeButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView2, viewModelNegativeButtonVisible);
            this.mboundView3.setVisibility(viewModelNegativeButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView3, viewModelNegativeButtonVisible);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, viewModelPositiveButtonBackground);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPositiveButtonText);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            this.mboundView4.setTextColor(viewModelPositiveButtonTextColor);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView4.setVisibility(viewModelPositiveButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView4, viewModelPositiveButtonVisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerNotNullOnConfirm = false;
        // eventHandler
        app.dialog.RemindDialog2 eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;

        // Case 1 comes from mCallback22 on mboundView2, and case 2 from mCallback23 on
        // mboundView4.
        switch(sourceId) {
            case 1: {
                        // eventHandler != null
                        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                        // A click made before an event handler is set, or after it has been
                        // cleared, does nothing.
                        if (eventHandlerJavaLangObjectNull) {




                            eventHandler.onClickCancel();
                        }
            }
            break;
            case 2: {
                        // eventHandler != null
                        eventHandlerNotNullOnConfirm = (eventHandler) != (null);
                        if (eventHandlerNotNullOnConfirm) {




                            eventHandler.onClickConfirm();
                        }
            }
            break;
        }
    }
}
