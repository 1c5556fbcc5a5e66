/*
 * Binds the home_custom_tab layout, exposing its line View and its title and subTitle TextViews.
 * It declares no bindable variables, so all it provides is direct access to those views. Its
 * inflate and bind overloads differ only in whether a parent ViewGroup and a binding component are
 * given, and each one ends in a ViewDataBinding call with R.layout.home_custom_tab.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;

public abstract class HomeCustomTabBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Keeps the three views it is handed; _localFieldCount goes unchanged to the superclass.
   */
  public HomeCustomTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.subTitle = subTitle;
    this.title = title;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout parameters and the view
   * is not added to it.
   */
  @NonNull
  public static HomeCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeCustomTabBinding>inflateInternal(inflater, R.layout.home_custom_tab, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is returned detached.
   */
  @NonNull
  public static HomeCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeCustomTabBinding>inflateInternal(inflater, R.layout.home_custom_tab, null, false, component);
  }

  /**
   * Uses the default component from DataBindingUtil and casts the result, so the view must come
   * from home_custom_tab.
   */
  public static HomeCustomTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCustomTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeCustomTabBinding)bind(component, view, R.layout.home_custom_tab);
  }
}
