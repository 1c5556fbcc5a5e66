/*
 * Connects the system notification message layout to a SystemNotificationMessageActivity handler.
 * The constructor stores the views, creates two click listeners and calls invalidateAll, and
 * executeBindings later attaches those listeners. mDirtyFlags, guarded by synchronizing on this
 * binding, records what must be rebound. Clicks read the current handler only when they happen, so
 * the handler can be set before or after binding.
 */
package com.solravo.honeybee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.R;

import com.solravo.honeybee.generated.callback.OnClickListener;

/**
 * Binds the system notification message screen. Clicks on btnToolbarLeft and mboundView2 both go
 * through OnClickListener, with source ids 1 and 2, and end up in _internalCallbackOnClick.
 */
public class ActivitySystemNotificationMessageBindingImpl extends ActivitySystemNotificationMessageBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inclu_head, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.status_view, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback56;
    @Nullable
    public final android.view.View.OnClickListener mCallback55;

    public ActivitySystemNotificationMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: 0 is the root, 1 the left toolbar button, 2 the image view,
        // and 3 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivitySystemNotificationMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (com.bg.baseutillib.view.status.StatusView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Tags on the bound views are cleared after lookup, and setRootTag links the root view
        // back to this binding.
        this.btnToolbarLeft.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new OnClickListener(this, 2);
        // Source id 1 belongs to the left toolbar button and id 2 to the image view, and each id
        // selects its case in _internalCallbackOnClick.
        mCallback55 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2, so the first executeBindings attaches the
        // click listeners.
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
        // Only variable id 73 is accepted, the same id setEventHandler reports through
        // notifyPropertyChanged. A value of another type throws ClassCastException, and any other
        // id returns false.
        if (73 == variableId) {
            setEventHandler((com.solravo.honeybee.ui.activity.my.SystemNotificationMessageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.ui.activity.my.SystemNotificationMessageActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // executeBindings acts only on 0x2, so a new handler does not reattach the listeners,
            // which read mEventHandler at click time instead.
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
            // The flags are copied and cleared inside the lock, so flags set while bindings run
            // trigger a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.ui.activity.my.SystemNotificationMessageActivity eventHandler = mEventHandler;

        if ((dirtyFlags & 0x2L) != 0) {
            this.btnToolbarLeft.setOnClickListener(mCallback55);
            this.mboundView2.setOnClickListener(mCallback56);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
                boolean eventHandlerJavaLangObjectNull = false;
        // Reading the field once means the null check and the call use the same handler. A null
        // handler makes a click do nothing, and an unknown sourceId matches no case.
        com.solravo.honeybee.ui.activity.my.SystemNotificationMessageActivity eventHandler = mEventHandler;

                switch(sourceId) {
                case 1: {
                    // eventHandler != null
                    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                    if (eventHandlerJavaLangObjectNull) {
                        eventHandler.finish();
                    }
                    break;
                }
                case 2: {
                    // eventHandler != null
                    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                    if (eventHandlerJavaLangObjectNull) {
                        eventHandler.onClickClearUnreadMessage();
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
