/*
 * Binds the home_item_coupon_style5_row_more layout to a PageStyle18ViewModel and a
 * CouponStyle5Adapter. Its eight views are exposed as typed final fields. Callers reach an
 * instance either through inflate, which creates the views, or through bind on an existing view,
 * and both pass R.layout.home_item_coupon_style5_row_more to ViewDataBinding. The bound values go
 * in through abstract setters that a concrete subclass implements, and come back out through
 * getters that read the public fields directly.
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
import com.solravo.honeybee.home.adapter.CouponStyle5Adapter;
import com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel;

public abstract class HomeItemCouponStyle5RowMoreBinding extends ViewDataBinding {
  /**
   * Fixed view references, set once in the constructor; ivButton is an image view, whereas the
   * other coupon rows use the text view tvCouponButton.
   */
  @NonNull
  public final Guideline gStartLine;

  @NonNull
  public final AppCompatImageView ivButton;

  @NonNull
  public final AppCompatImageView ivCouponLogo;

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
   * Holds no value until assigned, because Java object fields default to null.
   */
  @Bindable
  public PageStyle18ViewModel mViewModel;

  /**
   * Event handler slot, read back by getEventHandler exactly as stored.
   */
  @Bindable
  public CouponStyle5Adapter mEventHandler;

  /**
   * The base class gets the binding component, the root view and the observed-field count, and
   * then the views are stored.
   */
  public HomeItemCouponStyle5RowMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline gStartLine, AppCompatImageView ivButton,
      AppCompatImageView ivCouponLogo, AppCompatTextView tvCouponLimit,
      AppCompatTextView tvCouponTitle, AppCompatTextView tvCouponValue,
      AppCompatTextView tvCouponValueUnit, View vHeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gStartLine = gStartLine;
    this.ivButton = ivButton;
    this.ivCouponLogo = ivCouponLogo;
    this.tvCouponLimit = tvCouponLimit;
    this.tvCouponTitle = tvCouponTitle;
    this.tvCouponValue = tvCouponValue;
    this.tvCouponValueUnit = tvCouponValueUnit;
    this.vHeight = vHeight;
  }

  /**
   * The concrete subclass decides how the model is stored and applied; null is accepted.
   */
  public abstract void setViewModel(@Nullable PageStyle18ViewModel viewModel);

  @Nullable
  public PageStyle18ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable CouponStyle5Adapter eventHandler);

  @Nullable
  public CouponStyle5Adapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Fills in the default component and forwards to the four-argument overload.
   */
  @NonNull
  public static HomeItemCouponStyle5RowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout parameters, and attachToRoot decides whether the view is also
   * added to root.
   */
  @NonNull
  @Deprecated
  public static HomeItemCouponStyle5RowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemCouponStyle5RowMoreBinding>inflateInternal(inflater, R.layout.home_item_coupon_style5_row_more, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemCouponStyle5RowMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching; the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static HomeItemCouponStyle5RowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemCouponStyle5RowMoreBinding>inflateInternal(inflater, R.layout.home_item_coupon_style5_row_more, null, false, component);
  }

  /**
   * Expects a view inflated from home_item_coupon_style5_row_more and uses the default component.
   */
  public static HomeItemCouponStyle5RowMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCouponStyle5RowMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeItemCouponStyle5RowMoreBinding)bind(component, view, R.layout.home_item_coupon_style5_row_more);
  }
}
