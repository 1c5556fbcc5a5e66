/*
 * Declares the binding type for the home_adapter_ranking_list_style2 layout. It holds the banner
 * RecyclerView and the rlContainer RelativeLayout, keeps a bindable view model and event handler
 * for a subclass to set, and offers static inflate and bind entry points that resolve to that
 * layout.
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
import com.solravo.honeybee.home.adapter.RankingListGoodsStyle2Adapter;
import com.solravo.honeybee.home.viewmodel.RankingListStyle1AdapterVM;

public abstract class HomeAdapterRankingListStyle2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView banner;

  @NonNull
  public final RelativeLayout rlContainer;

  @Bindable
  public RankingListStyle1AdapterVM mViewModel;

  @Bindable
  public RankingListGoodsStyle2Adapter mEventHandler;

  /**
   * The local field count goes straight to ViewDataBinding. The two views come from the caller,
   * already found in the inflated layout.
   */
  public HomeAdapterRankingListStyle2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView banner, RelativeLayout rlContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rlContainer = rlContainer;
  }

  /**
   * getViewModel below returns mViewModel as stored, so it is null until something assigns it; the
   * same holds for the event handler.
   */
  public abstract void setViewModel(@Nullable RankingListStyle1AdapterVM viewModel);

  @Nullable
  public RankingListStyle1AdapterVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable RankingListGoodsStyle2Adapter eventHandler);

  @Nullable
  public RankingListGoodsStyle2Adapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Overloads without a component use DataBindingUtil.getDefaultComponent(), and all of them end
   * in inflateInternal with this layout id.
   */
  @NonNull
  public static HomeAdapterRankingListStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeAdapterRankingListStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeAdapterRankingListStyle2Binding>inflateInternal(inflater, R.layout.home_adapter_ranking_list_style2, root, attachToRoot, component);
  }

  @NonNull
  public static HomeAdapterRankingListStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeAdapterRankingListStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<HomeAdapterRankingListStyle2Binding>inflateInternal(inflater, R.layout.home_adapter_ranking_list_style2, null, false, component);
  }

  /**
   * Binds an existing view with the default component; the cast in the overload below yields this
   * type for a view of this layout.
   */
  public static HomeAdapterRankingListStyle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeAdapterRankingListStyle2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeAdapterRankingListStyle2Binding)bind(component, view, R.layout.home_adapter_ranking_list_style2);
  }
}
