/*
 * Declares the view-binding base for the coupon style 5 item layout, holding the banner
 * RecyclerView, the rlList RelativeLayout and two bindable variables. The inflate and bind
 * factories all work on R.layout.home_adapter_coupon_style5. The short overloads fill in
 * DataBindingUtil's default component and call the longer ones.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.CouponStyle5Adapter;
import com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM;

public abstract class HomeAdapterCouponStyle5Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView banner;

  @NonNull
  public final RelativeLayout rlList;

  @Bindable
  public CouponStyle5Adapter mEventHandler;

  @Bindable
  public CouponStyleAdapterVM mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields this binding
   * watches.
   */
  public HomeAdapterCouponStyle5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView banner, RelativeLayout rlList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rlList = rlList;
  }

  public abstract void setEventHandler(@Nullable CouponStyle5Adapter eventHandler);

  @Nullable
  public CouponStyleAdapterVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CouponStyleAdapterVM viewModel);

  @Nullable
  public CouponStyle5Adapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true, with the default binding
   * component.
   */
  @NonNull
  public static HomeAdapterCouponStyle5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths that take a component end in inflateInternal with this layout id; the
   * component may be null.
   */
  @Deprecated
  @NonNull
  public static HomeAdapterCouponStyle5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeAdapterCouponStyle5Binding>inflateInternal(inflater, R.layout.home_adapter_coupon_style5, root, attachToRoot, component);
  }

  @NonNull
  public static HomeAdapterCouponStyle5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeAdapterCouponStyle5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a parent itself.
    return ViewDataBinding.<HomeAdapterCouponStyle5Binding>inflateInternal(inflater, R.layout.home_adapter_coupon_style5, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static HomeAdapterCouponStyle5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeAdapterCouponStyle5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view belongs to home_adapter_coupon_style5, because the lookup is keyed by
    // that layout id.
    return (HomeAdapterCouponStyle5Binding)bind(component, view, R.layout.home_adapter_coupon_style5);
  }
}
