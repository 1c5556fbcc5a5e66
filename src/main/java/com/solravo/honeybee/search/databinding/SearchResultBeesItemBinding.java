/*
 * Binds one row in the bees search results: a rounded image, a message icon and three text views
 * for name, description and discount. The constructor stores the views found in the layout. A
 * SearchBeesItemViewModel and the SearchBeesFragment event handler are passed in later through
 * abstract setters, and rows are created through the inflate or bind factories for
 * search_result_bees_item.
 */
package com.solravo.honeybee.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.search.R;
import com.solravo.honeybee.search.fragment.SearchBeesFragment;
import com.solravo.honeybee.search.viewmodel.SearchBeesItemViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

@SuppressWarnings("unchecked")
public abstract class SearchResultBeesItemBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivBees;

  @NonNull
  public final AppCompatImageView ivBeesMsg;

  @NonNull
  public final TextView tvBeesName;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDiscount;

  /**
   * Per-row data; the getter returns whatever the concrete setter last stored, or null before
   * that.
   */
  @Bindable
  public SearchBeesItemViewModel mViewModel;

  /**
   * Typed as SearchBeesFragment, the same handler type that the list fragment binding holds.
   */
  @Bindable
  public SearchBeesFragment mEventHandler;

  /**
   * The five views arrive already located; the constructor only keeps them in final fields.
   */
  public SearchResultBeesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivBees, AppCompatImageView ivBeesMsg, TextView tvBeesName, TextView tvDesc,
      TextView tvDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBees = ivBees;
    this.ivBeesMsg = ivBeesMsg;
    this.tvBeesName = tvBeesName;
    this.tvDesc = tvDesc;
    this.tvDiscount = tvDiscount;
  }

  /**
   * Abstract so the concrete subclass decides how a new row model marks bindings dirty.
   */
  public abstract void setViewModel(@Nullable SearchBeesItemViewModel viewModel);

  @Nullable
  public SearchBeesItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable SearchBeesFragment eventHandler);

  @Nullable
  public SearchBeesFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static SearchResultBeesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, the row is returned unattached
    // and root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchResultBeesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchResultBeesItemBinding>inflateInternal(inflater, R.layout.search_result_bees_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultBeesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchResultBeesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is built unattached.
    return ViewDataBinding.<SearchResultBeesItemBinding>inflateInternal(inflater, R.layout.search_result_bees_item, null, false, component);
  }

  public static SearchResultBeesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultBeesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from search_result_bees_item.
    return (SearchResultBeesItemBinding)bind(component, view, R.layout.search_result_bees_item);
  }
}
