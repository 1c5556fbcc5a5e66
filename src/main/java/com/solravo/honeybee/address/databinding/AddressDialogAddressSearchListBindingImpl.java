/*
 * The constructor maps the inflated views, wires one click listener onto the close icon, and
 * schedules the first binding pass. Setters raise dirty flags under a lock, and executeBindings
 * takes and clears them before applying changes. Taps reach the current event handler only at tap
 * time.
 */
package com.solravo.honeybee.address.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.address.R;

import com.solravo.honeybee.address.BR;
import app.binding.callback.ClickForwarder;
import app.address.dialog.AddressSearchDialog;

/**
 * Acts as its own click callback. ClickForwarder routes taps back to _internalCallbackOnClick with
 * the source id it was built with.
 */
public class AddressDialogAddressSearchListBindingImpl extends AddressDialogAddressSearchListBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root, and slot 1 is ivClose,
        // which is found by tag rather than listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.v_line, 3);
        sViewsWithIds.put(R.id.rv_coupon_list, 4);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @Nullable
    public final View.OnClickListener mCallback21;

    public AddressDialogAddressSearchListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, indices 0 through 4, which the next constructor
        // casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AddressDialogAddressSearchListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[2]
            , (View) bindings[3]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new ClickForwarder(this, 1);
        // Runs after mCallback21 exists, so the first pass attaches a non-null listener to
        // ivClose.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((AddressSearchDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable AddressSearchDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // ORs in flag 0, keeping any pending flag 1. executeBindings never acts on flag 0, so
            // a new handler takes effect at the next tap without re-attaching the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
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
            // Copies and zeroes the flags in one locked step, so a racing setter leaves its flag
            // for the next pass. For example, after construction the flags are 0x2 and the
            // listener is set; after setEventHandler they are 0x1, and 0x1 & 0x2 is 0, so nothing
            // is reapplied.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddressSearchDialog eventHandler = mEventHandler;
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivClose.setOnClickListener(mCallback21);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        AddressSearchDialog eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;

        // A tap before any handler is set does nothing. sourceId goes unchecked because the only
        // forwarder was built with id 1.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickClose();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
