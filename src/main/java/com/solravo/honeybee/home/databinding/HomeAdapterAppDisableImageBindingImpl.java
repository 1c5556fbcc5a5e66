/*
 * Concrete binding for the disable-image row: it sets one click listener on the image and sends
 * each click to the current handler's onClickAppDisableInfo. A 64-bit dirty mask, guarded by
 * synchronizing on the instance, records pending work. invalidateAll and setEventHandler set bits
 * and request a rebind, and executeBindings takes and clears the mask under the lock before
 * touching the view. The listener is a ClickForwarder built with this binding as its callback and
 * source id 1.
 */
package com.solravo.honeybee.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.BR;
import app.binding.callback.ClickForwarder;

public class HomeAdapterAppDisableImageBindingImpl extends HomeAdapterAppDisableImageBinding implements ClickForwarder.ClickCallback {

    /**
     * Neither includes nor extra id'd views exist here, so mapBindings only finds the root
     * ImageView.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    public final View.OnClickListener mCallback186;

    public HomeAdapterAppDisableImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps one bound view, index 0, which is the ImageView root, then delegates to the
        // three-argument constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public HomeAdapterAppDisableImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        // Clears the tag that the layout processing put on the view, and setRootTag then records
        // this binding on the root.
        this.image.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new ClickForwarder(this, 1);
        // Marks the binding dirty so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x2 rather than OR-ing it in, replacing any pending bits. executeBindings
            // acts only on this bit.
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
        // Only eventHandler is recognised. Any other id returns false, and a value that is not a
        // HomeFragment throws ClassCastException on the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.HomeFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings tests only 0x2. The handler is read from
            // mEventHandler when a click happens, so the listener needs no re-binding.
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
            // Copying and clearing the mask in one locked step means a setter running during the
            // apply sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.home.HomeFragment eventHandler = mEventHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            // The same listener instance is attached every time. A new handler is picked up at
            // click time through mEventHandler.
            this.image.setOnClickListener(mCallback186);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybee.home.HomeFragment eventHandler = mEventHandler;



        // The field is read once into a local, so the null check and the call see the same object.
        // With no handler the click is dropped. sourceId is not checked because only the forwarder
        // with id 1 exists.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickAppDisableInfo();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
