/*
 * Wraps the views of the order_activity_buy_coupon layout in one object, with a BuyCouponVM and a
 * BuyCouponActivity as its bindable variables. Callers get an instance from a static inflate
 * overload, which builds a new view tree from the layout, or from bind, which wraps views that
 * already exist. Every path ends in a ViewDataBinding helper keyed by
 * R.layout.order_activity_buy_coupon. The two setters are abstract, so a concrete subclass decides
 * how a new view model or handler reaches the views.
 */
package com.solravo.honeybee.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.order.R;
import com.solravo.honeybee.order.view.BuyCouponActivity;
import com.solravo.honeybee.order.viewmodel.BuyCouponVM;

public abstract class OrderActivityBuyCouponBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it points at the same view for
   * the whole life of the binding.
   */
  @NonNull
  public final ConstraintLayout clCouponInfo;

  @NonNull
  public final ConstraintLayout clQuantityInfo;

  @NonNull
  public final AppCompatImageView ivCoupon;

  @NonNull
  public final AppCompatTextView tvAddQuantity;

  @NonNull
  public final AppCompatTextView tvCommitOrder;

  @NonNull
  public final AppCompatTextView tvCouponDate;

  @NonNull
  public final AppCompatTextView tvCouponTitle;

  @NonNull
  public final AppCompatTextView tvMinusQuantity;

  @NonNull
  public final AppCompatTextView tvOriginPrice;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvQuantity;

  @NonNull
  public final AppCompatTextView tvQuantityTitle;

  @NonNull
  public final AppCompatTextView tvSumPrice;

  @NonNull
  public final AppCompatTextView tvSumTitle;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  @Bindable
  public BuyCouponVM mViewModel;

  @Bindable
  public BuyCouponActivity mEventHandler;

  public OrderActivityBuyCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCouponInfo, ConstraintLayout clQuantityInfo,
      AppCompatImageView ivCoupon, AppCompatTextView tvAddQuantity,
      AppCompatTextView tvCommitOrder, AppCompatTextView tvCouponDate,
      AppCompatTextView tvCouponTitle, AppCompatTextView tvMinusQuantity,
      AppCompatTextView tvOriginPrice, AppCompatTextView tvPrice, AppCompatTextView tvQuantity,
      AppCompatTextView tvQuantityTitle, AppCompatTextView tvSumPrice,
      AppCompatTextView tvSumTitle, AppCompatTextView tvTotalPrice) {
    // ViewDataBinding must receive the component, root view and local field count before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCouponInfo = clCouponInfo;
    this.clQuantityInfo = clQuantityInfo;
    this.ivCoupon = ivCoupon;
    this.tvAddQuantity = tvAddQuantity;
    this.tvCommitOrder = tvCommitOrder;
    this.tvCouponDate = tvCouponDate;
    this.tvCouponTitle = tvCouponTitle;
    this.tvMinusQuantity = tvMinusQuantity;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
    this.tvQuantityTitle = tvQuantityTitle;
    this.tvSumPrice = tvSumPrice;
    this.tvSumTitle = tvSumTitle;
    this.tvTotalPrice = tvTotalPrice;
  }

  public abstract void setViewModel(@Nullable BuyCouponVM viewModel);

  @Nullable
  public BuyCouponVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable BuyCouponActivity eventHandler);

  @Nullable
  public BuyCouponActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Passes DataBindingUtil's default component to the four-argument overload. attachToRoot decides
   * whether the new tree is added to root or only uses it for layout parameters.
   */
  @NonNull
  public static OrderActivityBuyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityBuyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderActivityBuyCouponBinding>inflateInternal(inflater, R.layout.order_activity_buy_coupon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached until
   * the caller places it, for example as an activity's content view.
   */
  @NonNull
  public static OrderActivityBuyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityBuyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderActivityBuyCouponBinding>inflateInternal(inflater, R.layout.order_activity_buy_coupon, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from order_activity_buy_coupon instead of creating new
   * views. The cast in the two-argument overload relies on the view coming from that layout.
   */
  public static OrderActivityBuyCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityBuyCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderActivityBuyCouponBinding)bind(component, view, R.layout.order_activity_buy_coupon);
  }
}
