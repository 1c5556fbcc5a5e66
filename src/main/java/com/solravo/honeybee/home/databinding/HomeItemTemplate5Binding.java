/*
 * Declares the binding type for the home_item_template5 layout. It holds its four views and two
 * bindable variables, the view model and the click handler. The setters are left to a concrete
 * subclass, and the static inflate and bind methods ask ViewDataBinding for an instance tied to
 * that layout.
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

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.viewmodel.TemplateItemViewModel;

import app.binding.common.event.OnHomeItemClickListener;

public abstract class HomeItemTemplate5Binding extends ViewDataBinding {
  @NonNull
  public final CommonRoundImageView image;

  @NonNull
  public final TextView marketPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView tvGoodsName;

  /**
   * Read by getViewModel and assigned by the subclass's setViewModel; null until a model is set.
   */
  @Bindable
  public TemplateItemViewModel mViewModel;

  @Bindable
  public OnHomeItemClickListener mEventHandler;

  public HomeItemTemplate5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonRoundImageView image, TextView marketPrice, TextView price, TextView tvGoodsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.marketPrice = marketPrice;
    this.price = price;
    this.tvGoodsName = tvGoodsName;
  }

  /**
   * Implementations are expected to store the value into mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable TemplateItemViewModel viewModel);

  @Nullable
  public TemplateItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OnHomeItemClickListener eventHandler);

  @Nullable
  public OnHomeItemClickListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeItemTemplate5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that need no component can skip the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemTemplate5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.home_item_template5 and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<HomeItemTemplate5Binding>inflateInternal(inflater, R.layout.home_item_template5, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemTemplate5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemTemplate5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemTemplate5Binding>inflateInternal(inflater, R.layout.home_item_template5, null, false, component);
  }

  public static HomeItemTemplate5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemTemplate5Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout. The cast assumes the view was inflated from
    // home_item_template5.
    return (HomeItemTemplate5Binding)bind(component, view, R.layout.home_item_template5);
  }
}
