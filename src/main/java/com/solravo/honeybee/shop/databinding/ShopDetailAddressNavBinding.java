/*
 * Binding type for the shop_detail_address_nav layout, which pairs an XBanner with an address
 * text, an address title and a nav text view. It carries two bindable variables, a
 * ShopIndexAddressNavAdapter event handler and a BannerViewModel. Their setters are abstract, so a
 * subclass decides how a new value schedules a rebind, while the getters just return the stored
 * fields. The inflate and bind overloads all target this one layout, and those without a component
 * use DataBindingUtil's default component.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.adapter.ShopIndexAddressNavAdapter;
import com.stx.xhb.androidx.XBanner;

import app.shop.databinding.BannerViewModel;

public abstract class ShopDetailAddressNavBinding extends ViewDataBinding {
    @NonNull
    public final XBanner banner;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvAddressTitle;

    @NonNull
    public final AppCompatTextView tvNav;

    /**
     * Stored by the subclass setter and read back by getEventHandler; it stays null until set.
     */
    @Bindable
    public ShopIndexAddressNavAdapter mEventHandler;

    /**
     * Holds the banner data for this layout; it stays null until setViewModel has been called.
     */
    @Bindable
    public BannerViewModel mViewModel;

    /**
     * Each view argument comes from the mapped layout and is kept in a final field, so callers
     * reach the views directly without findViewById.
     */
    public ShopDetailAddressNavBinding(Object _bindingComponent, View _root,
        int _localFieldCount, XBanner banner, TextView tvAddress, TextView tvAddressTitle,
        AppCompatTextView tvNav) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.tvAddress = tvAddress;
        this.tvAddressTitle = tvAddressTitle;
        this.tvNav = tvNav;
    }

    public abstract void setEventHandler(@Nullable ShopIndexAddressNavAdapter eventHandler);

    @Nullable
    public BannerViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable BannerViewModel viewModel);

    @Nullable
    public ShopIndexAddressNavAdapter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ShopDetailAddressNavBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShopDetailAddressNavBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the created view is also added to root.
        return ViewDataBinding.<ShopDetailAddressNavBinding>inflateInternal(inflater, R.layout.shop_detail_address_nav, root, attachToRoot, component);
    }

    @NonNull
    public static ShopDetailAddressNavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShopDetailAddressNavBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the view to a
        // container itself.
        return ViewDataBinding.<ShopDetailAddressNavBinding>inflateInternal(inflater, R.layout.shop_detail_address_nav, null, false, component);
    }

    public static ShopDetailAddressNavBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from shop_detail_address_nav, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopDetailAddressNavBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShopDetailAddressNavBinding)bind(component, view, R.layout.shop_detail_address_nav);
    }
}
