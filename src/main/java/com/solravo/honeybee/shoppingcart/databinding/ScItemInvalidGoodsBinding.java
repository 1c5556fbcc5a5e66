/*
 * Declares the data-binding contract for the sc_item_invalid_goods layout. It exposes five views
 * (a checkbox image, the goods image, a color text, a name text and a price text) and holds two
 * bindable variables: an ItemSCInvalidGoodsVM view model and a ShoppingCartInvalidGoodsAdapter
 * event handler. A concrete subclass supplies both setters. The static inflate and bind overloads
 * all pass R.layout.sc_item_invalid_goods to ViewDataBinding, so each one yields a binding tied to
 * that layout.
 */
package com.solravo.honeybee.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybee.shoppingcart.R;
import com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartInvalidGoodsAdapter;
import com.solravo.honeybee.shoppingcart.viewmodel.ItemSCInvalidGoodsVM;

public abstract class ScItemInvalidGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkBoxGoods;

  @NonNull
  public final CommonRoundImageView ivGoods;

  @NonNull
  public final TextView tvGoodsColor;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @Bindable
  public ItemSCInvalidGoodsVM mViewModel;

  @Bindable
  public ShoppingCartInvalidGoodsAdapter mEventHandler;

  /**
   * _localFieldCount sizes the subclass's table of observed fields. The five views are passed in
   * already located in the inflated layout and are stored as-is.
   */
  public ScItemInvalidGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkBoxGoods, CommonRoundImageView ivGoods, TextView tvGoodsColor,
      AppCompatTextView tvGoodsName, AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxGoods = checkBoxGoods;
    this.ivGoods = ivGoods;
    this.tvGoodsColor = tvGoodsColor;
    this.tvGoodsName = tvGoodsName;
    this.tvPrice = tvPrice;
  }

  /**
   * Abstract so the subclass decides how setting the view model marks dirty state and triggers a
   * rebind. The getter only returns the stored field.
   */
  public abstract void setViewModel(@Nullable ItemSCInvalidGoodsVM viewModel);

  @Nullable
  public ItemSCInvalidGoodsVM getViewModel() {
    return mViewModel;
  }

  /**
   * The getter returns whatever handler was last set, or null before any call.
   */
  public abstract void setEventHandler(@Nullable ShoppingCartInvalidGoodsAdapter eventHandler);

  @Nullable
  public ShoppingCartInvalidGoodsAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * If attachToRoot is false, root is used only for layout params and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ScItemInvalidGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScItemInvalidGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ScItemInvalidGoodsBinding)ViewDataBinding.<ScItemInvalidGoodsBinding>inflateInternal(inflater, R.layout.sc_item_invalid_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ScItemInvalidGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the row is inflated detached, using the given
   * binding component.
   */
  @Deprecated
  @NonNull
  public static ScItemInvalidGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ScItemInvalidGoodsBinding)ViewDataBinding.<ScItemInvalidGoodsBinding>inflateInternal(inflater, R.layout.sc_item_invalid_goods, null, false, component);
  }

  /**
   * The view must be the root of an inflated sc_item_invalid_goods layout, because the layout id
   * is checked against it.
   */
  public static ScItemInvalidGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScItemInvalidGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScItemInvalidGoodsBinding)bind(component, view, R.layout.sc_item_invalid_goods);
  }
}
