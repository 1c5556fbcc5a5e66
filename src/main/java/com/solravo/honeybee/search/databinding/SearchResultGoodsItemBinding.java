/*
 * Base data-binding class for the search result goods item layout: it holds six views from that
 * layout, keeps a bindable view model and event handler, and offers static inflate and bind
 * factories. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.search_result_goods_item, and bind ends in the inherited bind with the same layout id.
 * The two setters are abstract, so a subclass decides how a new view model or handler reaches the
 * views.
 */
package com.solravo.honeybee.search.databinding;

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
import com.solravo.honeybee.search.R;
import com.solravo.honeybee.search.adapter.SearchGoodsAdapter;
import com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel;

public abstract class SearchResultGoodsItemBinding extends ViewDataBinding {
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

  @Bindable
  protected ShopDetailGoodsViewModel mViewModel;

  @Bindable
  protected SearchGoodsAdapter mEventHandler;

  /**
   * Called by the concrete binding with views already found in the inflated root; _localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  protected SearchResultGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setEventHandler(@Nullable SearchGoodsAdapter eventHandler);

  @Nullable
  public SearchGoodsAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static SearchResultGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then follows the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchResultGoodsItemBinding>inflateInternal(inflater, R.layout.search_result_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is not added anywhere and gets no
    // layout params from a parent, so the caller must add it.
    return ViewDataBinding.<SearchResultGoodsItemBinding>inflateInternal(inflater, R.layout.search_result_goods_item, null, false, component);
  }

  public static SearchResultGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns ViewDataBinding; the view must come
    // from search_result_goods_item for the result to be this type.
    return (SearchResultGoodsItemBinding)bind(component, view, R.layout.search_result_goods_item);
  }
}
