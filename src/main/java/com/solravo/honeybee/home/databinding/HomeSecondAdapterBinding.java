/*
 * Declares the binding for the home second adapter layout. It exposes the root LinearLayout, a
 * TabLayout and a HomeViewPager as final fields, with a Type11ViewModel as the bindable variable.
 * A subclass supplies setViewModel and the binding logic. The static inflate and bind overloads
 * create the binding from the layout or attach it to an existing view, and the shorter ones use
 * the default component.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybee.home.viewmodel.Type11ViewModel;
import com.solravo.honeybee.home.widget.HomeViewPager;

public abstract class HomeSecondAdapterBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout linAll;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final HomeViewPager viewpager;

  @Bindable
  public Type11ViewModel mViewModel;

  /**
   * The three views arrive already resolved from the inflated layout, so the fields are set once
   * here and never reassigned.
   */
  public HomeSecondAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linAll, TabLayout tabLayout, HomeViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linAll = linAll;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  /**
   * Abstract so that the subclass can mark the binding dirty and request a rebind along with
   * storing the value.
   */
  public abstract void setViewModel(@Nullable Type11ViewModel ViewModel);

  @Nullable
  public Type11ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeSecondAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSecondAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HomeSecondAdapterBinding)inflateInternal(inflater, com.solravo.honeybee.home.R.layout.home_second_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSecondAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSecondAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, which leaves the caller to attach the returned root.
    return (HomeSecondAdapterBinding)inflateInternal(inflater, com.solravo.honeybee.home.R.layout.home_second_adapter, null, false, component);
  }

  public static HomeSecondAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSecondAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an inflated view; the cast holds only if the view was built from the home second
    // adapter layout.
    return (HomeSecondAdapterBinding)bind(component, view, com.solravo.honeybee.home.R.layout.home_second_adapter);
  }
}
