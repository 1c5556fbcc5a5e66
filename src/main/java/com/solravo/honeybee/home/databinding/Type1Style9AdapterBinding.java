/*
 * Declares the binding for the type1_style9_adapter layout. It holds two bindable variables, a
 * Type1Style9ViewModel and a Type1Style9Adapter used as the event handler, plus the layout's
 * RecyclerView. Static inflate and bind overloads create the binding, each delegating to the form
 * that takes a component and filling in DataBindingUtil's default component. Both setters are
 * abstract, so the subclass decides how assigning either variable updates the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.Type1Style9Adapter;
import com.solravo.honeybee.home.viewmodel.Type1Style9ViewModel;

public abstract class Type1Style9AdapterBinding extends ViewDataBinding {
  @Bindable
  public Type1Style9ViewModel mViewModel;

  /**
   * Public, so it can be assigned without going through setEventHandler; getEventHandler returns
   * whatever is stored here.
   */
  @Bindable
  public Type1Style9Adapter mEventHandler;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * The RecyclerView comes from the views mapped by the subclass and is final once set.
   */
  public Type1Style9AdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  public abstract void setViewModel(@Nullable Type1Style9ViewModel viewModel);

  @Nullable
  public Type1Style9ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract: the subclass stores the handler and decides what a change to it triggers.
   */
  public abstract void setEventHandler(@Nullable Type1Style9Adapter eventHandler);

  @Nullable
  public Type1Style9Adapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Passing the parent as root with attachToRoot false gives the item the parent's layout params
   * without adding it to the parent.
   */
  @NonNull
  public static Type1Style9AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Type1Style9AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Type1Style9AdapterBinding>inflateInternal(inflater, R.layout.type1_style9_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static Type1Style9AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no root and attachToRoot false, the inflated root gets no layout params from a parent.
   */
  @Deprecated
  @NonNull
  public static Type1Style9AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Type1Style9AdapterBinding>inflateInternal(inflater, R.layout.type1_style9_adapter, null, false, component);
  }

  /**
   * Attaches to a view already inflated from type1_style9_adapter instead of inflating a new one.
   */
  public static Type1Style9AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Type1Style9AdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (Type1Style9AdapterBinding)bind(component, view, R.layout.type1_style9_adapter);
  }
}
