/*
 * Binds the bees search-result fragment layout: a SmartRefreshLayout wrapping a RecyclerView.
 * Besides those two views it carries five bindable variables: a VirtualLayoutManager and a
 * DelegateAdapter for the list, a view model, a refresh/load-more listener and the fragment as
 * event handler. Each is set through an abstract setter, and the concrete version decides which
 * changes trigger rebinding. Instances come from the inflate or bind factories tied to
 * search_result_bees_fragment.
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
import com.solravo.honeybee.search.fragment.SearchBeesFragment;
import com.solravo.honeybee.search.viewmodel.SearchBeesViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

@SuppressWarnings("unchecked")
public abstract class SearchResultBeesFragmentBinding extends ViewDataBinding {
  /**
   * The list that the layout manager and delegate adapter are applied to.
   */
  @NonNull
  public final RecyclerView rcBees;

  /**
   * Refresh container that receives the refresh and load-more listeners, plus the view model's
   * last-page and refresh-state values.
   */
  @NonNull
  public final SmartRefreshLayout srBees;

  /**
   * Applied to rcBees together with mDelegateAdapter whenever either of them changes.
   */
  @Bindable
  public VirtualLayoutManager mLayoutManager;

  @Bindable
  public SearchBeesFragment mEventHandler;

  @Bindable
  public DelegateAdapter mDelegateAdapter;

  @Bindable
  public SearchBeesViewModel mViewModel;

  /**
   * One listener object serves both pull-to-refresh and load-more on srBees.
   */
  @Bindable
  public OnRefreshLoadMoreListener mRefreshListener;

  /**
   * The views arrive already resolved from the layout; the constructor only stores them.
   */
  public SearchResultBeesFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcBees, SmartRefreshLayout srBees) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcBees = rcBees;
    this.srBees = srBees;
  }

  public abstract void setLayoutManager(@Nullable VirtualLayoutManager layoutManager);

  @Nullable
  public VirtualLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setEventHandler(@Nullable SearchBeesFragment eventHandler);

  @Nullable
  public SearchBeesFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setDelegateAdapter(@Nullable DelegateAdapter delegateAdapter);

  @Nullable
  public DelegateAdapter getDelegateAdapter() {
    return mDelegateAdapter;
  }

  public abstract void setViewModel(@Nullable SearchBeesViewModel viewModel);

  @Nullable
  public SearchBeesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A null listener is stored and later passed on to srBees as is when bindings run.
   */
  public abstract void setRefreshListener(@Nullable OnRefreshLoadMoreListener refreshListener);

  @Nullable
  public OnRefreshLoadMoreListener getRefreshListener() {
    return mRefreshListener;
  }

  @NonNull
  public static SearchResultBeesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchResultBeesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates search_result_bees_fragment with the given component; a non-null root with
    // attachToRoot false supplies layout parameters only.
    return ViewDataBinding.<SearchResultBeesFragmentBinding>inflateInternal(inflater, R.layout.search_result_bees_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultBeesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchResultBeesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root, since no parent is given.
    return ViewDataBinding.<SearchResultBeesFragmentBinding>inflateInternal(inflater, R.layout.search_result_bees_fragment, null, false, component);
  }

  public static SearchResultBeesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultBeesFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from search_result_bees_fragment.
    return (SearchResultBeesFragmentBinding)bind(component, view, R.layout.search_result_bees_fragment);
  }
}
