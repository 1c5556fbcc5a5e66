/*
 * Binding for the layout k100_goods_head_picture_layout, exposing its tvGoods text view and a
 * bindable K100GoodsDetailInfoVM slot. The setter is abstract, so a subclass decides how a new
 * view model reaches the views, while getViewModel only reads the stored field. All inflate and
 * bind helpers end in ViewDataBinding with the same layout resource, and the shorter overloads
 * fill in DataBindingUtil's default component.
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
import com.k100.goods.viewmodel.K100GoodsDetailInfoVM;

public abstract class K100GoodsHeadPictureLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGoods;

  /**
   * Written only through the subclass's setViewModel, so it stays null until a view model is set.
   */
  @Bindable
  public K100GoodsDetailInfoVM mViewModel;

  public K100GoodsHeadPictureLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoods = tvGoods;
  }

  public abstract void setViewModel(@Nullable K100GoodsDetailInfoVM viewModel);

  @Nullable
  public K100GoodsDetailInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100GoodsHeadPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsHeadPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot mean what they mean for LayoutInflater.inflate: when attachToRoot is
    // false, root only supplies layout parameters.
    return ViewDataBinding.<K100GoodsHeadPictureLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_head_picture_layout, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsHeadPictureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsHeadPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the inflated view has no parent and is not attached anywhere.
    return ViewDataBinding.<K100GoodsHeadPictureLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_head_picture_layout, null, false, component);
  }

  public static K100GoodsHeadPictureLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsHeadPictureLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout resource.
    return (K100GoodsHeadPictureLayoutBinding)bind(component, view, R.layout.k100_goods_head_picture_layout);
  }
}
