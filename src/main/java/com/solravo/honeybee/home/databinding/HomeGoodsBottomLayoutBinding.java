/*
 * Binds the price row laid out by home_goods_bottom_layout: a ConstraintLayout container and three
 * TextViews for the discount, original price and current price. The static inflate and bind
 * methods pass the layout id to ViewDataBinding, and a concrete subclass supplies the views and
 * implements the two abstract setters. The Type1 to Type3 item bindings embed this class as their
 * goodsInfo row.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter;
import com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel;

public abstract class HomeGoodsBottomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llPrice;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvGoodsOriginPrice;

  @NonNull
  public final TextView tvGoodsPrice;

  /**
   * Both bindable fields start null, and each getter returns the last stored value, so callers
   * must handle null until setViewModel or setEventHandler has run.
   */
  @Bindable
  public HomeGoodsStaggeredViewModel mViewModel;

  @Bindable
  public HomeSecondGoodsStaggeredAdapter mEventHandler;

  public HomeGoodsBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llPrice, TextView tvDiscount, TextView tvGoodsOriginPrice,
      TextView tvGoodsPrice) {
    // The local field count goes to the base class, which tracks that many observed values; the
    // view fields are final, so they are fixed here for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.llPrice = llPrice;
    this.tvDiscount = tvDiscount;
    this.tvGoodsOriginPrice = tvGoodsOriginPrice;
    this.tvGoodsPrice = tvGoodsPrice;
  }

  /**
   * Abstract, so the concrete subclass decides how the value is stored and which views are
   * scheduled for rebinding.
   */
  public abstract void setViewModel(@Nullable HomeGoodsStaggeredViewModel viewModel);

  @Nullable
  public HomeGoodsStaggeredViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable HomeSecondGoodsStaggeredAdapter eventHandler);

  @Nullable
  public HomeSecondGoodsStaggeredAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeGoodsBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component; the @Deprecated overloads take an explicit
    // component instead.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeGoodsBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attachToRoot mean no parent layout parameters are built for the
    // root view, and the caller must attach the returned root itself.
    return ViewDataBinding.<HomeGoodsBottomLayoutBinding>inflateInternal(inflater, R.layout.home_goods_bottom_layout, null, false, component);
  }

  @NonNull
  public static HomeGoodsBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeGoodsBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, LayoutInflater builds layout parameters from that parent; a
    // RecyclerView view holder must pass false here because the RecyclerView adds the child
    // itself.
    return ViewDataBinding.<HomeGoodsBottomLayoutBinding>inflateInternal(inflater, R.layout.home_goods_bottom_layout, root, attachToRoot, component);
  }

  public static HomeGoodsBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeGoodsBottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is already inflated; the cast only holds when the view
    // is the root of home_goods_bottom_layout.
    return (HomeGoodsBottomLayoutBinding)bind(component, view, R.layout.home_goods_bottom_layout);
  }
}
