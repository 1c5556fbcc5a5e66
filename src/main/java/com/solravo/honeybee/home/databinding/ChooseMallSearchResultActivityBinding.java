/*
 * Exposes the views of the choose_mall_search_result_activity layout, which pairs a search bar
 * with a RecyclerView of results and a nested HomeChooseMallEmptyBinding for the empty state. The
 * constructor registers that nested binding with the base class, so it is handled together with
 * this one. A ChooseMallSearchResultVM and a ChooseMallSearchResultActivity are held as bindable
 * variables with abstract setters and plain getters. The static inflate and bind overloads all
 * resolve the same layout, using DataBindingUtil's default component when none is given.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.activity.ChooseMallSearchResultActivity;
import com.solravo.honeybee.home.viewmodel.ChooseMallSearchResultVM;

public abstract class ChooseMallSearchResultActivityBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clSearchBar;

  /**
   * Binding for an included empty-state layout rather than a single view, so its own views are
   * reached through this object.
   */
  @NonNull
  public final HomeChooseMallEmptyBinding emptyView;

  @NonNull
  public final TextView etInput;

  @NonNull
  public final AppCompatTextView ivLeft;

  @NonNull
  public final LinearLayout llSearch;

  /**
   * The only list on this screen, unlike ChooseMallActivityBinding, which has separate city and
   * mall lists.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvSearch;

  @Bindable
  public ChooseMallSearchResultVM mViewModel;

  @Bindable
  public ChooseMallSearchResultActivity mEventHandler;

  /**
   * emptyView arrives already built, so the caller creates the nested binding before constructing
   * this one.
   */
  public ChooseMallSearchResultActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSearchBar, HomeChooseMallEmptyBinding emptyView,
      TextView etInput, AppCompatTextView ivLeft, LinearLayout llSearch, RecyclerView recycleView,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearchBar = clSearchBar;
    this.emptyView = emptyView;
    // Links the nested empty-state binding to this one; without it, rebinding this screen would
    // not also bring the included layout up to date.
    setContainedBinding(this.emptyView);
    this.etInput = etInput;
    this.ivLeft = ivLeft;
    this.llSearch = llSearch;
    this.recycleView = recycleView;
    this.tvSearch = tvSearch;
  }

  /**
   * Storage of the new value is left to the subclass; getViewModel only reads mViewModel.
   */
  public abstract void setViewModel(@Nullable ChooseMallSearchResultVM viewModel);

  public abstract void setEventHandler(@Nullable ChooseMallSearchResultActivity eventHandler);

  @Nullable
  public ChooseMallSearchResultVM getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ChooseMallSearchResultActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or only takes root's layout
   * parameters.
   */
  @NonNull
  public static ChooseMallSearchResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseMallSearchResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChooseMallSearchResultActivityBinding>inflateInternal(inflater, R.layout.choose_mall_search_result_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached and must be attached by the
   * caller.
   */
  @NonNull
  public static ChooseMallSearchResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseMallSearchResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChooseMallSearchResultActivityBinding>inflateInternal(inflater, R.layout.choose_mall_search_result_activity, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from choose_mall_search_result_activity.
   */
  public static ChooseMallSearchResultActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseMallSearchResultActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChooseMallSearchResultActivityBinding)bind(component, view, R.layout.choose_mall_search_result_activity);
  }
}
