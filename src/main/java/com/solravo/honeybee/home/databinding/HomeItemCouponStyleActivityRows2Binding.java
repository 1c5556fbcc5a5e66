/*
 * Declares the binding for the second coupon row layout. It keeps final references to the seven
 * views with ids, holds the bound CouponStyleVM and offers static factories that inflate the
 * layout or attach to an existing view of it. A concrete subclass must implement setViewModel to
 * store the model and refresh the views.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.viewmodel.CouponStyleVM;

public abstract class HomeItemCouponStyleActivityRows2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCouponInfo;

  @NonNull
  public final ConstraintLayout clCouponValue;

  @NonNull
  public final ShapeableImageView ivCouponBg;

  @NonNull
  public final TextView tvCouponDesc;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvCouponUnit;

  @NonNull
  public final TextView tvCouponValue;

  /**
   * Starts null; getViewModel returns it unchanged.
   */
  @Bindable
  public CouponStyleVM mViewModel;

  public HomeItemCouponStyleActivityRows2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCouponInfo, ConstraintLayout clCouponValue,
      ShapeableImageView ivCouponBg, TextView tvCouponDesc, TextView tvCouponTitle,
      TextView tvCouponUnit, TextView tvCouponValue) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCouponInfo = clCouponInfo;
    this.clCouponValue = clCouponValue;
    this.ivCouponBg = ivCouponBg;
    this.tvCouponDesc = tvCouponDesc;
    this.tvCouponTitle = tvCouponTitle;
    this.tvCouponUnit = tvCouponUnit;
    this.tvCouponValue = tvCouponValue;
  }

  public abstract void setViewModel(@Nullable CouponStyleVM viewModel);

  @Nullable
  public CouponStyleVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemCouponStyleActivityRows2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent from DataBindingUtil, so any component set there
    // applies to this row.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemCouponStyleActivityRows2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated on its own and is not added
    // to any view group.
    return ViewDataBinding.<HomeItemCouponStyleActivityRows2Binding>inflateInternal(inflater, R.layout.home_item_coupon_style_activity_rows2, null, false, component);
  }

  @NonNull
  public static HomeItemCouponStyleActivityRows2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemCouponStyleActivityRows2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the list's parent with attachToRoot false lets the parent's layout parameters apply
    // to the row without adding it to the parent.
    return ViewDataBinding.<HomeItemCouponStyleActivityRows2Binding>inflateInternal(inflater, R.layout.home_item_coupon_style_activity_rows2, root, attachToRoot, component);
  }

  public static HomeItemCouponStyleActivityRows2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCouponStyleActivityRows2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of home_item_coupon_style_activity_rows2; the result is cast to
    // this type.
    return (HomeItemCouponStyleActivityRows2Binding)bind(component, view, R.layout.home_item_coupon_style_activity_rows2);
  }
}
