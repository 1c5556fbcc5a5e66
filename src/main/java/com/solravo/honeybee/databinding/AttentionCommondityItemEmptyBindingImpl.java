/*
 * Connects the empty-item layout to a MyAttentionCommodityEmptyAdapter handler, so the go-shop
 * button forwards its clicks there. The constructor maps the views, creates one click listener and
 * invalidates, and executeBindings attaches that listener when flag 0x2 is set. The click callback
 * reads the current handler at click time, so the handler may be set or replaced without
 * rebinding.
 */
package com.solravo.honeybee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.R;

import com.solravo.honeybee.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener, so mCallback23 calls back into _internalCallbackOnClick on
 * this same object.
 */
public class AttentionCommondityItemEmptyBindingImpl extends AttentionCommondityItemEmptyBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_linear, 2);
        sViewsWithIds.put(R.id.tv_empty, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback23;

    public AttentionCommondityItemEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root, 1 the go-shop button, and 2 and 3 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AttentionCommondityItemEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.btnGoshop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 1);
        // Replaces the all-ones initial mDirtyFlags with 0x2, the only flag executeBindings
        // checks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 73 is accepted. A value of another type throws ClassCastException, and
        // any other id returns false without changing anything.
        if (73 == variableId) {
            setEventHandler((com.solravo.honeybee.ui.activity.my.MyAttentionCommodityEmptyAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.ui.activity.my.MyAttentionCommodityEmptyAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Flag 0x1 causes no binding work, because the click callback looks up mEventHandler
            // when the button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock means flags set during this pass start a new pass
            // rather than being dropped.
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.ui.activity.my.MyAttentionCommodityEmptyAdapter eventHandler = mEventHandler;

        if ((dirtyFlags & 0x2L) != 0) {
            this.btnGoshop.setOnClickListener(mCallback23);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
                com.solravo.honeybee.ui.activity.my.MyAttentionCommodityEmptyAdapter eventHandler = mEventHandler;
                boolean eventHandlerJavaLangObjectNull = false;

        // No sourceId check is made, since mCallback23 is the only listener and every click
        // reaches here. The clicked view is passed on, and a null handler makes the click a no-op.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickGoToMainActivity(callbackArg_0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
