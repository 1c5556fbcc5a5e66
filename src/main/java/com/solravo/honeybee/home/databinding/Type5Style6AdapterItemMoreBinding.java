/*
 * Exposes the six views of the type5_style6_adapter_item_more layout, including a TextProgressBar
 * and four TextViews, plus a bindable Type5Style6ItemViewModel and a PageType5Style2OneAdapter
 * event handler. The handler's type comes from a different adapter family than the view model's,
 * so whichever adapter sets it must be a PageType5Style2OneAdapter. Static inflate overloads
 * default the component and then call inflateInternal with this layout id. Static bind overloads
 * cast the result of ViewDataBinding.bind for the same id. A concrete subclass implements
 * setViewModel and setEventHandler.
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
import com.solravo.honeybee.home.adapter.PageType5Style2OneAdapter;
import com.solravo.honeybee.home.viewmodel.Type5Style6ItemViewModel;
import com.solravo.honeybee.home.widget.TextProgressBar;

public abstract class Type5Style6AdapterItemMoreBinding extends ViewDataBinding {
  @NonNull
  public final CommonRoundImageView imageGoods;

  /**
   * Typed as TextProgressBar rather than a platform widget, so callers reach its own API directly.
   */
  @NonNull
  public final TextProgressBar progress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceFlag;

  /**
   * Public and writable directly, which bypasses whatever the subclass setter adds beyond storing
   * the value.
   */
  @Bindable
  public Type5Style6ItemViewModel mViewModel;

  /**
   * Must be a PageType5Style2OneAdapter; another adapter type cannot be stored here.
   */
  @Bindable
  public PageType5Style2OneAdapter mEventHandler;

  /**
   * The view arguments are stored in final fields, fixing them for the life of the binding.
   */
  public Type5Style6AdapterItemMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonRoundImageView imageGoods, TextProgressBar progress,
      TextView tvName, TextView tvOriginPrice, TextView tvPrice, TextView tvPriceFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageGoods = imageGoods;
    this.progress = progress;
    this.tvName = tvName;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvPriceFlag = tvPriceFlag;
  }

  public abstract void setViewModel(@Nullable Type5Style6ItemViewModel ViewModel);

  @Nullable
  public Type5Style6ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PageType5Style2OneAdapter EventHandler);

  @Nullable
  public PageType5Style2OneAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static Type5Style6AdapterItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so its registered binding adapters serve this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, R.layout.XXX, root, attachToRoot,
   * component)
   */
  @Deprecated
  @NonNull
  public static Type5Style6AdapterItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the view is added to root here; list adapters pass false and add it
    // later.
    return ViewDataBinding.<Type5Style6AdapterItemMoreBinding>inflateInternal(inflater, R.layout.type5_style6_adapter_item_more, root, attachToRoot, component);
  }

  @NonNull
  public static Type5Style6AdapterItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, R.layout.XXX, null, false, component)
   */
  @Deprecated
  @NonNull
  public static Type5Style6AdapterItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller places the detached root and its layout parameters.
    return ViewDataBinding.<Type5Style6AdapterItemMoreBinding>inflateInternal(inflater, R.layout.type5_style6_adapter_item_more, null, false, component);
  }

  public static Type5Style6AdapterItemMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static Type5Style6AdapterItemMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from type5_style6_adapter_item_more.
    return (Type5Style6AdapterItemMoreBinding)bind(component, view, R.layout.type5_style6_adapter_item_more);
  }
}
