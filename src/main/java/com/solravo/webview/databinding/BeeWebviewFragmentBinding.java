/*
 * Abstract data binding for the bee_webview_fragment layout, exposing its views, including the
 * included toolbar's binding, and two bindable variables, a WebViewVM and an OrderActions handler.
 * Every inflate and bind overload resolves to ViewDataBinding with this layout's id, using
 * DataBindingUtil's default component when none is given. The concrete subclass implements the
 * setters and turns variable changes into view updates.
 */
package com.solravo.webview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.view.status.StatusView;
import com.solravo.webview.R;
import com.solravo.webview.viewmodel.WebViewVM;
import com.solravo.webview.widget.BeeWebView;

import app.web.contract.OrderActions;

public abstract class BeeWebviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TopBinding head;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RelativeLayout rlWebViewContainer;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final BeeWebView webView;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it directly without triggering a
   * rebind.
   */
  @Bindable
  public WebViewVM mViewModel;

  @Bindable
  public OrderActions mEventHandler;

  public BeeWebviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopBinding head, LinearLayout llRoot, RelativeLayout rlWebViewContainer,
      StatusView statusView, BeeWebView webView) {
    // _localFieldCount is the number of observable slots the subclass registers listeners in.
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    // Registers the included binding as a child, so it is treated as part of this binding from
    // construction onward.
    setContainedBinding(this.head);
    this.llRoot = llRoot;
    this.rlWebViewContainer = rlWebViewContainer;
    this.statusView = statusView;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable WebViewVM viewModel);

  @Nullable
  public WebViewVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderActions eventHandler);

  @Nullable
  public OrderActions getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static BeeWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static BeeWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may still supply
    // layout params when it is not attached.
    return ViewDataBinding.<BeeWebviewFragmentBinding>inflateInternal(inflater, R.layout.bee_webview_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BeeWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static BeeWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<BeeWebviewFragmentBinding>inflateInternal(inflater, R.layout.bee_webview_fragment, null, false, component);
  }

  public static BeeWebviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BeeWebviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the registered mappers, so a view whose tag does not name bee_webview_fragment
    // fails in the mapper's tag check instead of being cast.
    return (BeeWebviewFragmentBinding)bind(component, view, R.layout.bee_webview_fragment);
  }
}
