/*
 * Binds one row of R.layout.search_auto_item to its two text views, a keyword and a count, and to
 * two bindable variables: a SearchResultFields item and the SearchActivity that handles clicks.
 * The static inflate and bind overloads use DataBindingUtil.getDefaultComponent unless a component
 * is given. All of them end in ViewDataBinding.inflateInternal or ViewDataBinding.bind for that
 * layout. The setters are abstract, and the getters return whatever those setters stored.
 */
package com.solravo.honeybee.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.search.R;
import com.solravo.honeybee.search.view.SearchActivity;

import search.view.SearchResultFields;

public abstract class SearchAutoItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvKeyword;

  @Bindable
  public SearchResultFields mViewModel;

  @Bindable
  public SearchActivity mEventHandler;

  /**
   * Only stores the two text views. Which inflated views they are is decided by the subclass that
   * located them.
   */
  public SearchAutoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCount, AppCompatTextView tvKeyword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvKeyword = tvKeyword;
  }

  /**
   * getViewModel reads mViewModel, so an implementation must store the value there.
   */
  public abstract void setViewModel(@Nullable SearchResultFields viewModel);

  @Nullable
  public SearchResultFields getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable SearchActivity eventHandler);

  @Nullable
  public SearchActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * root gives the row its layout parameters, and attachToRoot decides whether the row is also
   * added to root at once.
   */
  @NonNull
  public static SearchAutoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchAutoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchAutoItemBinding>inflateInternal(inflater, R.layout.search_auto_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchAutoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchAutoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchAutoItemBinding>inflateInternal(inflater, R.layout.search_auto_item, null, false, component);
  }

  /**
   * Wraps a row already inflated from search_auto_item, using the default component.
   */
  public static SearchAutoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchAutoItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchAutoItemBinding)bind(component, view, R.layout.search_auto_item);
  }
}
