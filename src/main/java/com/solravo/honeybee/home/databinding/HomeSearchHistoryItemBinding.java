/*
 * Declares the binding for the search history row layout. It holds a String as the view model and
 * a ChooseMallSearchMiddleActivity as the event handler; a subclass supplies the setters and the
 * getters return the stored fields. Static inflate and bind methods create or attach the binding,
 * and each shorter overload fills in the default binding component.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.solravo.honeybee.home.activity.ChooseMallSearchMiddleActivity;

public abstract class HomeSearchHistoryItemBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  public String mViewModel;

  @Bindable
  public ChooseMallSearchMiddleActivity mEventHandler;

  public HomeSearchHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String ViewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ChooseMallSearchMiddleActivity EventHandler);

  @Nullable
  public ChooseMallSearchMiddleActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeSearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the row is added to root
    // or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HomeSearchHistoryItemBinding)inflateInternal(inflater, com.solravo.honeybee.home.R.layout.home_search_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached and without parent layout parameters.
    return (HomeSearchHistoryItemBinding)inflateInternal(inflater, com.solravo.honeybee.home.R.layout.home_search_history_item, null, false, component);
  }

  public static HomeSearchHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSearchHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view came from the search history item
    // layout.
    return (HomeSearchHistoryItemBinding)bind(component, view, com.solravo.honeybee.home.R.layout.home_search_history_item);
  }
}
