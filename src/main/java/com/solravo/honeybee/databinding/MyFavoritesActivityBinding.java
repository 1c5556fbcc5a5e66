/*
 * Holds the ViewPager2 of the favourites activity layout and provides factories that inflate
 * R.layout.my_favorites_activity or bind an existing view of it. The overloads without a component
 * supply DataBindingUtil's default and forward to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind. The pager is exposed as a final field for callers to
 * configure.
 */
package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.solravo.honeybee.R;

public abstract class MyFavoritesActivityBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewpager;

  /**
   * viewpager is set once from the view found in the layout and is never reassigned.
   */
  public MyFavoritesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewpager = viewpager;
  }

  @NonNull
  public static MyFavoritesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyFavoritesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the activity view to root. False only uses root for layout
    // parameters.
    return ViewDataBinding.<MyFavoritesActivityBinding>inflateInternal(inflater, R.layout.my_favorites_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MyFavoritesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyFavoritesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached anywhere.
    return ViewDataBinding.<MyFavoritesActivityBinding>inflateInternal(inflater, R.layout.my_favorites_activity, null, false, component);
  }

  public static MyFavoritesActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFavoritesActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from my_favorites_activity.
    return (MyFavoritesActivityBinding)bind(component, view, R.layout.my_favorites_activity);
  }
}
