/*
 * Declares the typed handle for the picture preview layout: it keeps the tvCover image view, holds
 * the view model and event handler variables, and offers static inflate and bind factories that
 * all resolve to the same layout id. The abstract setters are implemented in
 * K100GoodsDetailPicturePreviewLayoutBindingImpl, which stores the value, marks it dirty and
 * schedules a rebind.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.R;
import com.k100.goods.interfaces.K100GoodsDetailInfoInterface;
import com.k100.goods.viewmodel.K100GoodsDetailInfoVM;

public abstract class K100GoodsDetailPicturePreviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView tvCover;

  @Bindable
  public K100GoodsDetailInfoVM mViewModel;

  @Bindable
  public K100GoodsDetailInfoInterface mEventHandler;

  /**
   * The subclass passes the view it cast from slot 2 of its mapped bindings array;
   * _localFieldCount is the number of observed local fields, 0 in that subclass.
   */
  public K100GoodsDetailPicturePreviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView tvCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCover = tvCover;
  }

  public abstract void setViewModel(@Nullable K100GoodsDetailInfoVM viewModel);

  @Nullable
  public K100GoodsDetailInfoVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable K100GoodsDetailInfoInterface eventHandler);

  @Nullable
  public K100GoodsDetailInfoInterface getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated view is added to
   * root, otherwise root only supplies layout params.
   */
  @NonNull
  public static K100GoodsDetailPicturePreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsDetailPicturePreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100GoodsDetailPicturePreviewLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_detail_picture_preview_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static K100GoodsDetailPicturePreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsDetailPicturePreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100GoodsDetailPicturePreviewLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_detail_picture_preview_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from k100_goods_detail_picture_preview_layout instead of
   * inflating new views.
   */
  public static K100GoodsDetailPicturePreviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsDetailPicturePreviewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.<K100GoodsDetailPicturePreviewLayoutBinding>bind(component, view, R.layout.k100_goods_detail_picture_preview_layout);
  }
}
