/*
 * Wires one type3_style0_adapter item view to its handler. The constructor maps the root and two
 * child views and requests a first binding. Each later click hands the current entity and view
 * model to the event handler. State moves through mDirtyFlags, a bit set guarded by synchronized
 * blocks: setters and invalidateAll raise bits and request a rebind, and executeBindings takes the
 * bits and clears them. Only bit 0x8, raised by invalidateAll, leads to view work here; the three
 * variables are read when a click happens, not pushed into views.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;

import com.solravo.honeybee.home.BR;
import app.binding.callback.ClickForwarder;

public class Type3Style0AdapterBindingImpl extends Type3Style0AdapterBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array: image to 1 and tv_name to 2. Slot 0 holds
        // the LinearLayout read as mboundView0, which is why mapBindings is asked for 3 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public Type3Style0AdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once to find the views; the resulting array feeds the second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public Type3Style0AdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which observes nothing.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root LinearLayout's tag before setRootTag stores the binding on root, so
        // these two calls must stay in this order when both name the same view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ClickForwarder(this, 1);
        // Raises bit 0x8 so that the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR discards the all-ones starting value, so after
                // construction only bit 0x8 is pending.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work, including the variable bits that
            // executeBindings does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An unknown id returns false, telling the caller the variable
        // belongs to another layout. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.Type3Style0Adapter) variable);
        }
        else if (BR.entity == variableId) {
            setEntity((com.solravo.honeybee.home.entity.IconListEntity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.Type3Style0ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.Type3Style0Adapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 per the mapping at the end of the class; the lock keeps this
            // read-modify-write from racing executeBindings, which clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setEntity(@Nullable com.solravo.honeybee.home.entity.IconListEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x2, entity.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.Type3Style0ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4, viewModel.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter running concurrently
            // raises its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.home.adapter.Type3Style0Adapter eventHandler = mEventHandler;
        com.solravo.honeybee.home.entity.IconListEntity entity = mEntity;
        com.solravo.honeybee.home.viewmodel.Type3Style0ViewModel viewModel = mViewModel;

        // Set only after invalidateAll, so the listener is attached at construction and on full
        // invalidation, not on each variable change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solravo.honeybee.home.adapter.Type3Style0Adapter eventHandler = mEventHandler;
        com.solravo.honeybee.home.entity.IconListEntity entity = mEntity;
        com.solravo.honeybee.home.viewmodel.Type3Style0ViewModel viewModel = mViewModel;
        // eventHandler is not null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // Only the handler is checked; entity and viewModel are passed unchanged, possibly
            // null, together with the clicked view.
            eventHandler.onItemClick(callbackArg_0, entity, viewModel);
        }
    }
    /**
     * Assigned once in the constructor and reused each time executeBindings sets the listener.
     */
    @Nullable
    public final View.OnClickListener mCallback;
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): entity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
