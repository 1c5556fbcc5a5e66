/*
 * Declares the view fields and the two bindable variables of one image tile, and gives the static
 * entry points that create it. Each inflate overload ends in inflateInternal with this layout id,
 * and bind attaches to a view already inflated from it. A concrete subclass fills in the abstract
 * setters; the getters only hand back the last stored field.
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

import com.k100.common.photo.GoodsAttributeChangeImageAdapter;
import com.k100.common.photo.GoodsSelectItemPhotoViewModel;
import com.solravo.common.R;

/**
 * Binding for R.layout.common_goods_attribute_change_image_item, one tile of GoodsAttributeChangeImageAdapter.
 */
public abstract class CommonGoodsAttributeChangeImageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deletePhoto;

  @NonNull
  public final ImageView itemPhoto;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final ImageView ivGray;

  /**
   * Assigning this public field directly skips setEventHandler, so whatever the concrete setter
   * does beyond storing the value does not happen.
   */
  @Bindable
  public GoodsAttributeChangeImageAdapter mEventHandler;

  @Bindable
  public GoodsSelectItemPhotoViewModel mViewModel;

  /**
   * Stores the four image views the subclass found in the inflated tree; the local field count is
   * how many observable slots the base class keeps for updateRegistration.
   */
  public CommonGoodsAttributeChangeImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView deletePhoto, ImageView itemPhoto, ImageView ivAction, ImageView ivGray) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deletePhoto = deletePhoto;
    this.itemPhoto = itemPhoto;
    this.ivAction = ivAction;
    this.ivGray = ivGray;
  }

  public abstract void setEventHandler(@Nullable GoodsAttributeChangeImageAdapter eventHandler);

  @Nullable
  public GoodsAttributeChangeImageAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable GoodsSelectItemPhotoViewModel viewModel);

  @Nullable
  public GoodsSelectItemPhotoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument form, with DataBindingUtil's default component filled in.
   */
  @NonNull
  public static CommonGoodsAttributeChangeImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonGoodsAttributeChangeImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonGoodsAttributeChangeImageItemBinding>inflateInternal(inflater, R.layout.common_goods_attribute_change_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonGoodsAttributeChangeImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root gets no layout params
   * from a parent, and the caller must add it to the hierarchy.
   */
  @Deprecated
  @NonNull
  public static CommonGoodsAttributeChangeImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonGoodsAttributeChangeImageItemBinding>inflateInternal(inflater, R.layout.common_goods_attribute_change_image_item, null, false, component);
  }

  public static CommonGoodsAttributeChangeImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonGoodsAttributeChangeImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, so the view must come from this layout.
    return (CommonGoodsAttributeChangeImageItemBinding)bind(component, view, R.layout.common_goods_attribute_change_image_item);
  }
}
