/*
 * Gives the uploaded pictures screen a typed handle on its list and on two bindable variables: the
 * screen as event handler and a picture view model. Static inflate and bind methods resolve this
 * layout id and cast the result. CommonGoodsUploadedImagesActivityBindingImpl implements the
 * abstract setters; it marks dirty bits and schedules a rebind.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.common.photo.GoodsSelectImageViewModel;
import com.k100.common.photo.GoodsUploadedImagesActivity;
import com.solravo.common.R;

/**
 * Binding for R.layout.common_goods_uploaded_images_activity, the picture grid of GoodsUploadedImagesActivity.
 */
public abstract class CommonGoodsUploadedImagesActivityBinding extends ViewDataBinding {
  /**
   * The only view field here; the bar texts are reached only through the concrete class.
   */
  @NonNull
  public final RecyclerView recycleView;

  /**
   * The concrete class reads this at click time, so a value written here directly still receives
   * clicks but skips the setter's dirty bit and notification.
   */
  @Bindable
  public GoodsUploadedImagesActivity mEventHandler;

  /**
   * Writing this directly skips setViewModel, so the count text is not redrawn until some other
   * change triggers a pass.
   */
  @Bindable
  public GoodsSelectImageViewModel mViewModel;

  public CommonGoodsUploadedImagesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  public abstract void setEventHandler(@Nullable GoodsUploadedImagesActivity eventHandler);

  @Nullable
  public GoodsUploadedImagesActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable GoodsSelectImageViewModel viewModel);

  @Nullable
  public GoodsSelectImageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonGoodsUploadedImagesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonGoodsUploadedImagesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonGoodsUploadedImagesActivityBinding>inflateInternal(inflater, R.layout.common_goods_uploaded_images_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CommonGoodsUploadedImagesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonGoodsUploadedImagesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the tree without a parent and without attaching it.
    return ViewDataBinding.<CommonGoodsUploadedImagesActivityBinding>inflateInternal(inflater, R.layout.common_goods_uploaded_images_activity, null, false, component);
  }

  public static CommonGoodsUploadedImagesActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonGoodsUploadedImagesActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonGoodsUploadedImagesActivityBinding)bind(component, view, R.layout.common_goods_uploaded_images_activity);
  }
}
