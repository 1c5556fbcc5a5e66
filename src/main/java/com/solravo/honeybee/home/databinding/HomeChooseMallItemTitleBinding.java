/*
 * Declares the binding type for the choose-mall item title layout. It holds the rlShop
 * RelativeLayout and the tvDistance and tvMall TextViews as final fields, plus two bindable
 * variables: a ChooseMallActivity event handler and a SelectableTitleState view model. Setters are
 * abstract so the concrete binding can mark state dirty and rebind, and getters return the stored
 * fields. The inflate and bind factories resolve R.layout.home_choose_mall_item_title, with the
 * component-less overloads using DataBindingUtil's default component.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.activity.ChooseMallActivity;

import home.binding.SelectableTitleState;

public abstract class HomeChooseMallItemTitleBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlShop;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvMall;

  @Bindable
  public ChooseMallActivity mEventHandler;

  @Bindable
  public SelectableTitleState mViewModel;

  /**
   * Stores the views found in the inflated tree in final fields; _localFieldCount goes to
   * ViewDataBinding to size its observable listener slots.
   */
  public HomeChooseMallItemTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlShop, TextView tvDistance, TextView tvMall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlShop = rlShop;
    this.tvDistance = tvDistance;
    this.tvMall = tvMall;
  }

  /**
   * The implementation must store the handler and request a rebind; assigning mEventHandler
   * directly skips that.
   */
  public abstract void setEventHandler(@Nullable ChooseMallActivity eventHandler);

  @Nullable
  public ChooseMallActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Same contract as setEventHandler, applied to the view model.
   */
  public abstract void setViewModel(@Nullable SelectableTitleState viewModel);

  @Nullable
  public SelectableTitleState getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeChooseMallItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeChooseMallItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root supplies layout parameters; the view is attached only when attachToRoot is true.
    return ViewDataBinding.<HomeChooseMallItemTitleBinding>inflateInternal(inflater, R.layout.home_choose_mall_item_title, root, attachToRoot, component);
  }

  @NonNull
  public static HomeChooseMallItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeChooseMallItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false, so the returned view has no parent until the caller adds it.
    return ViewDataBinding.<HomeChooseMallItemTitleBinding>inflateInternal(inflater, R.layout.home_choose_mall_item_title, null, false, component);
  }

  public static HomeChooseMallItemTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeChooseMallItemTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id.
    return (HomeChooseMallItemTitleBinding)bind(component, view, R.layout.home_choose_mall_item_title);
  }
}
