/*
 * Typed holder for the coupon detail dialog layout: a close image and two text views. It also
 * carries two bindable variables, a CouponDetailDialog event handler and a CouponDetailVM view
 * model. Both setters are abstract, so the concrete binding decides how values are stored and when
 * views refresh. The getters return the stored fields, which may be null. Every static inflate and
 * bind overload uses the dialog_coupon_detail resource, and the short overloads use
 * DataBindingUtil's default component.
 */
package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.service.app.constant.entity.CouponDetailVM;
import com.solravo.honeybee.R;
import com.solravo.honeybee.widget.dialog.CouponDetailDialog;

public abstract class DialogCouponDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCouponDescribe;

  @NonNull
  public final TextView tvCouponDetailTitle;

  /**
   * Null until setEventHandler runs; read through getEventHandler.
   */
  @Bindable
  public CouponDetailDialog mEventHandler;

  /**
   * Null until setViewModel runs; read through getViewModel.
   */
  @Bindable
  public CouponDetailVM mViewModel;

  /**
   * The three views arrive already mapped; _localFieldCount sets how many observation slots the
   * base class reserves.
   */
  public DialogCouponDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvCouponDescribe, TextView tvCouponDetailTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCouponDescribe = tvCouponDescribe;
    this.tvCouponDetailTitle = tvCouponDetailTitle;
  }

  @Nullable
  public CouponDetailDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implementations are expected to store the handler and schedule a rebind; null is accepted.
   */
  public abstract void setEventHandler(@Nullable CouponDetailDialog eventHandler);

  @Nullable
  public CouponDetailVM getViewModel() {
    return mViewModel;
  }

  /**
   * Accepts null in the same way as the event handler setter.
   */
  public abstract void setViewModel(@Nullable CouponDetailVM viewModel);

  @NonNull
  public static DialogCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCouponDetailBinding>inflateInternal(inflater, R.layout.dialog_coupon_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters.
    return ViewDataBinding.<DialogCouponDetailBinding>inflateInternal(inflater, R.layout.dialog_coupon_detail, null, false, component);
  }

  public static DialogCouponDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree; the cast assumes that view was inflated from
    // dialog_coupon_detail.
    return (DialogCouponDetailBinding)bind(component, view, R.layout.dialog_coupon_detail);
  }
}
