/*
 * Typed binding for the home_adapter_coupon_style10 layout. It exposes a RecyclerView and a
 * RelativeLayout, plus two bindable variables: a CouponStyleAdapterVM view model and a
 * CouponStyle10Adapter handler. The subclass implements both setters, and the getters only return
 * the fields. Every inflate and bind overload leads to ViewDataBinding's inflateInternal or bind
 * with this layout's resource id, using DataBindingUtil's default component when none is given.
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
import com.solravo.honeybee.home.adapter.CouponStyle10Adapter;
import com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM;

public abstract class HomeAdapterCouponStyle10Binding extends ViewDataBinding {
  /**
   * The impl fills this list through CouponRecyclerBinding and gives it the view model's padding
   * values through setMargin.
   */
  @NonNull
  public final RecyclerView banner;

  /**
   * Container whose top and bottom margins follow the view model's marginTop and marginBottom
   * fields.
   */
  @NonNull
  public final RelativeLayout rlList;

  /**
   * Supplies the padding, margin and background fields. When it is null, the impl applies zero
   * paddings and margins and a null background URL.
   */
  @Bindable
  public CouponStyleAdapterVM mViewModel;

  /**
   * Passed, together with the view model, to bindCouponStyle10 whenever either of them changes.
   */
  @Bindable
  public CouponStyle10Adapter mEventHandler;

  public HomeAdapterCouponStyle10Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView banner, RelativeLayout rlList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rlList = rlList;
  }

  public abstract void setViewModel(@Nullable CouponStyleAdapterVM ViewModel);

  @Nullable
  public CouponStyleAdapterVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable CouponStyle10Adapter EventHandler);

  @Nullable
  public CouponStyle10Adapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeAdapterCouponStyle10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeAdapterCouponStyle10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload arrives here, and the component is passed straight through to
    // inflateInternal.
    return ViewDataBinding.<HomeAdapterCouponStyle10Binding>inflateInternal(inflater, R.layout.home_adapter_coupon_style10, root, attachToRoot, component);
  }

  @NonNull
  public static HomeAdapterCouponStyle10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeAdapterCouponStyle10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller is responsible for adding the returned root.
    return ViewDataBinding.<HomeAdapterCouponStyle10Binding>inflateInternal(inflater, R.layout.home_adapter_coupon_style10, null, false, component);
  }

  public static HomeAdapterCouponStyle10Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeAdapterCouponStyle10Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout's id and casts it to this type.
    return (HomeAdapterCouponStyle10Binding)bind(component, view, R.layout.home_adapter_coupon_style10);
  }
}
