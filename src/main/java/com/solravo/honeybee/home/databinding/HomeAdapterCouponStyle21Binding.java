/*
 * Wraps the views of layout home_adapter_coupon_style21, using the same layout of fields as the
 * style11 binding but with a CouponStyle21Adapter as the event handler. Instances come only from
 * the static inflate and bind factories, which hand the layout id to ViewDataBinding. The
 * constructor stores the container, goods block and four text views once. After that the view
 * model and handler are set through abstract setters and read back through plain getters.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.CouponStyle21Adapter;
import com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel;

public abstract class HomeAdapterCouponStyle21Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conCoupon;

  @NonNull
  public final RelativeLayout rlGoods;

  @NonNull
  public final TextView tvGoodsCoupon;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvQr;

  /**
   * Null until setViewModel runs, so getViewModel can return null on a fresh binding.
   */
  @Bindable
  public PageStyle18ViewModel mViewModel;

  /**
   * Holds the adapter that acts as event handler for this row; it is also null until its setter
   * runs.
   */
  @Bindable
  public CouponStyle21Adapter mEventHandler;

  /**
   * Each view argument is stored once in a final field, so these references never change after
   * construction.
   */
  public HomeAdapterCouponStyle21Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout conCoupon, RelativeLayout rlGoods,
      TextView tvGoodsCoupon, TextView tvGoodsName, TextView tvGoodsPrice, TextView tvQr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conCoupon = conCoupon;
    this.rlGoods = rlGoods;
    this.tvGoodsCoupon = tvGoodsCoupon;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvQr = tvQr;
  }

  public abstract void setViewModel(@Nullable PageStyle18ViewModel viewModel);

  @Nullable
  public PageStyle18ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so how the handler reaches the views is up to a subclass.
   */
  public abstract void setEventHandler(@Nullable CouponStyle21Adapter eventHandler);

  @Nullable
  public CouponStyle21Adapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeAdapterCouponStyle21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, and leaves the other arguments to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeAdapterCouponStyle21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates home_adapter_coupon_style21 into root; whether the result is attached follows
    // attachToRoot.
    return ViewDataBinding.<HomeAdapterCouponStyle21Binding>inflateInternal(inflater, R.layout.home_adapter_coupon_style21, root, attachToRoot, component);
  }

  @NonNull
  public static HomeAdapterCouponStyle21Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeAdapterCouponStyle21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, for callers that place the view themselves.
    return ViewDataBinding.<HomeAdapterCouponStyle21Binding>inflateInternal(inflater, R.layout.home_adapter_coupon_style21, null, false, component);
  }

  public static HomeAdapterCouponStyle21Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeAdapterCouponStyle21Binding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the base bind producing this type, so the view given should be inflated from
    // home_adapter_coupon_style21.
    return (HomeAdapterCouponStyle21Binding)bind(component, view, R.layout.home_adapter_coupon_style21);
  }
}
