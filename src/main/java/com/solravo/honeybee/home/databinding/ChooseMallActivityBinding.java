/*
 * Holds typed references to the views of the choose_mall_activity layout, plus two bindable
 * variables: a ChooseMallViewModel and the ChooseMallActivity that handles its events. The setters
 * for those variables are abstract, so a concrete subclass decides how a new value is stored and
 * rebound, while the getters here only return the fields. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.choose_mall_activity. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones.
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
import com.solravo.honeybee.home.activity.ChooseMallActivity;
import com.solravo.honeybee.home.viewmodel.ChooseMallViewModel;

public abstract class ChooseMallActivityBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clSearchBar;

  @NonNull
  public final TextView etInput;

  @NonNull
  public final AppCompatTextView ivLeft;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recycleViewCity;

  @NonNull
  public final RecyclerView recycleViewMall;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvLastCity;

  @NonNull
  public final TextView tvLastMall;

  @NonNull
  public final TextView tvLastShop;

  @NonNull
  public final TextView tvMall;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final View viewFlag;

  @NonNull
  public final View viewFlagLast;

  /**
   * Returned as-is by getViewModel, so it stays null until a subclass setter stores a value, and
   * callers of the getter must handle null.
   */
  @Bindable
  public ChooseMallViewModel mViewModel;

  @Bindable
  public ChooseMallActivity mEventHandler;

  /**
   * Each view reference is stored exactly as passed, so callers must supply views in this
   * parameter order; _localFieldCount goes to the base class, which tracks that many observed
   * fields.
   */
  public ChooseMallActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearchBar, TextView etInput, AppCompatTextView ivLeft, LinearLayout llSearch,
      RecyclerView recycleViewCity, RecyclerView recycleViewMall, TextView tvCity, TextView tvLastCity,
      TextView tvLastMall, TextView tvLastShop, TextView tvMall, TextView tvSearch, TextView tvShop,
      View viewFlag, View viewFlagLast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearchBar = clSearchBar;
    this.etInput = etInput;
    this.ivLeft = ivLeft;
    this.llSearch = llSearch;
    this.recycleViewCity = recycleViewCity;
    this.recycleViewMall = recycleViewMall;
    this.tvCity = tvCity;
    this.tvLastCity = tvLastCity;
    this.tvLastMall = tvLastMall;
    this.tvLastShop = tvLastShop;
    this.tvMall = tvMall;
    this.tvSearch = tvSearch;
    this.tvShop = tvShop;
    this.viewFlag = viewFlag;
    this.viewFlagLast = viewFlagLast;
  }

  /**
   * getViewModel reads only mViewModel, so a value passed here shows up in the getter only if the
   * implementation stores it in that field.
   */
  public abstract void setViewModel(@Nullable ChooseMallViewModel viewModel);

  public abstract void setEventHandler(@Nullable ChooseMallActivity eventHandler);

  @Nullable
  public ChooseMallViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ChooseMallActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, a non-null root only
   * supplies layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static ChooseMallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseMallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChooseMallActivityBinding>inflateInternal(inflater, R.layout.choose_mall_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, passing root null and attachToRoot false, so the returned root view
   * is unattached and the caller must place it, for example with setContentView.
   */
  @NonNull
  public static ChooseMallActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseMallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChooseMallActivityBinding>inflateInternal(inflater, R.layout.choose_mall_activity, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one; the base result is
   * cast to this type, so the view should come from choose_mall_activity.
   */
  public static ChooseMallActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseMallActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChooseMallActivityBinding)bind(component, view, R.layout.choose_mall_activity);
  }
}
