/*
 * Wraps the views of the home_line1_two_type5_adapter layout in final typed fields. It adds
 * original-price, discount and spacer views and has no goods-info container of its own. Each
 * static inflate or bind method ends in a ViewDataBinding helper with that layout id, and the
 * constructor stores every view in the order the parameters arrive. No included binding is
 * present, so nothing is registered as contained. The view model and event handler go through the
 * abstract setters, and the getters read back the @Bindable fields.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.lordalio.common.view.RoundTopImageView;
import com.lordalio.common.widget.CommonTagTextView;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter;
import com.solravo.honeybee.home.viewmodel.PageType2MoreStyle123ViewModel;

public abstract class HomeLine1TwoType5AdapterBinding extends ViewDataBinding {
  /**
   * The only ConstraintLayout kept in this binding; no clGoodsInfo field exists here, unlike the
   * Type4 binding.
   */
  @NonNull
  public final ConstraintLayout ctGoodsName;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final RoundTopImageView ivGoodsImage;

  @NonNull
  public final CommonRoundImageView ivShop;

  /**
   * Declared as a TextView despite its prefix.
   */
  @NonNull
  public final TextView ivShopName;

  @NonNull
  public final View line;

  /**
   * A separate TextView from discountText; the two fields refer to distinct views, so updating one
   * does not change the other.
   */
  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvEstimate;

  @NonNull
  public final CommonTagTextView tvName;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  /**
   * Typed as a plain View, like line, so only generic View methods apply.
   */
  @NonNull
  public final View viewSpace;

  /**
   * Observable property; it stays null until a value is stored, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  public PageType2MoreStyle123ViewModel mViewModel;

  /**
   * Typed as the adapter class, so the adapter object is the handler returned by getEventHandler.
   */
  @Bindable
  public PageType2ModelStyle123Adapter mEventHandler;

  public HomeLine1TwoType5AdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ctGoodsName, TextView discountText,
      RoundTopImageView ivGoodsImage, CommonRoundImageView ivShop, TextView ivShopName,
      View line, TextView tvDiscount, TextView tvEstimate, CommonTagTextView tvName,
      TextView tvOriginPrice, TextView tvPrice, View viewSpace) {
    // The base constructor must run first; it records the component, the root and the count of
    // observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument goes to the field of the same name, so passing the arguments in a different
    // order would put views in the wrong fields.
    this.ctGoodsName = ctGoodsName;
    this.discountText = discountText;
    this.ivGoodsImage = ivGoodsImage;
    this.ivShop = ivShop;
    this.ivShopName = ivShopName;
    this.line = line;
    this.tvDiscount = tvDiscount;
    this.tvEstimate = tvEstimate;
    this.tvName = tvName;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.viewSpace = viewSpace;
  }

  /**
   * A subclass decides how the view model reaches the views; null is permitted.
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
  public static HomeLine1TwoType5AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeLine1TwoType5AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id. root provides layout parameters, and the root view is attached to it
    // only when attachToRoot is true.
    return ViewDataBinding.<HomeLine1TwoType5AdapterBinding>inflateInternal(inflater, R.layout.home_line1_two_type5_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static HomeLine1TwoType5AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeLine1TwoType5AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root is returned detached for the caller to
    // place.
    return ViewDataBinding.<HomeLine1TwoType5AdapterBinding>inflateInternal(inflater, R.layout.home_line1_two_type5_adapter, null, false, component);
  }

  public static HomeLine1TwoType5AdapterBinding bind(@NonNull View view) {
    // Forwards with the default component, which is null unless the app has set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeLine1TwoType5AdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only when view is the root of this layout, so that the lookup by layout id yields this
    // binding type for the cast.
    return (HomeLine1TwoType5AdapterBinding)bind(component, view, R.layout.home_line1_two_type5_adapter);
  }
}
