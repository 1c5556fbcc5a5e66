/*
 * Binding type for the shop_address_banner layout. It exposes only the layout's ImageView and
 * declares no bindable variables, so nothing needs setting after creation. The inflate overloads
 * build the view from the layout, bind wraps a view that already holds it, and the overloads
 * without a component fall back to DataBindingUtil's default component.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shop.R;

public abstract class ShopAddressBannerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;

    /**
     * Stores the image view found when the layout was mapped; the field is final, so it refers to
     * that same view for the binding's lifetime.
     */
    public ShopAddressBannerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    @NonNull
    public static ShopAddressBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShopAddressBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root as well as returned.
        return ViewDataBinding.<ShopAddressBannerBinding>inflateInternal(inflater, R.layout.shop_address_banner, root, attachToRoot, component);
    }

    @NonNull
    public static ShopAddressBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShopAddressBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the returned view stands alone without parent layout
        // params.
        return ViewDataBinding.<ShopAddressBannerBinding>inflateInternal(inflater, R.layout.shop_address_banner, null, false, component);
    }

    public static ShopAddressBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopAddressBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding over an existing view from shop_address_banner instead of inflating a
        // new one.
        return (ShopAddressBannerBinding)bind(component, view, R.layout.shop_address_banner);
    }
}
