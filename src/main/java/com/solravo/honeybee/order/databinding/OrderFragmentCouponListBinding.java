/*
 * Base binding for the coupon list fragment layout, holding the coupon RecyclerView and two
 * bindable variables: a CouponListFragment handler and a CouponListViewModel. The static inflate
 * and bind methods create or wrap a view tree from order_fragment_coupon_list. Both setters are
 * abstract. OrderFragmentCouponListBindingImpl fills them in: it stores the value, sets a dirty
 * bit and asks for a rebind.
 */
package com.solravo.honeybee.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.order.R;
import com.solravo.honeybee.order.view.fragment.CouponListFragment;
import com.solravo.honeybee.order.viewmodel.CouponListViewModel;

public abstract class OrderFragmentCouponListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCouponList;

  @Bindable
  public CouponListFragment mEventHandler;

  @Bindable
  public CouponListViewModel mViewModel;

  public OrderFragmentCouponListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCouponList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCouponList = rvCouponList;
  }

  /**
   * In the Impl this sets flag 0x8, which re-runs bindCouponList so that the RecyclerView gets the
   * new handler.
   */
  public abstract void setEventHandler(@Nullable CouponListFragment EventHandler);

  @Nullable
  public CouponListFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * In the Impl this sets flag 0x10, which re-reads and re-registers all three observable fields
   * of the new model.
   */
  public abstract void setViewModel(@Nullable CouponListViewModel ViewModel);

  @Nullable
  public CouponListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderFragmentCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<OrderFragmentCouponListBinding>inflateInternal(inflater, R.layout.order_fragment_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderFragmentCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attaching leaves the view parentless until the caller adds it.
    return ViewDataBinding.<OrderFragmentCouponListBinding>inflateInternal(inflater, R.layout.order_fragment_coupon_list, null, false, component);
  }

  public static OrderFragmentCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentCouponListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be inflated from order_fragment_coupon_list; the generic bind result is cast
    // to this type.
    return (OrderFragmentCouponListBinding)bind(component, view, R.layout.order_fragment_coupon_list);
  }
}
