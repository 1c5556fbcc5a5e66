/*
 * Binds the home_popup_dialog_v2 layout's Banner and close ImageView to a HomePopupVM view model
 * and a PopupDialogV2 event handler. The setters are abstract, and the getters return the
 * @Bindable fields as stored. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.dialog.HomePopupVM;
import com.youth.banner.Banner;

import home.dialog.PopupDialogV2;

public abstract class HomePopupDialogV2Binding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView close;

  /**
   * Null until assigned; getViewModel returns it as is.
   */
  @Bindable
  public HomePopupVM mViewModel;

  @Bindable
  public PopupDialogV2 mEventHandler;

  /**
   * _localFieldCount is the number of observable slots ViewDataBinding may track for this binding.
   */
  public HomePopupDialogV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.close = close;
  }

  public abstract void setViewModel(@Nullable HomePopupVM viewModel);

  @Nullable
  public HomePopupVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PopupDialogV2 eventHandler);

  @Nullable
  public PopupDialogV2 getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomePopupDialogV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true, the inflated view is added to root; with a null
   * root, attachToRoot has no effect.
   */
  @NonNull
  @Deprecated
  public static HomePopupDialogV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePopupDialogV2Binding>inflateInternal(inflater, R.layout.home_popup_dialog_v2, root, attachToRoot, component);
  }

  @NonNull
  public static HomePopupDialogV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static HomePopupDialogV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomePopupDialogV2Binding>inflateInternal(inflater, R.layout.home_popup_dialog_v2, null, false, component);
  }

  public static HomePopupDialogV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a home_popup_dialog_v2 layout.
   */
  @Deprecated
  public static HomePopupDialogV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (HomePopupDialogV2Binding)bind(component, view, R.layout.home_popup_dialog_v2);
  }
}
