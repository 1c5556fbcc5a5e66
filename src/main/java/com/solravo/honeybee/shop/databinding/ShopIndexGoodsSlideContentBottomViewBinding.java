/*
 * Declares the typed binding for the shop_index_goods_slide_content_bottom_view layout. It holds
 * the included filter binding, the two RecyclerViews from that layout, and four bindable
 * variables: a ShopInfoViewModel and three adapters. Callers get an instance from the static
 * inflate or bind helpers, which pass the layout id to ViewDataBinding and return the concrete
 * subclass. Values then go in through the abstract setters, whose implementation records what
 * changed and schedules a rebind, and the getters return whatever was set last.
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

import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.adapter.ShopIndexSlideCategoryAdapter;
import com.solravo.honeybee.shop.adapter.ShopIndexSlideItemAdapter;
import com.solravo.honeybee.shop.adapter.ShopIndexSlideLoadMoreAdapter;
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel;

public abstract class ShopIndexGoodsSlideContentBottomViewBinding extends ViewDataBinding {

  /**
   * Each bindable variable stays null until its setter runs, so any getter may return null before
   * the first set.
   */
  @Bindable
  public ShopInfoViewModel mViewModel;

  @Bindable
  public ShopIndexSlideItemAdapter mEventHandler;

  @Bindable
  public ShopIndexSlideLoadMoreAdapter mGoodsAdapter;

  @Bindable
  public ShopIndexSlideCategoryAdapter mCategoryAdapter;

  @NonNull
  public final RecyclerView leftRecyclerView;

  @NonNull
  public final ShopDetailInnerFilterBinding filer;

  @NonNull
  public final RecyclerView rightRecylcerView;


  /**
   * _localFieldCount is how many observable slots the subclass may register. filer must be the
   * binding of the included layout, and setContainedBinding registers it as a child binding of
   * this one.
   */
  public ShopIndexGoodsSlideContentBottomViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount,ShopDetailInnerFilterBinding filer,
      RecyclerView leftRecyclerView, RecyclerView rightRecylcerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filer = filer;
    setContainedBinding(this.filer);
    this.leftRecyclerView =leftRecyclerView;
    this.rightRecylcerView =rightRecylcerView;
  }

  public abstract void setViewModel(@Nullable ShopInfoViewModel viewModel);

  public abstract void setEventHandler(@Nullable ShopIndexSlideItemAdapter eventHandler);

  public abstract void setGoodsAdapter(@Nullable ShopIndexSlideLoadMoreAdapter goodsAdapter);

  public abstract void setCategoryAdapter(@Nullable ShopIndexSlideCategoryAdapter categoryAdapter);


  @Nullable
  public ShopInfoViewModel getViewModel() {
    return mViewModel;
  }


  @Nullable
  public ShopIndexSlideItemAdapter getEventHandler() {
    return mEventHandler;
  }


  @Nullable
  public ShopIndexSlideLoadMoreAdapter getGoodsAdapter() {
    return mGoodsAdapter;
  }


  @Nullable
  public ShopIndexSlideCategoryAdapter getCategoryAdapter() {
    return mCategoryAdapter;
  }


  @NonNull
  public static ShopIndexGoodsSlideContentBottomViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which stays null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopIndexGoodsSlideContentBottomViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, and the binding is returned
    // either way.
    return ViewDataBinding
        .inflateInternal(inflater, R.layout.shop_index_goods_slide_content_bottom_view, root,
            attachToRoot, component);
  }


  @NonNull
  public static ShopIndexGoodsSlideContentBottomViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopIndexGoodsSlideContentBottomViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied and
    // the caller must add the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.shop_index_goods_slide_content_bottom_view,
        null, false, component);
  }


  public static ShopIndexGoodsSlideContentBottomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopIndexGoodsSlideContentBottomViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout, casting the result to this type.
    return (ShopIndexGoodsSlideContentBottomViewBinding) bind(component, view, R.layout
        .shop_index_goods_slide_content_bottom_view);
  }
}
