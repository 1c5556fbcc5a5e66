/*
 * Binds one search-history row. The root TextView at index 0 shows the history string held as
 * viewModel. A click on it passes that string to the SearchActivity set as eventHandler. Each
 * setter stores its value, ORs a bit into mDirtyFlags and asks for a rebind; executeBindings later
 * takes and clears those bits under the lock and updates only the views whose bits are set. The
 * click listener is a ClickListenerWrapper with source id 1 that routes into
 * _internalCallbackOnClick, which reads both fields at click time.
 */
package com.solravo.honeybee.search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.search.R;
import com.solravo.honeybee.search.BR;
import app.ui.click.ClickListenerWrapper;

public class SearchHistoryItemBindingImpl extends SearchHistoryItemBinding implements ClickListenerWrapper.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SearchHistoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a one-slot array because the row is just the root view at index 0,
        // so no includes and no id map are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public SearchHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the marker tag that mapBindings used to locate this view, so the tag no longer
        // carries it once the view is bound.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListenerWrapper(this, 1);
        // Leaves only bit 0x4 pending. 0x4 also matches mask 0x5, so the first pass both attaches
        // the listener and sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the all-ones start value of
                // mDirtyFlags. Bit 0x4 is part of every mask tested in executeBindings, so this
                // one bit forces a full pass.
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
        if (BR.viewModel == variableId) {
            setViewModel((java.lang.String) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.search.view.SearchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable java.lang.String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 drives the text update only. For example, 0x1 & 0x5 is nonzero but 0x1 & 0x4
            // is zero, so the click listener is not set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.solravo.honeybee.search.view.SearchActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings. The click path reads mEventHandler
            // itself, so a new handler takes effect without touching the view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered for this row, so no field notification can mark it
        // dirty and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means a setter that runs during the pass
            // keeps its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModel = mViewModel;
        com.solravo.honeybee.search.view.SearchActivity eventHandler = mEventHandler;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.solravo.honeybee.search.view.SearchActivity eventHandler = mEventHandler;
                java.lang.String viewModel = mViewModel;
                // A click before setEventHandler, or after it was set to null, does nothing. The
                // string passed is whatever viewModel holds at click time, which may be null.
                if ((eventHandler) != (null)) {
                    // eventHandler.onClickSelectedHistoryItem(viewModel)
                    eventHandler.onClickSelectedHistoryItem(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
