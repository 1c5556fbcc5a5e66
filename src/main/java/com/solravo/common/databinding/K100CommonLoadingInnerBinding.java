/*
 * Exposes the loading layout's single image view, ivGif, through a typed handle with no bindable
 * variables. Static factories either inflate the layout or attach to an existing view, and each
 * passes the layout id to the library, which picks the returned binding class.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.R;

/**
 * Binding for R.layout.k100_common_loading_inner, the content of the loading dialog.
 */
public abstract class K100CommonLoadingInnerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGif;

  /**
   * The image view arrives already found in the inflated tree and is stored as given.
   */
  public K100CommonLoadingInnerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGif) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGif = ivGif;
  }

  /**
   * With attachToRoot true, the layout is added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static K100CommonLoadingInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100CommonLoadingInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100CommonLoadingInnerBinding>inflateInternal(inflater, R.layout.k100_common_loading_inner, root, attachToRoot, component);
  }

  /**
   * Behaves like inflate(inflater, null, false): the layout has no parent.
   */
  @NonNull
  public static K100CommonLoadingInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100CommonLoadingInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<K100CommonLoadingInnerBinding>inflateInternal(inflater, R.layout.k100_common_loading_inner, null, false, component);
  }

  /**
   * Attaches to a view already inflated from k100_common_loading_inner, using the default
   * component.
   */
  public static K100CommonLoadingInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100CommonLoadingInnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (K100CommonLoadingInnerBinding)bind(component, view, R.layout.k100_common_loading_inner);
  }
}
