/*
 * Declares the binding for fragment_attention_bee, giving typed access to its SmartRefreshLayout
 * and to the RecyclerView rvAttentionBeeList, with no bindable variables. Static inflate overloads
 * inflate that layout, optionally under a parent, and bind wraps an already inflated root view.
 * The shorter overloads pass DataBindingUtil's default component.
 */
package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentAttentionBeeBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvAttentionBeeList;

  public FragmentAttentionBeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvAttentionBeeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvAttentionBeeList = rvAttentionBeeList;
  }

  @NonNull
  public static FragmentAttentionBeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttentionBeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only gives layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<FragmentAttentionBeeBinding>inflateInternal(inflater, R.layout.fragment_attention_bee, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttentionBeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttentionBeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentAttentionBeeBinding>inflateInternal(inflater, R.layout.fragment_attention_bee, null, false, component);
  }

  public static FragmentAttentionBeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttentionBeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_attention_bee layout; the result is cast to this
    // type.
    return (FragmentAttentionBeeBinding)bind(component, view, R.layout.fragment_attention_bee);
  }
}
