/*
 * Exposes the web view screen's two views, the RelativeLayout container and the StatusView, and
 * provides inflate and bind entry points tied to R.layout.webview_activity. Each overload without
 * a component forwards with DataBindingUtil.getDefaultComponent(), so the three deprecated ones do
 * the real work through inflateInternal or the base class's bind.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.view.status.StatusView;
import com.lordalio.common.R;

/**
 * Binding for R.layout.webview_activity: the web view container and its status view. It has no
 * variables.
 */
public abstract class WebviewActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlWebViewContainer;

  @NonNull
  public final StatusView statusView;

  /**
   * Both views come from the implementation's bindings array, slots 1 and 2, and stay fixed in
   * final fields.
   */
  public WebviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlWebViewContainer,
      StatusView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlWebViewContainer = rlWebViewContainer;
    this.statusView = statusView;
  }

  /**
   * Use this with a parent when the root should get layout params from it; attachToRoot true also
   * adds the root to that parent.
   */
  @NonNull
  public static WebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebviewActivityBinding>inflateInternal(inflater, R.layout.webview_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WebviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WebviewActivityBinding>inflateInternal(inflater, R.layout.webview_activity, null, false, component);
  }

  /**
   * Binds a view already inflated from webview_activity; the result is cast to this type.
   */
  public static WebviewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebviewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (WebviewActivityBinding)bind(component, view, R.layout.webview_activity);
  }
}
