/*
 * Wraps the views of the home_item_coupon_style4_row2 coupon row. It has the same fields as the
 * row1 variant plus an end spacer and a middle divider view, and binds to the same
 * PageStyle18ViewModel and CouponStyle4Adapter types. A caller obtains it from an inflate
 * overload, which inflates the layout, or from bind, which wraps an already inflated root. Both
 * pass the layout id to the ViewDataBinding base class. After creation the abstract setters
 * provide the model and handler, and the getters return what they stored.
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

public abstract class HomeItemCouponStyle4Row2Binding extends ViewDataBinding {
  /**
   * Layout guide only; it positions constrained views and draws nothing.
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

  /**
   * Spacer view that this row has and the row1 layout lacks.
   */
  @NonNull
  public final View vEnd;

  @NonNull
  public final View vHeight;

  /**
   * Divider view; row1 has no counterpart field.
   */
  @NonNull
  public final View vMiddleLine;

  /**
   * Null until setViewModel stores a model; the same type backs the row1 and style10 bindings.
   */
  @Bindable
  public PageStyle18ViewModel mViewModel;

  /**
   * Null until setEventHandler stores an adapter, so getEventHandler may return null.
   */
  @Bindable
  public CouponStyle4Adapter mEventHandler;

  public HomeItemCouponStyle4Row2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline gStartLine, AppCompatImageView ivCouponLogo,
      AppCompatImageView ivLeft, AppCompatImageView ivRight, AppCompatTextView tvCouponButton,
      AppCompatTextView tvCouponLimit, AppCompatTextView tvCouponTitle,
      AppCompatTextView tvCouponValue, AppCompatTextView tvCouponValueUnit, View vEnd, View vHeight,
      View vMiddleLine) {
    // The root and local field count reach the base class first; then the eleven views are kept in
    // final fields.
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
    this.vEnd = vEnd;
    this.vHeight = vHeight;
    this.vMiddleLine = vMiddleLine;
  }

  /**
   * Abstract; how a new model updates the views is left to the concrete subclass.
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
  public static HomeItemCouponStyle4Row2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; attachToRoot true adds the row to root, false leaves root supplying only
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCouponStyle4Row2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemCouponStyle4Row2Binding>inflateInternal(inflater, R.layout.home_item_coupon_style4_row2, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemCouponStyle4Row2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is returned unattached and without container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCouponStyle4Row2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemCouponStyle4Row2Binding>inflateInternal(inflater, R.layout.home_item_coupon_style4_row2, null, false, component);
  }

  public static HomeItemCouponStyle4Row2Binding bind(@NonNull View view) {
    // Requires the root view of an inflated home_item_coupon_style4_row2 layout, matching the id
    // used below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCouponStyle4Row2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind yields ViewDataBinding, so it is cast to this class.
    return (HomeItemCouponStyle4Row2Binding)bind(component, view, R.layout.home_item_coupon_style4_row2);
  }
}
