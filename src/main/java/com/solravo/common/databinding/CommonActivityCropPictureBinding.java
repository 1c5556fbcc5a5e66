/*
 * Holds typed references to the views of the crop-picture layout. It creates them either by
 * inflating that layout or by binding a view that already shows it. Each inflate or bind overload
 * without a component argument passes DataBindingUtil's default component to the deprecated
 * overload that takes one.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.R;
import com.yalantis.ucrop.view.UCropView;

/**
 * Binding for R.layout.common_activity_crop_picture, the crop screen of CropPictureActivity.
 */
public abstract class CommonActivityCropPictureBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout controlsWrapper;

  @NonNull
  public final FrameLayout flTopContainer;

  @NonNull
  public final UCropView ucrop;

  @NonNull
  public final FrameLayout ucropFrame;

  @NonNull
  public final RelativeLayout ucropPhotobox;

  /**
   * The fields take the views in parameter order. controlsWrapper, flTopContainer and ucropFrame
   * are all FrameLayouts, so swapping two of them still compiles but wires the wrong view.
   */
  public CommonActivityCropPictureBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout controlsWrapper, FrameLayout flTopContainer, UCropView ucrop, FrameLayout ucropFrame, RelativeLayout ucropPhotobox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controlsWrapper = controlsWrapper;
    this.flTopContainer = flTopContainer;
    this.ucrop = ucrop;
    this.ucropFrame = ucropFrame;
    this.ucropPhotobox = ucropPhotobox;
  }

  @NonNull
  public static CommonActivityCropPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityCropPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding made for it, attached
    // to root only when attachToRoot is true.
    return ViewDataBinding.<CommonActivityCropPictureBinding>inflateInternal(inflater, R.layout.common_activity_crop_picture, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityCropPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityCropPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the caller must place binding.getRoot()
    // into a view tree itself.
    return ViewDataBinding.<CommonActivityCropPictureBinding>inflateInternal(inflater, R.layout.common_activity_crop_picture, null, false, component);
  }

  public static CommonActivityCropPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityCropPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // Reads the binding for a view that already holds this layout, rather than inflating a new
    // one.
    return (CommonActivityCropPictureBinding)bind(component, view, R.layout.common_activity_crop_picture);
  }
}
