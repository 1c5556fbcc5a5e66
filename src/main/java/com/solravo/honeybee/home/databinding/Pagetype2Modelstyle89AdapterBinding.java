/*
 * Declares the binding for the pagetype2_modelstyle89_adapter layout: one RecyclerView plus two
 * bindable slots, a PageType2ModelStyle89ViewModel and a PageType2ModelStyle89Adapter used as
 * event handler. The setters are left abstract, and the getters return the @Bindable fields
 * mViewModel and mEventHandler. Each inflate and bind overload resolves to the base class's
 * inflateInternal or bind with this layout, using DataBindingUtil's default component when none is
 * given.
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
import com.solravo.honeybee.home.adapter.PageType2ModelStyle89Adapter;
import com.solravo.honeybee.home.viewmodel.PageType2ModelStyle89ViewModel;

public abstract class Pagetype2Modelstyle89AdapterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @Bindable
  public PageType2ModelStyle89ViewModel mViewModel;

  @Bindable
  public PageType2ModelStyle89Adapter mEventHandler;

  public Pagetype2Modelstyle89AdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView) {
    // _localFieldCount is passed in by the subclass and sizes the base class's table of watched
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  public abstract void setViewModel(@Nullable PageType2ModelStyle89ViewModel viewModel);

  @Nullable
  public PageType2ModelStyle89ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PageType2ModelStyle89Adapter eventHandler);

  @Nullable
  public PageType2ModelStyle89Adapter getEventHandler() {
    // Returns null until a setter has stored a handler.
    return mEventHandler;
  }

  @NonNull
  public static Pagetype2Modelstyle89AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which is null when none
    // was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Pagetype2Modelstyle89AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Pagetype2Modelstyle89AdapterBinding>inflateInternal(inflater, R.layout.pagetype2_modelstyle89_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static Pagetype2Modelstyle89AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Pagetype2Modelstyle89AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<Pagetype2Modelstyle89AdapterBinding>inflateInternal(inflater, R.layout.pagetype2_modelstyle89_adapter, null, false, component);
  }

  public static Pagetype2Modelstyle89AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Pagetype2Modelstyle89AdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from pagetype2_modelstyle89_adapter.
    return (Pagetype2Modelstyle89AdapterBinding)bind(component, view, R.layout.pagetype2_modelstyle89_adapter);
  }
}
