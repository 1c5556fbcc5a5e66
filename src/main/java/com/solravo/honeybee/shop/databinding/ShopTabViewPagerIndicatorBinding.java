/*
 * Declares the typed view binding for the shop_tab_view_pager_indicator layout, holding its title
 * TextView and the bound IndicatorTabViewModel. Callers get an instance through inflate or bind.
 * Each overload without a component argument forwards to the matching overload with
 * DataBindingUtil's default component, and that overload calls ViewDataBinding's inflateInternal
 * or bind with the layout id. setViewModel is abstract, so the subclass decides how assigning a
 * model schedules a rebind.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shop.R;

import app.shop.databinding.IndicatorTabViewModel;

public abstract class ShopTabViewPagerIndicatorBinding extends ViewDataBinding {
    @NonNull
    public final TextView tabBrandCategory;

    /**
     * Returned by getViewModel and assigned by the subclass's setViewModel; it may be null until a
     * model is set.
     */
    @Bindable
    public IndicatorTabViewModel mViewModel;

    public ShopTabViewPagerIndicatorBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tabBrandCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabBrandCategory = tabBrandCategory;
    }

    public abstract void setViewModel(@Nullable IndicatorTabViewModel viewModel);

    @Nullable
    public IndicatorTabViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ShopTabViewPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent may be null; attachToRoot decides whether the inflated view is added to that
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ShopTabViewPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShopTabViewPagerIndicatorBinding>inflateInternal(inflater, R.layout.shop_tab_view_pager_indicator, root, attachToRoot, component);
    }
    @NonNull
    public static ShopTabViewPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ShopTabViewPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the view gets no parent layout
        // params and is not attached anywhere.
        return ViewDataBinding.<ShopTabViewPagerIndicatorBinding>inflateInternal(inflater, R.layout.shop_tab_view_pager_indicator, null, false, component);
    }

    public static ShopTabViewPagerIndicatorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShopTabViewPagerIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from this layout; bind(Object, View, int)
        // is ViewDataBinding's lookup by layout id.
        return (ShopTabViewPagerIndicatorBinding)bind(component, view, R.layout.shop_tab_view_pager_indicator);
    }
}
