/*
 * Binds the home_discount_coupon_view layout, exposing its discount type and discount value
 * TextViews, and declares no bindable variables. Each inflate and bind overload resolves to
 * R.layout.home_discount_coupon_view through ViewDataBinding, using DataBindingUtil's default
 * component when none is given.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;

public abstract class HomeDiscountCouponViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDiscountType;

  @NonNull
  public final TextView tvDiscountValue;

  /**
   * Keeps the two TextViews it is handed; _localFieldCount goes unchanged to the superclass.
   */
  public HomeDiscountCouponViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDiscountType, TextView tvDiscountValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDiscountType = tvDiscountType;
    this.tvDiscountValue = tvDiscountValue;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static HomeDiscountCouponViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDiscountCouponViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDiscountCouponViewBinding>inflateInternal(inflater, R.layout.home_discount_coupon_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view comes back detached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static HomeDiscountCouponViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDiscountCouponViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeDiscountCouponViewBinding>inflateInternal(inflater, R.layout.home_discount_coupon_view, null, false, component);
  }

  /**
   * Expects a view inflated from this layout, because the result is cast to this type.
   */
  public static HomeDiscountCouponViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the one-argument bind forwards here with the default component.
   */
  @Deprecated
  public static HomeDiscountCouponViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeDiscountCouponViewBinding)bind(component, view, R.layout.home_discount_coupon_view);
  }
}
