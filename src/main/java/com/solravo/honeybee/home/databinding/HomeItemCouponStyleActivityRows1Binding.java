/*
 * Binds layout home_item_coupon_style_activity_rows1 to typed references for its coupon views and
 * a single CouponStyleVM variable. It has no event handler. Unlike the numbered coupon styles, its
 * fields use plain TextView, ConstraintLayout containers and a Material ShapeableImageView. The
 * static inflate overloads lead to ViewDataBinding.inflateInternal, and the bind overloads lead to
 * ViewDataBinding.bind, all with this layout's id. The view model is stored through an abstract
 * setter implemented by a subclass.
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

public abstract class HomeItemCouponStyleActivityRows1Binding extends ViewDataBinding {
  /**
   * The two ConstraintLayout fields give direct access to the containers for the coupon info and
   * value areas, not just their child text views.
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
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvCouponUnit;

  @NonNull
  public final TextView tvCouponValue;

  /**
   * The only bindable variable here; getViewModel returns it directly and it is null until set.
   */
  @Bindable
  public CouponStyleVM mViewModel;

  public HomeItemCouponStyleActivityRows1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCouponInfo, ConstraintLayout clCouponValue,
      ShapeableImageView ivCouponBg, TextView tvCouponDesc, TextView tvCouponTitle,
      TextView tvCouponUnit, TextView tvCouponValue) {
    // Component and local field count go straight to ViewDataBinding; the seven views are then
    // stored in constructor order.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCouponInfo = clCouponInfo;
    this.clCouponValue = clCouponValue;
    this.ivCouponBg = ivCouponBg;
    this.tvCouponDesc = tvCouponDesc;
    this.tvCouponTitle = tvCouponTitle;
    this.tvCouponUnit = tvCouponUnit;
    this.tvCouponValue = tvCouponValue;
  }

  /**
   * Takes CouponStyleVM rather than PageStyle18ViewModel, so view models from the numbered coupon
   * styles cannot be passed here.
   */
  public abstract void setViewModel(@Nullable CouponStyleVM viewModel);

  @Nullable
  public CouponStyleVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemCouponStyleActivityRows1Binding inflate(@NonNull LayoutInflater inflater) {
    // Adds DataBindingUtil's default component and forwards.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemCouponStyleActivityRows1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the root view is returned detached and its layout
    // params from the layout are not applied.
    return ViewDataBinding.<HomeItemCouponStyleActivityRows1Binding>inflateInternal(inflater, R.layout.home_item_coupon_style_activity_rows1, null, false, component);
  }

  @NonNull
  public static HomeItemCouponStyleActivityRows1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's root and attach flag with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemCouponStyleActivityRows1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only shapes layout params; if true, the view is added to
    // root.
    return ViewDataBinding.<HomeItemCouponStyleActivityRows1Binding>inflateInternal(inflater, R.layout.home_item_coupon_style_activity_rows1, root, attachToRoot, component);
  }

  public static HomeItemCouponStyleActivityRows1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCouponStyleActivityRows1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from home_item_coupon_style_activity_rows1 instead of
    // inflating again, casting the library result to this type.
    return (HomeItemCouponStyleActivityRows1Binding)bind(component, view, R.layout.home_item_coupon_style_activity_rows1);
  }
}
