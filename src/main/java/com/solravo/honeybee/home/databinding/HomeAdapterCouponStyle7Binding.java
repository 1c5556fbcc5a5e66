/*
 * Declares the typed binding for the home_adapter_coupon_style7 layout. It holds the banner
 * RecyclerView and rlList RelativeLayout handed in by a subclass constructor, plus bindable
 * CouponStyleAdapterVM and CouponStyle7Adapter variables. The static inflate and bind methods all
 * route to ViewDataBinding with that layout id, and the two setters are left abstract for a
 * concrete binding to implement.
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
import com.solravo.honeybee.home.adapter.CouponStyle7Adapter;
import com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM;

public abstract class HomeAdapterCouponStyle7Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView banner;

  @NonNull
  public final RelativeLayout rlList;

  @Bindable
  public CouponStyleAdapterVM mViewModel;

  @Bindable
  public CouponStyle7Adapter mEventHandler;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots the
   * subclass may register.
   */
  public HomeAdapterCouponStyle7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView banner, RelativeLayout rlList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rlList = rlList;
  }

  public abstract void setViewModel(@Nullable CouponStyleAdapterVM viewModel);

  /**
   * Returns whatever was last stored in mViewModel, which is null until a view model is set.
   */
  @Nullable
  public CouponStyleAdapterVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable CouponStyle7Adapter eventHandler);

  @Nullable
  public CouponStyle7Adapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeAdapterCouponStyle7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overload below accepts an explicit
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeAdapterCouponStyle7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeAdapterCouponStyle7Binding>inflateInternal(inflater, R.layout.home_adapter_coupon_style7, root, attachToRoot, component);
  }

  @NonNull
  public static HomeAdapterCouponStyle7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeAdapterCouponStyle7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new view is not attached anywhere.
    return ViewDataBinding.<HomeAdapterCouponStyle7Binding>inflateInternal(inflater, R.layout.home_adapter_coupon_style7, null, false, component);
  }

  public static HomeAdapterCouponStyle7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeAdapterCouponStyle7Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree for this layout id and casts the result to this type.
    return (HomeAdapterCouponStyle7Binding)bind(component, view, R.layout.home_adapter_coupon_style7);
  }
}
