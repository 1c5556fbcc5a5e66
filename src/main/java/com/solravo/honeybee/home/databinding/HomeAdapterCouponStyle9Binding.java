/*
 * Abstract binding for the home_adapter_coupon_style9 layout, holding the banner RecyclerView, the
 * rlList RelativeLayout and the bindable view model and event handler fields. Every inflate and
 * bind factory ends in inflateInternal or bind with that one layout id, and a subclass supplies
 * the two setters that store a value and schedule a rebind.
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
import com.solravo.honeybee.home.adapter.CouponStyle9Adapter;
import com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM;

public abstract class HomeAdapterCouponStyle9Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView banner;

  @NonNull
  public final RelativeLayout rlList;

  @Bindable
  public CouponStyleAdapterVM mViewModel;

  @Bindable
  public CouponStyle9Adapter mEventHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; banner and rlList are
   * stored as given and are final.
   */
  public HomeAdapterCouponStyle9Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView banner, RelativeLayout rlList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rlList = rlList;
  }

  /**
   * Left abstract so the subclass can mark its own dirty bits; getViewModel only returns the last
   * stored value, which is null until one is set.
   */
  public abstract void setViewModel(@Nullable CouponStyleAdapterVM viewModel);

  @Nullable
  public CouponStyleAdapterVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable CouponStyle9Adapter eventHandler);

  @Nullable
  public CouponStyle9Adapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeAdapterCouponStyle9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil and defers to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeAdapterCouponStyle9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeAdapterCouponStyle9Binding>inflateInternal(inflater, R.layout.home_adapter_coupon_style9, root, attachToRoot, component);
  }

  @NonNull
  public static HomeAdapterCouponStyle9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeAdapterCouponStyle9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is not attached, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<HomeAdapterCouponStyle9Binding>inflateInternal(inflater, R.layout.home_adapter_coupon_style9, null, false, component);
  }

  public static HomeAdapterCouponStyle9Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeAdapterCouponStyle9Binding bind(@NonNull View view, @Nullable Object component)
  {
    // Looks up the binding for view against the style9 layout id and casts the result to this
    // type.
    return (HomeAdapterCouponStyle9Binding)bind(component, view, R.layout.home_adapter_coupon_style9);
  }
}
