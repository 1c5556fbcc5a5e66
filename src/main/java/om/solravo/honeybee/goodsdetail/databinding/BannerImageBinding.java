/*
 * Declares the abstract data-binding type for the banner_image layout, holding a background image
 * view, an image view and a video player view as final fields. It declares no bindable variables,
 * so it only locates views. Every inflate and bind overload resolves to ViewDataBinding's
 * inflateInternal or bind with R.layout.banner_image, using DataBindingUtil's default component
 * when none is passed.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.pre_video_photo.video.HoneyBeeNoBottomBarVideoPlayer;

import om.solravo.honeybee.goodsdetail.R;

public abstract class BannerImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView image;

  @NonNull
  public final HoneyBeeNoBottomBarVideoPlayer videoPlayView;

  /**
   * The subclass passes views it has already located; they are stored as is, with no tags or
   * listeners set here.
   */
  public BannerImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, ImageView image, HoneyBeeNoBottomBarVideoPlayer videoPlayView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.image = image;
    this.videoPlayView = videoPlayView;
  }

  @NonNull
  public static BannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerImageBinding>inflateInternal(inflater, R.layout.banner_image, root, attachToRoot, component);
  }

  @NonNull
  public static BannerImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and the result is not attached, so the caller must place the returned
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerImageBinding>inflateInternal(inflater, R.layout.banner_image, null, false, component);
  }

  /**
   * Only valid for a view inflated from banner_image, because the other overload casts the result
   * to this type.
   */
  public static BannerImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (BannerImageBinding)bind(component, view, R.layout.banner_image);
  }
}
