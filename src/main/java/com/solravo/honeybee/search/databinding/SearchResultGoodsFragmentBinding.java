/*
 * Binds the search_result_goods_fragment layout. The abstract class exposes the layout's
 * RecyclerView and SmartRefreshLayout and declares five bindable variables. Their setters are left
 * to the subclass, which tracks changes and pushes them to the views. The static inflate and bind
 * helpers all end in ViewDataBinding.inflateInternal or bind with that layout id, using the
 * default binding component unless one is passed. Getters only return the stored field, so they
 * reflect the last setter call and read nothing back from the views.
 */
package com.solravo.honeybee.search.databinding;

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
import com.solravo.honeybee.search.R;
import com.solravo.honeybee.search.fragment.SearchGoodsFragment;
import com.solravo.honeybee.search.viewmodel.SearchGoodsViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Callers get instances through inflate or bind. The constructor is for the subclass, which
 * receives the views already located in the inflated layout.
 */
public abstract class SearchResultGoodsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcRecycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * These public m-fields are written by the subclass setters. Assigning one directly skips the
   * dirty-bit marking those setters do, so the views are not refreshed.
   */
  @Bindable
  public OnRefreshLoadMoreListener mRefreshListener;

  @Bindable
  public VirtualLayoutManager mLayoutManager;

  @Bindable
  public DelegateAdapter mDelegateAdapter;

  @Bindable
  public SearchGoodsViewModel mViewModel;

  @Bindable
  public SearchGoodsFragment mEventHandler;

  /**
   * _localFieldCount tells the base class how many observable objects may be registered for change
   * callbacks. The two views are stored once and never reassigned.
   */
  public SearchResultGoodsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcRecycler, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcRecycler = rcRecycler;
    this.refresh = refresh;
  }

  /**
   * getRefreshListener returns mRefreshListener, so an implementation must assign that field for
   * the getter to see the value.
   */
  public abstract void setRefreshListener(@Nullable OnRefreshLoadMoreListener RefreshListener);

  @Nullable
  public OnRefreshLoadMoreListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setLayoutManager(@Nullable VirtualLayoutManager LayoutManager);

  @Nullable
  public VirtualLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setDelegateAdapter(@Nullable DelegateAdapter DelegateAdapter);

  @Nullable
  public DelegateAdapter getDelegateAdapter() {
    return mDelegateAdapter;
  }

  public abstract void setViewModel(@Nullable SearchGoodsViewModel ViewModel);

  @Nullable
  public SearchGoodsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable SearchGoodsFragment EventHandler);

  @Nullable
  public SearchGoodsFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static SearchResultGoodsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument selects the binding component. The non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @Deprecated
  @NonNull
  public static SearchResultGoodsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchResultGoodsFragmentBinding>inflateInternal(inflater, R.layout.search_result_goods_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static SearchResultGoodsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchResultGoodsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchResultGoodsFragmentBinding>inflateInternal(inflater, R.layout.search_result_goods_fragment, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view was inflated from
   * search_result_goods_fragment.
   */
  public static SearchResultGoodsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultGoodsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchResultGoodsFragmentBinding)bind(component, view, R.layout.search_result_goods_fragment);
  }
}
