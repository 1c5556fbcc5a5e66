/*
 * Binds the home_location_popup_window layout, whose only mapped view is tvContent, to a
 * LocationPopupWindow held as event handler; it has no view model variable. The static inflate and
 * bind methods pass that layout id to ViewDataBinding, and those without a component argument use
 * DataBindingUtil.getDefaultComponent(). setEventHandler is abstract, and getEventHandler only
 * reads mEventHandler.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;

import home.dialog.LocationPopupWindow;

public abstract class HomeLocationPopupWindowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * Null until assigned; getEventHandler returns it unchanged.
   */
  @Bindable
  public LocationPopupWindow mEventHandler;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots this binding may register.
   */
  public HomeLocationPopupWindowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setEventHandler(@Nullable LocationPopupWindow eventHandler);

  @Nullable
  public LocationPopupWindow getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeLocationPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant that the three-argument inflate delegates to; attachToRoot only has
   * an effect with a non-null root.
   */
  @NonNull
  @Deprecated
  public static HomeLocationPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeLocationPopupWindowBinding>inflateInternal(inflater, R.layout.home_location_popup_window, root, attachToRoot, component);
  }

  @NonNull
  public static HomeLocationPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent: the view is inflated detached, with attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static HomeLocationPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeLocationPopupWindowBinding>inflateInternal(inflater, R.layout.home_location_popup_window, null, false, component);
  }

  public static HomeLocationPopupWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches this binding to a view already inflated from home_location_popup_window.
   */
  @Deprecated
  public static HomeLocationPopupWindowBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeLocationPopupWindowBinding)bind(component, view, R.layout.home_location_popup_window);
  }
}
