/*
 * Wires the common empty layout. The constructor maps the root, the empty-text view and the
 * go-shop button, creates one click callback and marks the binding dirty. Each executeBindings
 * pass sets the empty text from the view model's content, and the first pass after invalidateAll
 * also attaches the button's listener. A button click reads the current viewModel and eventHandler
 * and calls onClickGoAround with the clicked view and that view model.
 */
package com.solravo.honeybee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.R;

import com.solravo.honeybee.generated.callback.OnClickListener;

/**
 * Binds the common empty row: its text comes from the view model, its button goes to the event handler.
 */
public class EmptyCommonLayoutBindingImpl extends EmptyCommonLayoutBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are listed, so neither child is found by id; tvEmpty fills slot 1 and btnGoshop
        // slot 2, as the super call's casts show.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public EmptyCommonLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, tvEmpty and btnGoshop.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public EmptyCommonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that located the two text views during mapping.
        this.btnGoshop.setTag(null);
        this.tvEmpty.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // 236 is the id setViewModel notifies and 73 the one setEventHandler notifies; any other
        // id returns false.
        if (236 == variableId) {
            setViewModel((com.solravo.honeybee.ui.activity.my.CommonEmptyViewModel) variable);
        }
        else if (73 == variableId) {
            setEventHandler((com.solravo.honeybee.ui.activity.my.CommonEmptyAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.ui.activity.my.CommonEmptyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, which reads the text on every pass; it
            // keeps hasPendingBindings true until that pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.ui.activity.my.CommonEmptyAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // The handler is read at click time, so this bit only marks a pass as pending.
            mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.ui.activity.my.CommonEmptyViewModel viewModel = mViewModel;
        com.solravo.honeybee.ui.activity.my.CommonEmptyAdapter eventHandler = mEventHandler;
        // Bit 0x1 is set only by invalidateAll, so later setter calls do not reattach the
        // listener.
        if ((dirtyFlags & 0x1L) != 0) {
            this.btnGoshop.setOnClickListener(mCallback1);
        }
        String viewModelContent = null;
        // A null view model leaves the content null, so the empty text view is set to null.
        if (viewModel != null) {
            viewModelContent = viewModel.getContent();
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmpty, viewModelContent);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solravo.honeybee.ui.activity.my.CommonEmptyViewModel viewModel = mViewModel;
        com.solravo.honeybee.ui.activity.my.CommonEmptyAdapter eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                // Clicks with no handler set are dropped; the view model passed along may be null.
                if (eventHandler != null) {
                    eventHandler.onClickGoAround(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
