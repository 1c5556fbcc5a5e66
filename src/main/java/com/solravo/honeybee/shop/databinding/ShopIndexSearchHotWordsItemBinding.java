/*
 * Typed binding for a single hot-word row layout. It holds no view fields and has two bindable
 * variables: the row's String, named view model, and a ShopIndexSearchHotWordsAdapter as the event
 * handler. A concrete subclass implements the setters, and the getters return the stored fields.
 * Callers get instances from the static inflate or bind overloads, which all use
 * R.layout.shop_index_search_hot_words_item.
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

import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.adapter.ShopIndexSearchHotWordsAdapter;

public abstract class ShopIndexSearchHotWordsItemBinding extends ViewDataBinding {
  /**
   * A String cannot change in place, so to update the row, call setViewModel again with a new
   * value.
   */
  @Bindable
  public String mViewModel;

  @Bindable
  public ShopIndexSearchHotWordsAdapter mEventHandler;

  /**
   * No view references are kept, so the row's views are reached only through getRoot().
   */
  public ShopIndexSearchHotWordsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String ViewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(
      @Nullable ShopIndexSearchHotWordsAdapter EventHandler);

  @Nullable
  public ShopIndexSearchHotWordsAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ShopIndexSearchHotWordsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. Root and attachToRoot follow LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopIndexSearchHotWordsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates shop_index_search_hot_words_item and returns its binding.
    return ViewDataBinding.<ShopIndexSearchHotWordsItemBinding>inflateInternal(inflater, R.layout.shop_index_search_hot_words_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopIndexSearchHotWordsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopIndexSearchHotWordsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the row gets no parent layout params.
    return ViewDataBinding.<ShopIndexSearchHotWordsItemBinding>inflateInternal(inflater, R.layout.shop_index_search_hot_words_item, null, false, component);
  }

  public static ShopIndexSearchHotWordsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopIndexSearchHotWordsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from shop_index_search_hot_words_item.
    return (ShopIndexSearchHotWordsItemBinding)bind(component, view, R.layout.shop_index_search_hot_words_item);
  }
}
