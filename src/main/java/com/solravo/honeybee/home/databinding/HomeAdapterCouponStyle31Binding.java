/*
 * Binds the views of layout home_adapter_coupon_style31 to a PageStyle18ViewModel and a
 * CouponStyle31Adapter. It has five view fields instead of six: there is no goods-name text, and
 * tvQr is an ImageView here rather than a TextView. Instances come from the static inflate or bind
 * factories, which pass the layout id to ViewDataBinding. The views are stored once in the
 * constructor, while the model and handler are changed only through the abstract setters.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.CouponStyle31Adapter;
import com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel;

public abstract class HomeAdapterCouponStyle31Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conCoupon;

  @NonNull
  public final RelativeLayout rlGoods;

  @NonNull
  public final TextView tvGoodsCoupon;

  @NonNull
  public final TextView tvGoodsPrice;

  /**
   * An ImageView despite its tv prefix, so code written against the style11 or style21 bindings
   * cannot treat this field as text.
   */
  @NonNull
  public final ImageView tvQr;

  /**
   * Null until setViewModel stores a model.
   */
  @Bindable
  public PageStyle18ViewModel mViewModel;

  @Bindable
  public CouponStyle31Adapter mEventHandler;

  /**
   * The parameter order must match the field list above; it lacks tvGoodsName, unlike the style11
   * and style21 constructors.
   */
  public HomeAdapterCouponStyle31Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout conCoupon, RelativeLayout rlGoods,
      TextView tvGoodsCoupon, TextView tvGoodsPrice, ImageView tvQr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conCoupon = conCoupon;
    this.rlGoods = rlGoods;
    this.tvGoodsCoupon = tvGoodsCoupon;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvQr = tvQr;
  }

  /**
   * Abstract; a subclass supplies the logic that applies the model to the views.
   */
  public abstract void setViewModel(@Nullable PageStyle18ViewModel viewModel);

  @Nullable
  public PageStyle18ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable CouponStyle31Adapter eventHandler);

  @Nullable
  public CouponStyle31Adapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeAdapterCouponStyle31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeAdapterCouponStyle31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout to home_adapter_coupon_style31 and attaches the inflated view to root only
    // when attachToRoot is true.
    return ViewDataBinding.<HomeAdapterCouponStyle31Binding>inflateInternal(inflater, R.layout.home_adapter_coupon_style31, root, attachToRoot, component);
  }

  @NonNull
  public static HomeAdapterCouponStyle31Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeAdapterCouponStyle31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add the root view
    // somewhere itself.
    return ViewDataBinding.<HomeAdapterCouponStyle31Binding>inflateInternal(inflater, R.layout.home_adapter_coupon_style31, null, false, component);
  }

  public static HomeAdapterCouponStyle31Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeAdapterCouponStyle31Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, which expects a view inflated from home_adapter_coupon_style31.
    return (HomeAdapterCouponStyle31Binding)bind(component, view, R.layout.home_adapter_coupon_style31);
  }
}
