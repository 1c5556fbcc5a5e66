/*
 * Declares the typed handle for the cover picture section. It exposes the section's RecyclerView
 * and heading TextView, holds the detail view model, and offers static factories that either
 * inflate the layout or attach to an already inflated view. The concrete subclass supplies
 * setViewModel and the rebinding logic, so callers get instances only through these factories.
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

/**
 * Binding for k100_goods_cover_picture_layout: the cover picture grid of the goods detail page
 * under its title.
 */
public abstract class K100GoodsCoverPictureLayoutBinding extends ViewDataBinding {
  /**
   * Grid that the bound view model fills; the subclass constructor supplies it from the mapped
   * view array.
   */
  @NonNull
  public final RecyclerView rlImage;

  /**
   * Heading text; the binding never sets its content.
   */
  @NonNull
  public final TextView tvCover;

  /**
   * Last view model handed to setViewModel, read back by getViewModel; null until one is set.
   */
  @Bindable
  public K100GoodsDetailInfoVM mViewModel;

  public K100GoodsCoverPictureLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rlImage, TextView tvCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlImage = rlImage;
    this.tvCover = tvCover;
  }

  /**
   * Implemented by the concrete binding, which stores the model, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable K100GoodsDetailInfoVM viewModel);

  @Nullable
  public K100GoodsDetailInfoVM getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component on, so this is the usual entry point; the four-argument
   * form is marked deprecated.
   */
  @NonNull
  public static K100GoodsCoverPictureLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsCoverPictureLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100GoodsCoverPictureLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_cover_picture_layout, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsCoverPictureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsCoverPictureLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<K100GoodsCoverPictureLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_cover_picture_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static K100GoodsCoverPictureLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsCoverPictureLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (K100GoodsCoverPictureLayoutBinding)bind(component, view, R.layout.k100_goods_cover_picture_layout);
  }
}
