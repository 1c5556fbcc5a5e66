/*
 * Declares the binding for the home second bottom view layout, holding its TabLayout and ViewPager
 * as final fields with no bindable variables. The static inflate and bind overloads build the
 * binding from that layout or attach it to an existing view. The overloads without a component
 * pass the default one from DataBindingUtil.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class HomeSecondBottomViewBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Both views arrive already resolved from the layout, so the fields are assigned once here and
   * stay fixed.
   */
  public HomeSecondBottomViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tab, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.viewpager = viewpager;
  }

  @NonNull
  public static HomeSecondBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; when false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSecondBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HomeSecondBottomViewBinding)inflateInternal(inflater, com.solravo.honeybee.home.R.layout.home_second_bottom_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSecondBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSecondBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is unattached and has no parent layout parameters.
    return (HomeSecondBottomViewBinding)inflateInternal(inflater, com.solravo.honeybee.home.R.layout.home_second_bottom_view, null, false, component);
  }

  public static HomeSecondBottomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSecondBottomViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the home second bottom view layout.
    return (HomeSecondBottomViewBinding)bind(component, view, com.solravo.honeybee.home.R.layout.home_second_bottom_view);
  }
}
