/*
 * Binds a seckill panel holding a countdown timer view, two images and two RecyclerViews, plus a
 * view model and an event handler. Each setter stores its variable, sets its dirty bit and
 * requests a rebind; executeBindings then takes and clears the flags. Only the invalidate bit 0x4,
 * which the constructor sets through invalidateAll, installs the click listener on the right arrow
 * image. That listener reads both fields at click time rather than at bind time.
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

public class SeckillType3AdapterBindingImpl extends SeckillType3AdapterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.count_down_timer_view, 1);
        sViewsWithIds.put(R.id.image_right, 2);
        sViewsWithIds.put(R.id.image_scekill, 3);
        sViewsWithIds.put(R.id.recycle_view, 4);
        sViewsWithIds.put(R.id.recycle_view_time, 5);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public SeckillType3AdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public SeckillType3AdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.solravo.honeybee.home.util.SeckillType1CountDownTimerView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with just the invalidate bit, so any pending variable bits
                // are dropped; the listener this installs still reads the current fields.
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
        // Matches the id against the two known variables. A value of the wrong type for a matched
        // id fails the cast, and an unknown id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.SeckillType3ViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.SeckillType3Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.SeckillType3ViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model, 0x2 the event handler and 0x4 a full invalidate.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that the bindable viewModel changed before the rebind
        // is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.SeckillType3Adapter eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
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
        com.solravo.honeybee.home.viewmodel.SeckillType3ViewModel viewModel = mViewModel;
        com.solravo.honeybee.home.adapter.SeckillType3Adapter eventHandler = mEventHandler;
        // A pass after only setting variables, for example with flags 0x1 or 0x3, skips this
        // block. The listener from the first pass stays in place and still sees the new values,
        // because it reads mEventHandler and mViewModel when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imageRight.setOnClickListener(v -> {
                com.solravo.honeybee.home.adapter.SeckillType3Adapter clickHandler = mEventHandler;
                // A click before any handler is set does nothing.
                if (clickHandler != null) {
                    clickHandler.onClickArrow(v, mViewModel);
                }
            });
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
