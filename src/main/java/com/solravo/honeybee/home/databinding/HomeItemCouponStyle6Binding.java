/*
 * Declares the typed base binding for the home_item_coupon_style6 layout: six views, plus a
 * bindable view model and event handler whose setters subclasses implement. Every inflate and bind
 * overload funnels into ViewDataBinding.inflateInternal or bind with that one layout id. The
 * overloads without a component argument fill it in with DataBindingUtil.getDefaultComponent().
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;

/**
 * Callers obtain instances through the static inflate and bind methods rather than the
 * constructor.
 */
public abstract class HomeItemCouponStyle6Binding extends ViewDataBinding {


    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLeft;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCouponButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCouponLimit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCouponTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCouponValue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCouponValueUnit;
    @Bindable
    public com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel mViewModel;
    /**
     * Holds the adapter that the subclass uses as the click handler for this item.
     */
    @Bindable
    public com.solravo.honeybee.home.adapter.CouponStyle6Adapter mEventHandler;

    /**
     * Stores the views that the subclass resolved from its bindings array; _localFieldCount sets
     * how many observable slots the base class tracks.
     */
    public HomeItemCouponStyle6Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivLeft
        , androidx.appcompat.widget.AppCompatTextView tvCouponButton
        , androidx.appcompat.widget.AppCompatTextView tvCouponLimit
        , androidx.appcompat.widget.AppCompatTextView tvCouponTitle
        , androidx.appcompat.widget.AppCompatTextView tvCouponValue
        , androidx.appcompat.widget.AppCompatTextView tvCouponValueUnit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeft = ivLeft;
        this.tvCouponButton = tvCouponButton;
        this.tvCouponLimit = tvCouponLimit;
        this.tvCouponTitle = tvCouponTitle;
        this.tvCouponValue = tvCouponValue;
        this.tvCouponValueUnit = tvCouponValueUnit;
    }
    public abstract void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel ViewModel);
    @Nullable
    public com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.CouponStyle6Adapter EventHandler);
    @Nullable
    public com.solravo.honeybee.home.adapter.CouponStyle6Adapter getEventHandler() {
        return mEventHandler;
    }
    /**
     * Inflates with no parent and attachToParent false, so the returned root still has to be added
     * to a parent by the caller.
     */
    @NonNull
    public static HomeItemCouponStyle6Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeItemCouponStyle6Binding inflate(@NonNull android.view.LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        // The cast holds only while home_item_coupon_style6 maps to this binding type.
        return (HomeItemCouponStyle6Binding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.home_item_coupon_style6, null, false
            , bindingComponent);
    }

    /**
     * Same as the four-argument form, using the default component.
     */
    @NonNull
    public static HomeItemCouponStyle6Binding inflate(@NonNull android.view.LayoutInflater inflater
        , @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeItemCouponStyle6Binding inflate(@NonNull android.view.LayoutInflater inflater
        , @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (HomeItemCouponStyle6Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.home_item_coupon_style6, parent, attachToParent, bindingComponent);
    }

    /**
     * Wraps a view that already exists; it should be the root of a home_item_coupon_style6 layout
     * for the cast in the next overload to hold.
     */
    public static HomeItemCouponStyle6Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeItemCouponStyle6Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (HomeItemCouponStyle6Binding)bind(bindingComponent, view, R.layout.home_item_coupon_style6);
    }
}
