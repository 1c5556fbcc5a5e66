/*
 * Declares the typed binding for the pagetype5_type2_one_time_item layout, holding a
 * PageType5Style2OneAdapter as event handler and a PageType5Style2OneItemViewModel as bindable
 * fields. The abstract setters are left to a concrete subclass. The static inflate and bind
 * methods create or attach a binding, and the overloads without a component pass DataBindingUtil's
 * default component.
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

public abstract class Pagetype5Type2OneTimeItemBinding extends ViewDataBinding {
  @Bindable
  public com.solravo.honeybee.home.adapter.PageType5Style2OneAdapter mEventHandler;

  @Bindable
  public com.solravo.honeybee.home.viewmodel.PageType5Style2OneItemViewModel mViewModel;

  public Pagetype5Type2OneTimeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable fields the concrete subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass must store the handler in mEventHandler and schedule a rebind, since
   * getEventHandler reads that field.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.PageType5Style2OneAdapter EventHandler);

  @Nullable
  public com.solravo.honeybee.home.viewmodel.PageType5Style2OneItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.PageType5Style2OneItemViewModel ViewModel);

  @Nullable
  public com.solravo.honeybee.home.adapter.PageType5Style2OneAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static Pagetype5Type2OneTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then inflates through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Pagetype5Type2OneTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for layout
    // parameters.
    return ViewDataBinding.<Pagetype5Type2OneTimeItemBinding>inflateInternal(inflater, R.layout.pagetype5_type2_one_time_item, root, attachToRoot, component);
  }

  @NonNull
  public static Pagetype5Type2OneTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Pagetype5Type2OneTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<Pagetype5Type2OneTimeItemBinding>inflateInternal(inflater, R.layout.pagetype5_type2_one_time_item, null, false, component);
  }

  public static Pagetype5Type2OneTimeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Pagetype5Type2OneTimeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view of this layout. The cast fails if the
    // view belongs to another layout's binding.
    return (Pagetype5Type2OneTimeItemBinding)bind(component, view, R.layout.pagetype5_type2_one_time_item);
  }
}
