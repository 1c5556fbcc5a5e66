/*
 * Declares the binding for the shop search screen layout: a drawer layout, three included child
 * bindings, two RecyclerViews, a refresh layout and seven bindable variables whose setters a
 * subclass implements. Each getter returns the field last stored, null until its setter runs. The
 * static inflate and bind methods all work on R.layout.shop_detail_search_activity, either
 * inflating it or binding an existing view, and the overloads without a component use
 * DataBindingUtil's default component.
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
import com.lordalio.common.view.AdvancedDrawerLayout;
import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.view.ShopSearchActivity;
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class ShopDetailSearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final AdvancedDrawerLayout drawerLayout;

  @NonNull
  public final ShopDetailCategoryChildLayoutBinding layoutChild;

  @NonNull
  public final ShopDetailCategoryParentLayoutMoreBinding layoutParent;

  @NonNull
  public final ShopDetailSearchToolBarBinding llHeader;

  @NonNull
  public final RecyclerView rcRecycler;

  @NonNull
  public final RecyclerView rcRecyclerFilter;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * The bindable variables are written by the subclass setters and read back through the getters;
   * layoutManager and delegateAdapter pair with rcRecycler by name, and the Filter pair with
   * rcRecyclerFilter.
   */
  @Bindable
  public ShopInfoViewModel mViewModel;

  @Bindable
  public ShopSearchActivity mEventHandler;

  @Bindable
  public OnRefreshLoadMoreListener mRefreshListener;

  @Bindable
  public VirtualLayoutManager mLayoutManager;

  @Bindable
  public DelegateAdapter mDelegateAdapter;

  @Bindable
  public VirtualLayoutManager mLayoutManagerFilter;

  @Bindable
  public DelegateAdapter mDelegateAdapterFilter;

  public ShopDetailSearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdvancedDrawerLayout drawerLayout, ShopDetailCategoryChildLayoutBinding layoutChild,
      ShopDetailCategoryParentLayoutMoreBinding layoutParent, ShopDetailSearchToolBarBinding llHeader,
      RecyclerView rcRecycler, RecyclerView rcRecyclerFilter, SmartRefreshLayout refresh) {
    // _localFieldCount is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.layoutChild = layoutChild;
    // Each included layout's binding is registered with this one so it is driven along with this
    // binding.
    setContainedBinding(this.layoutChild);
    this.layoutParent = layoutParent;
    setContainedBinding(this.layoutParent);
    this.llHeader = llHeader;
    setContainedBinding(this.llHeader);
    this.rcRecycler = rcRecycler;
    this.rcRecyclerFilter = rcRecyclerFilter;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable ShopInfoViewModel viewModel);

  @Nullable
  public ShopInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ShopSearchActivity eventHandler);

  @Nullable
  public ShopSearchActivity getEventHandler() {
    return mEventHandler;
  }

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

  public abstract void setDelegateAdapter(@Nullable DelegateAdapter delegateAdapter);

  @Nullable
  public DelegateAdapter getDelegateAdapter() {
    return mDelegateAdapter;
  }

  public abstract void setLayoutManagerFilter(@Nullable VirtualLayoutManager layoutManagerFilter);

  @Nullable
  public VirtualLayoutManager getLayoutManagerFilter() {
    return mLayoutManagerFilter;
  }

  public abstract void setDelegateAdapterFilter(@Nullable DelegateAdapter delegateAdapterFilter);

  @Nullable
  public DelegateAdapter getDelegateAdapterFilter() {
    return mDelegateAdapterFilter;
  }

  @NonNull
  public static ShopDetailSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopDetailSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ShopDetailSearchActivityBinding>inflateInternal(inflater, R.layout.shop_detail_search_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ShopDetailSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopDetailSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachment, so the returned view is not added to any group.
    return ViewDataBinding.<ShopDetailSearchActivityBinding>inflateInternal(inflater, R.layout.shop_detail_search_activity, null, false, component);
  }

  public static ShopDetailSearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopDetailSearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to this binding type to hold.
    return (ShopDetailSearchActivityBinding) bind(component, view, R.layout.shop_detail_search_activity);
  }
}
