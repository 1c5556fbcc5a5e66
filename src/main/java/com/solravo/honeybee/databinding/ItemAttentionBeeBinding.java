/*
 * Declares the binding for the followed-bee list item. It holds six views of the
 * item_attention_bee layout plus a bindable event handler and item view model, whose setters are
 * left to a concrete subclass. Static inflate and bind methods turn the layout, or a view already
 * inflated from it, into this type through the base class helpers. They use the default component
 * unless one is passed in.
 */
package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.R;
import com.solravo.honeybee.mvp.model.viewmodel.ItemAttentionBeeVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import app.account.presenter.AttentionBeePresenter;

public abstract class ItemAttentionBeeBinding extends ViewDataBinding {

    /**
     * Returned as-is by getEventHandler; null until it is assigned.
     */
    @Bindable
    public AttentionBeePresenter mEventHandler;

    @NonNull
    public final QMUIRadiusImageView ivBeeLogo;

    @NonNull
    public final ImageView ivBeeStarTag;

    @NonNull
    public final TextView tvBeeName;

    @NonNull
    public final TextView tvBeeOnlineState;

    @NonNull
    public final TextView tvBranchName;

    @NonNull
    public final TextView tvButtonSendMsg;

    @Bindable
    public ItemAttentionBeeVM mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the concrete class tracks;
     * the views are stored exactly as passed in.
     */
    public ItemAttentionBeeBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView ivBeeLogo,
        ImageView ivBeeStarTag, TextView tvBeeName, TextView tvBeeOnlineState, TextView tvBranchName,
        TextView tvButtonSendMsg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBeeLogo = ivBeeLogo;
        this.ivBeeStarTag = ivBeeStarTag;
        this.tvBeeName = tvBeeName;
        this.tvBeeOnlineState = tvBeeOnlineState;
        this.tvBranchName = tvBranchName;
        this.tvButtonSendMsg = tvButtonSendMsg;
    }

    public abstract void setEventHandler(@Nullable AttentionBeePresenter eventHandler);

    @Nullable
    public AttentionBeePresenter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable ItemAttentionBeeVM viewModel);

    @Nullable
    public ItemAttentionBeeVM getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with the default component; root and attachToRoot keep their usual LayoutInflater
     * meaning.
     */
    @NonNull
    public static ItemAttentionBeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAttentionBeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (ItemAttentionBeeBinding) inflateInternal(inflater, R.layout.item_attention_bee, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemAttentionBeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAttentionBeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and nothing is attached, so the returned root view stands alone.
        return (ItemAttentionBeeBinding) inflateInternal(inflater, R.layout.item_attention_bee, null, false, bindingComponent);
    }

    public static ItemAttentionBeeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAttentionBeeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_attention_bee instead of inflating a new one.
        return (ItemAttentionBeeBinding)bind(bindingComponent, view, R.layout.item_attention_bee);
    }
}
