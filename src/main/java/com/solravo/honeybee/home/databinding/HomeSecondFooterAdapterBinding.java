/*
 * Declares the binding for the home second footer layout, exposing the noDataLayout LinearLayout
 * and the srlClassicsTitle TextView as final fields, with no bindable variables. Static inflate
 * and bind overloads create the binding from the layout or attach it to an existing view. The
 * shorter overloads pass the default component from DataBindingUtil.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class HomeSecondFooterAdapterBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final TextView srlClassicsTitle;

  /**
   * The views are handed in already found in the inflated layout; the fields are final and set
   * once.
   */
  public HomeSecondFooterAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout noDataLayout, TextView srlClassicsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataLayout = noDataLayout;
    this.srlClassicsTitle = srlClassicsTitle;
  }

  @NonNull
  public static HomeSecondFooterAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the footer is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSecondFooterAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HomeSecondFooterAdapterBinding)inflateInternal(inflater, com.solravo.honeybee.home.R.layout.home_second_footer_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSecondFooterAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSecondFooterAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned unattached and without parent layout parameters, for
    // the caller to add.
    return (HomeSecondFooterAdapterBinding)inflateInternal(inflater, com.solravo.honeybee.home.R.layout.home_second_footer_adapter, null, false, component);
  }

  public static HomeSecondFooterAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSecondFooterAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from the footer layout.
    return (HomeSecondFooterAdapterBinding)bind(component, view, com.solravo.honeybee.home.R.layout.home_second_footer_adapter);
  }
}
