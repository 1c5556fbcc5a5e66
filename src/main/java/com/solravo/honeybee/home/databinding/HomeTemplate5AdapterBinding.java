/*
 * Abstract base for the template-5 item binding: it holds the six views of home_template5_adapter
 * and the two @Bindable variables, and leaves the setters to a subclass. Every inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or bind with that layout, using
 * DataBindingUtil's default component when none is given.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.viewmodel.TemplateViewModel;

import app.binding.common.event.OnHomeItemClickListener;

public abstract class HomeTemplate5AdapterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView enterIcon;

  @NonNull
  public final CommonRoundImageView image;

  @NonNull
  public final ConstraintLayout rlAll;

  @NonNull
  public final ConstraintLayout shopInfo;

  @NonNull
  public final TextView shopName;

  /**
   * Written by the subclass setters; the getters below return these fields directly.
   */
  @Bindable
  public OnHomeItemClickListener mEventHandler;

  @Bindable
  public TemplateViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  public HomeTemplate5AdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, ImageView enterIcon, CommonRoundImageView image,
      ConstraintLayout rlAll, ConstraintLayout shopInfo, TextView shopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.enterIcon = enterIcon;
    this.image = image;
    this.rlAll = rlAll;
    this.shopInfo = shopInfo;
    this.shopName = shopName;
  }

  public abstract void setEventHandler(@Nullable OnHomeItemClickListener eventHandler);

  public abstract void setViewModel(@Nullable TemplateViewModel viewModel);

  @Nullable
  public TemplateViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public OnHomeItemClickListener getEventHandler() {
    return mEventHandler;
  }

  /**
   * The parent supplies layout params; the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static HomeTemplate5AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeTemplate5AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeTemplate5AdapterBinding>inflateInternal(inflater, R.layout.home_template5_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static HomeTemplate5AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeTemplate5AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeTemplate5AdapterBinding>inflateInternal(inflater, R.layout.home_template5_adapter, null, false, component);
  }

  public static HomeTemplate5AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTemplate5AdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a home_template5_adapter layout.
    return (HomeTemplate5AdapterBinding)bind(component, view, R.layout.home_template5_adapter);
  }
}
