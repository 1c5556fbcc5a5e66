/*
 * Declares the binding for the pagetype11_style2_two_adapter layout: it holds the root
 * LinearLayout, the TabLayout and the HomeViewPager, plus the PageType11Style2TwoViewModel kept in
 * mViewModel. Every inflate and bind overload ends in the base class's inflateInternal or bind
 * with that layout, using DataBindingUtil's default component when none is given. The subclass
 * supplies setViewModel and the logic that pushes view-model values into the views.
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.viewmodel.PageType11Style2TwoViewModel;
import com.solravo.honeybee.home.widget.HomeViewPager;

public abstract class Pagetype11Style2TwoAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linAll;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final HomeViewPager viewpager;

  @Bindable
  public PageType11Style2TwoViewModel mViewModel;

  public Pagetype11Style2TwoAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linAll, TabLayout tabLayout, HomeViewPager viewpager) {
    // _localFieldCount sizes the base class's table of watched observable fields; the view
    // arguments arrive already found in the inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.linAll = linAll;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  /**
   * The subclass stores the value in mViewModel and schedules a rebind, so getViewModel returns
   * what was last set here.
   */
  public abstract void setViewModel(@Nullable PageType11Style2TwoViewModel viewModel);

  @Nullable
  public PageType11Style2TwoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static Pagetype11Style2TwoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent gives the component installed for the whole app, or null if none was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Pagetype11Style2TwoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Pagetype11Style2TwoAdapterBinding>inflateInternal(inflater, R.layout.pagetype11_style2_two_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static Pagetype11Style2TwoAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Pagetype11Style2TwoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a container.
    return ViewDataBinding.<Pagetype11Style2TwoAdapterBinding>inflateInternal(inflater, R.layout.pagetype11_style2_two_adapter, null, false, component);
  }

  public static Pagetype11Style2TwoAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Pagetype11Style2TwoAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from pagetype11_style2_two_adapter.
    return (Pagetype11Style2TwoAdapterBinding)bind(component, view, R.layout.pagetype11_style2_two_adapter);
  }
}
