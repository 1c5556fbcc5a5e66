/*
 * Binding for the layout k100_goods_item_feedback_select_spec_photo. It holds four image views,
 * deletePhoto, itemPhoton, ivAction and ivGray, and two bindable variables: a
 * GoodsSelectItemPhotoViewModel and a GoodsFeedbackSelectPhotoAdapter used as event handler. Both
 * setters are abstract, so a subclass stores the values in mViewModel and mEventHandler and
 * applies them to the views. The getters only read those fields. The inflate and bind helpers come
 * in pairs: each short overload supplies DataBindingUtil's default component and delegates to the
 * overload that takes a component.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.common.photo.GoodsSelectItemPhotoViewModel;
import com.k100.goods.R;
import com.k100.goods.feedback.adapter.GoodsFeedbackSelectPhotoAdapter;

public abstract class K100GoodsItemFeedbackSelectSpecPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deletePhoto;

  @NonNull
  public final ImageView itemPhoton;

  @NonNull
  public final AppCompatImageView ivAction;

  @NonNull
  public final ImageView ivGray;

  /**
   * Null until setViewModel stores a value.
   */
  @Bindable
  public GoodsSelectItemPhotoViewModel mViewModel;

  /**
   * Set through setEventHandler; null until then, like mViewModel.
   */
  @Bindable
  public GoodsFeedbackSelectPhotoAdapter mEventHandler;

  /**
   * The views arrive already found by the subclass, in the order the fields are declared.
   */
  public K100GoodsItemFeedbackSelectSpecPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView deletePhoto, ImageView itemPhoton,
      AppCompatImageView ivAction, ImageView ivGray) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deletePhoto = deletePhoto;
    this.itemPhoton = itemPhoton;
    this.ivAction = ivAction;
    this.ivGray = ivGray;
  }

  public abstract void setViewModel(@Nullable GoodsSelectItemPhotoViewModel viewModel);

  @Nullable
  public GoodsSelectItemPhotoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsFeedbackSelectPhotoAdapter eventHandler);

  @Nullable
  public GoodsFeedbackSelectPhotoAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100GoodsItemFeedbackSelectSpecPhotoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsItemFeedbackSelectSpecPhotoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<K100GoodsItemFeedbackSelectSpecPhotoBinding>inflateInternal(inflater, R.layout.k100_goods_item_feedback_select_spec_photo, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsItemFeedbackSelectSpecPhotoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // For callers with no parent at hand, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsItemFeedbackSelectSpecPhotoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false: the item view is returned detached and with no parent layout
    // parameters.
    return ViewDataBinding.<K100GoodsItemFeedbackSelectSpecPhotoBinding>inflateInternal(inflater, R.layout.k100_goods_item_feedback_select_spec_photo, null, false, component);
  }

  public static K100GoodsItemFeedbackSelectSpecPhotoBinding bind(@NonNull View view) {
    // Binds a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsItemFeedbackSelectSpecPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from this same layout resource.
    return (K100GoodsItemFeedbackSelectSpecPhotoBinding)bind(component, view, R.layout.k100_goods_item_feedback_select_spec_photo);
  }
}
