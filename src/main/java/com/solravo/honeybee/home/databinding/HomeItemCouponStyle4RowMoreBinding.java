/*
 * Gives typed access to the views of the home_item_coupon_style4_row_more layout and to the two
 * values that layout binds: a PageStyle18ViewModel and a CouponStyle4Adapter acting as event
 * handler. An instance comes either from one of the static inflate methods, which create the view
 * tree, or from bind, which wraps a tree that already exists. Every path ends in a ViewDataBinding
 * helper given R.layout.home_item_coupon_style4_row_more. The class is abstract, so a concrete
 * subclass supplies setViewModel and setEventHandler, and the getters read back the public
 * m-prefixed fields.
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

public abstract class HomeItemCouponStyle4RowMoreBinding extends ViewDataBinding {
  /**
   * The view references are final and marked NonNull, and the constructor fills each one once, so
   * every inflated copy of the layout is expected to contain all of these views.
   */
  @NonNull
  public final Guideline gEndLine;

  @NonNull
  public final Guideline gStartLine;

  @NonNull
  public final AppCompatImageView ivCouponLogo;

  @NonNull
  public final AppCompatImageView ivCouponTypeIcon;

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
  public final View vHeight;

  /**
   * Bound view model; as a plain Java field it is null until something assigns it, and
   * getViewModel returns it as is.
   */
  @Bindable
  public PageStyle18ViewModel mViewModel;

  /**
   * Event handler for the row; it follows the same null-until-assigned rule as mViewModel.
   */
  @Bindable
  public CouponStyle4Adapter mEventHandler;

  /**
   * Takes views already located in the inflated tree and stores them; _localFieldCount is passed
   * to the base class, which uses it to size its table of observed fields.
   */
  public HomeItemCouponStyle4RowMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline gEndLine, Guideline gStartLine, AppCompatImageView ivCouponLogo,
      AppCompatImageView ivCouponTypeIcon, AppCompatTextView tvCouponButton,
      AppCompatTextView tvCouponLimit, AppCompatTextView tvCouponTitle, AppCompatTextView tvCouponType,
      AppCompatTextView tvCouponValue, AppCompatTextView tvCouponValueUnit, View vHeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gEndLine = gEndLine;
    this.gStartLine = gStartLine;
    this.ivCouponLogo = ivCouponLogo;
    this.ivCouponTypeIcon = ivCouponTypeIcon;
    this.tvCouponButton = tvCouponButton;
    this.tvCouponLimit = tvCouponLimit;
    this.tvCouponTitle = tvCouponTitle;
    this.tvCouponType = tvCouponType;
    this.tvCouponValue = tvCouponValue;
    this.tvCouponValueUnit = tvCouponValueUnit;
    this.vHeight = vHeight;
  }

  /**
   * Must be implemented by the concrete subclass; the annotation allows null.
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

  /**
   * Supplies the default binding component from DataBindingUtil, so callers need not pass one.
   */
  @NonNull
  public static HomeItemCouponStyle4RowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCouponStyle4RowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, LayoutInflater uses root only to build layout
    // parameters and does not add the view to it.
    return ViewDataBinding.<HomeItemCouponStyle4RowMoreBinding>inflateInternal(inflater, R.layout.home_item_coupon_style4_row_more, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view has no layout parameters from a container until one adds
   * it.
   */
  @NonNull
  public static HomeItemCouponStyle4RowMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCouponStyle4RowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemCouponStyle4RowMoreBinding>inflateInternal(inflater, R.layout.home_item_coupon_style4_row_more, null, false, component);
  }

  /**
   * The view must come from this same layout; the generic result is cast to this class.
   */
  public static HomeItemCouponStyle4RowMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCouponStyle4RowMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeItemCouponStyle4RowMoreBinding)bind(component, view, R.layout.home_item_coupon_style4_row_more);
  }
}
