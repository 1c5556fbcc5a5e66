/*
 * Declares the typed binding for the dialog_coupon_promotion layout: three TextView references,
 * bindable CouponListDialog handler and CouponDetailVM view model fields, and static factories.
 * Every inflate overload ends in inflateInternal with this layout id, and bind casts the binding
 * found for an existing view. The handler and view model setters are abstract and left to a
 * subclass.
 */
package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.service.app.constant.entity.CouponDetailVM;
import com.solravo.honeybee.R;
import com.solravo.honeybee.widget.dialog.CouponListDialog;

public abstract class DialogCouponPromotionBinding extends ViewDataBinding {
  @NonNull
  public final TextView makeOrder;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvDiscount;

  /**
   * Assigned through the abstract setter and returned as-is by getEventHandler; may be null.
   */
  @Bindable
  protected CouponListDialog mEventHandler;

  @Bindable
  protected CouponDetailVM mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the three TextViews are stored exactly as
   * given.
   */
  protected DialogCouponPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView makeOrder, TextView text, TextView tvDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.makeOrder = makeOrder;
    this.text = text;
    this.tvDiscount = tvDiscount;
  }

  public abstract void setEventHandler(@Nullable CouponListDialog eventHandler);

  @Nullable
  public CouponListDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable CouponDetailVM viewModel);

  @Nullable
  public CouponDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCouponPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCouponPromotionBinding>inflateInternal(inflater, R.layout.dialog_coupon_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCouponPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, giving a root view with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the inflated root is returned unattached.
    return ViewDataBinding.<DialogCouponPromotionBinding>inflateInternal(inflater, R.layout.dialog_coupon_promotion, null, false, component);
  }

  public static DialogCouponPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_coupon_promotion rather than inflating a new one.
    return (DialogCouponPromotionBinding)bind(component, view, R.layout.dialog_coupon_promotion);
  }
}
