/*
 * Binds the freight coupon explanation row: three TextViews, tvFreight, tvFreightCoupon and
 * tvShopName, plus a plain View, vBottomLine. It holds two bindable variables, a
 * FreightCouponExplainItem as viewModel and a CouponListFragment as eventHandler. The subclass
 * implements the abstract setters and decides which of them reach the views. The static inflate
 * and bind overloads tie the instance to R.layout.order_item_freight_coupon_explain, falling back
 * to the default binding component when none is passed.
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
import com.solravo.honeybee.order.view.fragment.CouponListFragment;

import order.binding.FreightCouponExplainItem;

public abstract class OrderItemFreightCouponExplainBinding extends ViewDataBinding {
  /**
   * Stored as given, possibly null, and returned unchanged by getEventHandler.
   */
  @Bindable
  public CouponListFragment mEventHandler;

  @Bindable
  public FreightCouponExplainItem mViewModel;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvFreightCoupon;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final View vBottomLine;

  /**
   * The four views arrive already located and cast from the inflated tree. localFieldCount tells
   * the base class how many observable slots to keep.
   */
  public OrderItemFreightCouponExplainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFreight, TextView tvFreightCoupon, TextView tvShopName,
      View vBottomLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFreight = tvFreight;
    this.tvFreightCoupon = tvFreightCoupon;
    this.tvShopName = tvShopName;
    this.vBottomLine = vBottomLine;
  }

  public abstract void setEventHandler(@Nullable CouponListFragment EventHandler);

  @Nullable
  public CouponListFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable FreightCouponExplainItem ViewModel);

  @Nullable
  public FreightCouponExplainItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemFreightCouponExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers without one still get a working binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemFreightCouponExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<OrderItemFreightCouponExplainBinding>inflateInternal(inflater, R.layout.order_item_freight_coupon_explain, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemFreightCouponExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemFreightCouponExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is unattached.
    return ViewDataBinding.<OrderItemFreightCouponExplainBinding>inflateInternal(inflater, R.layout.order_item_freight_coupon_explain, null, false, component);
  }

  public static OrderItemFreightCouponExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemFreightCouponExplainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result, so the view should be the root of this layout.
    return (OrderItemFreightCouponExplainBinding)bind(component, view, R.layout.order_item_freight_coupon_explain);
  }
}
