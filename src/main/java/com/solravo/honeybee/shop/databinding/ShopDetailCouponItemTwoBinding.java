/*
 * Gives typed access to three text views of the shop_detail_coupon_item_two resource, plus two
 * bindable variables: a CouponViewModel and a ShopDetailInfoCouponAdapter as event handler. It
 * exposes the same views and variable types as the coupon "more" binding, minus the style view
 * model, but it is tied to its own layout id. Instances come from the static inflate or bind
 * methods. The variables arrive later through abstract setters implemented by a concrete subclass.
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
import com.solravo.honeybee.shop.adapter.ShopDetailInfoCouponAdapter;

import app.shop.databinding.CouponViewModel;

public abstract class ShopDetailCouponItemTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCouponValue;

  @NonNull
  public final TextView tvReceiverCoupon;

  @NonNull
  public final TextView tvType;

  /**
   * Read by the layout for the coupon's data. It holds null until setViewModel is called.
   */
  @Bindable
  public CouponViewModel mViewModel;

  /**
   * The adapter acts as the event target, the same arrangement as in the other coupon item
   * bindings.
   */
  @Bindable
  public ShopDetailInfoCouponAdapter mEventHandler;

  /**
   * Stores only the value, receive and type text views. The two variables are supplied separately
   * through the setters.
   */
  public ShopDetailCouponItemTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCouponValue, TextView tvReceiverCoupon, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCouponValue = tvCouponValue;
    this.tvReceiverCoupon = tvReceiverCoupon;
    this.tvType = tvType;
  }

  /**
   * Implemented by the subclass. A null argument is permitted by the annotation.
   */
  public abstract void setViewModel(@Nullable CouponViewModel viewModel);

  @Nullable
  public CouponViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Set by the adapter or its caller so that clicks in this layout can reach
   * ShopDetailInfoCouponAdapter.
   */
  public abstract void setEventHandler(@Nullable ShopDetailInfoCouponAdapter eventHandler);

  @Nullable
  public ShopDetailInfoCouponAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Forwards with the default component to the four-argument overload.
   */
  @NonNull
  public static ShopDetailCouponItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopDetailCouponItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates shop_detail_coupon_item_two, attaching the view to root only when attachToRoot is
    // true, and casts the library's binding.
    return (ShopDetailCouponItemTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_detail_coupon_item_two, root, attachToRoot, component);
  }

  @NonNull
  public static ShopDetailCouponItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopDetailCouponItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached view, with no parent and no attach step.
    return (ShopDetailCouponItemTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_detail_coupon_item_two, null, false, component);
  }

  /**
   * Binds an existing view through the default component.
   */
  public static ShopDetailCouponItemTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopDetailCouponItemTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The shop_detail_coupon_item_two id selects the binding that the result is cast to.
    return (ShopDetailCouponItemTwoBinding)bind(component, view, R.layout.shop_detail_coupon_item_two);
  }
}
