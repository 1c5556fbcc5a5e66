/*
 * Binds the views of the home_line_bottom_layout layout (llPrice, tvDiscount, tvGoodsOriginPrice,
 * tvGoodsPrice and viewSpace) to a PageType2MoreStyle123ViewModel and a
 * PageType2ModelStyle123Adapter that serves as event handler. The static inflate and bind methods
 * create instances by passing that layout id to ViewDataBinding. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and delegate to the explicit-component
 * ones. Setting the two variables is left to the abstract setters, while the getters only read the
 * @Bindable fields.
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
import com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter;
import com.solravo.honeybee.home.viewmodel.PageType2MoreStyle123ViewModel;

public abstract class HomeLineBottomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llPrice;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvGoodsOriginPrice;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final View viewSpace;

  /**
   * Public and mutable; it stays null until a setter or other code assigns it, and getViewModel
   * returns it as is.
   */
  @Bindable
  public PageType2MoreStyle123ViewModel mViewModel;

  @Bindable
  public PageType2ModelStyle123Adapter mEventHandler;

  /**
   * Stores views the caller has already resolved; _localFieldCount goes to ViewDataBinding as the
   * number of observable slots it may track for this binding.
   */
  public HomeLineBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llPrice, TextView tvDiscount, TextView tvGoodsOriginPrice,
      TextView tvGoodsPrice, View viewSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPrice = llPrice;
    this.tvDiscount = tvDiscount;
    this.tvGoodsOriginPrice = tvGoodsOriginPrice;
    this.tvGoodsPrice = tvGoodsPrice;
    this.viewSpace = viewSpace;
  }

  public abstract void setViewModel(@Nullable PageType2MoreStyle123ViewModel viewModel);

  @Nullable
  public PageType2MoreStyle123ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PageType2ModelStyle123Adapter eventHandler);

  @Nullable
  public PageType2ModelStyle123Adapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeLineBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component explicitly; with attachToRoot true and a non-null root, the
   * inflated view is added to root.
   */
  @NonNull
  @Deprecated
  public static HomeLineBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeLineBottomLayoutBinding>inflateInternal(inflater, R.layout.home_line_bottom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeLineBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is not attached
   * anywhere yet.
   */
  @NonNull
  @Deprecated
  public static HomeLineBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeLineBottomLayoutBinding>inflateInternal(inflater, R.layout.home_line_bottom_layout, null, false, component);
  }

  public static HomeLineBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from home_line_bottom_layout, so the view must come from that
   * layout.
   */
  @Deprecated
  public static HomeLineBottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeLineBottomLayoutBinding)bind(component, view, R.layout.home_line_bottom_layout);
  }
}
