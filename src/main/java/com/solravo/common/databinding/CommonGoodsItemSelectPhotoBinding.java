/*
 * Holds the four image views and the two bindable variables of one photo tile, plus the static
 * factories. The inflate overloads funnel into inflateInternal with this layout id, and bind wraps
 * a view already built from it. Concrete setters come from a subclass; the getters return the
 * stored field.
 */
package com.solravo.common.databinding;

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
import com.k100.common.photo.GoodsSelectPhotoAdapter;
import com.solravo.common.R;

/**
 * Binding for R.layout.common_goods_item_select_photo, one tile of GoodsSelectPhotoAdapter.
 */
public abstract class CommonGoodsItemSelectPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deletePhoto;

  @NonNull
  public final ImageView itemPhoton;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final ImageView ivGray;

  /**
   * Public and writable: setting it directly bypasses the abstract setter and anything the
   * subclass does there.
   */
  @Bindable
  public GoodsSelectPhotoAdapter mEventHandler;

  @Bindable
  public GoodsSelectItemPhotoViewModel mViewModel;

  /**
   * Only stores what the subclass passes; the local field count goes straight to the base class,
   * which sizes its observer slots from it.
   */
  public CommonGoodsItemSelectPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView deletePhoto, ImageView itemPhoton, ImageView ivAction, ImageView ivGray) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deletePhoto = deletePhoto;
    this.itemPhoton = itemPhoton;
    this.ivAction = ivAction;
    this.ivGray = ivGray;
  }

  public abstract void setEventHandler(@Nullable GoodsSelectPhotoAdapter eventHandler);

  @Nullable
  public GoodsSelectPhotoAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable GoodsSelectItemPhotoViewModel viewModel);

  @Nullable
  public GoodsSelectItemPhotoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static CommonGoodsItemSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonGoodsItemSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonGoodsItemSelectPhotoBinding>inflateInternal(inflater, R.layout.common_goods_item_select_photo, root, attachToRoot, component);
  }

  @NonNull
  public static CommonGoodsItemSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given and the root is not attached, so the caller adds the returned root view
   * itself.
   */
  @Deprecated
  @NonNull
  public static CommonGoodsItemSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonGoodsItemSelectPhotoBinding>inflateInternal(inflater, R.layout.common_goods_item_select_photo, null, false, component);
  }

  /**
   * Delegates with the default component; the cast in the two-argument form needs a view inflated
   * from this layout.
   */
  public static CommonGoodsItemSelectPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonGoodsItemSelectPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonGoodsItemSelectPhotoBinding)bind(component, view, R.layout.common_goods_item_select_photo);
  }
}
