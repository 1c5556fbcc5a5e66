/*
 * Implements the notification list binding: mapBindings fills a 13-slot array from the layout, the
 * constructor hands those views to the parent fields, creates two click listeners with source ids
 * 1 and 2 and asks for a first pass. The first executeBindings, driven by flag 0x2, attaches those
 * listeners to the order and system rows. Setting the event handler marks flag 0x1 and announces
 * id 73; clicks then look up the current handler at click time and open the matching message
 * screen. State shared across threads is mDirtyFlags, guarded by synchronizing on this binding.
 */
package com.solravo.honeybee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.R;

import com.solravo.honeybee.generated.callback.OnClickListener;

/**
 * Clicks from each OnClickListener come back through _internalCallbackOnClick, carrying the
 * source id given when the listener was created.
 */
public class ActivityNotificationListBindingImpl extends ActivityNotificationListBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 12 are located by id; slots 0 to 2, the root and the two clickable rows, are
        // placed by mapBindings from their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_top_line, 3);
        sViewsWithIds.put(R.id.iv_order, 4);
        sViewsWithIds.put(R.id.btn_order_count, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_order_title, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.iv_head, 9);
        sViewsWithIds.put(R.id.btn_sys_count, 10);
        sViewsWithIds.put(R.id.tv_name, 11);
        sViewsWithIds.put(R.id.tv_sys_msg, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback67;
    @Nullable
    public final android.view.View.OnClickListener mCallback68;

    public ActivityNotificationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityNotificationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes orderLayout and slot 2 systemLayout; mixing these up would send clicks on
        // one row to the other screen.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[9]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags mapBindings used to find the two clickable rows, so the views' tags are
        // free again.
        this.orderLayout.setTag(null);
        this.systemLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 1);
        mCallback68 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here, so listener setup runs on the next pass; the handler bit
                // 0x1 is set only by setEventHandler.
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
        // 73 is the id setEventHandler announces; a value of the wrong type throws
        // ClassCastException, and any other id returns false without storing anything.
        if (73 == variableId) {
            setEventHandler((com.solravo.honeybee.ui.activity.msg.NotificationListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.ui.activity.msg.NotificationListActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // The bit is ORed in so a pending 0x2 from invalidateAll is kept until executeBindings
            // clears both.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that id 73 changed before the rebind is
        // scheduled.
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
        com.solravo.honeybee.ui.activity.msg.NotificationListActivity eventHandler = mEventHandler;
        // Example: after construction the flags are 0x2, so both listeners are attached; a later
        // setEventHandler yields 0x1 only, the test fails, and the listeners stay as they were,
        // since they read the handler per click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.orderLayout.setOnClickListener(mCallback67);
            this.systemLayout.setOnClickListener(mCallback68);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Example: a tap on orderLayout goes through mCallback67 with id 1, and with a
            // non-null handler calls startOrderNotificationMsgActivity; with a null handler the
            // tap is ignored.
            case 1: {
                // localize variables for thread safety
                com.solravo.honeybee.ui.activity.msg.NotificationListActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.startOrderNotificationMsgActivity();
                }
                break;
            }
            // A tap on systemLayout arrives as id 2 and opens the system message screen the same
            // way.
            case 2: {
                // localize variables for thread safety
                com.solravo.honeybee.ui.activity.msg.NotificationListActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.startSystemNotificationMsgActivity();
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
