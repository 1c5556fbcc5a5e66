/*
 * Binds the message-list layout to an OrderNotificationMessageActivity handler through two click
 * callbacks, with ids 1 and 2. The constructor creates both callbacks, and a full rebind attaches
 * them to btnToolbarLeft and to the ImageView in slot 2. A tap goes through
 * _internalCallbackOnClick, which switches on the id to call finish or onClickClearUnreadMsg on
 * the current handler. The dirty flags coordinate setEventHandler, invalidateAll and
 * executeBindings under this object's lock.
 */
package com.solravo.honeybee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.R;

import com.solravo.honeybee.generated.callback.OnClickListener;

public class ActivityMessageBindingImpl extends ActivityMessageBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 3 to 7 by layout id. Slot 0 is the root and slots 1 and 2 are the two
        // clickable image views, which makes the 8 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inclu_head, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.rlv_recommend_goods, 6);
        sViewsWithIds.put(R.id.statusview, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The parent has no field for this view, so the binding keeps its own reference in order to
     * attach the second callback.
     */
    @NonNull
    public final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public ActivityMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView) bindings[6]
            , (com.bg.baseutillib.view.status.StatusView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.btnToolbarLeft.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag the view was located by, as for the toolbar button and the root.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The number given to each OnClickListener is the sourceId seen in
        // _internalCallbackOnClick. Swapping the numbers swaps which view finishes the activity
        // and which clears unread messages.
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x2 set, the bit that makes executeBindings attach both
                // listeners.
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
        // 73 matches the id passed to notifyPropertyChanged in setEventHandler; other ids return
        // false.
        if (73 == variableId) {
            setEventHandler((com.solravo.honeybee.ui.activity.msg.OrderNotificationMessageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.ui.activity.msg.OrderNotificationMessageActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 records a new handler; the lock keeps it from racing with the read-and-reset
            // in executeBindings.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.ui.activity.msg.OrderNotificationMessageActivity eventHandler = mEventHandler;
        // Both listeners are attached only when bit 0x2 is set, that is, after invalidateAll. A
        // pass triggered only by setEventHandler (flags 0x1) leaves the listeners in place; they
        // already reach the newest handler at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnToolbarLeft.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybee.ui.activity.msg.OrderNotificationMessageActivity eventHandler = mEventHandler;
        // sourceId 1 comes from the listener on btnToolbarLeft and 2 from mboundView2; any other
        // id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // If no handler is set, the tap is ignored.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.finish();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // Same null guard as case 1, applied to the clear-unread path.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickClearUnreadMsg();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
