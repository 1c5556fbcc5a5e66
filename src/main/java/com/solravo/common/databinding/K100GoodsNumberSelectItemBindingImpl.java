/*
 * Binds one row of a bottom list selection dialog: a LinearLayout whose TextView shows the view
 * model's observable name, and whose click goes to the dialog. The setters and the field-change
 * callback only raise bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits under the lock, then updates only the views whose inputs changed. Clicks do
 * not use the dirty flags; they read the current handler and view model when the click arrives.
 */
package com.solravo.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.callback.ClickForwarder;

public class K100GoodsNumberSelectItemBindingImpl extends K100GoodsNumberSelectItemBinding implements ClickForwarder.ClickCallback {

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
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback13;

    public K100GoodsNumberSelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a two-slot array from the layout, with index 0 the root LinearLayout and index 1
        // the TextView, which the other constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public K100GoodsNumberSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable-listener slot, which updateRegistration(0, ...) uses for
        // viewModel.name.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new ClickForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the initial-bind bit 0x8. Because
                // 0x8 is inside mask 0xd, the first bind attaches the click listener and also
                // reads and shows the name.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit means the views may be stale, including a bit set while a bind is
            // running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.solravo.common.BR.eventHandler == variableId) {
            setEventHandler((com.k100.common.dialog.CommonBottomListSelectDialog) variable);
        }
        else if (com.solravo.common.BR.viewModel == variableId) {
            setViewModel((com.k100.common.dialog.CommonBottomItemVM) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this layout lacks that variable; a
            // value of the wrong type for a known id throws ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.k100.common.dialog.CommonBottomListSelectDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 lies outside mask 0xd in executeBindings, so a new handler changes no view;
            // it is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.solravo.common.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.common.dialog.CommonBottomItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside 0xd, so the next bind re-reads viewModel.name, moves the
            // listener registration and resets the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.solravo.common.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Only a change reported as BR._all marks the name dirty; any other field id returns false
        // and causes no rebind.
        if (fieldId == com.solravo.common.BR._all) {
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
            // Copying and clearing under the lock means flags raised while the views are being
            // updated stay set for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.common.dialog.CommonBottomListSelectDialog eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        com.k100.common.dialog.CommonBottomItemVM viewModel = mViewModel;

        // 0xd is 0x1|0x4|0x8: the name changed, the view model was replaced, or this is the first
        // bind. For example, after setViewModel the flags are 0x4, and 0x4 & 0xd is nonzero.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read view_model.name
                    viewModelName = viewModel.name;
                }
                // Runs even when viewModelName is null, so slot 0 stops following the name field
                // of a replaced view model.
                updateRegistration(0, viewModelName);


                if (viewModelName != null) {
                    // read view_model.name.get()
                    viewModelNameGet = viewModelName.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on the first bind, since it reads the handler and view
            // model itself at click time.
            this.mboundView0.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or a null name leaves viewModelNameGet null, and that null is what
            // gets set as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.k100.common.dialog.CommonBottomListSelectDialog eventHandler = mEventHandler;
        com.k100.common.dialog.CommonBottomItemVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // A click before a handler is set does nothing; the view model passed on may be null.
            eventHandler.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial bind
    flag mapping end*/
}
