/*
 * Declares the binding type for the pre_photo_and_video_fragment layout, exposing its
 * HoneyBeeVideoPlayer, with static factories that inflate the layout or bind a view already built
 * from it. The three-argument and one-argument inflate forms supply DataBindingUtil's default
 * component and delegate to the deprecated Object-typed forms. Those forms call inflateInternal
 * with this layout's id. PrePhotoAndVideoFragmentBindingImpl extends this class and passes in the
 * player.
 */
package com.lordalio.pre_video_photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.pre_video_photo.R;
import com.lordalio.pre_video_photo.video.HoneyBeeVideoPlayer;

public abstract class PrePhotoAndVideoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final HoneyBeeVideoPlayer videoPlayPreview;

  /**
   * The local field count is handed to ViewDataBinding; the implementation passes 0 because the
   * layout observes no fields.
   */
  public PrePhotoAndVideoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, HoneyBeeVideoPlayer videoPlayPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoPlayPreview = videoPlayPreview;
  }

  @NonNull
  public static PrePhotoAndVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PrePhotoAndVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<PrePhotoAndVideoFragmentBinding>inflateInternal(inflater, R.layout.pre_photo_and_video_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PrePhotoAndVideoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PrePhotoAndVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PrePhotoAndVideoFragmentBinding>inflateInternal(inflater, R.layout.pre_photo_and_video_fragment, null, false, component);
  }

  public static PrePhotoAndVideoFragmentBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless the app has set one through
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PrePhotoAndVideoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PrePhotoAndVideoFragmentBinding)bind(component, view, R.layout.pre_photo_and_video_fragment);
  }
}
