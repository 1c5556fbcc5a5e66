/*
 * Declares the typed handle for the detail picture section: a DropRecyclerView grid and a heading
 * TextView, the detail view model, and static factories that inflate the layout or wrap an
 * inflated view. The concrete subclass stores the model and applies it to the grid on each pass.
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
import com.k100.common.recycler.DropRecyclerView;
import com.k100.goods.R;
import com.k100.goods.viewmodel.K100GoodsDetailInfoVM;

/**
 * Binding for k100_goods_detail_picture_layout: the detail picture grid, whose pictures can be
 * dragged into order.
 */
public abstract class K100GoodsDetailPictureLayoutBinding extends ViewDataBinding {
  /**
   * Typed as DropRecyclerView, so the view model routine that fills it receives that type.
   */
  @NonNull
  public final DropRecyclerView rlImage;

  /**
   * Heading text view, named tvCover here as in the cover section; nothing is bound to it.
   */
  @NonNull
  public final TextView tvCover;

  /**
   * Model last passed to setViewModel; null until then.
   */
  @Bindable
  public K100GoodsDetailInfoVM mViewModel;

  public K100GoodsDetailPictureLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, DropRecyclerView rlImage, TextView tvCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlImage = rlImage;
    this.tvCover = tvCover;
  }

  public abstract void setViewModel(@Nullable K100GoodsDetailInfoVM viewModel);

  @Nullable
  public K100GoodsDetailInfoVM getViewModel() {
    return mViewModel;
  }

  /**
   * Usual inflation entry point, using the default binding component.
   */
  @NonNull
  public static K100GoodsDetailPictureLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsDetailPictureLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100GoodsDetailPictureLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_detail_picture_layout, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsDetailPictureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view's layout params are not resolved against one.
   */
  @Deprecated
  @NonNull
  public static K100GoodsDetailPictureLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<K100GoodsDetailPictureLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_detail_picture_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout.
   */
  public static K100GoodsDetailPictureLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsDetailPictureLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (K100GoodsDetailPictureLayoutBinding)bind(component, view, R.layout.k100_goods_detail_picture_layout);
  }
}
