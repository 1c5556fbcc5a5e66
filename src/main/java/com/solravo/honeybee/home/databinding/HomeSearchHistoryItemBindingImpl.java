/*
 * Binds one search-history row whose view model is a plain String. The string becomes the root's
 * text when the root is a TextView, and clicks pass it to
 * ChooseMallSearchMiddleActivity.onClickSelectedHistoryItem. Nothing is observed, so only the two
 * setters and invalidateAll set bits in mDirtyFlags: 0x1 for the string, 0x2 for the handler and
 * 0x4 for a full refresh. executeBindings consumes those bits.
 */
package com.solravo.honeybee.home.databinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybee.home.BR;
import com.solravo.honeybee.home.R;

public class HomeSearchHistoryItemBindingImpl extends HomeSearchHistoryItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so the bindings array holds only the root at slot 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public HomeSearchHistoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public HomeSearchHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and is part of the 0x5 listener mask, so the first
                // pass installs the listener.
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
            // A non-String value throws ClassCastException here. A null string is accepted.
            setViewModel((String) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.activity.ChooseMallSearchMiddleActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable String viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0 is in the 0x5 mask because the listener captures the string by value, so a new
            // string needs a new listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybee.home.activity.ChooseMallSearchMiddleActivity eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // Bit 1 is outside the mask, because the listener reads mEventHandler when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so field changes never occur.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModel = mViewModel;
        com.solravo.honeybee.home.activity.ChooseMallSearchMiddleActivity eventHandler = mEventHandler;
        // For example, setViewModel("shoes") leaves flags of 0x1, and 0x1 & 0x5 is non-zero, so a
        // new listener passes "shoes". A handler swap alone gives 0x2 & 0x5 = 0, so the old
        // listener stays. A null handler makes the click a no-op.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setOnClickListener(v -> {
                com.solravo.honeybee.home.activity.ChooseMallSearchMiddleActivity clickHandler = mEventHandler;
                if (clickHandler != null) {
                    clickHandler.onClickSelectedHistoryItem(viewModel);
                }
            });
        }
        // The text is written on every pass, but only when the root is a TextView. Any other root
        // gets just the click listener.
        if (this.mboundView0 instanceof android.widget.TextView) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) this.mboundView0, viewModel);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
