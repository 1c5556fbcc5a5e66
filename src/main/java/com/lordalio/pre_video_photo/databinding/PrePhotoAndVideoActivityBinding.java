/*
 * Declares the binding type for the pre_photo_and_video_activity layout and the ways to obtain
 * one. Each inflate overload fills in the default component and, where they are absent, a null
 * parent and no attaching, then inflates through ViewDataBinding.inflateInternal with this
 * layout's id. The bind methods wrap a view that was already inflated from the layout.
 * PrePhotoAndVideoActivityBindingImpl extends this class and supplies the ViewPager to the
 * constructor.
 */
package com.lordalio.pre_video_photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewpager.widget.ViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.pre_video_photo.R;

public abstract class PrePhotoAndVideoActivityBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the implementation passes the view it mapped from R.id.viewpager.
   */
  @NonNull
  public final ViewPager viewpager;

  public PrePhotoAndVideoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewpager = viewpager;
  }

  @NonNull
  public static PrePhotoAndVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PrePhotoAndVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PrePhotoAndVideoActivityBinding>inflateInternal(inflater, R.layout.pre_photo_and_video_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PrePhotoAndVideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PrePhotoAndVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated without layout params from a container and is not
    // attached, so the caller has to add it to a container itself.
    return ViewDataBinding.<PrePhotoAndVideoActivityBinding>inflateInternal(inflater, R.layout.pre_photo_and_video_activity, null, false, component);
  }

  public static PrePhotoAndVideoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PrePhotoAndVideoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a pre_photo_and_video_activity layout; the cast
    // assumes the binding made for it is this type.
    return (PrePhotoAndVideoActivityBinding)bind(component, view, R.layout.pre_photo_and_video_activity);
  }
}
