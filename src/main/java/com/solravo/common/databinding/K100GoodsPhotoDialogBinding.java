/*
 * Declares the data binding for the photo source dialog layout. Its two option texts and a divider
 * view are final fields, next to two bindable variables: the GoodsPhotoSelectedDialog as event
 * handler and a DialogSelectVM as view model. A generated subclass passes the views into the
 * constructor and implements the setters. Callers create it through inflate, or through bind for a
 * view already inflated from the layout, and both paths name the same layout id.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.common.photo.GoodsPhotoSelectedDialog;
import com.k100.common.photo.viewmodel.DialogSelectVM;
import com.solravo.common.R;

/**
 * Binding for R.layout.k100_goods_photo_dialog, the picture-source choice of GoodsPhotoSelectedDialog.
 */
public abstract class K100GoodsPhotoDialogBinding extends ViewDataBinding {
  /**
   * Final and marked NonNull, but the constructor stores whatever view the subclass found without
   * checking it, so the layout has to contain each of these three views.
   */
  @NonNull
  public final AppCompatTextView tvSelectLocalPhoto;

  @NonNull
  public final AppCompatTextView tvSelectRemotePhoto;

  @NonNull
  public final View viewLine;

  @Bindable
  public GoodsPhotoSelectedDialog mEventHandler;

  @Bindable
  public DialogSelectVM mViewModel;

  /**
   * The three view arguments are assigned in the order given, so swapping the local and remote
   * texts in a subclass call would silently cross their roles.
   */
  public K100GoodsPhotoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvSelectLocalPhoto, AppCompatTextView tvSelectRemotePhoto, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSelectLocalPhoto = tvSelectLocalPhoto;
    this.tvSelectRemotePhoto = tvSelectRemotePhoto;
    this.viewLine = viewLine;
  }

  public abstract void setEventHandler(@Nullable GoodsPhotoSelectedDialog eventHandler);

  @Nullable
  public GoodsPhotoSelectedDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable DialogSelectVM viewModel);

  @Nullable
  public DialogSelectVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100GoodsPhotoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsPhotoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null its layout params are applied to the inflated view, and when
    // attachToRoot is also true the view is added to root.
    return ViewDataBinding.<K100GoodsPhotoDialogBinding>inflateInternal(inflater, R.layout.k100_goods_photo_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsPhotoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsPhotoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<K100GoodsPhotoDialogBinding>inflateInternal(inflater, R.layout.k100_goods_photo_dialog, null, false, component);
  }

  public static K100GoodsPhotoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsPhotoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (K100GoodsPhotoDialogBinding)bind(component, view, R.layout.k100_goods_photo_dialog);
  }
}
