/*
 * Holds the views and bindable variables of the shop_detail_goods layout: a rounded image, a price
 * row and four text views, plus a ShopDetailGoodsViewModel and a ShopDetailGoodsAdapter used as
 * event handler. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding using that layout id. The abstract setters leave storing the variables and
 * scheduling a rebind to a concrete subclass, while the getters just return the public fields.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.RoundTopImageView;
import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.adapter.ShopDetailGoodsAdapter;
import com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel;

public abstract class ShopDetailGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RoundTopImageView ivGoodsImage;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsOriginPrice;

  @NonNull
  public final TextView tvGoodsPrice;

  /**
   * getViewModel returns this field as is, so it stays null until setViewModel assigns it or code
   * writes the public field directly.
   */
  @Bindable
  public ShopDetailGoodsViewModel mViewModel;

  @Bindable
  public ShopDetailGoodsAdapter mEventHandler;

  /**
   * The six view references arrive already resolved from the inflated hierarchy and are stored
   * once; _localFieldCount is passed up so ViewDataBinding can size its tracking of observed
   * fields.
   */
  public ShopDetailGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTopImageView ivGoodsImage, LinearLayout llPrice, TextView tvDiscount,
      TextView tvGoodsName, TextView tvGoodsOriginPrice, TextView tvGoodsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImage = ivGoodsImage;
    this.llPrice = llPrice;
    this.tvDiscount = tvDiscount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsOriginPrice = tvGoodsOriginPrice;
    this.tvGoodsPrice = tvGoodsPrice;
  }

  public abstract void setViewModel(@Nullable ShopDetailGoodsViewModel viewModel);

  @Nullable
  public ShopDetailGoodsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ShopDetailGoodsAdapter eventHandler);

  @Nullable
  public ShopDetailGoodsAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses DataBindingUtil's process-wide default component, which may be null; with attachToRoot
   * true the inflated layout is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ShopDetailGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopDetailGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopDetailGoodsBinding>inflateInternal(inflater, R.layout.shop_detail_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ShopDetailGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopDetailGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopDetailGoodsBinding>inflateInternal(inflater, R.layout.shop_detail_goods, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, expected to be the root of shop_detail_goods, instead
   * of inflating a new one.
   */
  public static ShopDetailGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopDetailGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopDetailGoodsBinding)bind(component, view, R.layout.shop_detail_goods);
  }
}
