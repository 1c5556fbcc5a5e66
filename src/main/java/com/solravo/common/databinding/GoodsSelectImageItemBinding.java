/*
 * Declares a typed handle over one picture cell of the image picker. It holds the picture view and
 * the check-mark view, set once through the constructor. It also holds two bindable variables: a
 * GoodsSelectImageAdapter handler and an ImageViewModel. Static factories inflate the layout or
 * attach to an existing view, and each passes the layout id to the library, which picks the
 * returned binding class. The abstract setters are implemented by the subclass to store the value
 * and schedule a rebind; the getters return the stored fields.
 */
package com.solravo.common.databinding;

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

import com.k100.common.photo.GoodsSelectImageAdapter;
import com.k100.common.photo.GoodsSelectImageViewModel.ImageViewModel;
import com.solravo.common.R;

/**
 * Binding for R.layout.goods_select_image_item, one selectable picture of GoodsSelectImageAdapter.
 */
public abstract class GoodsSelectImageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final AppCompatImageView ivSelect;

  /**
   * Assigned by the subclass's setEventHandler. Writing the field directly bypasses
   * notifyPropertyChanged and the rebind request.
   */
  @Bindable
  public GoodsSelectImageAdapter mEventHandler;

  @Bindable
  public ImageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Both views come
   * already found in the inflated tree.
   */
  public GoodsSelectImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, AppCompatImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivSelect = ivSelect;
  }

  public abstract void setEventHandler(@Nullable GoodsSelectImageAdapter eventHandler);

  @Nullable
  public GoodsSelectImageAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * The subclass stores the value in mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@Nullable ImageViewModel viewModel);

  @Nullable
  public ImageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the cell is added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static GoodsSelectImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSelectImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsSelectImageItemBinding>inflateInternal(inflater, R.layout.goods_select_image_item, root, attachToRoot, component);
  }

  /**
   * Behaves like inflate(inflater, null, false), so the cell has no parent.
   */
  @NonNull
  public static GoodsSelectImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSelectImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GoodsSelectImageItemBinding>inflateInternal(inflater, R.layout.goods_select_image_item, null, false, component);
  }

  /**
   * Attaches to a view already inflated from goods_select_image_item, using the default component.
   */
  public static GoodsSelectImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsSelectImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsSelectImageItemBinding)bind(component, view, R.layout.goods_select_image_item);
  }
}
