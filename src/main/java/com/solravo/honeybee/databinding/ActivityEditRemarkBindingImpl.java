/*
 * Binds the edit-remark layout to an EditRemarksActivity handler so that tapping btnSave calls the
 * handler's save method. The constructor collects the views through mapBindings, wraps this object
 * in a click callback with id 1 and marks the binding dirty. executeBindings later attaches that
 * callback to btnSave. setEventHandler stores the handler, sets the low dirty bit and asks for a
 * rebind. A tap reads whatever handler is current at that moment, so the handler may be set before
 * or after the listener is attached.
 */
package com.solravo.honeybee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.R;

import com.solravo.honeybee.generated.callback.OnClickListener;

public class ActivityEditRemarkBindingImpl extends ActivityEditRemarkBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view without a binding expression a fixed slot in the 5-slot array that
        // mapBindings fills; slot 0 is the root and slot 1 is btnSave, so only slots 2 to 4 need
        // entries here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_top_line, 2);
        sViewsWithIds.put(R.id.tv_hint, 3);
        sViewsWithIds.put(R.id.ed_nick, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback24;

    public ActivityEditRemarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityEditRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        // Clears the tags that the button and the root were located by, before setRootTag stores
        // this binding on the root.
        this.btnSave.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new OnClickListener(this, 1);
        // Runs last, so mCallback24 already exists when the scheduled rebind attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x2 set; executeBindings checks that
                // bit before attaching the click listener.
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
        // 73 is the same id that setEventHandler passes to notifyPropertyChanged; any other id
        // returns false, which tells the caller the variable does not belong to this layout.
        if (73 == variableId) {
            setEventHandler((com.solravo.honeybee.ui.activity.msg.EditRemarksActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.ui.activity.msg.EditRemarksActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Sets bit 0x1. If an invalidation is still pending, the flags become 0x3.
            // executeBindings acts only on 0x2, so a new handler on its own does not reattach the
            // listener; the listener does not need reattaching, because the click path reads
            // mEventHandler afresh.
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
            // Copying and resetting under the lock means a flag set by another thread after this
            // point schedules its own later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.ui.activity.msg.EditRemarksActivity eventHandler = mEventHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSave.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybee.ui.activity.msg.EditRemarksActivity eventHandler = mEventHandler;



        // The handler is read once into a local, so a tap before any handler is set does nothing
        // instead of throwing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.save();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
