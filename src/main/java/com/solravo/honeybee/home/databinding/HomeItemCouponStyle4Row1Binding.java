/*
 * Gives typed handles to the views of the home_item_coupon_style4_row1 coupon row: logo, title,
 * value, unit and limit texts, a button, left and right images and a height spacer. It keeps the
 * PageStyle18ViewModel and CouponStyle4Adapter the layout binds to. An instance is created by an
 * inflate overload or by bind on an existing root, and both forward the layout id to
 * ViewDataBinding. The abstract setters supply data after creation; the getters only return the
 * stored fields.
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
import com.solravo.honeybee.home.adapter.CouponStyle4Adapter;
import com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel;

public abstract class HomeItemCouponStyle4Row1Binding extends ViewDataBinding {
  /**
   * Invisible ConstraintLayout guide; views anchored to it shift if its position changes.
   */
  @NonNull
  public final Guideline gStartLine;

  @NonNull
  public final AppCompatImageView ivCouponLogo;

  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final AppCompatImageView ivRight;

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
  public final View vHeight;

  /**
   * Shares its type with the style10 and style4 row2 bindings; null until setViewModel runs.
   */
  @Bindable
  public PageStyle18ViewModel mViewModel;

  /**
   * The same CouponStyle4Adapter type also drives the row2 variant; null until setEventHandler
   * stores one.
   */
  @Bindable
  public CouponStyle4Adapter mEventHandler;

  public HomeItemCouponStyle4Row1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline gStartLine, AppCompatImageView ivCouponLogo,
      AppCompatImageView ivLeft, AppCompatImageView ivRight, AppCompatTextView tvCouponButton,
      AppCompatTextView tvCouponLimit, AppCompatTextView tvCouponTitle,
      AppCompatTextView tvCouponValue, AppCompatTextView tvCouponValueUnit, View vHeight) {
    // The base class is set up with the root and local field count before the nine view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.gStartLine = gStartLine;
    this.ivCouponLogo = ivCouponLogo;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.tvCouponButton = tvCouponButton;
    this.tvCouponLimit = tvCouponLimit;
    this.tvCouponTitle = tvCouponTitle;
    this.tvCouponValue = tvCouponValue;
    this.tvCouponValueUnit = tvCouponValueUnit;
    this.vHeight = vHeight;
  }

  /**
   * Abstract; the concrete subclass handles storing the model and refreshing the bound views.
   */
  public abstract void setViewModel(@Nullable PageStyle18ViewModel viewModel);

  @Nullable
  public PageStyle18ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable CouponStyle4Adapter eventHandler);

  @Nullable
  public CouponStyle4Adapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeItemCouponStyle4Row1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true adds the row to root, false only
    // borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCouponStyle4Row1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemCouponStyle4Row1Binding>inflateInternal(inflater, R.layout.home_item_coupon_style4_row1, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemCouponStyle4Row1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row is neither attached nor given container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCouponStyle4Row1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemCouponStyle4Row1Binding>inflateInternal(inflater, R.layout.home_item_coupon_style4_row1, null, false, component);
  }

  public static HomeItemCouponStyle4Row1Binding bind(@NonNull View view) {
    // The view has to be the root of an inflated home_item_coupon_style4_row1 layout for the
    // id-based lookup below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCouponStyle4Row1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast needed because the base bind is typed as ViewDataBinding.
    return (HomeItemCouponStyle4Row1Binding)bind(component, view, R.layout.home_item_coupon_style4_row1);
  }
}
