/*
 * Gives typed access to three text views of the shop_detail_coupon_item_more resource, plus three
 * bindable variables: a CouponViewModel for the coupon data, a ShopDetailInfoCouponAdapter as
 * event handler, and a ShopIndexCouponWrapperViewModel for styling. Instances come from the static
 * inflate or bind methods, all keyed to this layout id. The three variables are then supplied
 * through abstract setters implemented by a concrete subclass. Each variable is null until its
 * setter runs.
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
import com.solravo.honeybee.shop.viewmodel.ShopIndexCouponWrapperViewModel;

import app.shop.databinding.CouponViewModel;

public abstract class ShopDetailCouponItemMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCouponValue;

  @NonNull
  public final TextView tvReceiverCoupon;

  @NonNull
  public final TextView tvType;

  @Bindable
  public CouponViewModel mViewModel;

  /**
   * The adapter object itself is the event handler, so any handler methods the layout calls are
   * resolved on ShopDetailInfoCouponAdapter.
   */
  @Bindable
  public ShopDetailInfoCouponAdapter mEventHandler;

  /**
   * A third variable that the one-item and two-item coupon bindings lack. It is separate from
   * mViewModel, so styling can be supplied independently of the coupon data.
   */
  @Bindable
  public ShopIndexCouponWrapperViewModel mStyleViewModel;

  /**
   * Only the three text views are stored. The variables are not constructor arguments and arrive
   * later through the setters.
   */
  public ShopDetailCouponItemMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCouponValue, TextView tvReceiverCoupon, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCouponValue = tvCouponValue;
    this.tvReceiverCoupon = tvReceiverCoupon;
    this.tvType = tvType;
  }

  public abstract void setViewModel(@Nullable CouponViewModel viewModel);

  @Nullable
  public CouponViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ShopDetailInfoCouponAdapter eventHandler);

  @Nullable
  public ShopDetailInfoCouponAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implemented by the subclass. It should be set along with setViewModel, because either one may
   * be read while the other is still null.
   */
  public abstract void setStyleViewModel(@Nullable ShopIndexCouponWrapperViewModel styleViewModel);

  @Nullable
  public ShopIndexCouponWrapperViewModel getStyleViewModel() {
    return mStyleViewModel;
  }

  /**
   * Delegates with the default component, so the result matches the four-argument overload given
   * that component.
   */
  @NonNull
  public static ShopDetailCouponItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopDetailCouponItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates shop_detail_coupon_item_more, attaching the view to root only when attachToRoot is
    // true.
    return (ShopDetailCouponItemMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_detail_coupon_item_more, root, attachToRoot, component);
  }

  @NonNull
  public static ShopDetailCouponItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopDetailCouponItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached view, which suits a caller that adds the view to its container itself.
    return (ShopDetailCouponItemMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_detail_coupon_item_more, null, false, component);
  }

  /**
   * Binds an already inflated coupon item view through the default component.
   */
  public static ShopDetailCouponItemMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopDetailCouponItemMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the shop_detail_coupon_item_more id to select the binding before casting.
    return (ShopDetailCouponItemMoreBinding)bind(component, view, R.layout.shop_detail_coupon_item_more);
  }
}
