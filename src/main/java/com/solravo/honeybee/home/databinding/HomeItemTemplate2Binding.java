/*
 * Binds the template-2 home item layout to a TemplateItemViewModel and an OnHomeItemClickListener.
 * It holds a RoundTopImageView logo plus text views for the name, the price and the price title.
 * The static factories either inflate R.layout.home_item_template2 or attach to an existing view
 * of it. The variables are stored through abstract setters and read back from the @Bindable
 * fields.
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
 * Abstract. Instances come only from the factories below, which give back the concrete subclass
 * for the template-2 layout.
 */
public abstract class HomeItemTemplate2Binding extends ViewDataBinding {
  @NonNull
  public final RoundTopImageView ivGoodsLogo;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsPriceTitle;

  /**
   * Returned by getViewModel, and null until a value is assigned to it.
   */
  @Bindable
  public TemplateItemViewModel mViewModel;

  /**
   * The click listener variable. Unlike the seckill items, it uses the shared
   * OnHomeItemClickListener interface rather than an adapter class.
   */
  @Bindable
  public OnHomeItemClickListener mEventHandler;

  /**
   * Stores the four views in order without checks, and passes _localFieldCount to ViewDataBinding
   * for its observable-field tracking.
   */
  public HomeItemTemplate2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTopImageView ivGoodsLogo, TextView tvGoodsName, TextView tvGoodsPrice,
      TextView tvGoodsPriceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsPriceTitle = tvGoodsPriceTitle;
  }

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

  /**
   * Delegates to the component-taking overload with the default component.
   */
  @NonNull
  public static HomeItemTemplate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTemplate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates home_item_template2 through inflateInternal, with root and attachToRoot acting as
    // they do for LayoutInflater.
    return ViewDataBinding.<HomeItemTemplate2Binding>inflateInternal(inflater, R.layout.home_item_template2, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemTemplate2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTemplate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attachment, so the view starts out detached.
    return ViewDataBinding.<HomeItemTemplate2Binding>inflateInternal(inflater, R.layout.home_item_template2, null, false, component);
  }

  /**
   * Binds to an existing template-2 view rather than inflating a new one.
   */
  public static HomeItemTemplate2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemTemplate2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the binding type for this layout before the result is
    // cast.
    return (HomeItemTemplate2Binding)bind(component, view, R.layout.home_item_template2);
  }
}
