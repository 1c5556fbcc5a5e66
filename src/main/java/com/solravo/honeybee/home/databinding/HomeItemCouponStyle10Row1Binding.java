/*
 * Exposes the views of the home_item_coupon_style10_row1 coupon row as final fields: logo, title,
 * value and unit, original value, free and tag texts, a button, a middle divider image and spacer
 * views. It also holds the PageStyle18ViewModel and CouponStyle10Adapter that the layout binds
 * against. Instances come from the inflate overloads, which inflate that layout, or from bind,
 * which wraps an existing root view; both pass the layout id to the ViewDataBinding base class.
 * Data then arrives through the abstract setViewModel and setEventHandler, and the getters return
 * whatever those stored.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.CouponStyle10Adapter;
import com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel;

public abstract class HomeItemCouponStyle10Row1Binding extends ViewDataBinding {
  @NonNull
  public final Guideline gStartLine;

  @NonNull
  public final AppCompatImageView ivCouponLogo;

  @NonNull
  public final AppCompatImageView ivMiddleLine;

  @NonNull
  public final AppCompatTextView tvCouponButton;

  @NonNull
  public final AppCompatTextView tvCouponFree;

  @NonNull
  public final AppCompatTextView tvCouponOriginValue;

  @NonNull
  public final AppCompatTextView tvCouponTitle;

  /**
   * Despite the tv prefix this field holds an AppCompatImageView, so code that updates it sets an
   * image, not text.
   */
  @NonNull
  public final AppCompatImageView tvCouponType;

  @NonNull
  public final AppCompatTextView tvCouponValue;

  @NonNull
  public final AppCompatTextView tvCouponValueUnit;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final View vHeight;

  @NonNull
  public final View vLeft;

  @NonNull
  public final View vRight;

  /**
   * Same view model type that the style4 coupon rows bind to, so one PageStyle18ViewModel can feed
   * either row layout; null until setViewModel stores one.
   */
  @Bindable
  public PageStyle18ViewModel mViewModel;

  /**
   * Null until setEventHandler stores an adapter, so getEventHandler can return null.
   */
  @Bindable
  public CouponStyle10Adapter mEventHandler;

  public HomeItemCouponStyle10Row1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline gStartLine, AppCompatImageView ivCouponLogo,
      AppCompatImageView ivMiddleLine, AppCompatTextView tvCouponButton,
      AppCompatTextView tvCouponFree, AppCompatTextView tvCouponOriginValue,
      AppCompatTextView tvCouponTitle, AppCompatImageView tvCouponType,
      AppCompatTextView tvCouponValue, AppCompatTextView tvCouponValueUnit, AppCompatTextView tvTag,
      View vHeight, View vLeft, View vRight) {
    // The root and local field count go to the base class before the fourteen view references are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.gStartLine = gStartLine;
    this.ivCouponLogo = ivCouponLogo;
    this.ivMiddleLine = ivMiddleLine;
    this.tvCouponButton = tvCouponButton;
    this.tvCouponFree = tvCouponFree;
    this.tvCouponOriginValue = tvCouponOriginValue;
    this.tvCouponTitle = tvCouponTitle;
    this.tvCouponType = tvCouponType;
    this.tvCouponValue = tvCouponValue;
    this.tvCouponValueUnit = tvCouponValueUnit;
    this.tvTag = tvTag;
    this.vHeight = vHeight;
    this.vLeft = vLeft;
    this.vRight = vRight;
  }

  /**
   * Abstract; the concrete subclass stores the model and refreshes the views, and getViewModel
   * just reads mViewModel.
   */
  public abstract void setViewModel(@Nullable PageStyle18ViewModel viewModel);

  @Nullable
  public PageStyle18ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable CouponStyle10Adapter eventHandler);

  @Nullable
  public CouponStyle10Adapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeItemCouponStyle10Row1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component. attachToRoot true adds the row to root
    // immediately; false leaves attaching to the caller, as a RecyclerView adapter needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCouponStyle10Row1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemCouponStyle10Row1Binding>inflateInternal(inflater, R.layout.home_item_coupon_style10_row1, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemCouponStyle10Row1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated row gets no layout parameters from a container and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCouponStyle10Row1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemCouponStyle10Row1Binding>inflateInternal(inflater, R.layout.home_item_coupon_style10_row1, null, false, component);
  }

  public static HomeItemCouponStyle10Row1Binding bind(@NonNull View view) {
    // Expects the root view of an inflated home_item_coupon_style10_row1 layout, since the lookup
    // below is keyed by that id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCouponStyle10Row1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this type.
    return (HomeItemCouponStyle10Row1Binding)bind(component, view, R.layout.home_item_coupon_style10_row1);
  }
}
