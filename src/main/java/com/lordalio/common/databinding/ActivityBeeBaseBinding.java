/*
 * Holds the two FrameLayouts of the activity_bee_base layout and creates instances either by
 * inflating that layout or by wrapping a view that is already inflated. Each inflate and bind
 * overload without a component passes DataBindingUtil's default component. All of them end in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_bee_base, which produce the
 * concrete binding for that layout.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;

/**
 * Binding for R.layout.activity_bee_base, the frame of BeeBaseActivity: a toolbar slot above a
 * content container. It has no variables.
 */
public abstract class ActivityBeeBaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * The views arrive already looked up; _localFieldCount is the number of observables the subclass
   * watches.
   */
  public ActivityBeeBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBeeBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBeeBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the new view.
    return ViewDataBinding.<ActivityBeeBaseBinding>inflateInternal(inflater, R.layout.activity_bee_base, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBeeBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBeeBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and without parent layout params.
    return ViewDataBinding.<ActivityBeeBaseBinding>inflateInternal(inflater, R.layout.activity_bee_base, null, false, component);
  }

  public static ActivityBeeBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBeeBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_bee_base layout, and the general binding
    // result is cast to this type.
    return (ActivityBeeBaseBinding)bind(component, view, R.layout.activity_bee_base);
  }
}
