/*
 * Abstract binding for the coupon detail layout: it keeps final references to a close icon, a
 * container and two text views, plus two bindable variables, a ShoppingCartFragment event handler
 * and a CouponDetailVM view model. The setters are abstract, and the getters return the stored
 * fields, which are null until set. inflate creates the sc_layout_coupon_detail layout and bind
 * wraps an existing view of it; both use the default component unless one is passed.
 */
package com.solravo.honeybee.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.service.app.constant.entity.CouponDetailVM;
import com.solravo.honeybee.shoppingcart.R;
import com.solravo.honeybee.shoppingcart.view.ShoppingCartFragment;

public abstract class ScLayoutCouponDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlCouponDetail;

  @NonNull
  public final TextView tvCouponDescribe;

  @NonNull
  public final TextView tvCouponDetailTitle;

  /**
   * The handler is the cart fragment itself, so clicks in this layout reach fragment methods
   * directly.
   */
  @Bindable
  public ShoppingCartFragment mEventHandler;

  @Bindable
  public CouponDetailVM mViewModel;

  /**
   * Only these four views are kept as fields here; the constructor assigns each one once, and
   * _localFieldCount is handed to ViewDataBinding.
   */
  public ScLayoutCouponDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RelativeLayout rlCouponDetail, TextView tvCouponDescribe,
      TextView tvCouponDetailTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rlCouponDetail = rlCouponDetail;
    this.tvCouponDescribe = tvCouponDescribe;
    this.tvCouponDetailTitle = tvCouponDetailTitle;
  }

  public abstract void setEventHandler(@Nullable ShoppingCartFragment eventHandler);

  @Nullable
  public ShoppingCartFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable CouponDetailVM viewModel);

  @Nullable
  public CouponDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ScLayoutCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScLayoutCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the coupon detail layout and returns the binding created for it; with attachToRoot
    // true the layout is added to root.
    return ViewDataBinding.<ScLayoutCouponDetailBinding>inflateInternal(inflater, R.layout.sc_layout_coupon_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ScLayoutCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScLayoutCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view that has no layout params from a
    // parent.
    return ViewDataBinding.<ScLayoutCouponDetailBinding>inflateInternal(inflater, R.layout.sc_layout_coupon_detail, null, false, component);
  }

  public static ScLayoutCouponDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScLayoutCouponDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from the coupon detail layout id.
    return (ScLayoutCouponDetailBinding)bind(component, view, R.layout.sc_layout_coupon_detail);
  }
}
