/*
 * Holds typed references for one k100_cant_perfect_item row: the ivSelect image, a
 * K100CantPerfectItemVM view model and a K100CantPerfectDialog event handler. With these, a click
 * on a row reaches the dialog's onClickReason together with that row's view model. Factories
 * inflate the row layout or wrap an existing view, each ending in a ViewDataBinding call with
 * R.layout.k100_cant_perfect_item. K100CantPerfectItemBindingImpl supplies the setter bodies,
 * which store the variable, mark it dirty and request a rebind.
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
import com.k100.goods.dialog.K100CantPerfectDialog;
import com.k100.goods.viewmodel.K100CantPerfectItemVM;

public abstract class K100CantPerfectItemBinding extends ViewDataBinding {
  /**
   * The only view here with its own field; the row's root and its text view are held by
   * K100CantPerfectItemBindingImpl instead.
   */
  @NonNull
  public final AppCompatImageView ivSelect;

  /**
   * Read by K100CantPerfectItemBindingImpl when it binds the text and select icon, and again when
   * it forwards a click.
   */
  @Bindable
  public K100CantPerfectItemVM mViewModel;

  @Bindable
  public K100CantPerfectDialog mEventHandler;

  public K100CantPerfectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
  }

  /**
   * Setting a new view model makes the next binding pass read its text and selectIcon again and
   * move both observable registrations.
   */
  public abstract void setViewModel(@Nullable K100CantPerfectItemVM viewModel);

  @Nullable
  public K100CantPerfectItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable K100CantPerfectDialog eventHandler);

  @Nullable
  public K100CantPerfectDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100CantPerfectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100CantPerfectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100CantPerfectItemBinding>inflateInternal(inflater, R.layout.k100_cant_perfect_item, root, attachToRoot, component);
  }

  @NonNull
  public static K100CantPerfectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100CantPerfectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100CantPerfectItemBinding>inflateInternal(inflater, R.layout.k100_cant_perfect_item, null, false, component);
  }

  public static K100CantPerfectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100CantPerfectItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (K100CantPerfectItemBinding)bind(component, view, R.layout.k100_cant_perfect_item);
  }
}
