/*
 * Binds the search screen layout, R.layout.search_activity, to eleven view references and two
 * bindable variables: a SearchActivity event handler and a SearchViewModel. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout. The bind overloads cast the result of
 * ViewDataBinding.bind for the same layout, so callers always receive a subclass that implements
 * the abstract setters. The getters only return the fields those setters store, so they stay null
 * until a setter or setVariable has run.
 */
package com.solravo.honeybee.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.search.R;
import com.solravo.honeybee.search.view.SearchActivity;
import com.solravo.honeybee.search.viewmodel.SearchViewModel;

public abstract class SearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearchBar;

  @NonNull
  public final AppCompatEditText etInput;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rcAutoResult;

  @NonNull
  public final ConstraintLayout searchHistory;

  @NonNull
  public final TextView tvFind;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  @Bindable
  public SearchActivity mEventHandler;

  @Bindable
  public SearchViewModel mViewModel;

  /**
   * Stores view references that the subclass has already found in the inflated layout.
   * _localFieldCount is passed to the base class, which sizes its table of observed fields by it.
   */
  public SearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearchBar, AppCompatEditText etInput, ImageView ivDelete,
      AppCompatImageView ivLeft, LinearLayout llSearch, RecyclerView rcAutoResult,
      ConstraintLayout searchHistory, TextView tvFind, TextView tvSearch, TextView tvTitle,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearchBar = clSearchBar;
    this.etInput = etInput;
    this.ivDelete = ivDelete;
    this.ivLeft = ivLeft;
    this.llSearch = llSearch;
    this.rcAutoResult = rcAutoResult;
    this.searchHistory = searchHistory;
    this.tvFind = tvFind;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * A subclass supplies the body. getEventHandler returns mEventHandler, so an implementation has
   * to store the value in that field for the getter to see it.
   */
  public abstract void setEventHandler(@Nullable SearchActivity eventHandler);

  @Nullable
  public SearchActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil. root supplies layout parameters, and
   * attachToRoot true also adds the inflated tree to root.
   */
  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchActivityBinding>inflateInternal(inflater, R.layout.search_activity, root, attachToRoot, component);
  }

  /**
   * Same as the component form with no parent, so the root element's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchActivityBinding>inflateInternal(inflater, R.layout.search_activity, null, false, component);
  }

  /**
   * For a view that was already inflated from R.layout.search_activity. Like inflate, it falls
   * back to the default component.
   */
  public static SearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchActivityBinding)bind(component, view, R.layout.search_activity);
  }
}
