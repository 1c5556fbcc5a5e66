/*
 * Declares the binding type for the home_item_ranking_list_style1_row2 layout: it holds the
 * layout's guideline, two images and two texts, and the bindable view model and event handler. The
 * setters are abstract, so the subclass made for the layout decides how a new value reaches the
 * views. The getters only return the stored fields, which are set by those setters.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.RankingListGoodsStyle1Row2Adapter;
import com.solravo.honeybee.home.viewmodel.ItemRankingListGoodsVM;

public abstract class HomeItemRankingListStyle1Row2Binding extends ViewDataBinding {
  @NonNull
  public final Guideline gStartLine;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  /**
   * Stays null until setViewModel stores a value, so getViewModel returns null before then.
   */
  @Bindable
  public ItemRankingListGoodsVM mViewModel;

  @Bindable
  public RankingListGoodsStyle1Row2Adapter mEventHandler;

  /**
   * _localFieldCount tells ViewDataBinding how many observable listener slots to reserve for this
   * layout.
   */
  public HomeItemRankingListStyle1Row2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline gStartLine, ImageView ivGoodsLogo, ImageView ivRank,
      TextView tvGoodsName, TextView tvGoodsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gStartLine = gStartLine;
    this.ivGoodsLogo = ivGoodsLogo;
    this.ivRank = ivRank;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
  }

  public abstract void setViewModel(@Nullable ItemRankingListGoodsVM viewModel);

  @Nullable
  public ItemRankingListGoodsVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable RankingListGoodsStyle1Row2Adapter eventHandler);

  @Nullable
  public RankingListGoodsStyle1Row2Adapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeItemRankingListStyle1Row2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; the overload below then inflates the row2
    // layout and returns its binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemRankingListStyle1Row2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemRankingListStyle1Row2Binding>inflateInternal(inflater, R.layout.home_item_ranking_list_style1_row2, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemRankingListStyle1Row2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemRankingListStyle1Row2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated row is not attached to any parent;
    // the caller adds it.
    return ViewDataBinding.<HomeItemRankingListStyle1Row2Binding>inflateInternal(inflater, R.layout.home_item_ranking_list_style1_row2, null, false, component);
  }

  public static HomeItemRankingListStyle1Row2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemRankingListStyle1Row2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from the row2 layout; bind looks up the binding
    // using that layout id.
    return (HomeItemRankingListStyle1Row2Binding)bind(component, view, R.layout.home_item_ranking_list_style1_row2);
  }
}
