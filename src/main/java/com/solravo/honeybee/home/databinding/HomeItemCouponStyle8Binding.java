/*
 * Binds layout home_item_coupon_style8 to typed view fields, a PageStyle18ViewModel and a
 * CouponStyle8Adapter event handler. It follows the same pattern as the style 7 binding but has a
 * different set of views, including a coupon-type label and its background image. The static
 * inflate factories route to ViewDataBinding.inflateInternal, and the bind factories route to
 * ViewDataBinding.bind. The variables are written through abstract setters that a subclass
 * implements, and are read back through the getters.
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
import com.solravo.honeybee.home.adapter.CouponStyle8Adapter;
import com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel;

public abstract class HomeItemCouponStyle8Binding extends ViewDataBinding {
  /**
   * Final and filled only by the constructor, so holders can cache this binding and reuse these
   * references across rebinds.
   */
  @NonNull
  public final AppCompatImageView ivCouponTypeBg;

  @NonNull
  public final AppCompatTextView tvCouponButton;

  @NonNull
  public final AppCompatTextView tvCouponLimit;

  @NonNull
  public final AppCompatTextView tvCouponTitle;

  @NonNull
  public final AppCompatTextView tvCouponType;

  @NonNull
  public final AppCompatTextView tvCouponValue;

  @NonNull
  public final AppCompatTextView tvCouponValueUnit;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final View vLeft;

  /**
   * Shares its view model type with the style 7 and style 9 bindings; null until assigned.
   */
  @Bindable
  public PageStyle18ViewModel mViewModel;

  /**
   * Event handler variable, typed to this style's adapter; getEventHandler returns it as is,
   * including null.
   */
  @Bindable
  public CouponStyle8Adapter mEventHandler;

  public HomeItemCouponStyle8Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCouponTypeBg, AppCompatTextView tvCouponButton,
      AppCompatTextView tvCouponLimit, AppCompatTextView tvCouponTitle,
      AppCompatTextView tvCouponType, AppCompatTextView tvCouponValue,
      AppCompatTextView tvCouponValueUnit, AppCompatTextView tvTag, View vLeft) {
    // The superclass receives the component and the local field count before any view reference is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCouponTypeBg = ivCouponTypeBg;
    this.tvCouponButton = tvCouponButton;
    this.tvCouponLimit = tvCouponLimit;
    this.tvCouponTitle = tvCouponTitle;
    this.tvCouponType = tvCouponType;
    this.tvCouponValue = tvCouponValue;
    this.tvCouponValueUnit = tvCouponValueUnit;
    this.tvTag = tvTag;
    this.vLeft = vLeft;
  }

  public abstract void setViewModel(@Nullable PageStyle18ViewModel viewModel);

  @Nullable
  public PageStyle18ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable CouponStyle8Adapter eventHandler);

  @Nullable
  public CouponStyle8Adapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeItemCouponStyle8Binding inflate(@NonNull LayoutInflater inflater) {
    // Chooses DataBindingUtil's default component and delegates to the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemCouponStyle8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot false, so the view comes back detached and root-element layout
    // params from the layout are not applied.
    return ViewDataBinding.<HomeItemCouponStyle8Binding>inflateInternal(inflater, R.layout.home_item_coupon_style8, null, false, component);
  }

  @NonNull
  public static HomeItemCouponStyle8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemCouponStyle8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given with attachToRoot false, root is used only to build layout params; the
    // view is not added to it.
    return ViewDataBinding.<HomeItemCouponStyle8Binding>inflateInternal(inflater, R.layout.home_item_coupon_style8, root, attachToRoot, component);
  }

  public static HomeItemCouponStyle8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCouponStyle8Binding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view from home_item_coupon_style8 rather than inflating one, then casts
    // the result of ViewDataBinding.bind to this type.
    return (HomeItemCouponStyle8Binding)bind(component, view, R.layout.home_item_coupon_style8);
  }
}
