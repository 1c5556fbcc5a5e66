/*
 * Exposes the header, list and refresh views of the fragment_my_recommend layout together with two
 * bindable variables, a MyRecommendViewModel and a UserCenterPresenter. Callers get an instance
 * from the static inflate or bind factories and then assign the variables through the abstract
 * setters, which FragmentMyRecommendBindingImpl implements. The getters return whatever the
 * setters last stored. Overloads without a component argument pass DataBindingUtil's default
 * component to the overloads that pass R.layout.fragment_my_recommend to ViewDataBinding.
 */
package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.R;
import com.solravo.honeybee.main.MyRecommendViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.usercenter.UserCenterPresenter;

public abstract class FragmentMyRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout head;

  @NonNull
  public final RecyclerView rcRecommend;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written only through setViewModel; null until a view model is assigned.
   */
  @Bindable
  public MyRecommendViewModel mViewModel;

  /**
   * Written only through setEventHandler; null until a presenter is assigned.
   */
  @Bindable
  public UserCenterPresenter mEventHandler;

  /**
   * FragmentMyRecommendBindingImpl fills head, rcRecommend and refreshLayout from slots 2, 3 and 1
   * of its bindings array, so the argument order here must match those casts.
   */
  public FragmentMyRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout head, RecyclerView rcRecommend, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.rcRecommend = rcRecommend;
    this.refreshLayout = refreshLayout;
  }

  /**
   * FragmentMyRecommendBindingImpl only stores the value in mViewModel; setVariable also reaches
   * it by variable id.
   */
  public abstract void setViewModel(@Nullable MyRecommendViewModel viewModel);

  @Nullable
  public MyRecommendViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * FragmentMyRecommendBindingImpl only stores the value in mEventHandler, the same way
   * setVariable does for its id.
   */
  public abstract void setEventHandler(@Nullable UserCenterPresenter eventHandler);

  @Nullable
  public UserCenterPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static FragmentMyRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the inflated view stays
    // detached.
    return ViewDataBinding.<FragmentMyRecommendBinding>inflateInternal(inflater, R.layout.fragment_my_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container until the
    // caller adds it.
    return ViewDataBinding.<FragmentMyRecommendBinding>inflateInternal(inflater, R.layout.fragment_my_recommend, null, false, component);
  }

  public static FragmentMyRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyRecommendBinding)bind(component, view, R.layout.fragment_my_recommend);
  }
}
