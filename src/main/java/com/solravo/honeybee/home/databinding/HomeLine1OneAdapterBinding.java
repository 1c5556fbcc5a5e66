/*
 * Binds the home_line1_one_adapter layout to a PageType2MoreStyle123ViewModel and a
 * PageType2ModelStyle123Adapter event handler through Android Data Binding. It exposes nine views:
 * a cart icon, goods image, buy, discount, line, name, original-price and subtitle texts, and a
 * spacer view. The static factories inflate or bind the layout by id. The library's concrete
 * subclass supplies the views and implements both setters.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter;
import com.solravo.honeybee.home.viewmodel.PageType2MoreStyle123ViewModel;

public abstract class HomeLine1OneAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCart;

  @NonNull
  public final CommonRoundImageView imageGoods;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * A plain View rather than a widget. It is kept as a reference so code can reach it like the
   * other views.
   */
  @NonNull
  public final View viewSpace;

  /**
   * The row's data source for the layout expressions. It is null until setViewModel stores a
   * value.
   */
  @Bindable
  public PageType2MoreStyle123ViewModel mViewModel;

  /**
   * The adapter instance acting as event handler for this row. It is null until setEventHandler
   * stores it.
   */
  @Bindable
  public PageType2ModelStyle123Adapter mEventHandler;

  /**
   * The nine views must be given in the order of the parameter list. Each is stored in the field
   * of the same name after the parent constructor runs.
   */
  public HomeLine1OneAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCart, CommonRoundImageView imageGoods, TextView tvBuy, TextView tvDiscount,
      TextView tvLine, TextView tvName, TextView tvOriginPrice, TextView tvSubtitle, View viewSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCart = imageCart;
    this.imageGoods = imageGoods;
    this.tvBuy = tvBuy;
    this.tvDiscount = tvDiscount;
    this.tvLine = tvLine;
    this.tvName = tvName;
    this.tvOriginPrice = tvOriginPrice;
    this.tvSubtitle = tvSubtitle;
    this.viewSpace = viewSpace;
  }

  /**
   * Left abstract so the library's concrete subclass can record the value and schedule a rebind of
   * the layout.
   */
  public abstract void setViewModel(@Nullable PageType2MoreStyle123ViewModel viewModel);

  @Nullable
  public PageType2MoreStyle123ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PageType2ModelStyle123Adapter eventHandler);

  @Nullable
  public PageType2ModelStyle123Adapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeLine1OneAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeLine1OneAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.home_line1_one_adapter to inflateInternal, together with the caller's parent
    // and attach choice.
    return ViewDataBinding.<HomeLine1OneAdapterBinding>inflateInternal(inflater, R.layout.home_line1_one_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static HomeLine1OneAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeLine1OneAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The caller places the root view afterwards.
    return ViewDataBinding.<HomeLine1OneAdapterBinding>inflateInternal(inflater, R.layout.home_line1_one_adapter, null, false, component);
  }

  public static HomeLine1OneAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeLine1OneAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view that already holds this layout, casting the library result to
    // this type.
    return (HomeLine1OneAdapterBinding)bind(component, view, R.layout.home_line1_one_adapter);
  }
}
