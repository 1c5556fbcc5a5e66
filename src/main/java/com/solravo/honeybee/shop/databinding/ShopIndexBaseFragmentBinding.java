/*
 * Holds typed references to eight views of the shop_index_base_fragment layout and five bindable
 * variables: a ShopBaseFragment event handler, a ShopInfoViewModel, a refresh and load-more
 * listener, a VirtualLayoutManager and a DelegateAdapter. Callers get an instance from the static
 * inflate or bind methods, which pass this layout id to ViewDataBinding so it can pick the
 * concrete subclass. The constructor only stores the views it is handed. The setters are abstract,
 * and each getter returns the field its setter stores, so it returns null until that setter has
 * run.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.view.fragment.ShopBaseFragment;
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class ShopIndexBaseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final LinearLayout llBlack;

  @NonNull
  public final LinearLayout llDynamicTool;

  @NonNull
  public final RelativeLayout llToolBar;

  @NonNull
  public final RecyclerView rcRecycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvShopValidStatus;

  /**
   * Each of these bindable fields starts null and is written through the matching abstract setter
   * below.
   */
  @Bindable
  public ShopBaseFragment mEventHandler;

  @Bindable
  public ShopInfoViewModel mViewModel;

  @Bindable
  public OnRefreshLoadMoreListener mRefreshListener;

  @Bindable
  public VirtualLayoutManager mLayoutManager;

  @Bindable
  public DelegateAdapter mDelegateAdapter;

  /**
   * The three leading arguments go unchanged to ViewDataBinding. Each view field after them is
   * final and NonNull and is assigned only here, so the caller must pass the layout's real views.
   */
  public ShopIndexBaseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBg, ImageView ivLeft, LinearLayout llBlack, LinearLayout llDynamicTool,
      RelativeLayout llToolBar, RecyclerView rcRecycler, SmartRefreshLayout refresh,
      TextView tvShopValidStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivLeft = ivLeft;
    this.llBlack = llBlack;
    this.llDynamicTool = llDynamicTool;
    this.llToolBar = llToolBar;
    this.rcRecycler = rcRecycler;
    this.refresh = refresh;
    this.tvShopValidStatus = tvShopValidStatus;
  }

  public abstract void setEventHandler(@Nullable ShopBaseFragment eventHandler);

  @Nullable
  public ShopBaseFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ShopInfoViewModel viewModel);

  @Nullable
  public ShopInfoViewModel getViewModel() {
    return mViewModel;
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

  /**
   * Inflates with the default binding component. When attachToRoot is true, the new layout is
   * added to root.
   */
  @NonNull
  public static ShopIndexBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal receives the layout id together with the caller's component and returns the
   * binding for that layout.
   */
  @Deprecated
  @NonNull
  public static ShopIndexBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopIndexBaseFragmentBinding>inflateInternal(inflater, R.layout.shop_index_base_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ShopIndexBaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopIndexBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopIndexBaseFragmentBinding>inflateInternal(inflater, R.layout.shop_index_base_fragment, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component. The view must be the root of
   * shop_index_base_fragment, or the cast in the two-argument form fails.
   */
  public static ShopIndexBaseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopIndexBaseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopIndexBaseFragmentBinding)bind(component, view, R.layout.shop_index_base_fragment);
  }
}
