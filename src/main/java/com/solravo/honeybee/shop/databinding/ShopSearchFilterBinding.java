/*
 * Holds one RecyclerView and three bindable variables for the shop search filter layout, and
 * offers static factories for R.layout.shop_search_filter. Every factory passes that layout id to
 * ViewDataBinding and returns the result as this type. The three setters are abstract and left to
 * a subclass, while each getter only returns its field.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.adapter.ShopSearchFilterAdapter;
import com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel;
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel;

//@formatter:off
public abstract class ShopSearchFilterBinding extends ViewDataBinding {

    /**
     * The only view exposed here; final and set once by the constructor.
     */
    @NonNull
    public final RecyclerView rcSubCategory;
    @Bindable
    public ShopDetailFilterViewModel mViewModel;
    /**
     * The event handler is the adapter type ShopSearchFilterAdapter.
     */
    @Bindable
    public ShopSearchFilterAdapter mEventHandler;
    /**
     * A third variable, typed as ShopInfoViewModel, beside the view model and the handler.
     */
    @Bindable
    public ShopInfoViewModel mShopDetailViewModel;

    /**
     * The field count passed to super sets how many observable fields the binding can register.
     */
    public ShopSearchFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rcSubCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcSubCategory = rcSubCategory;
    }

    public abstract void setViewModel(@Nullable ShopDetailFilterViewModel ViewModel);

    @Nullable
    public ShopDetailFilterViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable ShopSearchFilterAdapter EventHandler);

    @Nullable
    public ShopSearchFilterAdapter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setShopDetailViewModel(@Nullable ShopInfoViewModel ShopDetailViewModel);

    @Nullable
    public ShopInfoViewModel getShopDetailViewModel() {
        return mShopDetailViewModel;
    }

    @NonNull
    public static ShopSearchFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShopSearchFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<ShopSearchFilterBinding>inflateInternal(inflater, R.layout.shop_search_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ShopSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShopSearchFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means no parent layout params are applied to the inflated root.
        return ViewDataBinding.<ShopSearchFilterBinding>inflateInternal(inflater, R.layout.shop_search_filter, null, false, component);
    }

    /**
     * The view must be the root of a view inflated from this layout.
     */
    public static ShopSearchFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopSearchFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for the view belongs to this layout.
        return (ShopSearchFilterBinding)bind(component, view, R.layout.shop_search_filter);
    }
}
//@formatter:on
