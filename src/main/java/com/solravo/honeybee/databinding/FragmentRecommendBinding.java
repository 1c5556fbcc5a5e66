/*
 * Exposes the drawer, list and refresh views of the fragment_recommend layout, two nested bindings
 * of type ShopDetailCategoryParentLayoutBinding and ShopDetailCategoryChildLayoutBinding, and six
 * bindable variables. The variables are two view models, the RecommendFragment as event handler, a
 * refresh listener, and vlayout's VirtualLayoutManager and DelegateAdapter. The constructor stores
 * the views and registers each nested binding through setContainedBinding, linking it to this
 * binding as its container. Variables are assigned through abstract setters and read back through
 * getters that return the stored fields. The factories pass R.layout.fragment_recommend to
 * ViewDataBinding with either an explicit or the default component.
 */
package com.solravo.honeybee.databinding;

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
import com.lordalio.common.view.AdvancedDrawerLayout;
import com.solravo.honeybee.R;
import com.solravo.honeybee.shop.databinding.ShopDetailCategoryChildLayoutBinding;
import com.solravo.honeybee.shop.databinding.ShopDetailCategoryParentLayoutBinding;
import com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel;
import com.solravo.honeybee.ui.fragment.RecommendFragment;
import com.solravo.honeybee.ui.fragment.RecommendViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class FragmentRecommendBinding extends ViewDataBinding {
  @NonNull
  public final AdvancedDrawerLayout drawerLayout;

  /**
   * A nested binding rather than a View; its own views are reached through its fields.
   */
  @NonNull
  public final ShopDetailCategoryChildLayoutBinding layoutChild;

  /**
   * Also a nested binding, registered with setContainedBinding right after assignment, like
   * layoutChild.
   */
  @NonNull
  public final ShopDetailCategoryParentLayoutBinding layoutParent;

  @NonNull
  public final RecyclerView rcRecycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Null until setViewModel stores a value.
   */
  @Bindable
  public RecommendViewModel mViewModel;

  /**
   * The event handler is a RecommendFragment itself, so calls through it reach that fragment
   * instance.
   */
  @Bindable
  public RecommendFragment mEventHandler;

  /**
   * Typed by SmartRefreshLayout's OnRefreshLoadMoreListener, which covers both refresh and
   * load-more callbacks.
   */
  @Bindable
  public OnRefreshLoadMoreListener mRefreshListener;

  /**
   * VirtualLayoutManager and DelegateAdapter come from the vlayout library and are handed in as
   * variables rather than created by this binding.
   */
  @Bindable
  public VirtualLayoutManager mLayoutManager;

  @Bindable
  public DelegateAdapter mDelegateAdapter;

  /**
   * A second view model, separate from mViewModel, typed as ShopDetailFilterViewModel.
   */
  @Bindable
  public ShopDetailFilterViewModel mFilterViewModel;

  /**
   * drawerLayout, rcRecycler and refresh are plain views, while layoutChild and layoutParent are
   * bindings of other layouts; the argument order must match those types.
   */
  public FragmentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdvancedDrawerLayout drawerLayout, ShopDetailCategoryChildLayoutBinding layoutChild,
      ShopDetailCategoryParentLayoutBinding layoutParent, RecyclerView rcRecycler,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.layoutChild = layoutChild;
    // Runs after the field assignment, so setContainedBinding receives the reference just stored;
    // the same order is kept for layoutParent.
    setContainedBinding(this.layoutChild);
    this.layoutParent = layoutParent;
    setContainedBinding(this.layoutParent);
    this.rcRecycler = rcRecycler;
    this.refresh = refresh;
  }

  /**
   * Abstract, like the other five setters; each getter below returns its field as last stored, or
   * null before any set.
   */
  public abstract void setViewModel(@Nullable RecommendViewModel viewModel);

  @Nullable
  public RecommendViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable RecommendFragment eventHandler);

  @Nullable
  public RecommendFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * The listener is only held as a variable; registering it with the refresh view is left to
   * whatever reads it.
   */
  public abstract void setRefreshListener(@Nullable OnRefreshLoadMoreListener refreshListener);

  @Nullable
  public OnRefreshLoadMoreListener getRefreshListener() {
    return mRefreshListener;
  }

  /**
   * Paired with setDelegateAdapter: vlayout's DelegateAdapter is built around a
   * VirtualLayoutManager, so callers typically supply both.
   */
  public abstract void setLayoutManager(@Nullable VirtualLayoutManager layoutManager);

  @Nullable
  public VirtualLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setDelegateAdapter(@Nullable DelegateAdapter delegateAdapter);

  @Nullable
  public DelegateAdapter getDelegateAdapter() {
    return mDelegateAdapter;
  }

  public abstract void setFilterViewModel(@Nullable ShopDetailFilterViewModel filterViewModel);

  @Nullable
  public ShopDetailFilterViewModel getFilterViewModel() {
    return mFilterViewModel;
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the inflated hierarchy stays
    // detached.
    return ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root view unattached and without a container's layout
    // parameters.
    return ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, null, false, component);
  }

  public static FragmentRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_recommend hierarchy; the superclass result is cast
    // to this type.
    return (FragmentRecommendBinding)bind(component, view, R.layout.fragment_recommend);
  }
}
