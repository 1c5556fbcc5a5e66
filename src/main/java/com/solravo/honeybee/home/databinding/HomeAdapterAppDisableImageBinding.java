/*
 * Typed binding for the home_adapter_app_disable_image layout. It exposes the inflated ImageView
 * and a nullable HomeFragment handler variable, and leaves the handler setter and the binding
 * logic to a concrete subclass. The inflate and bind overloads all end in ViewDataBinding's
 * inflateInternal or bind with this layout's resource id. Overloads that take no component pass
 * DataBindingUtil's default component.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.HomeFragment;
import com.solravo.honeybee.home.R;

public abstract class HomeAdapterAppDisableImageBinding extends ViewDataBinding {
  /**
   * Root view of the layout, handed to the constructor by the subclass from its mapped views.
   */
  @NonNull
  public final ImageView image;

  /**
   * Only the subclass's setEventHandler writes this field, so that the change also raises the
   * dirty flag and requests a rebind. It may be null.
   */
  @Bindable
  public HomeFragment mEventHandler;

  public HomeAdapterAppDisableImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setEventHandler(@Nullable HomeFragment EventHandler);

  @Nullable
  public HomeFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeAdapterAppDisableImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, so every inflate path reaches inflateInternal with
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeAdapterAppDisableImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeAdapterAppDisableImageBinding>inflateInternal(inflater, R.layout.home_adapter_app_disable_image, root, attachToRoot, component);
  }

  @NonNull
  public static HomeAdapterAppDisableImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeAdapterAppDisableImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<HomeAdapterAppDisableImageBinding>inflateInternal(inflater, R.layout.home_adapter_app_disable_image, null, false, component);
  }

  public static HomeAdapterAppDisableImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeAdapterAppDisableImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout's id and casts the result to this type.
    return (HomeAdapterAppDisableImageBinding)bind(component, view, R.layout.home_adapter_app_disable_image);
  }
}
