/*
 * Declares the binding contract for the item_advertisement layout. It holds an advertisement view
 * model and a click listener as bindable fields, leaves their setters abstract for
 * ItemAdvertisementBindingImpl, and offers static factories. The inflate and bind overloads that
 * take no component fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those overloads inflate or attach R.layout.item_advertisement.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;
import com.lordalio.common.ad.ItemAdvertisementVM;
import com.lordalio.common.ad.OnClickAdvertisementListener;

public abstract class ItemAdvertisementBinding extends ViewDataBinding {
  @Bindable
  public ItemAdvertisementVM mViewModel;

  @Bindable
  public OnClickAdvertisementListener mEventHandler;

  public ItemAdvertisementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemAdvertisementVM viewModel);

  @Nullable
  public ItemAdvertisementVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OnClickAdvertisementListener eventHandler);

  @Nullable
  public OnClickAdvertisementListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged; the overload below passes null and false, so
    // its view comes back detached.
    return ViewDataBinding.<ItemAdvertisementBinding>inflateInternal(inflater, R.layout.item_advertisement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdvertisementBinding>inflateInternal(inflater, R.layout.item_advertisement, null, false, component);
  }

  public static ItemAdvertisementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdvertisementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_advertisement, the layout id passed to
    // bind.
    return (ItemAdvertisementBinding)bind(component, view, R.layout.item_advertisement);
  }
}
