/*
 * Wraps the im_team_detail layout, giving direct access to its rcRecommend RecyclerView and its
 * SmartRefreshLayout, and provides the static factories for that layout. The inflate overloads
 * reduce to ViewDataBinding.inflateInternal with R.layout.im_team_detail, and the bind overloads
 * reduce to ViewDataBinding.bind. Both fill in the default DataBindingComponent when none is
 * passed.
 */
package com.solravo.honeybee.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.im.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ImTeamDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcRecommend;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public ImTeamDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcRecommend, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcRecommend = rcRecommend;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ImTeamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the actual parent lets the root take its layout params from it. attachToRoot decides
    // whether the root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImTeamDetailBinding>inflateInternal(inflater, R.layout.im_team_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ImTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImTeamDetailBinding>inflateInternal(inflater, R.layout.im_team_detail, null, false, component);
  }

  public static ImTeamDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImTeamDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImTeamDetailBinding)bind(component, view, R.layout.im_team_detail);
  }
}
