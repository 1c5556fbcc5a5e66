/*
 * Holds the views and bound variables for the item_shop_hot_goods layout: a rounded logo image, a
 * price text, an AttentionShopPresenter event handler and an ItemShopHotGoodsVM view model. Every
 * static inflate and bind overload ends in ViewDataBinding with that layout id. The shorter
 * overloads fill in the default binding component. Each cast to this type assumes the layout
 * resolves to a concrete subclass. That subclass must implement both setters so that assigning a
 * variable stores it and schedules a rebind.
 */
package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.R;
import com.solravo.honeybee.mvp.model.viewmodel.ItemShopHotGoodsVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import app.account.presenter.AttentionShopPresenter;

public abstract class ItemShopHotGoodsBinding extends ViewDataBinding {
    /**
     * Logo view supplied by the subclass constructor. It is final, so the same view object stays
     * bound for the life of this binding.
     */
    @NonNull
    public final QMUIRadiusImageView ivGoodsLogo;
    @NonNull
    public final TextView tvGoodsPrice;
    /**
     * Read by the subclass when a click is dispatched; while it is null, clicks on the item do
     * nothing.
     */
    @Bindable
    public AttentionShopPresenter mEventHandler;
    @Bindable
    public ItemShopHotGoodsVM mViewModel;

    /**
     * The superclass registers the root and the local field count first, then the two named views
     * are stored from what the subclass mapped.
     */
    public ItemShopHotGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView ivGoodsLogo, TextView tvGoodsPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsLogo = ivGoodsLogo;
        this.tvGoodsPrice = tvGoodsPrice;
    }

    /**
     * Uses the default binding component, so the result is the same as calling the four-argument
     * form with that component.
     */
    @NonNull
    public static ItemShopHotGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShopHotGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemShopHotGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_hot_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopHotGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShopHotGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemShopHotGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_hot_goods, null, false, component);
    }

    /**
     * Attaches to a view that is already inflated instead of creating one; the cast assumes the
     * view belongs to item_shop_hot_goods.
     */
    public static ItemShopHotGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopHotGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemShopHotGoodsBinding) ViewDataBinding.bind(component, view, R.layout.item_shop_hot_goods);
    }

    /**
     * Implementations store the handler, set its dirty bit and request a rebind.
     */
    public abstract void setEventHandler(@Nullable AttentionShopPresenter eventHandler);

    @Nullable
    public AttentionShopPresenter getEventHandler() {
        return mEventHandler;
    }

    /**
     * Implementations register the model for change events before storing it, so later property
     * changes can update the views.
     */
    public abstract void setViewModel(@Nullable ItemShopHotGoodsVM viewModel);

    @Nullable
    public ItemShopHotGoodsVM getViewModel() {
        return mViewModel;
    }
}
