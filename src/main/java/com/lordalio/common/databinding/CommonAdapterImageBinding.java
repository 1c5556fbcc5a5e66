/*
 * Declares the typed binding for the common_adapter_image layout, whose only bound value is a
 * String held in mViewModel. The setter is abstract so the subclass decides which views refresh
 * when the string changes, and the getter returns the last value stored. The static inflate and
 * bind overloads all resolve to the same layout id and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;

public abstract class CommonAdapterImageBinding extends ViewDataBinding {

  @Bindable
  public String mViewModel;

  /**
   * No view fields are exposed, so the constructor only forwards the component, the root and the
   * count of observed fields.
   */
  public CommonAdapterImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonAdapterImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonAdapterImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonAdapterImageBinding>inflateInternal(inflater, R.layout.common_adapter_image, root, attachToRoot, component);
  }

  @NonNull
  public static CommonAdapterImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonAdapterImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<CommonAdapterImageBinding>inflateInternal(inflater, R.layout.common_adapter_image, null, false, component);
  }

  public static CommonAdapterImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonAdapterImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from common_adapter_image.
    return (CommonAdapterImageBinding)bind(component, view, R.layout.common_adapter_image);
  }
}
