/*
 * Declares the views of the webview_fragment layout, among them the included toolbar binding head,
 * and two bindable values, a NormalToolBarViewModel and a NormalToolBarEventHandler, whose setters
 * a subclass must supply. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds the concrete binding. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.lordalio.common.databinding;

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

import com.bg.baseutillib.mvp.model.NormalToolBarViewModel;
import com.bg.baseutillib.view.status.StatusView;
import com.lordalio.common.R;

import com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler;

/**
 * This class contains references to your layout views, binding data
 * and listener associations.
 *
 * 这个类包含了很多数据绑定库所拥有的东西。例如它可以有视图的布局控件，绑定的数据，以及监听绑定
 *
 * 继承了ViewDataBinding
 */
public abstract class WebviewFragmentBinding extends ViewDataBinding {
  // 头布局
  @NonNull
  public final TopBinding head;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RelativeLayout rlWebViewContainer;

  @NonNull
  public final StatusView statusView;

  /**
   * getViewModel returns this field as last stored. The subclass setter is what also marks it
   * dirty and asks for a rebind.
   */
  @Bindable
  public NormalToolBarViewModel mViewModel;

  /**
   * getEventHandler returns this field as last stored.
   */
  @Bindable
  public NormalToolBarEventHandler mEventHandler;

  public WebviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopBinding head, LinearLayout llRoot, RelativeLayout rlWebViewContainer,
      StatusView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    // Registers head as a child binding of this one, so the included toolbar is handled together
    // with it.
    setContainedBinding(this.head);
    this.llRoot = llRoot;
    this.rlWebViewContainer = rlWebViewContainer;
    this.statusView = statusView;
  }

  public abstract void setViewModel(@Nullable NormalToolBarViewModel viewModel);

  @Nullable
  public NormalToolBarViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable NormalToolBarEventHandler eventHandler);

  @Nullable
  public NormalToolBarEventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   *
   * @param inflater  LayoutInflater
   * @param root  父容器 ViewGroup
   * @param attachToRoot  是否依附到前面的 root
   */
  @NonNull
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil, which is null unless one was
    // set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.webview_fragment and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<WebviewFragmentBinding>inflateInternal(inflater, R.layout.webview_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root is not attached, and the caller must add
    // binding.getRoot() to a container.
    return ViewDataBinding.<WebviewFragmentBinding>inflateInternal(inflater, R.layout.webview_fragment, null, false, component);
  }

  public static WebviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** 绑定view
   *
   * @param view  需要绑定的view
   * @param component 通过用户数据用于绑定的DataBindingComponent
   * @return View的绑定
   */
  @Deprecated
  public static WebviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a webview_fragment layout, and the cast assumes bind returned a
    // binding of this type.
    return (WebviewFragmentBinding)bind(component, view, R.layout.webview_fragment);
  }
}
