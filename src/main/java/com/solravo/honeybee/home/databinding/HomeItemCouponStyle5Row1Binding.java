/*
 * Binds the home_item_coupon_style5_row1 layout to a PageStyle18ViewModel and a
 * CouponStyle5Adapter, and exposes its views as typed final fields. Construction comes either from
 * inflate, which builds a new view tree, or from bind, which wraps an existing one. Both routes
 * pass R.layout.home_item_coupon_style5_row1 to ViewDataBinding. The two bindable values are
 * written by the abstract setters that a concrete subclass implements, and they are read through
 * the plain getters.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.CouponStyle5Adapter;
import com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel;

public abstract class HomeItemCouponStyle5Row1Binding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once in the constructor and is annotated NonNull;
   * llBtnContainer is a LinearLayoutCompat, while the other fields are image views, text views or
   * a plain View.
   */
  @NonNull
  public final AppCompatImageView ivCouponTypeBg;

  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final LinearLayoutCompat llBtnContainer;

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
  public final AppCompatTextView tvTag;

  @NonNull
  public final View vMiddleLine;

  /**
   * Null until assigned, because it has no initializer; getViewModel hands it out unchanged.
   */
  @Bindable
  public PageStyle18ViewModel mViewModel;

  /**
   * Holds the CouponStyle5Adapter bound as event handler, which is the same adapter type the other
   * style-5 rows use.
   */
  @Bindable
  public CouponStyle5Adapter mEventHandler;

  /**
   * The base constructor runs first with the root view and the count of observed local fields;
   * then the ten views are stored in declaration order.
   */
  public HomeItemCouponStyle5Row1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCouponTypeBg, AppCompatImageView ivLeft,
      LinearLayoutCompat llBtnContainer, AppCompatTextView tvCouponButton,
      AppCompatTextView tvCouponLimit, AppCompatTextView tvCouponTitle,
      AppCompatTextView tvCouponValue, AppCompatTextView tvCouponValueUnit, AppCompatTextView tvTag,
      View vMiddleLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCouponTypeBg = ivCouponTypeBg;
    this.ivLeft = ivLeft;
    this.llBtnContainer = llBtnContainer;
    this.tvCouponButton = tvCouponButton;
    this.tvCouponLimit = tvCouponLimit;
    this.tvCouponTitle = tvCouponTitle;
    this.tvCouponValue = tvCouponValue;
    this.tvCouponValueUnit = tvCouponValueUnit;
    this.tvTag = tvTag;
    this.vMiddleLine = vMiddleLine;
  }

  public abstract void setViewModel(@Nullable PageStyle18ViewModel viewModel);

  @Nullable
  public PageStyle18ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The concrete subclass defines how the handler is stored and applied; null is allowed.
   */
  public abstract void setEventHandler(@Nullable CouponStyle5Adapter eventHandler);

  @Nullable
  public CouponStyle5Adapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static HomeItemCouponStyle5Row1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCouponStyle5Row1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true would add the inflated view to root immediately; false leaves
    // adding it to the caller.
    return ViewDataBinding.<HomeItemCouponStyle5Row1Binding>inflateInternal(inflater, R.layout.home_item_coupon_style5_row1, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemCouponStyle5Row1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates detached, with a null parent, and attachToRoot is fixed to false.
   */
  @NonNull
  @Deprecated
  public static HomeItemCouponStyle5Row1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemCouponStyle5Row1Binding>inflateInternal(inflater, R.layout.home_item_coupon_style5_row1, null, false, component);
  }

  /**
   * Uses the default component; the view passed in must have been inflated from
   * home_item_coupon_style5_row1.
   */
  public static HomeItemCouponStyle5Row1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCouponStyle5Row1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeItemCouponStyle5Row1Binding)bind(component, view, R.layout.home_item_coupon_style5_row1);
  }
}
