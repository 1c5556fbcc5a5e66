/*
 * Binds layout home_item_coupon_style9, which exposes only a background image and a coupon button,
 * to a PageStyle18ViewModel and a CouponStyle9Adapter event handler. Instances come from the
 * inflate factories, which call ViewDataBinding.inflateInternal, or from the bind factories, which
 * call ViewDataBinding.bind. Assigning the variables happens in the abstract setters, and the
 * getters return the stored fields.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.CouponStyle9Adapter;
import com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel;

public abstract class HomeItemCouponStyle9Binding extends ViewDataBinding {
  /**
   * Only these two views get fields, so other views in the layout are reachable only through the
   * root view.
   */
  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatTextView tvCouponButton;

  /**
   * Public bindable variable, read back unchanged by getViewModel; null until assigned.
   */
  @Bindable
  public PageStyle18ViewModel mViewModel;

  @Bindable
  public CouponStyle9Adapter mEventHandler;

  public HomeItemCouponStyle9Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBg, AppCompatTextView tvCouponButton) {
    // Hands the component and local field count to ViewDataBinding first, then keeps the two
    // views.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvCouponButton = tvCouponButton;
  }

  public abstract void setViewModel(@Nullable PageStyle18ViewModel viewModel);

  @Nullable
  public PageStyle18ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable CouponStyle9Adapter eventHandler);

  @Nullable
  public CouponStyle9Adapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeItemCouponStyle9Binding inflate(@NonNull LayoutInflater inflater) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemCouponStyle9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent (null root, attachToRoot false), so the caller must attach the
    // returned root view itself.
    return ViewDataBinding.<HomeItemCouponStyle9Binding>inflateInternal(inflater, R.layout.home_item_coupon_style9, null, false, component);
  }

  @NonNull
  public static HomeItemCouponStyle9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemCouponStyle9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false leaves root as a layout params source only.
    return ViewDataBinding.<HomeItemCouponStyle9Binding>inflateInternal(inflater, R.layout.home_item_coupon_style9, root, attachToRoot, component);
  }

  public static HomeItemCouponStyle9Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCouponStyle9Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from home_item_coupon_style9 and casts the result to this
    // type.
    return (HomeItemCouponStyle9Binding)bind(component, view, R.layout.home_item_coupon_style9);
  }
}
