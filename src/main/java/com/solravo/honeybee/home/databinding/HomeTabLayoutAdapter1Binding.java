/*
 * Holds typed references to the TabLayout and HomeViewPager of the home_tab_layout_adapter1 layout
 * together with a bindable Type11ViewModel, and offers static inflate and bind factories for that
 * layout. The overloads without a component pass DataBindingUtil's default component to their
 * deprecated twins. Those twins call ViewDataBinding.inflateInternal, or bind, with the layout id.
 * setViewModel is left to the concrete subclass, which also applies the view model's values to the
 * views.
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

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.viewmodel.Type11ViewModel;
import com.solravo.honeybee.home.widget.HomeViewPager;

public abstract class HomeTabLayoutAdapter1Binding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final HomeViewPager viewpager;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel; it is null until one is
   * set.
   */
  @Bindable
  public Type11ViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the two views are passed in
   * already found in the hierarchy.
   */
  public HomeTabLayoutAdapter1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, HomeViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable Type11ViewModel viewModel);

  @Nullable
  public Type11ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeTabLayoutAdapter1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeTabLayoutAdapter1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new hierarchy is not
    // added to it.
    return ViewDataBinding.<HomeTabLayoutAdapter1Binding>inflateInternal(inflater, R.layout.home_tab_layout_adapter1, root, attachToRoot, component);
  }

  @NonNull
  public static HomeTabLayoutAdapter1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeTabLayoutAdapter1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<HomeTabLayoutAdapter1Binding>inflateInternal(inflater, R.layout.home_tab_layout_adapter1, null, false, component);
  }

  public static HomeTabLayoutAdapter1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTabLayoutAdapter1Binding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view that is already inflated; no new views are created.
    return (HomeTabLayoutAdapter1Binding)bind(component, view, R.layout.home_tab_layout_adapter1);
  }
}
