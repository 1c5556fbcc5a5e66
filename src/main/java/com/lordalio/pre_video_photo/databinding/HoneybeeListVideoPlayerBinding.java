/*
 * Gives typed access to two views of the honeybee_list_video_player layout, rlAll and
 * surfaceContainer, plus static ways to create the binding. The inflate overloads without a
 * component pass DataBindingUtil's default component to the deprecated Object-typed overloads.
 * Those call inflateInternal with this layout's resource id. bind does the same for a view that
 * already exists and casts the result. The concrete subclass is the one DataBinderMapperImpl
 * constructs, which is why this type can stay abstract.
 */
package com.lordalio.pre_video_photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.pre_video_photo.R;

public abstract class HoneybeeListVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlAll;

  @NonNull
  public final FrameLayout surfaceContainer;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the two view references are set once here
   * and are final afterwards.
   */
  public HoneybeeListVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlAll, FrameLayout surfaceContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlAll = rlAll;
    this.surfaceContainer = surfaceContainer;
  }

  @NonNull
  public static HoneybeeListVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HoneybeeListVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HoneybeeListVideoPlayerBinding>inflateInternal(inflater, R.layout.honeybee_list_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static HoneybeeListVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HoneybeeListVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent and takes no layout
    // params from a container.
    return ViewDataBinding.<HoneybeeListVideoPlayerBinding>inflateInternal(inflater, R.layout.honeybee_list_video_player, null, false, component);
  }

  public static HoneybeeListVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HoneybeeListVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry the tag "layout/honeybee_list_video_player_0"; otherwise
    // DataBinderMapperImpl.getDataBinder throws for the missing or different tag.
    return (HoneybeeListVideoPlayerBinding)bind(component, view, R.layout.honeybee_list_video_player);
  }
}
