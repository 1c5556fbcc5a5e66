/*
 * Connects the sc_adapter_invalid_goods layout to code by keeping fixed references to its branch
 * image, goods RecyclerView and mall-name text view, plus two bindable variables: a
 * ShoppingCartInvalidGoodsAdapter event handler and an SCInvalidGoodsAdapterVM view model. An
 * instance comes from inflate or bind, and the handler and view model are then passed in through
 * the abstract setters, which a concrete subclass implements; the getters only return what was
 * last stored.
 */
package com.solravo.honeybee.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartInvalidGoodsAdapter;
import com.solravo.honeybee.shoppingcart.viewmodel.SCInvalidGoodsAdapterVM;

public abstract class ScAdapterInvalidGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBranchAll;

  @NonNull
  public final RecyclerView rvGoodsList;

  @NonNull
  public final AppCompatTextView tvMallName;

  /**
   * Read it through getEventHandler and assign it through setEventHandler, because only the
   * concrete setter can refresh the layout; writing the field directly changes nothing else in
   * this class.
   */
  @Bindable
  public ShoppingCartInvalidGoodsAdapter mEventHandler;

  @Bindable
  public SCInvalidGoodsAdapterVM mViewModel;

  /**
   * The three view references are taken from the inflated hierarchy and are final, so they stay
   * tied to this view tree; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ScAdapterInvalidGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBranchAll, RecyclerView rvGoodsList, AppCompatTextView tvMallName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBranchAll = ivBranchAll;
    this.rvGoodsList = rvGoodsList;
    this.tvMallName = tvMallName;
  }

  public abstract void setEventHandler(@Nullable ShoppingCartInvalidGoodsAdapter eventHandler);

  @Nullable
  public ShoppingCartInvalidGoodsAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable SCInvalidGoodsAdapterVM viewModel);

  @Nullable
  public SCInvalidGoodsAdapterVM getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component. When attachToRoot is true the inflated view is added to
   * root; when false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ScAdapterInvalidGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScAdapterInvalidGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScAdapterInvalidGoodsBinding>inflateInternal(inflater, com.solravo.honeybee.shoppingcart.R.layout.sc_adapter_invalid_goods, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout attributes on the layout's root element have no container
   * until the view is added to one.
   */
  @NonNull
  public static ScAdapterInvalidGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScAdapterInvalidGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScAdapterInvalidGoodsBinding>inflateInternal(inflater, com.solravo.honeybee.shoppingcart.R.layout.sc_adapter_invalid_goods, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from sc_adapter_invalid_goods, and the cast below
   * relies on that view belonging to this layout.
   */
  public static ScAdapterInvalidGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScAdapterInvalidGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScAdapterInvalidGoodsBinding)bind(component, view, com.solravo.honeybee.shoppingcart.R.layout.sc_adapter_invalid_goods);
  }
}
