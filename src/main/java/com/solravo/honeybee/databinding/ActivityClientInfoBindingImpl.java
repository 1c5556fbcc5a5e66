/*
 * Concrete binding for activity_client_info. The constructor maps the layout into 21 slots and
 * passes them to the base class. It then creates six click listeners and calls invalidateAll. The
 * first executeBindings after a full invalidation attaches those listeners to six views.
 * mDirtyFlags tracks pending work: 0x1 means the handler changed and 0x2 means everything is
 * invalid. It is read and cleared under the instance lock. Clicks read mEventHandler at click
 * time, so replacing the handler needs no reattachment.
 */
package com.solravo.honeybee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.R;

/**
 * Each clickable view gets an OnClickListener carrying a source id from 1 to 6. Every click
 * comes back through _internalCallbackOnClick with that id.
 */
public class ActivityClientInfoBindingImpl extends ActivityClientInfoBinding implements com.solravo.honeybee.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con1, 7);
        sViewsWithIds.put(R.id.tv_nick_name, 8);
        sViewsWithIds.put(R.id.tv_branch_name, 9);
        sViewsWithIds.put(R.id.v_top_line, 10);
        sViewsWithIds.put(R.id.tv_hint, 11);
        sViewsWithIds.put(R.id.view_line2, 12);
        sViewsWithIds.put(R.id.tv_hint2, 13);
        sViewsWithIds.put(R.id.sb_use_listener, 14);
        sViewsWithIds.put(R.id.view_line3, 15);
        sViewsWithIds.put(R.id.tv_share, 16);
        sViewsWithIds.put(R.id.tv_discover_title, 17);
        sViewsWithIds.put(R.id.rv_shop_goods, 18);
        sViewsWithIds.put(R.id.btn_send, 19);
        sViewsWithIds.put(R.id.status_view, 20);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback39;
    @Nullable
    public final android.view.View.OnClickListener mCallback43;
    @Nullable
    public final android.view.View.OnClickListener mCallback42;
    @Nullable
    public final android.view.View.OnClickListener mCallback40;
    @Nullable
    public final android.view.View.OnClickListener mCallback38;
    @Nullable
    public final android.view.View.OnClickListener mCallback41;

    public ActivityClientInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots, indices 0 to 20, matching the highest index 20 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivityClientInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 fits onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.lordalio.common.widget.NoEventRecyclerView) bindings[18]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[14]
            , (com.bg.baseutillib.view.status.StatusView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            );
        // Tags on the root and the six clickable views are reset to null after mapping.
        this.ivHead.setTag(null);
        this.lineSend.setTag(null);
        this.llShopContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAttentionState.setTag(null);
        this.tvRemark.setTag(null);
        this.tvShareArrow.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback39 = new com.solravo.honeybee.generated.callback.OnClickListener(this, 2);
        mCallback43 = new com.solravo.honeybee.generated.callback.OnClickListener(this, 6);
        mCallback42 = new com.solravo.honeybee.generated.callback.OnClickListener(this, 5);
        mCallback40 = new com.solravo.honeybee.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.solravo.honeybee.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.solravo.honeybee.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is replaced by the full-rebind
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any invalidation or handler change until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 73 is the id this binding uses for the event handler, the same id passed to
        // notifyPropertyChanged; any other id returns false and leaves state unchanged.
        if (73 == variableId) {
            setEventHandler((com.solravo.honeybee.ui.activity.msg.ClientInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.ui.activity.msg.ClientInfoActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // executeBindings has no step for bit 0x1, because the handler is read again on each
            // click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // No observable fields are bound, so there is never a change to report.
            return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes made during binding set fresh
            // flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.ui.activity.msg.ClientInfoActivity eventHandler = mEventHandler;
        // Only a full invalidation attaches listeners; a handler change alone leaves them as they
        // are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivHead.setOnClickListener(mCallback38);
            this.lineSend.setOnClickListener(mCallback43);
            this.llShopContainer.setOnClickListener(mCallback42);
            this.tvAttentionState.setOnClickListener(mCallback39);
            this.tvRemark.setOnClickListener(mCallback40);
            this.tvShareArrow.setOnClickListener(mCallback41);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping tvRemark fires mCallback40 with id 3, which leads to
        // onClickModifyRemark on the current handler.
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.solravo.honeybee.ui.activity.msg.ClientInfoActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                    // When no handler is set, the click is dropped.
                    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                    if (eventHandlerJavaLangObjectNull) {



                        eventHandler.onClickPreviewHeadImage();
                    }
                    break;
                }
            case 2: {
                // eventHandler
                com.solravo.honeybee.ui.activity.msg.ClientInfoActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                    if (eventHandlerJavaLangObjectNull) {



                        eventHandler.onClickAttentionBee();
                    }
                    break;
                }
            case 3: {
                // eventHandler
                com.solravo.honeybee.ui.activity.msg.ClientInfoActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                    if (eventHandlerJavaLangObjectNull) {



                        eventHandler.onClickModifyRemark();
                    }
                    break;
                }
            case 4: {
                // eventHandler
                com.solravo.honeybee.ui.activity.msg.ClientInfoActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                    if (eventHandlerJavaLangObjectNull) {



                        eventHandler.onClickToShare();
                    }
                    break;
                }
            case 5: {
                // eventHandler
                com.solravo.honeybee.ui.activity.msg.ClientInfoActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                    if (eventHandlerJavaLangObjectNull) {



                        eventHandler.onClickShopGoods();
                    }
                    break;
                }
            case 6: {
                // eventHandler
                com.solravo.honeybee.ui.activity.msg.ClientInfoActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                    if (eventHandlerJavaLangObjectNull) {



                        // Id 6 comes from mCallback43 on lineSend.
                        eventHandler.onClickStartChatActivity();
                    }
                    break;

                }
            // Ids outside 1 to 6 are ignored.
            default:
                break;
        }

    }
    /* flag mapping
        flag 0 (0x1L): eventHandler
    flag mapping end*/
}
