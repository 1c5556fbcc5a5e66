/*
 * Holds typed references to the four ImageViews of the home_banner_pop layout and two bindable
 * variables: a HomePopupVM that fills the views and a BannerImagePopAdapter that receives their
 * clicks. Callers get an instance from inflate or bind, which go through ViewDataBinding with the
 * layout id. They then pass in both variables through the abstract setters, whose concrete bodies
 * decide how the views react.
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
import com.solravo.honeybee.home.dialog.BannerImagePopAdapter;
import com.solravo.honeybee.home.dialog.HomePopupVM;

public abstract class HomeBannerPopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancle;

  @NonNull
  public final ImageView confirm;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView singleConfirm;

  /**
   * These are read back by the getters; the setters are abstract so that assigning a variable can
   * also schedule a rebind.
   */
  @Bindable
  public HomePopupVM mViewModel;

  @Bindable
  public BannerImagePopAdapter mEventHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the four views
   * arrive already located in the inflated tree.
   */
  public HomeBannerPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancle, ImageView confirm, ImageView image, ImageView singleConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancle = cancle;
    this.confirm = confirm;
    this.image = image;
    this.singleConfirm = singleConfirm;
  }

  @Nullable
  public HomePopupVM getViewModel() {
    return mViewModel;
  }

  @Nullable
  public BannerImagePopAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable HomePopupVM viewModel);

  public abstract void setEventHandler(@Nullable BannerImagePopAdapter eventHandler);

  @NonNull
  public static HomeBannerPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass the default binding component to the deprecated
    // forms, which do the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeBannerPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_banner_pop, root, attachToRoot, component);
  }

  @NonNull
  public static HomeBannerPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeBannerPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout is inflated detached and without parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_banner_pop, null, false, component);
  }

  public static HomeBannerPopBinding bind(@NonNull View view) {
    // Wraps a view already inflated from home_banner_pop instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBannerPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeBannerPopBinding)bind(component, view, R.layout.home_banner_pop);
  }
}
