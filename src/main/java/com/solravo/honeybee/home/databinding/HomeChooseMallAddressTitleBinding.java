/*
 * Declares the binding type for the choose-mall address title layout, which carries two bindable
 * variables: a ChooseMallActivity event handler and a SelectableTitleState view model. Setters are
 * abstract so the concrete binding can mark its state dirty and schedule a rebind, while getters
 * just return the stored fields. The static inflate and bind factories work as in the other
 * bindings: the overloads without a component use DataBindingUtil's default component and resolve
 * R.layout.home_choose_mall_address_title.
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

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.activity.ChooseMallActivity;

import home.binding.SelectableTitleState;

public abstract class HomeChooseMallAddressTitleBinding extends ViewDataBinding {
  /**
   * Public and written by the concrete setter; it is read again at click time rather than copied
   * into the views.
   */
  @Bindable
  public ChooseMallActivity mEventHandler;

  /**
   * Source of the observable fields that the concrete binding reads and registers for change
   * notification.
   */
  @Bindable
  public SelectableTitleState mViewModel;

  public HomeChooseMallAddressTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation must store the value and request a rebind; setting the field directly would
   * skip that.
   */
  public abstract void setEventHandler(@Nullable ChooseMallActivity eventHandler);

  @Nullable
  public ChooseMallActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Same contract as setEventHandler: store the value, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable SelectableTitleState viewModel);

  @Nullable
  public SelectableTitleState getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeChooseMallAddressTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeChooseMallAddressTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root supplies layout parameters; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<HomeChooseMallAddressTitleBinding>inflateInternal(inflater, R.layout.home_choose_mall_address_title, root, attachToRoot, component);
  }

  @NonNull
  public static HomeChooseMallAddressTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeChooseMallAddressTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<HomeChooseMallAddressTitleBinding>inflateInternal(inflater, R.layout.home_choose_mall_address_title, null, false, component);
  }

  public static HomeChooseMallAddressTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeChooseMallAddressTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result, which is tied to this layout id.
    return (HomeChooseMallAddressTitleBinding)bind(component, view, R.layout.home_choose_mall_address_title);
  }
}
