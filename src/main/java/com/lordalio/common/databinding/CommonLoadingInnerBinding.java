/*
 * Exposes the ivGif ImageView of R.layout.common_loading_inner and offers static ways to inflate
 * that layout or bind an existing view of it. The class declares no bindable values, only the view
 * reference. The shorter overloads add DataBindingUtil's default component and pass through to
 * inflateInternal.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;

public abstract class CommonLoadingInnerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGif;

  public CommonLoadingInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGif) {
    super(_bindingComponent, _root, _localFieldCount);
    // ivGif is final and set once here, so it refers to the same view for the whole life of the
    // binding.
    this.ivGif = ivGif;
  }

  @NonNull
  public static CommonLoadingInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonLoadingInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonLoadingInnerBinding>inflateInternal(inflater, R.layout.common_loading_inner, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLoadingInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonLoadingInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root comes back unattached, and the caller places
    // getRoot() into a container.
    return ViewDataBinding.<CommonLoadingInnerBinding>inflateInternal(inflater, R.layout.common_loading_inner, null, false, component);
  }

  public static CommonLoadingInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLoadingInnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic bind result, so the view passed in must come from common_loading_inner.
    return (CommonLoadingInnerBinding)bind(component, view, R.layout.common_loading_inner);
  }
}
