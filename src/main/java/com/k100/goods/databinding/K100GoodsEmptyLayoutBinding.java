/*
 * An abstract binding for the empty layout that holds its one text view. Its inflate and bind
 * factories resolve through a data binding component to a concrete binding.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.k100.goods.R;

/**
 * Binding for k100_goods_empty_layout, the empty state a goods list inflates from its view stub.
 */
public abstract class K100GoodsEmptyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEmpty;

  /**
   * _localFieldCount passes unchanged to ViewDataBinding, and tvEmpty is the only view this
   * binding keeps.
   */
  public K100GoodsEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static K100GoodsEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set as default in DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100GoodsEmptyLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_empty_layout, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied to the root.
    return ViewDataBinding.<K100GoodsEmptyLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_empty_layout, null, false, component);
  }

  public static K100GoodsEmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binder builds the binding for k100_goods_empty_layout from the
    // view's tags.
    return (K100GoodsEmptyLayoutBinding)bind(component, view, R.layout.k100_goods_empty_layout);
  }
}
