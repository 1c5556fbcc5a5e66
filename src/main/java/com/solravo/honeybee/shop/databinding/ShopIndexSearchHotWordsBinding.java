/*
 * Typed binding for the hot-words search layout. It exposes its recycler view and two bindable
 * variables: a ShopSearchHotViewModel and a ShopIndexSearchHotWordsAdapter used as the event
 * handler. A concrete subclass implements the setters, storing each value and scheduling a rebind,
 * while the getters return the stored fields. The static inflate and bind overloads all resolve to
 * R.layout.shop_index_search_hot_words, using either the default DataBindingComponent or one
 * passed in.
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
import com.solravo.honeybee.shop.adapter.ShopIndexSearchHotWordsAdapter;
import com.solravo.honeybee.shop.viewmodel.ShopSearchHotViewModel;

public abstract class ShopIndexSearchHotWordsBinding extends ViewDataBinding {
  /**
   * Recycler for the hot words. The subclass fills it from the view model and event handler
   * together.
   */
  @NonNull
  public final RecyclerView rcHot;

  @Bindable
  public ShopSearchHotViewModel mViewModel;

  /**
   * Typed as the hot-words adapter, so that adapter object is what receives events from this
   * layout.
   */
  @Bindable
  public ShopIndexSearchHotWordsAdapter mEventHandler;

  public ShopIndexSearchHotWordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcHot = rcHot;
  }

  /**
   * Takes effect on the next rebind, not at once.
   */
  public abstract void setViewModel(@Nullable ShopSearchHotViewModel ViewModel);

  @Nullable
  public ShopSearchHotViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ShopIndexSearchHotWordsAdapter EventHandler);

  @Nullable
  public ShopIndexSearchHotWordsAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ShopIndexSearchHotWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopIndexSearchHotWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopIndexSearchHotWordsBinding>inflateInternal(inflater, R.layout.shop_index_search_hot_words, root, attachToRoot, component);
  }

  @NonNull
  public static ShopIndexSearchHotWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopIndexSearchHotWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root stays detached until the caller
    // adds it somewhere.
    return ViewDataBinding.<ShopIndexSearchHotWordsBinding>inflateInternal(inflater, R.layout.shop_index_search_hot_words, null, false, component);
  }

  public static ShopIndexSearchHotWordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopIndexSearchHotWordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from shop_index_search_hot_words.
    return (ShopIndexSearchHotWordsBinding)bind(component, view, R.layout.shop_index_search_hot_words);
  }
}
