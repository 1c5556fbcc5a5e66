/*
 * Declares the typed binding for the R.layout.sc_item_shop_gift_detail layout: four view fields, a
 * GiftDetailClickHandler event handler and an ItemGiftActivityDetailVM view model.
 * ScItemShopGiftDetailBindingImpl supplies the setters, which store the variable, mark it dirty
 * and request a rebind. That subclass also routes a click on the root layout to the handler. The
 * static inflate and bind overloads each end in ViewDataBinding.inflateInternal or bind with this
 * layout id, and fill in DataBindingUtil's default component when the caller passes none.
 */
package com.solravo.honeybee.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shoppingcart.R;
import com.solravo.honeybee.shoppingcart.viewmodel.ItemGiftActivityDetailVM;

import shoppingcart.event.handler.GiftDetailClickHandler;

public abstract class ScItemShopGiftDetailBinding extends ViewDataBinding {

    /**
     * ivGiftRightArrow is only located by id. The Impl never writes to it in executeBindings,
     * while the three TextViews below receive text.
     */
    @NonNull
    public final AppCompatImageView ivGiftRightArrow;

    @NonNull
    public final TextView tvGiftBuyMore;

    @NonNull
    public final TextView tvGiftContent;

    @NonNull
    public final TextView tvPrefixTag;

    /**
     * Read at click time rather than copied at bind time. A new handler therefore takes effect on
     * the next click, even before a rebind runs.
     */
    @Bindable
    public GiftDetailClickHandler mEventHandler;

    /**
     * Source of the three ObservableField<String> values shown in tvGiftBuyMore, tvPrefixTag and
     * tvGiftContent. When it is null, each of those texts is set from null on the next rebind.
     */
    @Bindable
    public ItemGiftActivityDetailVM mViewModel;

    /**
     * Views arrive in the order ivGiftRightArrow, tvGiftBuyMore, tvGiftContent, tvPrefixTag. The
     * Impl passes binding slots 4, 3, 2 and 1 for them, so a reorder must be made in both places.
     */
    public ScItemShopGiftDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivGiftRightArrow,
                                          TextView tvGiftBuyMore, TextView tvGiftContent, TextView tvPrefixTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGiftRightArrow = ivGiftRightArrow;
        this.tvGiftBuyMore = tvGiftBuyMore;
        this.tvGiftContent = tvGiftContent;
        this.tvPrefixTag = tvPrefixTag;
    }

    public abstract void setEventHandler(@Nullable GiftDetailClickHandler EventHandler);

    @Nullable
    public GiftDetailClickHandler getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable ItemGiftActivityDetailVM ViewModel);

    @Nullable
    public ItemGiftActivityDetailVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ScItemShopGiftDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ScItemShopGiftDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ScItemShopGiftDetailBinding)ViewDataBinding.<ScItemShopGiftDetailBinding>inflateInternal(inflater, R.layout.sc_item_shop_gift_detail, root, attachToRoot, component);
    }

    /**
     * With no parent the layout is inflated detached (null root, attachToRoot false), so the
     * caller adds getRoot() to a container.
     */
    @NonNull
    public static ScItemShopGiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ScItemShopGiftDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ScItemShopGiftDetailBinding)ViewDataBinding.<ScItemShopGiftDetailBinding>inflateInternal(inflater, R.layout.sc_item_shop_gift_detail, null, false, component);
    }

    /**
     * Binds an existing view. It should be the root of sc_item_shop_gift_detail, because the
     * lookup uses this layout id.
     */
    public static ScItemShopGiftDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ScItemShopGiftDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ScItemShopGiftDetailBinding)bind(component, view, R.layout.sc_item_shop_gift_detail);
    }
}
