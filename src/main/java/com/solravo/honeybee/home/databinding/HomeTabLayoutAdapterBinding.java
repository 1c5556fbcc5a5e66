/*
 * Exposes the TabLayout of the home_tab_layout_adapter layout and static factories to inflate or
 * bind it. It declares no bindable variables, so no view model is held. The inflate overloads
 * without a component pass DataBindingUtil's default component to their deprecated twins, which
 * hand the layout id to ViewDataBinding.inflateInternal; bind does the same for an existing view.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybee.home.R;

public abstract class HomeTabLayoutAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  /**
   * tabLayout arrives already found in the inflated tree, and _localFieldCount sizes the base
   * class's table of observed fields.
   */
  public HomeTabLayoutAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static HomeTabLayoutAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeTabLayoutAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new hierarchy is not
    // added to it.
    return ViewDataBinding.<HomeTabLayoutAdapterBinding>inflateInternal(inflater, R.layout.home_tab_layout_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static HomeTabLayoutAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeTabLayoutAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<HomeTabLayoutAdapterBinding>inflateInternal(inflater, R.layout.home_tab_layout_adapter, null, false, component);
  }

  public static HomeTabLayoutAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTabLayoutAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating new views.
    return (HomeTabLayoutAdapterBinding)bind(component, view, R.layout.home_tab_layout_adapter);
  }
}
