/*
 * Declares typed handles for nine views of the item_coupon layout, two bindable variables (a
 * CouponListDialog as event handler and an ItemCouponVM as view model), and static entry points
 * that inflate the layout or attach to a view already holding it. Each inflate and bind path
 * resolves through ViewDataBinding with R.layout.item_coupon, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The setters are abstract so the concrete
 * binding controls how a new value reaches the views, while the getters return the stored fields.
 */
package com.solravo.honeybee.databinding;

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

import com.solravo.honeybee.R;
import com.solravo.honeybee.mvp.model.viewmodel.ItemCouponVM;
import com.solravo.honeybee.widget.dialog.CouponListDialog;

public abstract class ItemCouponBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clCouponValue;

    @NonNull
    public final AppCompatImageView ivReceivedCoupon;

    @NonNull
    public final TextView tvCouponTag;

    @NonNull
    public final TextView tvCouponUnit;

    @NonNull
    public final TextView tvCouponValue;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvReceiveBtn;

    @NonNull
    public final TextView tvShopTitle;

    @NonNull
    public final TextView tvValidTime;

    @Bindable
    public CouponListDialog mEventHandler;

    @Bindable
    public ItemCouponVM mViewModel;

    /**
     * Receives the nine views already located by a subclass and keeps them final; _localFieldCount
     * goes to ViewDataBinding to size its observed-object slots.
     */
    public ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clCouponValue, AppCompatImageView ivReceivedCoupon, TextView tvCouponTag, TextView tvCouponUnit, TextView tvCouponValue, TextView tvDesc, TextView tvReceiveBtn, TextView tvShopTitle, TextView tvValidTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCouponValue = clCouponValue;
        this.ivReceivedCoupon = ivReceivedCoupon;
        this.tvCouponTag = tvCouponTag;
        this.tvCouponUnit = tvCouponUnit;
        this.tvCouponValue = tvCouponValue;
        this.tvDesc = tvDesc;
        this.tvReceiveBtn = tvReceiveBtn;
        this.tvShopTitle = tvShopTitle;
        this.tvValidTime = tvValidTime;
    }

    /**
     * Abstract, so storing the dialog and scheduling a refresh are left to the concrete class.
     */
    public abstract void setEventHandler(@Nullable CouponListDialog eventHandler);

    @Nullable
    public CouponListDialog getEventHandler() {
        return mEventHandler;
    }

    /**
     * Abstract for the same reason; the getter below returns whatever the concrete setter last
     * stored.
     */
    public abstract void setViewModel(@Nullable ItemCouponVM viewModel);

    @Nullable
    public ItemCouponVM getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false the inflated view is returned unattached, and root then only
     * supplies layout parameters.
     */
    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, through the component-taking overload.
     */
    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating; R.layout.item_coupon tells ViewDataBinding
     * which binding to build.
     */
    public static ItemCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCouponBinding)bind(component, view, R.layout.item_coupon);
    }
}
