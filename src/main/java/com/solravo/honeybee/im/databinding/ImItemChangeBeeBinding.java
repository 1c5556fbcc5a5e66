/*
 * Binds the im_item_change_bee layout. It exposes the avatar, name, status, signature and send
 * views, plus two bindable variables: a ChangeBeesViewModel and a ChangeBeesAdapter used as the
 * event handler. The getters return the stored fields directly. The setters are abstract, so
 * storing a value and refreshing the views is left to a concrete subclass. Every inflate overload
 * ends in ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, each
 * with R.layout.im_item_change_bee and the default DataBindingComponent when none is passed.
 */
package com.solravo.honeybee.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.im.R;
import com.solravo.honeybee.im.adapter.ChangeBeesAdapter;
import com.solravo.honeybee.im.model.vm.ChangeBeesViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ImItemChangeBeeBinding extends ViewDataBinding {
  /**
   * Both bindable fields are public and start as null, so code reading them through the getters
   * must handle null.
   */
  @Bindable
  public ChangeBeesAdapter mEventHandler;

  @Bindable
  public ChangeBeesViewModel mViewModel;

  @NonNull
  public final QMUIRadiusImageView avatar;

  @NonNull
  public final TextView send;

  @NonNull
  public final TextView signature;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Stores the five views in the order given; the two variable fields are not touched here.
   */
  public ImItemChangeBeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView avatar, TextView send, TextView signature, TextView tvName,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.send = send;
    this.signature = signature;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @Nullable
  public ChangeBeesViewModel getViewModel() {
    // Returns the field as it stands, without triggering a rebind. The result is null until a view
    // model has been stored.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ChangeBeesViewModel viewModel);

  @Nullable
  public ChangeBeesAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandler(@Nullable ChangeBeesAdapter eventHandler);

  @NonNull
  public static ImItemChangeBeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImItemChangeBeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImItemChangeBeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImItemChangeBeeBinding>inflateInternal(inflater, R.layout.im_item_change_bee, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ImItemChangeBeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImItemChangeBeeBinding>inflateInternal(inflater, R.layout.im_item_change_bee, null, false, component);
  }

  public static ImItemChangeBeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImItemChangeBeeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImItemChangeBeeBinding)bind(component, view, R.layout.im_item_change_bee);
  }
}
