/*
 * Holds a RecyclerView and a SmartRefreshLayout for the shop_index_rank_fragment layout. It has
 * four bindable slots: a ShopInfoRankTabViewModel, one OnRefreshLoadMoreListener, a
 * VirtualLayoutManager and a DelegateAdapter. ShopIndexRankFragmentBindingImpl puts the layout
 * manager and adapter on rcRecycler, and the listener plus the model's lastPage and refreshState
 * on refresh. Factories inflate or bind the shop_index_rank_fragment id through ViewDataBinding.
 * The getters return the stored fields unchanged, so each one is null until its setter runs.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.viewmodel.ShopInfoRankTabViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class ShopIndexRankFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcRecycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  public ShopInfoRankTabViewModel mViewModel;

  /**
   * A single listener covers both pull-to-refresh and load-more; the implementation registers it
   * for both.
   */
  @Bindable
  public OnRefreshLoadMoreListener mRefreshListener;

  /**
   * Paired with mDelegateAdapter: the implementation always passes both together to the recycler,
   * even when only one has changed.
   */
  @Bindable
  public VirtualLayoutManager mLayoutManager;

  @Bindable
  public DelegateAdapter mDelegateAdapter;

  /**
   * Only two views are named; the layout's root is kept by the implementation class instead of
   * here.
   */
  public ShopIndexRankFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcRecycler, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcRecycler = rcRecycler;
    this.refresh = refresh;
  }

  /**
   * The implementation also registers the model as an observable, so later lastPage and
   * refreshState changes trigger rebinds.
   */
  public abstract void setViewModel(@Nullable ShopInfoRankTabViewModel viewModel);

  @Nullable
  public ShopInfoRankTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract; the implementation stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setRefreshListener(@Nullable OnRefreshLoadMoreListener refreshListener);

  @Nullable
  public OnRefreshLoadMoreListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setLayoutManager(@Nullable VirtualLayoutManager layoutManager);

  @Nullable
  public VirtualLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  /**
   * Needs the matching layout manager to take effect, because both are applied in one call.
   */
  public abstract void setDelegateAdapter(@Nullable DelegateAdapter delegateAdapter);

  @Nullable
  public DelegateAdapter getDelegateAdapter() {
    return mDelegateAdapter;
  }

  /**
   * Uses the default binding component; root and attachToRoot work as in LayoutInflater.
   */
  @NonNull
  public static ShopIndexRankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopIndexRankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopIndexRankFragmentBinding>inflateInternal(inflater, R.layout.shop_index_rank_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShopIndexRankFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopIndexRankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root is returned unattached and has no layout parameters from a
    // container.
    return ViewDataBinding.<ShopIndexRankFragmentBinding>inflateInternal(inflater, R.layout.shop_index_rank_fragment, null, false, component);
  }

  /**
   * Binds to a view that was already inflated instead of inflating again.
   */
  public static ShopIndexRankFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopIndexRankFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from shop_index_rank_fragment, since bind selects
    // the binding by that id.
    return (ShopIndexRankFragmentBinding)bind(component, view, R.layout.shop_index_rank_fragment);
  }
}
