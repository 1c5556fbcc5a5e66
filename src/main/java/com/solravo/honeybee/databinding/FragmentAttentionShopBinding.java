/*
 * Holds typed references to the refresh container and the list view of the fragment_attention_shop
 * layout, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. The inflate and bind overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the overloads that take one. Those overloads
 * hand R.layout.fragment_attention_shop to ViewDataBinding's inflateInternal or bind.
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

/**
 * Declares no bindable variables, so the two final view fields are all a caller reaches through
 * it.
 */
public abstract class FragmentAttentionShopBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvAttentionShopList;

  /**
   * The two view arguments must already be found in the inflated hierarchy; they are stored once
   * and never reassigned.
   */
  public FragmentAttentionShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvAttentionShopList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvAttentionShopList = rvAttentionShopList;
  }

  @NonNull
  public static FragmentAttentionShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttentionShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<FragmentAttentionShopBinding>inflateInternal(inflater, R.layout.fragment_attention_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttentionShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttentionShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root view is left detached and the caller
    // must add it to a container itself.
    return ViewDataBinding.<FragmentAttentionShopBinding>inflateInternal(inflater, R.layout.fragment_attention_shop, null, false, component);
  }

  public static FragmentAttentionShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttentionShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_attention_shop hierarchy; the result of
    // the superclass bind is cast to this type.
    return (FragmentAttentionShopBinding)bind(component, view, R.layout.fragment_attention_shop);
  }
}
