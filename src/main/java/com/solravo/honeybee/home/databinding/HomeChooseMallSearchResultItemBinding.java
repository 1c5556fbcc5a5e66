/*
 * Binds the home_choose_mall_search_result_item layout, exposing its address and mall TextViews
 * and holding two bindable variables: a CouponItemState view model and a
 * ChooseMallSearchResultActivity event handler. The setters for both variables are abstract, so a
 * subclass decides how a new value is stored and rebound, while the getters here return the public
 * fields as they are. Every static inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.home_choose_mall_search_result_item.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.activity.ChooseMallSearchResultActivity;

import home.binding.CouponItemState;

public abstract class HomeChooseMallSearchResultItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvMall;

  /**
   * getViewModel returns this field unchanged, and it stays null until something assigns it.
   */
  @Bindable
  public CouponItemState mViewModel;

  @Bindable
  public ChooseMallSearchResultActivity mEventHandler;

  /**
   * Stores the views it is given and passes _localFieldCount unchanged to ViewDataBinding.
   */
  public HomeChooseMallSearchResultItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddress, TextView tvMall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvMall = tvMall;
  }

  public abstract void setViewModel(@Nullable CouponItemState viewModel);

  @Nullable
  public CouponItemState getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ChooseMallSearchResultActivity eventHandler);

  @Nullable
  public ChooseMallSearchResultActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Forwards the default component from DataBindingUtil, so a caller needs no component of its
   * own.
   */
  @NonNull
  public static HomeChooseMallSearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeChooseMallSearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeChooseMallSearchResultItemBinding>inflateInternal(inflater, R.layout.home_choose_mall_search_result_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeChooseMallSearchResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view comes back detached and
   * the caller must add it to a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static HomeChooseMallSearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeChooseMallSearchResultItemBinding>inflateInternal(inflater, R.layout.home_choose_mall_search_result_item, null, false, component);
  }

  public static HomeChooseMallSearchResultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the one-argument bind forwards here with the default component, and the
   * result of ViewDataBinding.bind is cast to this type, so the view must have been inflated from
   * this layout.
   */
  @Deprecated
  public static HomeChooseMallSearchResultItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeChooseMallSearchResultItemBinding)bind(component, view, R.layout.home_choose_mall_search_result_item);
  }
}
