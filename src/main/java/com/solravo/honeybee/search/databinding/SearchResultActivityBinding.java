/*
 * Binds the search-result screen: a drawer layout holding a search bar, a tab strip with a
 * ViewPager2, and two nested category bindings for the parent and child lists. The constructor
 * receives every view already looked up, keeps each in a final field and links the two nested
 * bindings to this one. An activity event handler and a SearchResultViewModel are supplied later
 * through abstract setters. Instances come from the inflate and bind factories keyed to
 * search_result_activity.
 */
package com.solravo.honeybee.search.databinding;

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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lordalio.common.view.AdvancedDrawerLayout;
import com.solravo.honeybee.search.R;
import com.solravo.honeybee.search.view.SearchResultActivity;
import com.solravo.honeybee.search.viewmodel.SearchResultViewModel;
import com.solravo.honeybee.shop.databinding.ShopDetailCategoryChildLayoutBinding;
import com.solravo.honeybee.shop.databinding.ShopDetailCategoryParentLayoutBinding;

@SuppressWarnings("unchecked")
public abstract class SearchResultActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearchBar;

  @NonNull
  public final AdvancedDrawerLayout drawerLayout;

  @NonNull
  public final AppCompatTextView ivLeft;

  /**
   * Included layouts appear as their own binding objects rather than as plain views, so their
   * child views are reached through this field.
   */
  @NonNull
  public final ShopDetailCategoryChildLayoutBinding layoutChild;

  @NonNull
  public final ShopDetailCategoryParentLayoutBinding layoutParent;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Both bindable variables stay null until the matching setter runs; the getters simply return
   * the stored reference.
   */
  @Bindable
  public SearchResultActivity mEventHandler;

  @Bindable
  public SearchResultViewModel mViewModel;

  public SearchResultActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearchBar, AdvancedDrawerLayout drawerLayout, AppCompatTextView ivLeft,
      ShopDetailCategoryChildLayoutBinding layoutChild,
      ShopDetailCategoryParentLayoutBinding layoutParent, LinearLayout llSearch,
      TabLayout tabLayout, TextView tvSearch, View viewLine, View viewLine2, ViewPager2 viewPager) {
    // The local field count tells the base class how many observable fields it may have to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearchBar = clSearchBar;
    this.drawerLayout = drawerLayout;
    this.ivLeft = ivLeft;
    this.layoutChild = layoutChild;
    // Makes this binding the container of the nested one, so the nested binding's rebind requests
    // go through this outer binding. It has to follow the assignment because it is handed the
    // field's value.
    setContainedBinding(this.layoutChild);
    this.layoutParent = layoutParent;
    setContainedBinding(this.layoutParent);
    this.llSearch = llSearch;
    this.tabLayout = tabLayout;
    this.tvSearch = tvSearch;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the concrete subclass decides how storing the handler marks the bindings dirty.
   */
  public abstract void setEventHandler(@Nullable SearchResultActivity eventHandler);

  @Nullable
  public SearchResultActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable SearchResultViewModel viewModel);

  @Nullable
  public SearchResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates search_result_activity. When root is given but attachToRoot is false, root only
    // supplies layout parameters, as LayoutInflater normally does.
    return ViewDataBinding.<SearchResultActivityBinding>inflateInternal(inflater, R.layout.search_result_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchResultActivityBinding>inflateInternal(inflater, R.layout.search_result_activity, null, false, component);
  }

  public static SearchResultActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from search_result_activity.
    return (SearchResultActivityBinding)bind(component, view, R.layout.search_result_activity);
  }
}
