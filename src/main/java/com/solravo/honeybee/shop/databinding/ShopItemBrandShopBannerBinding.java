/*
 * Holds the five views and two bindable variables of the shop banner layout, and offers static
 * factories that inflate or bind R.layout.shop_item_brand_shop_banner. Each factory hands the
 * layout id to ViewDataBinding and returns the binding it produces, cast to this type. The setters
 * are abstract and left to a subclass; the getters here only read the fields.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.shop.databinding.BannerItemViewModel;

import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.viewmodel.BrandDetailViewModel;

//@formatter:off
public abstract class ShopItemBrandShopBannerBinding extends ViewDataBinding {

    /**
     * The view fields are public and final, assigned once by the constructor and never replaced.
     */
    @NonNull
    public final ConstraintLayout clBrandShop;
    @NonNull
    public final AppCompatImageView ivShopLogo;
    @NonNull
    public final TextView tvDiscount;
    @NonNull
    public final TextView tvShopGoBtn;
    @NonNull
    public final TextView tvShopName;
    @Bindable
    public BannerItemViewModel mViewModel;
    /**
     * The event handler is typed as a view model class, BrandDetailViewModel.
     */
    @Bindable
    public BrandDetailViewModel mEventHandler;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its observable-field slots by
     * it.
     */
    public ShopItemBrandShopBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clBrandShop, AppCompatImageView ivShopLogo, TextView tvDiscount, TextView tvShopGoBtn
        , TextView tvShopName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBrandShop = clBrandShop;
        this.ivShopLogo = ivShopLogo;
        this.tvDiscount = tvDiscount;
        this.tvShopGoBtn = tvShopGoBtn;
        this.tvShopName = tvShopName;
    }

    public abstract void setViewModel(@Nullable BannerItemViewModel ViewModel);

    @Nullable
    public BannerItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable BrandDetailViewModel EventHandler);

    @Nullable
    public BrandDetailViewModel getEventHandler() {
        return mEventHandler;
    }

    /**
     * Delegates with DataBindingUtil.getDefaultComponent() as the component.
     */
    @NonNull
    public static ShopItemBrandShopBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShopItemBrandShopBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is the intended parent, and attachToRoot decides whether the inflated view is added
        // to it.
        return ViewDataBinding.<ShopItemBrandShopBannerBinding>inflateInternal(inflater, R.layout.shop_item_brand_shop_banner, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, using the default component.
     */
    @NonNull
    public static ShopItemBrandShopBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShopItemBrandShopBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attachment, layout params from a parent are not applied to the
        // inflated root.
        return ViewDataBinding.<ShopItemBrandShopBannerBinding>inflateInternal(inflater, R.layout.shop_item_brand_shop_banner, null, false, component);
    }

    /**
     * The view must be the root of a view inflated from this layout.
     */
    public static ShopItemBrandShopBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopItemBrandShopBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for the view belongs to this layout.
        return (ShopItemBrandShopBannerBinding)bind(component, view, R.layout.shop_item_brand_shop_banner);
    }
}
//@formatter:on
