/*
 * Binds the honeybee_video_player layout, with nineteen view references fixed at construction and
 * one bindable variable, eventHandler, of type HoneyBeeVideoPlayer. The static inflate and bind
 * methods without a component use DataBindingUtil's default component. They forward to deprecated
 * Object-typed forms that pass this layout's resource id to inflateInternal or bind. The variable
 * is written through the abstract setEventHandler, which HoneybeeVideoPlayerBindingImpl implements
 * by storing it in mEventHandler, and getEventHandler reads it back.
 */
package com.lordalio.pre_video_photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.pre_video_photo.R;
import com.lordalio.pre_video_photo.video.HoneyBeeVideoPlayer;

import moe.codeest.enviews.ENDownloadView;

public abstract class HoneybeeVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ProgressBar bottomProgressbar;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView current;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final ImageView imageFail;

  @NonNull
  public final ImageView imageVoice;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final ENDownloadView loading;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final TextView retry;

  @NonNull
  public final RelativeLayout rlAll;

  @NonNull
  public final ImageView start;

  @NonNull
  public final RelativeLayout surfaceContainer;

  @NonNull
  public final TextView textFail;

  @NonNull
  public final RelativeLayout thumb;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView total;

  @Bindable
  public HoneyBeeVideoPlayer mEventHandler;

  /**
   * The arguments after _localFieldCount must stay in exactly this order, because the subclass
   * passes the views by position, cast from its bindings array; swapping two views of the same
   * type would still compile but would wire up the wrong view.
   */
  public HoneybeeVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ProgressBar bottomProgressbar, ImageView close, TextView current,
      RelativeLayout errorLayout, ImageView imageFail, ImageView imageVoice,
      LinearLayout layoutBottom, LinearLayout layoutTop, ENDownloadView loading, SeekBar progress,
      TextView retry, RelativeLayout rlAll, ImageView start, RelativeLayout surfaceContainer,
      TextView textFail, RelativeLayout thumb, TextView title, TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomProgressbar = bottomProgressbar;
    this.close = close;
    this.current = current;
    this.errorLayout = errorLayout;
    this.imageFail = imageFail;
    this.imageVoice = imageVoice;
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.loading = loading;
    this.progress = progress;
    this.retry = retry;
    this.rlAll = rlAll;
    this.start = start;
    this.surfaceContainer = surfaceContainer;
    this.textFail = textFail;
    this.thumb = thumb;
    this.title = title;
    this.total = total;
  }

  /**
   * Implementations choose whether storing the handler also marks the binding dirty;
   * HoneybeeVideoPlayerBindingImpl only assigns mEventHandler.
   */
  public abstract void setEventHandler(@Nullable HoneyBeeVideoPlayer eventHandler);

  @Nullable
  public HoneyBeeVideoPlayer getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HoneybeeVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HoneybeeVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HoneybeeVideoPlayerBinding>inflateInternal(inflater, R.layout.honeybee_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static HoneybeeVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HoneybeeVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view has no parent and gets no layout
    // params from a container.
    return ViewDataBinding.<HoneybeeVideoPlayerBinding>inflateInternal(inflater, R.layout.honeybee_video_player, null, false, component);
  }

  public static HoneybeeVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HoneybeeVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when the view's tag is "layout/honeybee_video_player_0"; any other tag makes
    // DataBinderMapperImpl throw IllegalArgumentException.
    return (HoneybeeVideoPlayerBinding)bind(component, view, R.layout.honeybee_video_player);
  }
}
