/*
 * Binds the home_item_coupon_style5_row2 layout, holding a PageStyle18ViewModel and a
 * CouponStyle5Adapter as its bindable values and its views as typed final fields. The static
 * inflate overloads create the view tree, and bind wraps one that already exists. Each overload
 * that takes no component fills in DataBindingUtil's default and forwards to the one that does.
 * That one calls ViewDataBinding with R.layout.home_item_coupon_style5_row2. Setting the bound
 * values is abstract, so a concrete subclass performs it.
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
import com.solravo.honeybee.home.adapter.CouponStyle5Adapter;
import com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel;

public abstract class HomeItemCouponStyle5Row2Binding extends ViewDataBinding {
  /**
   * These views are stored once by the constructor and never reassigned; NonNull means each must
   * exist in the inflated layout.
   */
  @NonNull
  public final AppCompatImageView ivCouponTypeBg;

  @NonNull
  public final AppCompatImageView ivMiddleLine;

  @NonNull
  public final AppCompatTextView tvCouponButton;

  @NonNull
  public final AppCompatTextView tvCouponLimit;

  @NonNull
  public final AppCompatTextView tvCouponTitle;

  @NonNull
  public final AppCompatTextView tvCouponValue;

  @NonNull
  public final AppCompatTextView tvCouponValueUnit;

  @NonNull
  public final View vLeft;

  @NonNull
  public final View vMiddleLine;

  @NonNull
  public final View vRight;

  /**
   * Starts as null; getViewModel returns whatever has been assigned here.
   */
  @Bindable
  public PageStyle18ViewModel mViewModel;

  /**
   * Bound event handler of type CouponStyle5Adapter; it is null until assigned.
   */
  @Bindable
  public CouponStyle5Adapter mEventHandler;

  /**
   * Receives views already found in the root and keeps them; _localFieldCount only goes to the
   * base constructor.
   */
  public HomeItemCouponStyle5Row2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCouponTypeBg, AppCompatImageView ivMiddleLine,
      AppCompatTextView tvCouponButton, AppCompatTextView tvCouponLimit,
      AppCompatTextView tvCouponTitle, AppCompatTextView tvCouponValue,
      AppCompatTextView tvCouponValueUnit, View vLeft, View vMiddleLine, View vRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCouponTypeBg = ivCouponTypeBg;
    this.ivMiddleLine = ivMiddleLine;
    this.tvCouponButton = tvCouponButton;
    this.tvCouponLimit = tvCouponLimit;
    this.tvCouponTitle = tvCouponTitle;
    this.tvCouponValue = tvCouponValue;
    this.tvCouponValueUnit = tvCouponValueUnit;
    this.vLeft = vLeft;
    this.vMiddleLine = vMiddleLine;
    this.vRight = vRight;
  }

  public abstract void setViewModel(@Nullable PageStyle18ViewModel viewModel);

  @Nullable
  public PageStyle18ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so a concrete subclass stores the handler and applies it; a null argument is
   * permitted.
   */
  public abstract void setEventHandler(@Nullable CouponStyle5Adapter eventHandler);

  @Nullable
  public CouponStyle5Adapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Convenience overload that adds DataBindingUtil's default component.
   */
  @NonNull
  public static HomeItemCouponStyle5Row2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCouponStyle5Row2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Generic inflateInternal is typed to this class so the result needs no cast, unlike bind
    // below.
    return ViewDataBinding.<HomeItemCouponStyle5Row2Binding>inflateInternal(inflater, R.layout.home_item_coupon_style5_row2, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemCouponStyle5Row2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parent is null and attachToRoot is false, so the new root is returned unattached.
   */
  @NonNull
  @Deprecated
  public static HomeItemCouponStyle5Row2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemCouponStyle5Row2Binding>inflateInternal(inflater, R.layout.home_item_coupon_style5_row2, null, false, component);
  }

  public static HomeItemCouponStyle5Row2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCouponStyle5Row2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind returns a base ViewDataBinding, which is cast here; the view must come from
    // home_item_coupon_style5_row2.
    return (HomeItemCouponStyle5Row2Binding)bind(component, view, R.layout.home_item_coupon_style5_row2);
  }
}
