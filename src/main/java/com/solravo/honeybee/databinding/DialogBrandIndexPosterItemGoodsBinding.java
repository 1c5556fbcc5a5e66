/*
 * Typed holder for the brand index goods item layout: one image and three price text views, plus a
 * bindable BrandIndexItemViewModel. Inflation and binding go through the static methods. These use
 * the dialog_brand_index_poster_item_goods resource, and the short overloads use DataBindingUtil's
 * default component. setViewModel is abstract, so the concrete binding decides how the model is
 * stored and when views refresh.
 */
package com.solravo.honeybee.databinding;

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
import com.solravo.honeybee.R;
import com.solravo.honeybee.widget.dialog.BrandIndexItemViewModel;

public abstract class DialogBrandIndexPosterItemGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RoundTopImageView ivGoods;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  /**
   * Read through getViewModel; it stays null until setViewModel is called.
   */
  @Bindable
  public BrandIndexItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observation slots to reserve; the four views
   * arrive already mapped from the layout.
   */
  public DialogBrandIndexPosterItemGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTopImageView ivGoods, TextView tvDiscount, TextView tvOriginPrice,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.tvDiscount = tvDiscount;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
  }

  @Nullable
  public BrandIndexItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable BrandIndexItemViewModel viewModel);

  @NonNull
  public static DialogBrandIndexPosterItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBrandIndexPosterItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths meet here, so the layout resource is named in only two places.
    return ViewDataBinding.<DialogBrandIndexPosterItemGoodsBinding>inflateInternal(inflater, R.layout.dialog_brand_index_poster_item_goods, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBrandIndexPosterItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBrandIndexPosterItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root gets no container layout parameters.
    return ViewDataBinding.<DialogBrandIndexPosterItemGoodsBinding>inflateInternal(inflater, R.layout.dialog_brand_index_poster_item_goods, null, false, component);
  }

  public static DialogBrandIndexPosterItemGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBrandIndexPosterItemGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree instead of inflating a new one; the cast assumes the view came
    // from this layout.
    return (DialogBrandIndexPosterItemGoodsBinding)bind(component, view, R.layout.dialog_brand_index_poster_item_goods);
  }
}
