/*
 * Declares the binding for the home_adapter_coupon_style6 layout. It holds the RecyclerView banner
 * and the RelativeLayout rlList, which are handed in through the constructor, and the viewModel
 * and eventHandler variables, whose setters a subclass must supply. The static inflate and bind
 * overloads without a component fill in DataBindingUtil's default component and end in
 * inflateInternal or bind with this layout id.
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
import com.solravo.honeybee.home.adapter.CouponStyle6Adapter;
import com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM;

public abstract class HomeAdapterCouponStyle6Binding extends ViewDataBinding {
  @NonNull

  public final RecyclerView banner;

  @NonNull

  public final RelativeLayout rlList;

  @Bindable
  public CouponStyleAdapterVM mViewModel;

  @Bindable
  public CouponStyle6Adapter mEventHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and the two views
   * arrive already located in the inflated tree.
   */
  public HomeAdapterCouponStyle6Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView banner, RelativeLayout rlList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rlList = rlList;
  }

  public abstract void setViewModel(@Nullable CouponStyleAdapterVM viewModel);

  @Nullable
  public CouponStyleAdapterVM getViewModel() {
    // Returns whatever mViewModel holds, which is null until a value is stored.
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable CouponStyle6Adapter eventHandler);

  @Nullable
  public CouponStyle6Adapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeAdapterCouponStyle6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeAdapterCouponStyle6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view detached, without parent layout
    // params.
    return ViewDataBinding.<HomeAdapterCouponStyle6Binding>inflateInternal(inflater, R.layout.home_adapter_coupon_style6, null, false, component);
  }

  @NonNull
  public static HomeAdapterCouponStyle6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeAdapterCouponStyle6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeAdapterCouponStyle6Binding>inflateInternal(inflater, R.layout.home_adapter_coupon_style6, root, attachToRoot, component);
  }

  public static HomeAdapterCouponStyle6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeAdapterCouponStyle6Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a home_adapter_coupon_style6 layout.
    return (HomeAdapterCouponStyle6Binding)bind(component, view, R.layout.home_adapter_coupon_style6);
  }
}
