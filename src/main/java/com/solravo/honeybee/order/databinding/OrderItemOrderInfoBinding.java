/*
 * Declares the binding for layout order_item_order_info, which holds twelve TextViews and bindable
 * slots for a ConfirmOrderActivity handler and an OrderInfoItem model. Changes to handler or model
 * happen only through the abstract setters, leaving view updates to the concrete subclass. Getters
 * are plain reads of the stored fields. The static factories either inflate
 * R.layout.order_item_order_info through ViewDataBinding.inflateInternal or attach to an existing
 * view through bind. The forms that take no component substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.solravo.honeybee.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.order.R;
import order.binding.OrderInfoItem;
import com.solravo.honeybee.order.view.ConfirmOrderActivity;

public abstract class OrderItemOrderInfoBinding extends ViewDataBinding {
    /**
     * Most views here come in pairs, a value and a title TextView such as tvCoupon and
     * tvCouponTitle, and some also have a remark view.
     */
    @NonNull
    public final TextView tvCoupon;
    @NonNull
    public final TextView tvCouponTitle;
    @NonNull
    public final TextView tvFreightCoupon;
    @NonNull
    public final TextView tvFreightCouponTitle;
    @NonNull
    public final TextView tvGoodsAmount;
    @NonNull
    public final TextView tvGoodsAmountTitle;
    @NonNull
    public final TextView tvShopDiscount;
    @NonNull
    public final TextView tvShopDiscountRemark;
    @NonNull
    public final TextView tvShopDiscountTitle;
    @NonNull
    public final TextView tvTotalFreight;
    @NonNull
    public final TextView tvTotalFreightRemark;
    @NonNull
    public final TextView tvTotalFreightTitle;
    @Bindable
    public ConfirmOrderActivity mEventHandler;
    /**
     * The model is held by reference, so replacing it means calling setViewModel rather than
     * writing to this field.
     */
    @Bindable
    public OrderInfoItem mViewModel;

    /**
     * Twelve TextViews are taken in field order. Since every parameter has the same type, the
     * compiler cannot catch two swapped arguments.
     */
    public OrderItemOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCoupon, TextView tvCouponTitle, TextView tvFreightCoupon, TextView tvFreightCouponTitle, TextView tvGoodsAmount, TextView tvGoodsAmountTitle, TextView tvShopDiscount, TextView tvShopDiscountRemark, TextView tvShopDiscountTitle, TextView tvTotalFreight, TextView tvTotalFreightRemark, TextView tvTotalFreightTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCoupon = tvCoupon;
        this.tvCouponTitle = tvCouponTitle;
        this.tvFreightCoupon = tvFreightCoupon;
        this.tvFreightCouponTitle = tvFreightCouponTitle;
        this.tvGoodsAmount = tvGoodsAmount;
        this.tvGoodsAmountTitle = tvGoodsAmountTitle;
        this.tvShopDiscount = tvShopDiscount;
        this.tvShopDiscountRemark = tvShopDiscountRemark;
        this.tvShopDiscountTitle = tvShopDiscountTitle;
        this.tvTotalFreight = tvTotalFreight;
        this.tvTotalFreightRemark = tvTotalFreightRemark;
        this.tvTotalFreightTitle = tvTotalFreightTitle;
    }
    public abstract void setEventHandler(@Nullable ConfirmOrderActivity EventHandler);
    @Nullable
    public ConfirmOrderActivity getEventHandler() {
        return mEventHandler;
    }
    /**
     * Implementations are expected to store the model in mViewModel, since getViewModel reads only
     * that field.
     */
    public abstract void setViewModel(@Nullable OrderInfoItem ViewModel);
    @Nullable
    public OrderInfoItem getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static OrderItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload is the one to use normally; the four-argument form it calls is deprecated
        // only for callers passing their own component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null here, in which case attachToRoot has nothing to attach to.
        return (OrderItemOrderInfoBinding)ViewDataBinding.<OrderItemOrderInfoBinding>inflateInternal(inflater, R.layout.order_item_order_info, root, attachToRoot, component);
    }
    @NonNull
    public static OrderItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument inflate with a null parent and attachToRoot false.
        return (OrderItemOrderInfoBinding)ViewDataBinding.<OrderItemOrderInfoBinding>inflateInternal(inflater, R.layout.order_item_order_info, null, false, component);
    }

    public static OrderItemOrderInfoBinding bind(@NonNull View view) {
        // Wraps an already inflated view, so no new views are created and the returned binding
        // refers to the existing children.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderItemOrderInfoBinding)bind(component, view, R.layout.order_item_order_info);
    }
}
