/*
 * Declares the abstract binding for the home_adapter_coupon_style_activity layout, holding its
 * rvCouponList view and the bindable view model and event handler. A concrete subclass supplies
 * the setters. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * bind with that layout id and casts the result to this type. The forms without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.widget.NoEventRecyclerView;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.CouponStyleActivityAdapter;
import com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM;

public abstract class HomeAdapterCouponStyleActivityBinding extends ViewDataBinding {
  @NonNull
  public final NoEventRecyclerView rvCouponList;

  @Bindable
  public CouponStyleAdapterVM mViewModel;

  @Bindable
  public CouponStyleActivityAdapter mEventHandler;

  /**
   * _localFieldCount is the number of observable slots the concrete binding can register;
   * rvCouponList is the view already located in the layout.
   */
  public HomeAdapterCouponStyleActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoEventRecyclerView rvCouponList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCouponList = rvCouponList;
  }

  /**
   * Left to the concrete binding; getViewModel only returns mViewModel, so it reflects whatever
   * that implementation stored.
   */
  public abstract void setViewModel(@Nullable CouponStyleAdapterVM viewModel);

  @Nullable
  public CouponStyleAdapterVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable CouponStyleActivityAdapter eventHandler);

  @Nullable
  public CouponStyleActivityAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeAdapterCouponStyleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static HomeAdapterCouponStyleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HomeAdapterCouponStyleActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_adapter_coupon_style_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HomeAdapterCouponStyleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent (root null, attachToRoot false), so the caller must add getRoot() to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static HomeAdapterCouponStyleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HomeAdapterCouponStyleActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_adapter_coupon_style_activity, null, false, component);
  }

  /**
   * The cast in the delegated call assumes the view was inflated from
   * home_adapter_coupon_style_activity.
   */
  public static HomeAdapterCouponStyleActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static HomeAdapterCouponStyleActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeAdapterCouponStyleActivityBinding)bind(component, view, R.layout.home_adapter_coupon_style_activity);
  }
}
