/*
 * Wraps layout home_adapter_coupon_style4, which holds a RecyclerView named banner inside a
 * RelativeLayout. Unlike the other coupon bindings, its view model is a CouponStyleAdapterVM, not
 * a PageStyle18ViewModel. Its event handler is a CouponStyle4Adapter. Instances come from the
 * static inflate or bind factories. The two views are fixed at construction, while the model and
 * handler change only through the abstract setters.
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
import com.solravo.honeybee.home.adapter.CouponStyle4Adapter;
import com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM;

public abstract class HomeAdapterCouponStyle4Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView banner;

  @NonNull
  public final RelativeLayout rlList;

  /**
   * Null until setViewModel is called; its type differs from the PageStyle18ViewModel used by the
   * other coupon bindings.
   */
  @Bindable
  public CouponStyleAdapterVM mViewModel;

  @Bindable
  public CouponStyle4Adapter mEventHandler;

  /**
   * Stores the two views once; _localFieldCount is passed unchanged to ViewDataBinding.
   */
  public HomeAdapterCouponStyle4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView banner, RelativeLayout rlList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rlList = rlList;
  }

  /**
   * Abstract, so a subclass decides how the CouponStyleAdapterVM is applied to the views.
   */
  public abstract void setViewModel(@Nullable CouponStyleAdapterVM viewModel);

  @Nullable
  public CouponStyleAdapterVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable CouponStyle4Adapter eventHandler);

  @Nullable
  public CouponStyle4Adapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeAdapterCouponStyle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeAdapterCouponStyle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates home_adapter_coupon_style4 and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<HomeAdapterCouponStyle4Binding>inflateInternal(inflater, R.layout.home_adapter_coupon_style4, root, attachToRoot, component);
  }

  @NonNull
  public static HomeAdapterCouponStyle4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeAdapterCouponStyle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned unattached.
    return ViewDataBinding.<HomeAdapterCouponStyle4Binding>inflateInternal(inflater, R.layout.home_adapter_coupon_style4, null, false, component);
  }

  public static HomeAdapterCouponStyle4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeAdapterCouponStyle4Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from home_adapter_coupon_style4, since the cast assumes the base bind returns
    // this type.
    return (HomeAdapterCouponStyle4Binding)bind(component, view, R.layout.home_adapter_coupon_style4);
  }
}
