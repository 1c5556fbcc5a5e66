/*
 * Typed view binding for the shop search-center activity layout. It exposes the included search
 * tool-bar binding and the recycler view from that layout, plus four bindable variables: delegate
 * adapter, event handler, layout manager and view model. A concrete subclass stores and applies
 * these through the abstract setters, and the getters only return the stored fields. Callers get
 * an instance from one of the static inflate or bind entry points, which all resolve to
 * R.layout.shop_index_search_center_activity, then set the variables.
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
import com.solravo.honeybee.shop.view.ShopSearchCenterActivity;
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel;

public abstract class ShopIndexSearchCenterActivityBinding extends ViewDataBinding {
  /**
   * Binding of the included search tool-bar layout. It is registered as a contained binding in the
   * constructor, so it is handled together with this binding.
   */
  @NonNull
  public final ShopDetailSearchToolBarBinding llHeader;

  @NonNull
  public final RecyclerView rcRecycler;

  /**
   * Bindable fields are written by the subclass setters and read back by the matching getters;
   * each may be null.
   */
  @Bindable
  public DelegateAdapter mDelegateAdapter;

  @Bindable
  public ShopSearchCenterActivity mEventHandler;

  @Bindable
  public VirtualLayoutManager mLayoutManager;

  @Bindable
  public ShopInfoViewModel mViewModel;

  public ShopIndexSearchCenterActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShopDetailSearchToolBarBinding llHeader, RecyclerView rcRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHeader = llHeader;
    // Registering the header as contained routes its rebind requests through this binding instead
    // of scheduling them on their own.
    setContainedBinding(this.llHeader);
    this.rcRecycler = rcRecycler;
  }

  /**
   * The implementation also marks this variable dirty and requests a rebind, so the recycler is
   * rewired on the next pass.
   */
  public abstract void setDelegateAdapter(@Nullable DelegateAdapter DelegateAdapter);

  @Nullable
  public DelegateAdapter getDelegateAdapter() {
    return mDelegateAdapter;
  }

  public abstract void setEventHandler(@Nullable ShopSearchCenterActivity EventHandler);

  @Nullable
  public ShopSearchCenterActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setLayoutManager(@Nullable VirtualLayoutManager LayoutManager);

  @Nullable
  public VirtualLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setViewModel(@Nullable ShopInfoViewModel ViewModel);

  @Nullable
  public ShopInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. Root may be null, and attachToRoot follows
   * LayoutInflater rules.
   */
  @NonNull
  public static ShopIndexSearchCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopIndexSearchCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates shop_index_search_center_activity and returns the binding object created for that
    // layout id.
    return ViewDataBinding.<ShopIndexSearchCenterActivityBinding>inflateInternal(inflater, R.layout.shop_index_search_center_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ShopIndexSearchCenterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopIndexSearchCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopIndexSearchCenterActivityBinding>inflateInternal(inflater, R.layout.shop_index_search_center_activity, null, false, component);
  }

  /**
   * Wraps a view that already exists, using the default component.
   */
  public static ShopIndexSearchCenterActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopIndexSearchCenterActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from shop_index_search_center_activity.
    return (ShopIndexSearchCenterActivityBinding)bind(component, view, R.layout.shop_index_search_center_activity);
  }
}
