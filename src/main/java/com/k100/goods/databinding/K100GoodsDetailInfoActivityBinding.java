/*
 * Declares the typed handle for the goods detail screen. It exposes one nested binding per
 * included section plus the edit and save TextViews. It holds the detail view model and an event
 * handler, and offers static factories to inflate the layout or wrap an inflated view. The
 * concrete subclass pushes the model and handler down into the nested bindings and routes button
 * clicks to the handler.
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
import com.k100.goods.interfaces.K100GoodsDetailInfoInterface;
import com.k100.goods.viewmodel.K100GoodsDetailInfoVM;

/**
 * Binding for k100_goods_detail_info_activity: the goods number and name, the cover, banner, spec
 * and detail pictures with the detail preview, and the edit and save buttons.
 */
public abstract class K100GoodsDetailInfoActivityBinding extends ViewDataBinding {
  /**
   * Nested binding for the included top section; the subclass gives it both the model and the
   * event handler.
   */
  @NonNull
  public final K100GoodsTopInfoLayoutBinding topInfo;

  /**
   * Nested cover picture binding; it receives only the view model.
   */
  @NonNull
  public final K100GoodsCoverPictureLayoutBinding coverPicture;

  @NonNull
  public final K100GoodsHeadPictureLayoutBinding headPicture;

  @NonNull
  public final K100GoodsSpecPictureLayoutBinding specPicture;

  @NonNull
  public final K100GoodsDetailPictureLayoutBinding detailPicture;

  /**
   * Nested preview binding; it receives both the view model and the event handler.
   */
  @NonNull
  public final K100GoodsDetailPicturePreviewLayoutBinding detailPreview;

  /**
   * Edit button; its visibility follows the model's editBtVisible field, and a tap calls
   * onEditGoodsInfo.
   */
  @NonNull
  public final TextView tvEdit;

  /**
   * Save button, driven the same way by saveBtVisible and onSaveGoodsInfo.
   */
  @NonNull
  public final TextView tvSave;

  @Bindable
  public K100GoodsDetailInfoVM mViewModel;

  /**
   * Receives the edit and save taps and is passed on to the top and preview sections; when it is
   * null, taps do nothing.
   */
  @Bindable
  public K100GoodsDetailInfoInterface mEventHandler;

  /**
   * Stores the views and nested bindings that the subclass has already mapped; it does no lookup
   * of its own.
   */
  public K100GoodsDetailInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, K100GoodsTopInfoLayoutBinding topInfo, K100GoodsCoverPictureLayoutBinding coverPicture, K100GoodsHeadPictureLayoutBinding headPicture, K100GoodsSpecPictureLayoutBinding specPicture, K100GoodsDetailPictureLayoutBinding detailPicture, K100GoodsDetailPicturePreviewLayoutBinding detailPreview, TextView tvEdit, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topInfo = topInfo;
    this.coverPicture = coverPicture;
    this.headPicture = headPicture;
    this.specPicture = specPicture;
    this.detailPicture = detailPicture;
    this.detailPreview = detailPreview;
    this.tvEdit = tvEdit;
    this.tvSave = tvSave;
  }

  public abstract void setViewModel(@Nullable K100GoodsDetailInfoVM viewModel);

  @Nullable
  public K100GoodsDetailInfoVM getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass, which stores the handler and schedules a rebind so the nested
   * sections receive it.
   */
  public abstract void setEventHandler(@Nullable K100GoodsDetailInfoInterface eventHandler);

  @Nullable
  public K100GoodsDetailInfoInterface getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100GoodsDetailInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsDetailInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100GoodsDetailInfoActivityBinding>inflateInternal(inflater, R.layout.k100_goods_detail_info_activity, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsDetailInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsDetailInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<K100GoodsDetailInfoActivityBinding>inflateInternal(inflater, R.layout.k100_goods_detail_info_activity, null, false, component);
  }

  public static K100GoodsDetailInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsDetailInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (K100GoodsDetailInfoActivityBinding)bind(component, view, R.layout.k100_goods_detail_info_activity);
  }
}
