/*
 * Binds a time item whose only view is its root; no ids are mapped. It holds an event handler and
 * a view model, and each setter stores its value, sets its own dirty bit and requests a rebind. On
 * the invalidate pass, executeBindings makes the whole item clickable, passing the tapped view and
 * the current view model to the handler's onClickTime.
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

public class SeckillType3TimeItemBindingImpl extends SeckillType3TimeItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public SeckillType3TimeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, for the root alone, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public SeckillType3TimeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives no view fields, only a count of 0 observed fields.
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
                // Setting exactly 0x4 marks a full rebind; it is the only bit executeBindings
                // checks.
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
            setEventHandler((com.solravo.honeybee.home.adapter.SeckillType3Adapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.SeckillType3OneItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.SeckillType3Adapter eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // Here 0x1 is the event handler and 0x2 the view model, the reverse of the seckill
            // panel binding's order, so any bit test must use this class's values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.SeckillType3OneItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.home.adapter.SeckillType3Adapter eventHandler = mEventHandler;
        com.solravo.honeybee.home.viewmodel.SeckillType3OneItemViewModel viewModel = mViewModel;
        // After the constructor's invalidate the flags are 0x4 and the listener is set. Later
        // setter calls give 0x1 or 0x2 and leave the existing listener in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(v -> {
                // Fields are read at click time, so a handler set after the first pass is still
                // used, and a null handler makes the click a no-op.
                com.solravo.honeybee.home.adapter.SeckillType3Adapter clickHandler = mEventHandler;
                if (clickHandler != null) {
                    clickHandler.onClickTime(v, mViewModel);
                }
            });
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
