/*
 * Declares the views and two bindable variables, a goods view model and a
 * RankingListGoodsStyle2Adapter handler, for the home_item_ranking_list_style2_row1 layout,
 * leaving setViewModel and setEventHandler for a subclass to implement. The static inflate and
 * bind methods create or attach an instance for that layout, using the default component when none
 * is given.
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

import com.lordalio.common.widget.NoEventRecyclerView;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.RankingListGoodsStyle2Adapter;
import com.solravo.honeybee.home.viewmodel.ItemRankingListGoodsVM;

public abstract class HomeItemRankingListStyle2Row1Binding extends ViewDataBinding {

  @NonNull public final ImageView ivGoodsLogo;

  @NonNull public final ImageView ivRank;

  @NonNull public final NoEventRecyclerView rvUpdateTagList;

  @NonNull public final TextView tvGoodsDesc;

  @NonNull public final TextView tvGoodsName;

  @NonNull public final TextView tvGoodsPrice;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it as stored, null until
   * then.
   */
  @Bindable public ItemRankingListGoodsVM mViewModel;

  @Bindable public RankingListGoodsStyle2Adapter mEventHandler;

  /**
   * The six views arrive already resolved from the layout; _localFieldCount goes to the base class
   * as the number of observable slots.
   */
  public HomeItemRankingListStyle2Row1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoodsLogo, ImageView ivRank,
      NoEventRecyclerView rvUpdateTagList, TextView tvGoodsDesc, TextView tvGoodsName,
      TextView tvGoodsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsLogo = ivGoodsLogo;
    this.ivRank = ivRank;
    this.rvUpdateTagList = rvUpdateTagList;
    this.tvGoodsDesc = tvGoodsDesc;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
  }

  public abstract void setViewModel(@Nullable ItemRankingListGoodsVM viewModel);

  @Nullable
  public ItemRankingListGoodsVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable RankingListGoodsStyle2Adapter eventHandler);

  @Nullable
  public RankingListGoodsStyle2Adapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * With attachToRoot true the new root is added to the given parent; with false the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static HomeItemRankingListStyle2Row1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemRankingListStyle2Row1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemRankingListStyle2Row1Binding>inflateInternal(inflater, R.layout.home_item_ranking_list_style2_row1, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemRankingListStyle2Row1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemRankingListStyle2Row1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached, without parent layout parameters.
    return ViewDataBinding.<HomeItemRankingListStyle2Row1Binding>inflateInternal(inflater, R.layout.home_item_ranking_list_style2_row1, null, false, component);
  }

  public static HomeItemRankingListStyle2Row1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemRankingListStyle2Row1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (HomeItemRankingListStyle2Row1Binding)bind(component, view, R.layout.home_item_ranking_list_style2_row1);
  }
}
