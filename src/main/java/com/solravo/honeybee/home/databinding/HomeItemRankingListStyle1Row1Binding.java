/*
 * Declares the binding for a ranking-list goods row. It holds six view references fixed at
 * construction, plus a view model and an event handler whose setters are left abstract. The static
 * inflate and bind methods all resolve to the same layout resource, and the shorter overloads fill
 * in the default binding component.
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
import com.solravo.honeybee.home.adapter.RankingListGoodsStyle1Adapter;
import com.solravo.honeybee.home.viewmodel.ItemRankingListGoodsVM;

public abstract class HomeItemRankingListStyle1Row1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final NoEventRecyclerView rvUpdateTagList;

  @NonNull
  public final TextView tvGoodsDesc;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  /**
   * getViewModel returns this as it is; storing it is left to the abstract setViewModel.
   */
  @Bindable
  public ItemRankingListGoodsVM mViewModel;

  @Bindable
  public RankingListGoodsStyle1Adapter mEventHandler;

  public HomeItemRankingListStyle1Row1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoodsLogo, ImageView ivRank,
      NoEventRecyclerView rvUpdateTagList, TextView tvGoodsDesc, TextView tvGoodsName,
      TextView tvGoodsPrice) {
    // The base class receives whatever local field count the concrete subclass passes for its
    // observable registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsLogo = ivGoodsLogo;
    this.ivRank = ivRank;
    this.rvUpdateTagList = rvUpdateTagList;
    this.tvGoodsDesc = tvGoodsDesc;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
  }

  /**
   * Abstract: storing the value and any rebind are left to the subclass.
   */
  public abstract void setViewModel(@Nullable ItemRankingListGoodsVM viewModel);

  @Nullable
  public ItemRankingListGoodsVM getViewModel() {
    return mViewModel;
  }

  @Nullable
  public RankingListGoodsStyle1Adapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandler(@Nullable RankingListGoodsStyle1Adapter eventHandler);

  @NonNull
  public static HomeItemRankingListStyle1Row1Binding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component from DataBindingUtil and delegates to the component overload,
    // which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeItemRankingListStyle1Row1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemRankingListStyle1Row1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot unchanged to inflateInternal, together with this row's layout
    // id.
    return ViewDataBinding.<HomeItemRankingListStyle1Row1Binding>inflateInternal(inflater, R.layout.home_item_ranking_list_style1_row1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeItemRankingListStyle1Row1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the view comes back standalone.
    return ViewDataBinding.<HomeItemRankingListStyle1Row1Binding>inflateInternal(inflater, R.layout.home_item_ranking_list_style1_row1, null, false, component);
  }

  public static HomeItemRankingListStyle1Row1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemRankingListStyle1Row1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this row layout, since the base bind looks up
    // the binding by that layout id.
    return (HomeItemRankingListStyle1Row1Binding)bind(component, view, R.layout.home_item_ranking_list_style1_row1);
  }
}
