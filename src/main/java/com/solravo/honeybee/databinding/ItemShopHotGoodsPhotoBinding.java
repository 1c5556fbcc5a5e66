/*
 * Declares the bound variables for the item_shop_hot_goods_photo layout: a ClientInfoActivity
 * event handler and an ItemShopHotGoodsVM view model. It exposes no named views. Every static
 * inflate and bind overload reaches ViewDataBinding with that layout id, the shorter ones using
 * the default binding component. The abstract setters leave it to the subclass whether a change
 * schedules a rebind.
 */
package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.R;
import com.solravo.honeybee.mvp.model.viewmodel.ItemShopHotGoodsVM;
import com.solravo.honeybee.ui.activity.msg.ClientInfoActivity;

public abstract class ItemShopHotGoodsPhotoBinding extends ViewDataBinding {
    /**
     * Returned unchanged by getEventHandler; no code in this class reads it otherwise.
     */
    @Bindable
    public ClientInfoActivity mEventHandler;
    @Bindable
    public ItemShopHotGoodsVM mViewModel;

    /**
     * With no named views, only the root and the local field count go to the superclass.
     */
    public ItemShopHotGoodsPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The root and attachToRoot keep their LayoutInflater meaning; with false the new view is not
     * added to root.
     */
    @NonNull
    public static ItemShopHotGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShopHotGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemShopHotGoodsPhotoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_hot_goods_photo, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopHotGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShopHotGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemShopHotGoodsPhotoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_hot_goods_photo, null, false, component);
    }

    /**
     * Works on a view that is already inflated; the cast assumes the view comes from
     * item_shop_hot_goods_photo.
     */
    public static ItemShopHotGoodsPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopHotGoodsPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemShopHotGoodsPhotoBinding) ViewDataBinding.bind(component, view, R.layout.item_shop_hot_goods_photo);
    }

    /**
     * Implementations decide whether storing the handler also marks the binding dirty.
     */
    public abstract void setEventHandler(@Nullable ClientInfoActivity eventHandler);

    @Nullable
    public ClientInfoActivity getEventHandler() {
        return mEventHandler;
    }

    /**
     * Implementations register the model for change events so a later logo change can reload the
     * image.
     */
    public abstract void setViewModel(@Nullable ItemShopHotGoodsVM viewModel);

    @Nullable
    public ItemShopHotGoodsVM getViewModel() {
        return mViewModel;
    }
}
