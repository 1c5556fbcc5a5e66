/*
 * Declares the typed view references and the view-model slot for the three-per-row coupon layout,
 * plus static helpers that inflate or bind that layout. The concrete subclass fills in
 * setViewModel and does the actual binding.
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

/**
 * Binding for the three-per-row coupon of a coupon activity block: the coupon card and its CouponStyleVM.
 */
public abstract class HomeItemCouponStyleActivityRows3Binding extends ViewDataBinding {
  /**
   * Each view reference is assigned once in the constructor and never changes.
   */
  @NonNull
  public final ConstraintLayout clCouponInfo;

  @NonNull
  public final ConstraintLayout clCouponValue;

  @NonNull
  public final ShapeableImageView ivCouponBg;

  @NonNull
  public final TextView tvCouponDesc;

  @NonNull
  public final TextView tvCouponUnit;

  @NonNull
  public final TextView tvCouponValue;

  /**
   * Holds the last value passed to setViewModel; getViewModel returns it and it may be null.
   */
  @Bindable
  public CouponStyleVM mViewModel;

  public HomeItemCouponStyleActivityRows3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCouponInfo, ConstraintLayout clCouponValue, ShapeableImageView ivCouponBg, TextView tvCouponDesc, TextView tvCouponUnit, TextView tvCouponValue) {
    // _localFieldCount sets how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCouponInfo = clCouponInfo;
    this.clCouponValue = clCouponValue;
    this.ivCouponBg = ivCouponBg;
    this.tvCouponDesc = tvCouponDesc;
    this.tvCouponUnit = tvCouponUnit;
    this.tvCouponValue = tvCouponValue;
  }

  /**
   * The implementation must store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable CouponStyleVM viewModel);

  @Nullable
  public CouponStyleVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates home_item_coupon_style_activity_rows3 with the default binding component; a non-null
   * root supplies layout params even when attachToRoot is false.
   */
  @NonNull
  public static HomeItemCouponStyleActivityRows3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemCouponStyleActivityRows3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the binding together with its views; component may be null.
    return ViewDataBinding.<HomeItemCouponStyleActivityRows3Binding>inflateInternal(inflater, R.layout.home_item_coupon_style_activity_rows3, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemCouponStyleActivityRows3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not applied until the view is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemCouponStyleActivityRows3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemCouponStyleActivityRows3Binding>inflateInternal(inflater, R.layout.home_item_coupon_style_activity_rows3, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_item_coupon_style_activity_rows3.
   */
  public static HomeItemCouponStyleActivityRows3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCouponStyleActivityRows3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for that layout root, cast to this type.
    return (HomeItemCouponStyleActivityRows3Binding)bind(component, view, R.layout.home_item_coupon_style_activity_rows3);
  }
}
