/*
 * Declares the binding for the k100_goods_spec_picture_layout layout, holding the RecyclerView
 * rlImage and TextView tvCover found in it plus a bindable K100GoodsDetailInfoVM. Callers get an
 * instance through inflate or bind, each routing to the data binding library with this layout's
 * resource id. The class is abstract, so a subclass supplies setViewModel and the binding logic.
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
import androidx.recyclerview.widget.RecyclerView;

import com.k100.goods.R;
import com.k100.goods.viewmodel.K100GoodsDetailInfoVM;

public abstract class K100GoodsSpecPictureLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlImage;

  @NonNull
  public final TextView tvCover;

  /**
   * Null until a view model is assigned, so getViewModel may return null.
   */
  @Bindable
  public K100GoodsDetailInfoVM mViewModel;

  public K100GoodsSpecPictureLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlImage, TextView tvCover) {
    // _localFieldCount is the number of observable listener slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlImage = rlImage;
    this.tvCover = tvCover;
  }

  public abstract void setViewModel(@Nullable K100GoodsDetailInfoVM viewModel);

  @Nullable
  public K100GoodsDetailInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100GoodsSpecPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default DataBindingComponent, which may be null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsSpecPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is inflated from this layout id and added to root only when attachToRoot is true.
    return ViewDataBinding.<K100GoodsSpecPictureLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_spec_picture_layout, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsSpecPictureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsSpecPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and nothing is attached, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<K100GoodsSpecPictureLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_spec_picture_layout, null, false, component);
  }

  public static K100GoodsSpecPictureLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsSpecPictureLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout, without inflating it again.
    return (K100GoodsSpecPictureLayoutBinding)bind(component, view, R.layout.k100_goods_spec_picture_layout);
  }
}
