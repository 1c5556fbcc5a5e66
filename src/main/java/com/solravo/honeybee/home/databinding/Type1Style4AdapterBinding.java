/*
 * Declares the binding for the type1_style4_adapter layout. It holds a Type1Style4ViewModel
 * variable and the layout's Banner view, and offers static factories that either inflate the
 * layout or attach to an existing view. Each inflate and bind overload ends in the form that takes
 * a component, using DataBindingUtil's default component when none is given.
 * Type1Style4AdapterBindingImpl supplies setViewModel and the rebinding logic.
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
import com.solravo.honeybee.home.viewmodel.Type1Style4ViewModel;
import com.youth.banner.Banner;

public abstract class Type1Style4AdapterBinding extends ViewDataBinding {
  /**
   * Assigning this public field directly schedules no rebind;
   * Type1Style4AdapterBindingImpl.setViewModel also sets a dirty bit and requests one.
   */
  @Bindable
  public Type1Style4ViewModel mViewModel;

  @NonNull
  public final Banner banner;

  /**
   * The banner is passed in by the subclass from the views it mapped and is fixed for the life of
   * the binding.
   */
  public Type1Style4AdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  public abstract void setViewModel(@Nullable Type1Style4ViewModel viewModel);

  @Nullable
  public Type1Style4ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing the parent as root with attachToRoot false gives the item the parent's layout params
   * without adding it to the parent.
   */
  @NonNull
  public static Type1Style4AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Type1Style4AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Type1Style4AdapterBinding>inflateInternal(inflater, R.layout.type1_style4_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static Type1Style4AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no root and attachToRoot false, the inflated root gets no layout params from a parent.
   */
  @Deprecated
  @NonNull
  public static Type1Style4AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Type1Style4AdapterBinding>inflateInternal(inflater, R.layout.type1_style4_adapter, null, false, component);
  }

  /**
   * Attaches to a view already inflated from type1_style4_adapter instead of inflating a new one.
   */
  public static Type1Style4AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Type1Style4AdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (Type1Style4AdapterBinding)bind(component, view, R.layout.type1_style4_adapter);
  }
}
