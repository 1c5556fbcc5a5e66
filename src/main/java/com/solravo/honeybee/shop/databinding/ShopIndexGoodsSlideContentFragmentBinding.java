/*
 * Declares the typed binding for the shop_index_goods_slide_content_fragment layout. It exposes
 * the drawer, toolbar, image, text and container views, a ParentRecyclerView and two included
 * category bindings. It also holds five bindable variables: the fragment as event handler, a
 * ShopInfoViewModel, a refresh listener, a VirtualLayoutManager and a DelegateAdapter. Callers get
 * an instance from inflate or bind, which pass the layout id to ViewDataBinding. They then supply
 * values through the abstract setters, leaving it to the concrete subclass to rebind. The getters
 * return the last value set, or null if none was.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.lordalio.common.view.AdvancedDrawerLayout;
import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.view.fragment.ShopGoodsSlideStyleFragment;
import com.solravo.honeybee.shop.view.widget.ParentRecyclerView;
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class ShopIndexGoodsSlideContentFragmentBinding extends ViewDataBinding {

  /**
   * Each bindable variable stays null until its setter runs.
   */
  @Bindable
  public ShopGoodsSlideStyleFragment mEventHandler;
  @Bindable
  public ShopInfoViewModel mViewModel;
  @Bindable
  public OnRefreshLoadMoreListener mRefreshListener;
  @Bindable
  public VirtualLayoutManager mLayoutManager;
  @Bindable
  public DelegateAdapter mDelegateAdapter;

  @NonNull
  public final AdvancedDrawerLayout drawerLayout;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ShopDetailCategoryChildLayoutBinding layoutChild;

  @NonNull
  public final ShopDetailCategoryParentLayoutMoreBinding layoutParent;

  @NonNull
  public final LinearLayout llBlack;

  @NonNull
  public final LinearLayoutCompat llCache;

  @NonNull
  public final LinearLayout llDynamicTool;

  @NonNull
  public final RelativeLayout llToolBar;

  @NonNull
  public final ParentRecyclerView rcRecycler;

  @NonNull
  public final TextView tvShopValidStatus;

  /**
   * The subclass locates the views and passes them in, and they are stored once as final fields.
   * The two included bindings are each registered with setContainedBinding as children of this
   * binding.
   */
  public ShopIndexGoodsSlideContentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdvancedDrawerLayout drawerLayout, final AppCompatImageView ivBg,
      final ImageView ivLeft, ShopDetailCategoryChildLayoutBinding layoutChild,
      ShopDetailCategoryParentLayoutMoreBinding layoutParent, final LinearLayout llBlack,
      LinearLayoutCompat llCache, final LinearLayout llDynamicTool,
      final RelativeLayout llToolBar, ParentRecyclerView rcRecycler, final TextView
      tvShopValidStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.ivBg = ivBg;
    this.ivLeft = ivLeft;
    this.layoutChild = layoutChild;
    setContainedBinding(this.layoutChild);
    this.layoutParent = layoutParent;
    setContainedBinding(this.layoutParent);
    this.llBlack = llBlack;
    this.llCache = llCache;
    this.llDynamicTool = llDynamicTool;
    this.llToolBar = llToolBar;
    this.rcRecycler = rcRecycler;
    this.tvShopValidStatus = tvShopValidStatus;
  }

  public abstract void setEventHandler(@Nullable ShopGoodsSlideStyleFragment eventHandler);

  public abstract void setViewModel(@Nullable ShopInfoViewModel viewModel);

  public abstract void setRefreshListener(@Nullable OnRefreshLoadMoreListener refreshListener);

  public abstract void setLayoutManager(@Nullable VirtualLayoutManager layoutManager);

  public abstract void setDelegateAdapter(@Nullable DelegateAdapter delegateAdapter);


  @Nullable
  public ShopGoodsSlideStyleFragment getEventHandler() {
    return mEventHandler;
  }

  @Nullable
  public ShopInfoViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public OnRefreshLoadMoreListener getRefreshListener() {
    return mRefreshListener;
  }

  @Nullable
  public VirtualLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  @Nullable
  public DelegateAdapter getDelegateAdapter() {
    return mDelegateAdapter;
  }


  @NonNull
  public static ShopIndexGoodsSlideContentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopIndexGoodsSlideContentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, and the binding is returned
    // either way.
    return ViewDataBinding
        .inflateInternal(inflater, R.layout.shop_index_goods_slide_content_fragment, root,
            attachToRoot, component);
  }


  @NonNull
  public static ShopIndexGoodsSlideContentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopIndexGoodsSlideContentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so no parent layout params are applied and the
    // caller must add the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.shop_index_goods_slide_content_fragment,
        null, false, component);
  }


  public static ShopIndexGoodsSlideContentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopIndexGoodsSlideContentFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout and casts the result to this type.
    return (ShopIndexGoodsSlideContentFragmentBinding) bind(component, view, R.layout
        .shop_index_goods_slide_content_fragment);
  }
}
