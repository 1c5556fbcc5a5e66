/*
 * Connects the empty-cart layout's btnGoshop button to a ShoppingCartEmptyAdapter. The first
 * rebind sets a single ClickForwarder as the button's listener, and each click then calls
 * onClickStroll on whatever handler is stored at that moment. No observable fields are tracked, so
 * mDirtyFlags has two bits in use. Bit 0x1 is set when the handler is set, and bit 0x4 stands for
 * the one-time setup that invalidateAll requests from the constructor.
 */
package com.solravo.honeybee.shoppingcart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.shoppingcart.R;

public class ScItemShoppingCartEmptyLayoutBindingImpl extends ScItemShoppingCartEmptyLayoutBinding implements app.binding.callback.ClickForwarder.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only tvEmpty is found by id, into slot 2. Slot 0 is the root RelativeLayout and slot 1
        // is btnGoshop.
        sViewsWithIds.put(R.id.tv_empty, 2);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback24;

    public ScItemShoppingCartEmptyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indices 0 to 2, matching the casts in the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ScItemShoppingCartEmptyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0, so there are no updateRegistration calls and onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on btnGoshop and the root. tvEmpty's tag is left alone.
        this.btnGoshop.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new app.binding.callback.ClickForwarder(this, 1);
        // Runs after mCallback24 exists, because the pass it schedules sets that listener on
        // btnGoshop.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that executeBindings tests, so this assignment is what gets
                // the listener attached.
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
        if (com.solravo.honeybee.shoppingcart.BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartEmptyAdapter) variable);
        }
        else if (com.solravo.honeybee.shoppingcart.BR.viewModel == variableId) {
            setViewModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartEmptyAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Sets bit 0x1 and requests a rebind, but executeBindings tests only 0x4, so no view
            // changes. The new handler takes effect on the next click, because the callback reads
            // mEventHandler at that time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.solravo.honeybee.shoppingcart.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable java.lang.String ViewModel) {
        this.mViewModel = ViewModel;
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
            // Takes and clears the bits under the same lock that the setter and hasPendingBindings
            // use.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartEmptyAdapter eventHandler = mEventHandler;
        // True only after invalidateAll. For example, dirty 0x1 from setEventHandler alone leaves
        // the button's listener unchanged.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnGoshop.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartEmptyAdapter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // A click with no handler set does nothing. sourceId is not checked, because mCallback24
        // is the only forwarder.
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickStroll();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
