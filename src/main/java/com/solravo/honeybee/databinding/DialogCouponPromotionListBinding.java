/*
 * Declares the binding for the coupon promotion list dialog layout, holding a CouponListDialog
 * event handler and a CouponDetailVM view model that the subclass pushes into the views. Static
 * factories inflate that layout or bind an inflated view. The short inflate and bind overloads
 * pass DataBindingUtil's default component to the component-taking overloads, which call
 * inflateInternal or bind with R.layout.dialog_coupon_promotion_list.
 */
package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.service.app.constant.entity.CouponDetailVM;
import com.solravo.honeybee.R;
import com.solravo.honeybee.widget.dialog.CouponListDialog;

public abstract class DialogCouponPromotionListBinding extends ViewDataBinding {
  /**
   * Set it through setEventHandler rather than directly, so the subclass marks the views for
   * rebinding.
   */
  @Bindable
  public CouponListDialog mEventHandler;

  @Bindable
  public CouponDetailVM mViewModel;

  public DialogCouponPromotionListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogCouponPromotionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponPromotionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned root view
    // is not added to it.
    return ViewDataBinding.<DialogCouponPromotionListBinding>inflateInternal(inflater, R.layout.dialog_coupon_promotion_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCouponPromotionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponPromotionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DialogCouponPromotionListBinding>inflateInternal(inflater, R.layout.dialog_coupon_promotion_list, null, false, component);
  }

  public static DialogCouponPromotionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponPromotionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_coupon_promotion_list layout; the result is cast to
    // this type.
    return (DialogCouponPromotionListBinding)bind(component, view, R.layout.dialog_coupon_promotion_list);
  }

  @Nullable
  public CouponListDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implementations store the handler, mark it dirty and request a rebind.
   */
  public abstract void setEventHandler(@Nullable CouponListDialog EventHandler);

  @Nullable
  public CouponDetailVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CouponDetailVM ViewModel);
}
