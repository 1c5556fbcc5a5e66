/*
 * Declares the view holders and the single event-handler variable for the
 * order_dialog_freight_coupon_explain layout, plus the factory methods that create a binding for
 * it. inflate and bind pass this layout id to ViewDataBinding, which builds a subclass instance
 * and hands the located views to this constructor. The dialog handler is the only variable; it is
 * stored through the abstract setter a subclass provides. There is no view-model variable.
 */
package com.solravo.honeybee.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.order.R;

import order.ui.dialog.FreightCouponExplainDialog;

/**
 * Describe : 运费券说明弹窗
 */
public abstract class OrderDialogFreightCouponExplainBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    /**
     * List view for the coupon entries; it is exposed as-is, so any adapter is set on it from
     * outside this class.
     */
    @NonNull
    public final RecyclerView rvFreightCoupon;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvSelectCouponTitle;
    @NonNull
    public final View vTopLine;

    /**
     * Not assigned in this class; the subclass's setEventHandler stores it and getEventHandler
     * returns it.
     */
    @Bindable
    public FreightCouponExplainDialog mEventHandler;

    public OrderDialogFreightCouponExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClose, RecyclerView rvFreightCoupon, TextView tvConfirm, TextView tvSelectCouponTitle, View vTopLine) {
        // _localFieldCount is forwarded to the base to size its observable-field tracking; the
        // five views are stored unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rvFreightCoupon = rvFreightCoupon;
        this.tvConfirm = tvConfirm;
        this.tvSelectCouponTitle = tvSelectCouponTitle;
        this.vTopLine = vTopLine;
    }
    public abstract void setEventHandler(@Nullable FreightCouponExplainDialog EventHandler);
    @Nullable
    public FreightCouponExplainDialog getEventHandler() {
        return mEventHandler;
    }


    @NonNull
    public static OrderDialogFreightCouponExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderDialogFreightCouponExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the given component and this layout id to inflateInternal.
        return ViewDataBinding.<OrderDialogFreightCouponExplainBinding>inflateInternal(inflater, R.layout.order_dialog_freight_coupon_explain, root, attachToRoot, component);
    }
    @NonNull
    public static OrderDialogFreightCouponExplainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attach, so no parent layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderDialogFreightCouponExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderDialogFreightCouponExplainBinding>inflateInternal(inflater, R.layout.order_dialog_freight_coupon_explain, null, false, component);
    }

    public static OrderDialogFreightCouponExplainBinding bind(@NonNull View view) {
        // Binds an existing view from this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderDialogFreightCouponExplainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the base bind returns a binding for this layout id.
        return (OrderDialogFreightCouponExplainBinding)bind(component, view, R.layout.order_dialog_freight_coupon_explain);
    }
}
