/*
 * Declares the typed binding for the home_item_template4 layout: four views that a subclass passes
 * to the constructor, plus the bindable view-model and click-handler fields whose setters a
 * subclass must supply. The static inflate and bind methods build an instance, or attach one to an
 * existing view, through ViewDataBinding, using the default DataBindingComponent unless one is
 * given.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.RoundTopImageView;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.viewmodel.TemplateItemViewModel;

import app.binding.common.event.OnHomeItemClickListener;

/**
 * Abstract because setViewModel and setEventHandler have no body here, so a subclass has to supply
 * them.
 */
public abstract class HomeItemTemplate4Binding extends ViewDataBinding {
  @NonNull
  public final RoundTopImageView ivGoodsLogo;

  @NonNull
  public final TextView tvGoodsMarketPrice;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  /**
   * Public and not final so a subclass setter can write it; getViewModel returns it, and it is
   * null until set.
   */
  @Bindable
  public TemplateItemViewModel mViewModel;

  @Bindable
  public OnHomeItemClickListener mEventHandler;

  /**
   * The base constructor receives the count of observable slots, and the four views are stored as
   * given.
   */
  public HomeItemTemplate4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTopImageView ivGoodsLogo, TextView tvGoodsMarketPrice, TextView tvGoodsName,
      TextView tvGoodsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvGoodsMarketPrice = tvGoodsMarketPrice;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
  }

  @Nullable
  public TemplateItemViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public OnHomeItemClickListener getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable TemplateItemViewModel viewModel);

  public abstract void setEventHandler(@Nullable OnHomeItemClickListener eventHandler);

  /**
   * This overload uses the default component; the overloads that take a component are deprecated.
   */
  @NonNull
  public static HomeItemTemplate4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemTemplate4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<HomeItemTemplate4Binding>inflateInternal(inflater, R.layout.home_item_template4, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemTemplate4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemTemplate4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemTemplate4Binding>inflateInternal(inflater, R.layout.home_item_template4, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast in the overload below assumes it is a
   * home_item_template4 layout.
   */
  public static HomeItemTemplate4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemTemplate4Binding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemTemplate4Binding)bind(component, view, R.layout.home_item_template4);
  }
}
