/*
 * Wires the share dialog layout's single button to the bound ShareDialog. The constructor maps
 * three views (root LinearLayout, button, RecyclerView), creates one click listener that reports
 * back to this object, and forces a full rebind. executeBindings installs that listener only on a
 * full invalidation, and a click reads mEventHandler at that moment and calls onClickCancel on it
 * if one is set. mDirtyFlags is the state shared between the setters and executeBindings, and each
 * of them reads or writes it under the object's lock.
 */
package com.lordalio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;

import com.lordalio.common.BR;
import app.dialog.ShareDialog;
import app.tracking.click.InstrumentedClickListener;

public class BaseDialogShareBindingImpl extends BaseDialogShareBinding implements InstrumentedClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the RecyclerView, the only view with an id here, in slot 2 of the three-slot
        // bindings array, and slots 0 and 1 hold the root and the button.
        sViewsWithIds.put(R.id.share_recycler_view, 2);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.Button mboundView1;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;

    public BaseDialogShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public BaseDialogShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Built once, with source id 1 and this object as its callback, so the button keeps the
        // same listener across rebinds.
        mCallback9 = new InstrumentedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. The value 2 is flag 1, the full-rebind bit that
                // executeBindings checks before setting the listener.
                mDirtyFlags = 2;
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
            setEventHandler((ShareDialog) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable ShareDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Sets only flag 0, and executeBindings tests 0x2, so a handler change alone does not
            // touch the button. For example, right after construction the flags are 2, a
            // setEventHandler makes them 3, and 3 & 2 is nonzero, so the listener is set. A later
            // call leaves 1, and 1 & 2 is 0.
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
            // Copies and clears the flags under the lock, so a setter called while views are being
            // updated schedules another pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareDialog eventHandler = mEventHandler;

        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback9);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean eventHandlerJavaLangObjectNull = false;
        ShareDialog eventHandler = mEventHandler;


        // A click before any handler is set, or after it is set to null, does nothing. sourceId is
        // never read because only one callback exists.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickCancel();
        }
    }
    /**
     * Starts with all bits set, and the constructor's invalidateAll replaces this with 2 before
     * any binding runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
