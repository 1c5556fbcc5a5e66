/*
 * Binds one followed-bee row from an ItemAttentionBeeVM and forwards its two clicks to an
 * AttentionBeePresenter. setVariable routes id 73 to setEventHandler and id 236 to setViewModel,
 * and each setter stores its value, sets its dirty bit and requests a rebind. The view model is
 * not observed, so changes inside it show only after it is set again or the binding is
 * invalidated. executeBindings attaches the two listeners on a full invalidation and copies the
 * view model's values on every pass in which one is set.
 */
package com.solravo.honeybee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.R;
import com.lordalio.common.binding.ImageViewBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solravo.honeybee.generated.callback.OnClickListener;

/**
 * Binds one followed-bee row: avatar, name, online state, star tag and shop name from the view model; the row opens the bee, the button starts a chat.
 */
public class ItemAttentionBeeBindingImpl extends ItemAttentionBeeBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all seven slots (the root plus six bound views) are located through
        // their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public ItemAttentionBeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemAttentionBeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which is why onFieldChange returns false and
        // setViewModel registers nothing.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBeeLogo.setTag(null);
        this.ivBeeStarTag.setTag(null);
        this.tvBeeName.setTag(null);
        this.tvBeeOnlineState.setTag(null);
        this.tvBranchName.setTag(null);
        this.tvButtonSendMsg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Any id other than 73 or 236 returns false.
        if (73 == variableId) {
            setEventHandler((app.account.presenter.AttentionBeePresenter) variable);
        }
        else if (236 == variableId) {
            setViewModel((com.solravo.honeybee.mvp.model.viewmodel.ItemAttentionBeeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable app.account.presenter.AttentionBeePresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.mvp.model.viewmodel.ItemAttentionBeeVM ViewModel) {
        // The new view model is only stored; nothing listens to it, so later edits to its values
        // need another setViewModel call or invalidateAll to appear.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(236);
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
        app.account.presenter.AttentionBeePresenter eventHandler = mEventHandler;
        com.solravo.honeybee.mvp.model.viewmodel.ItemAttentionBeeVM viewModel = mViewModel;
        // Listeners are attached only on a full invalidation; they read the presenter and view
        // model at click time, so later setter calls need no reattachment.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.tvButtonSendMsg.setOnClickListener(mCallback2);
        }
        // A null view model leaves the row showing its previous values.
        if (viewModel != null) {
            // Both resource arguments of the image loader are 0 for the bee logo.
            ImageViewBinding.loadImageWithResPlaceholder(this.ivBeeLogo, viewModel.getBeeLogoUrl(), 0, 0);
            TextViewBindingAdapter.setText(this.tvBeeName, viewModel.getBeeNickName());
            TextViewBindingAdapter.setText(this.tvBeeOnlineState, viewModel.getOnlineState());
            // The online state gets both its text and its visibility from the view model, while
            // the star tag is only shown or hidden.
            this.tvBeeOnlineState.setVisibility(viewModel.getOnlineStateVisible());
            this.ivBeeStarTag.setVisibility(viewModel.getStarTagVisible());
            TextViewBindingAdapter.setText(this.tvBranchName, viewModel.getBranchName());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at click time, so a row that has been given a new view model reports the
        // new one.
        app.account.presenter.AttentionBeePresenter eventHandler = mEventHandler;
        com.solravo.honeybee.mvp.model.viewmodel.ItemAttentionBeeVM viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    // The presenter receives the view model rather than the clicked view; without
                    // a presenter the click is dropped, as in case 2.
                    eventHandler.onClickAttentionBeeItem(viewModel);
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.onClickChatToBee(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
