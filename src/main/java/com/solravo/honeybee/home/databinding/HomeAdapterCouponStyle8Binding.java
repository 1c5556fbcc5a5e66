/*
 * Declares the binding contract for the coupon-style-8 row layout: it holds the layout's banner
 * list and rlList container plus the current model and event handler, and leaves the two setters
 * to a subclass. Static factories either inflate the layout or attach to an already inflated view;
 * the non-deprecated ones pass the default DataBindingUtil component to the deprecated overloads,
 * which do the work.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.CouponStyle8Adapter;
import com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM;

public abstract class HomeAdapterCouponStyle8Binding extends ViewDataBinding {
    @NonNull
    public final RecyclerView banner;
    @NonNull
    public final RelativeLayout rlList;
    /**
     * The getters return whatever the subclass setter last stored; both fields stay null until
     * set.
     */
    @Bindable
    public CouponStyleAdapterVM mViewModel;
    @Bindable
    public CouponStyle8Adapter mEventHandler;

    /**
     * _localFieldCount is passed to the superclass to size its observable listener slots; banner
     * and rlList arrive already resolved from the layout.
     */
    public HomeAdapterCouponStyle8Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView banner, RelativeLayout rlList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.rlList = rlList;
    }

    @Nullable
    public CouponStyleAdapterVM getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable CouponStyleAdapterVM viewModel);

    @Nullable
    public CouponStyle8Adapter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setEventHandler(@Nullable CouponStyle8Adapter Adapter);

    @NonNull
    public static HomeAdapterCouponStyle8Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeAdapterCouponStyle8Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates home_adapter_coupon_style8 and returns its binding; when
        // attachToRoot is false the parent only supplies layout parameters.
        return ViewDataBinding.<HomeAdapterCouponStyle8Binding>inflateInternal(inflater, R.layout.home_adapter_coupon_style8, root, attachToRoot, component);
    }

    @NonNull
    public static HomeAdapterCouponStyle8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeAdapterCouponStyle8Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a parent itself.
        return ViewDataBinding.<HomeAdapterCouponStyle8Binding>inflateInternal(inflater, R.layout.home_adapter_coupon_style8, null, false, component);
    }

    public static HomeAdapterCouponStyle8Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeAdapterCouponStyle8Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast assumes the view came from
        // home_adapter_coupon_style8.
        return (HomeAdapterCouponStyle8Binding) bind(component, view, R.layout.home_adapter_coupon_style8);
    }
}
