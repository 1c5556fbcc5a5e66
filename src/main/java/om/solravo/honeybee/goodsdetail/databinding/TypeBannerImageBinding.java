package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import om.solravo.honeybee.goodsdetail.R;

/**
 * One page of the shop picture banner: the picture, its place name and address, and the
 * navigation button.
 */
public abstract class TypeBannerImageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView imageAddress;

  @NonNull
  public final android.widget.TextView imageName;

  @NonNull
  public final android.widget.TextView navigation;

  public TypeBannerImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView image,
      android.widget.TextView imageAddress,
      android.widget.TextView imageName,
      android.widget.TextView navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageAddress = imageAddress;
    this.imageName = imageName;
    this.navigation = navigation;
  }

  @NonNull
  public static TypeBannerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TypeBannerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TypeBannerImageBinding>inflateInternal(inflater, R.layout.type_banner_image, root, attachToRoot, component);
  }

  @NonNull
  public static TypeBannerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TypeBannerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TypeBannerImageBinding>inflateInternal(inflater, R.layout.type_banner_image, null, false, component);
  }

  public static TypeBannerImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TypeBannerImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (TypeBannerImageBinding)bind(component, view, R.layout.type_banner_image);
  }
}
