/*
 * Gives typed access to the views of layout home_adapter_coupon_style11 and holds the two bindable
 * variables for that layout. Callers get an instance only through the static inflate or bind
 * factories, each of which passes the layout id to ViewDataBinding. The constructor fills the six
 * final view fields once. Afterwards a PageStyle18ViewModel and a CouponStyle11Adapter go in
 * through the abstract setters, and the getters read back the same fields.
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
import com.solravo.honeybee.home.adapter.CouponStyle11Adapter;
import com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel;

public abstract class HomeAdapterCouponStyle11Binding extends ViewDataBinding {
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

  @Bindable
  public PageStyle18ViewModel mViewModel;

  @Bindable
  public CouponStyle11Adapter mEventHandler;

  /**
   * The view references are final, so they stay tied to the hierarchy that was inflated or bound
   * at creation; _localFieldCount goes unchanged to the base class.
   */
  public HomeAdapterCouponStyle11Binding(Object _bindingComponent, View _root,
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

  /**
   * Abstract, so a subclass decides how the stored model reaches the views.
   */
  public abstract void setViewModel(@Nullable PageStyle18ViewModel viewModel);

  @Nullable
  public PageStyle18ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable CouponStyle11Adapter eventHandler);

  @Nullable
  public CouponStyle11Adapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeAdapterCouponStyle11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, so callers that have no custom component
    // can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeAdapterCouponStyle11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every instance built this way comes from
    // home_adapter_coupon_style11; with attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<HomeAdapterCouponStyle11Binding>inflateInternal(inflater, R.layout.home_adapter_coupon_style11, root, attachToRoot, component);
  }

  @NonNull
  public static HomeAdapterCouponStyle11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeAdapterCouponStyle11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the returned view has no parent.
    return ViewDataBinding.<HomeAdapterCouponStyle11Binding>inflateInternal(inflater, R.layout.home_adapter_coupon_style11, null, false, component);
  }

  public static HomeAdapterCouponStyle11Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeAdapterCouponStyle11Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns this binding type, so the view passed in should come
    // from home_adapter_coupon_style11.
    return (HomeAdapterCouponStyle11Binding)bind(component, view, R.layout.home_adapter_coupon_style11);
  }
}
