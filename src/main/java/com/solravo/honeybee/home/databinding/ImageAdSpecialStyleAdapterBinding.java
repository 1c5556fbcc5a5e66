/*
 * Declares the binding type for the image_ad_special_style_adapter layout. It holds a view model
 * and an event handler in bindable fields and offers static factories that either inflate that
 * layout or attach to a view already inflated from it. Callers obtain an instance from one of
 * these factories and then call setViewModel and setEventHandler. The subclass implements those
 * setters and pushes the values to the views. The getters only return the fields, so they show the
 * last value a setter stored, or null before any call.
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

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.ImageAdSpecialStyleAdapter;
import com.solravo.honeybee.home.viewmodel.ImageAdSpecialStyleVM;

public abstract class ImageAdSpecialStyleAdapterBinding extends ViewDataBinding {
  /**
   * Holds the view model the views are built from. The subclass reads it on each rebind, and it
   * stays null until setViewModel is called.
   */
  @Bindable
  public ImageAdSpecialStyleVM mViewModel;

  @Bindable
  public ImageAdSpecialStyleAdapter mEventHandler;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass can listen to. It is
   * handed unchanged to ViewDataBinding.
   */
  public ImageAdSpecialStyleAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ImageAdSpecialStyleVM viewModel);

  @Nullable
  public ImageAdSpecialStyleVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ImageAdSpecialStyleAdapter eventHandler);

  @Nullable
  public ImageAdSpecialStyleAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ImageAdSpecialStyleAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever component was registered with
    // setDefaultComponent, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageAdSpecialStyleAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout params and the new view is returned
    // without a parent.
    return ViewDataBinding.<ImageAdSpecialStyleAdapterBinding>inflateInternal(inflater, R.layout.image_ad_special_style_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ImageAdSpecialStyleAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageAdSpecialStyleAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view gets no parent and no layout params
    // from one.
    return ViewDataBinding.<ImageAdSpecialStyleAdapterBinding>inflateInternal(inflater, R.layout.image_ad_special_style_adapter, null, false, component);
  }

  public static ImageAdSpecialStyleAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageAdSpecialStyleAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from image_ad_special_style_adapter, the layout id
    // passed here.
    return (ImageAdSpecialStyleAdapterBinding)bind(component, view, R.layout.image_ad_special_style_adapter);
  }
}
