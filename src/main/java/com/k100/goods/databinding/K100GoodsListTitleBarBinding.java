/*
 * Holds typed references to the title bar's views: a back label, a centre title, a right-side
 * label, an order-change icon and two relative containers. It also keeps two bindable variables,
 * the list view model and its event handler. The goods-list screen binding registers an instance
 * of this class as a contained binding. The inflate and bind overloads all resolve the layout
 * k100_goods_list_title_bar, and the variable setters are left to a subclass.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.R;
import com.k100.goods.interfaces.K100GoodsListInterface;
import com.k100.goods.viewmodel.K100GoodsListVM;

public abstract class K100GoodsListTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChangeOrder;

  @NonNull
  public final TextView ivLeft;

  /**
   * This is the right-hand container that groups the right-side controls apart from toolbarRoot.
   */
  @NonNull
  public final RelativeLayout rlRightToolBar;

  @NonNull
  public final TextView tbCenterTv;

  @NonNull
  public final TextView tbRightTv;

  @NonNull
  public final RelativeLayout toolbarRoot;

  /**
   * The title bar keeps its own copy of this view model, separate from the outer screen's field of
   * the same name.
   */
  @Bindable
  public K100GoodsListVM mViewModel;

  /**
   * getEventHandler returns this field as it is, so it stays null until something assigns it.
   */
  @Bindable
  public K100GoodsListInterface mEventHandler;

  public K100GoodsListTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChangeOrder, TextView ivLeft, RelativeLayout rlRightToolBar, TextView tbCenterTv,
      TextView tbRightTv, RelativeLayout toolbarRoot) {
    // The base constructor receives the binding component and root view before the child views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChangeOrder = ivChangeOrder;
    this.ivLeft = ivLeft;
    this.rlRightToolBar = rlRightToolBar;
    this.tbCenterTv = tbCenterTv;
    this.tbRightTv = tbRightTv;
    this.toolbarRoot = toolbarRoot;
  }

  /**
   * The setter is abstract, so storing the value and updating the views is up to a subclass.
   */
  public abstract void setViewModel(@Nullable K100GoodsListVM viewModel);

  @Nullable
  public K100GoodsListVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable K100GoodsListInterface eventHandler);

  @Nullable
  public K100GoodsListInterface getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100GoodsListTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload passes the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsListTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // It inflates k100_goods_list_title_bar, and root supplies layout params even when
    // attachToRoot is false.
    return ViewDataBinding.<K100GoodsListTitleBarBinding>inflateInternal(inflater, R.layout.k100_goods_list_title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsListTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // It inflates with no parent, which the delegated overload expresses as a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsListTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because attachToRoot is false, the returned root view has no parent until a caller adds it.
    return ViewDataBinding.<K100GoodsListTitleBarBinding>inflateInternal(inflater, R.layout.k100_goods_list_title_bar, null, false, component);
  }

  public static K100GoodsListTitleBarBinding bind(@NonNull View view) {
    // It binds an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsListTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from k100_goods_list_title_bar.
    return (K100GoodsListTitleBarBinding)bind(component, view, R.layout.k100_goods_list_title_bar);
  }
}
