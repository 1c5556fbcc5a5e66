/*
 * Declares the typed handle for one preview picture row: an ImageView, the item's photo view model
 * and the detail event handler, with static factories to inflate the layout or wrap an inflated
 * view. The concrete subclass loads the model's image URL into the ImageView and forwards taps to
 * the handler with the item's model.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.k100.common.photo.GoodsSelectItemPhotoViewModel;
import com.k100.goods.R;
import com.k100.goods.interfaces.K100GoodsDetailInfoInterface;

/**
 * Binding for k100_goods_detail_picture_preview_item: one detail picture at full width; a tap
 * opens the pictures.
 */
public abstract class K100GoodsDetailPicturePreviewItemBinding extends ViewDataBinding {
  /**
   * Shows the picture from the model's image URL and carries the tap listener.
   */
  @NonNull
  public final ImageView ivImage;

  /**
   * Per-item model; the subclass observes it, so its change notifications cause the image to
   * reload.
   */
  @Bindable
  public GoodsSelectItemPhotoViewModel mViewModel;

  /**
   * Receives onClickPreView on a tap; when it is null, the tap is ignored.
   */
  @Bindable
  public K100GoodsDetailInfoInterface mEventHandler;

  /**
   * Only the ImageView is passed up; the subclass keeps the root FrameLayout itself.
   */
  public K100GoodsDetailPicturePreviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  public abstract void setViewModel(@Nullable GoodsSelectItemPhotoViewModel viewModel);

  @Nullable
  public GoodsSelectItemPhotoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable K100GoodsDetailInfoInterface eventHandler);

  @Nullable
  public K100GoodsDetailInfoInterface getEventHandler() {
    return mEventHandler;
  }

  /**
   * Usual entry point with the default binding component; pass attachToRoot false when the caller
   * adds the view itself.
   */
  @NonNull
  public static K100GoodsDetailPicturePreviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsDetailPicturePreviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100GoodsDetailPicturePreviewItemBinding>inflateInternal(inflater, R.layout.k100_goods_detail_picture_preview_item, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsDetailPicturePreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsDetailPicturePreviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<K100GoodsDetailPicturePreviewItemBinding>inflateInternal(inflater, R.layout.k100_goods_detail_picture_preview_item, null, false, component);
  }

  /**
   * Binds an already inflated row view of this layout.
   */
  public static K100GoodsDetailPicturePreviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsDetailPicturePreviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (K100GoodsDetailPicturePreviewItemBinding)bind(component, view, R.layout.k100_goods_detail_picture_preview_item);
  }
}
