/*
 * Holds the views of one coupon row from order_item_coupon: name, type, value, date, use-limit and
 * not-usable texts, a value container, an info container and an ImageView check box. It also has
 * two bindable variables, a CouponListFragment handler and a CouponItem model. The handler type is
 * the same as in OrderFragmentCouponListBinding, and CouponItem is also the element type that the
 * list binding's field callback casts to. Instances come from the static inflate or bind methods,
 * and both setters are abstract, so a subclass decides how values reach the views.
 */
package com.solravo.honeybee.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.order.R;
import com.solravo.honeybee.order.view.fragment.CouponListFragment;

import order.binding.CouponItem;

public abstract class OrderItemCouponBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clCouponInfo;

  @NonNull
  public final LinearLayout llCouponValue;

  @NonNull
  public final ImageView tvCouponCheckBox;

  @NonNull
  public final TextView tvCouponDate;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvCouponType;

  @NonNull
  public final TextView tvCouponValue;

  @NonNull
  public final TextView tvNotUser;

  @NonNull
  public final TextView tvNotUserCoupon;

  @NonNull
  public final TextView tvUseLimit;

  /**
   * Returned as it is by getEventHandler; it is null until something assigns it, and this class
   * never does.
   */
  @Bindable
  public CouponListFragment mEventHandler;

  /**
   * Holds one row's data; it is null until assigned, and getViewModel returns it unchanged.
   */
  @Bindable
  public CouponItem mViewModel;

  public OrderItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clCouponInfo, LinearLayout llCouponValue, ImageView tvCouponCheckBox,
      TextView tvCouponDate, TextView tvCouponName, TextView tvCouponType, TextView tvCouponValue,
      TextView tvNotUser, TextView tvNotUserCoupon, TextView tvUseLimit) {
    // The view references are stored exactly as given and are never replaced after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCouponInfo = clCouponInfo;
    this.llCouponValue = llCouponValue;
    this.tvCouponCheckBox = tvCouponCheckBox;
    this.tvCouponDate = tvCouponDate;
    this.tvCouponName = tvCouponName;
    this.tvCouponType = tvCouponType;
    this.tvCouponValue = tvCouponValue;
    this.tvNotUser = tvNotUser;
    this.tvNotUserCoupon = tvNotUserCoupon;
    this.tvUseLimit = tvUseLimit;
  }

  /**
   * Abstract, so the row's click behavior depends on the subclass that implements it.
   */
  public abstract void setEventHandler(@Nullable CouponListFragment EventHandler);

  @Nullable
  public CouponListFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * Abstract; how CouponItem fields reach the text views is defined by the implementing subclass.
   */
  public abstract void setViewModel(@Nullable CouponItem ViewModel);

  @Nullable
  public CouponItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the row view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<OrderItemCouponBinding>inflateInternal(inflater, R.layout.order_item_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attaching leave a parentless view, which the caller must add itself.
    return ViewDataBinding.<OrderItemCouponBinding>inflateInternal(inflater, R.layout.order_item_coupon, null, false, component);
  }

  public static OrderItemCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from order_item_coupon; the generic bind result is cast to this
    // type.
    return (OrderItemCouponBinding)bind(component, view, R.layout.order_item_coupon);
  }
}
