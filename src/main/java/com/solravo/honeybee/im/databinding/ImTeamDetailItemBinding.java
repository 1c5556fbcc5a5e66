/*
 * Binds the im_team_detail_item layout. It exposes two ConstraintLayout groups, a HeadImageView,
 * three text views and two plain View instances, plus two bindable variables: a
 * TeamInfoDetailViewModel and a TeamInfoAdapter event handler. The getters hand back the stored
 * fields. The setters are abstract, leaving storage and any view refresh to a concrete subclass.
 * Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * ViewDataBinding.bind, each with R.layout.im_team_detail_item and the default
 * DataBindingComponent when none is given.
 */
package com.solravo.honeybee.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.im.R;
import com.solravo.honeybee.im.adapter.TeamInfoAdapter;
import com.solravo.honeybee.im.model.vm.TeamInfoDetailViewModel;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;

public abstract class ImTeamDetailItemBinding extends ViewDataBinding {
  /**
   * Both variables are public, so code can write them directly and bypass the abstract setters. A
   * direct write skips any refresh logic that a subclass puts in its setter.
   */
  @Bindable
  public TeamInfoAdapter mEventHandler;

  @Bindable
  public TeamInfoDetailViewModel mViewModel;

  @NonNull
  public final ConstraintLayout clItems;

  @NonNull
  public final ConstraintLayout clUserInfo;

  @NonNull
  public final HeadImageView ivUserHead;

  @NonNull
  public final TextView tvEntryShop;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  /**
   * viewLine and viewLine2 are typed only as View, so any view type fits them; the other six
   * parameters need their exact classes.
   */
  public ImTeamDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItems, ConstraintLayout clUserInfo, HeadImageView ivUserHead,
      TextView tvEntryShop, TextView tvStar, TextView tvUserName, View viewLine, View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItems = clItems;
    this.clUserInfo = clUserInfo;
    this.ivUserHead = ivUserHead;
    this.tvEntryShop = tvEntryShop;
    this.tvStar = tvStar;
    this.tvUserName = tvUserName;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
  }

  @Nullable
  public TeamInfoAdapter getEventHandler() {
    // Returns null until an implementation of setEventHandler has stored a handler.
    return mEventHandler;
  }

  public abstract void setEventHandler(@Nullable TeamInfoAdapter eventHandler);

  @Nullable
  public TeamInfoDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TeamInfoDetailViewModel viewModel);

  @NonNull
  public static ImTeamDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImTeamDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImTeamDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the inflated row gets the parent's layout
    // params but is not added to the parent.
    return ViewDataBinding.<ImTeamDetailItemBinding>inflateInternal(inflater, R.layout.im_team_detail_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ImTeamDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImTeamDetailItemBinding>inflateInternal(inflater, R.layout.im_team_detail_item, null, false, component);
  }

  public static ImTeamDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImTeamDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImTeamDetailItemBinding)bind(component, view, R.layout.im_team_detail_item);
  }
}
