/*
 * Typed data binding handle for the layout R.layout.bee_webview_activity, exposing its
 * LinearLayout llRoot. The three-argument and one-argument inflate methods, and bind(View), fill
 * in DataBindingUtil's default component and delegate to the overloads that take a component.
 * Those overloads call ViewDataBinding's inflateInternal or bind with the layout id, and the
 * result comes back cast to this type.
 */
package com.solravo.webview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.webview.R;

public abstract class BeeWebviewActivityBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; BeeWebviewActivityBindingImpl passes bindings[0], the layout's
   * root view.
   */
  @NonNull
  public final LinearLayout llRoot;

  public BeeWebviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
  }

  @NonNull
  public static BeeWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BeeWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BeeWebviewActivityBinding>inflateInternal(inflater, R.layout.bee_webview_activity, root, attachToRoot, component);
  }

  /**
   * Inflating with no parent passes a null root and attachToRoot false. The XML layout params of
   * the root then have no parent to resolve against, and the caller must add the view itself.
   */
  @NonNull
  public static BeeWebviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BeeWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BeeWebviewActivityBinding>inflateInternal(inflater, R.layout.bee_webview_activity, null, false, component);
  }

  public static BeeWebviewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BeeWebviewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding class to create for the given
    // view.
    return (BeeWebviewActivityBinding)bind(component, view, R.layout.bee_webview_activity);
  }
}
