/*
 * Declares the data binding for one row of the bottom list dialog. It has two bindable variables:
 * the dialog as event handler and a CommonBottomItemVM as view model, and a generated subclass
 * supplies their setters. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * same layout id, and the bind overloads wrap a view already inflated from that layout. The
 * overloads that take no component fill in DataBindingUtil's default component.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.common.dialog.CommonBottomItemVM;
import com.k100.common.dialog.CommonBottomListSelectDialog;
import com.solravo.common.R;

/**
 * Binding for R.layout.k100_goods_number_select_item, one row of CommonBottomListSelectDialog.
 */
public abstract class K100GoodsNumberSelectItemBinding extends ViewDataBinding {
  /**
   * getEventHandler returns this field as is, so it stays null until a setter or a setVariable
   * call fills it.
   */
  @Bindable
  public CommonBottomListSelectDialog mEventHandler;

  @Bindable
  public CommonBottomItemVM mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass watches; it goes unchanged to
   * ViewDataBinding.
   */
  public K100GoodsNumberSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable CommonBottomListSelectDialog eventHandler);

  @Nullable
  public CommonBottomListSelectDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable CommonBottomItemVM viewModel);

  @Nullable
  public CommonBottomItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100GoodsNumberSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsNumberSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100GoodsNumberSelectItemBinding>inflateInternal(inflater, R.layout.k100_goods_number_select_item, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsNumberSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsNumberSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the row comes back detached, and the caller must add
    // it to a parent itself.
    return ViewDataBinding.<K100GoodsNumberSelectItemBinding>inflateInternal(inflater, R.layout.k100_goods_number_select_item, null, false, component);
  }

  public static K100GoodsNumberSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsNumberSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding; the cast narrows it to this type for callers.
    return (K100GoodsNumberSelectItemBinding)bind(component, view, R.layout.k100_goods_number_select_item);
  }
}
