/*
 * Declares the binding type for the home_adapter_ranking_list_style3 layout, exposing its
 * RecyclerView (banner) and rl_container views and holding a RankingListStyle1AdapterVM plus a
 * RankingListGoodsStyle3Adapter. Subclasses supply the setters that store these variables and
 * schedule rebinding. The static inflate and bind overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent, and all of them resolve through ViewDataBinding against
 * this one layout resource.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.RankingListGoodsStyle3Adapter;
import com.solravo.honeybee.home.viewmodel.RankingListStyle1AdapterVM;

public abstract class HomeAdapterRankingListStyle3Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView banner;

  @NonNull
  public final RelativeLayout rlContainer;

  @Bindable
  public RankingListStyle1AdapterVM mViewModel;

  @Bindable
  public RankingListGoodsStyle3Adapter mEventHandler;

  /**
   * _localFieldCount is the number of observable slots the concrete binding registers. The two
   * views come from the subclass's view-tree mapping.
   */
  public HomeAdapterRankingListStyle3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView banner, RelativeLayout rlContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rlContainer = rlContainer;
  }

  @Nullable
  public RankingListStyle1AdapterVM getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the value in mViewModel and request a rebind; the getter only returns
   * that stored field.
   */
  public abstract void setViewModel(@Nullable RankingListStyle1AdapterVM viewModel);

  @Nullable
  public RankingListGoodsStyle3Adapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandler(@Nullable RankingListGoodsStyle3Adapter eventHandler);

  @NonNull
  public static HomeAdapterRankingListStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeAdapterRankingListStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters but the inflated view is not
    // added to it.
    return ViewDataBinding.<HomeAdapterRankingListStyle3Binding>inflateInternal(inflater, R.layout.home_adapter_ranking_list_style3, root, attachToRoot, component);
  }

  @NonNull
  public static HomeAdapterRankingListStyle3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeAdapterRankingListStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent layout parameters until it is
    // attached elsewhere.
    return ViewDataBinding.<HomeAdapterRankingListStyle3Binding>inflateInternal(inflater, R.layout.home_adapter_ranking_list_style3, null, false, component);
  }

  public static HomeAdapterRankingListStyle3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeAdapterRankingListStyle3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from home_adapter_ranking_list_style3; the result of the
    // generic bind is cast to this type.
    return (HomeAdapterRankingListStyle3Binding)bind(component, view, R.layout.home_adapter_ranking_list_style3);
  }
}
