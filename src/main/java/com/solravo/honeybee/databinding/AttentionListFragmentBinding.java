/*
 * Gives typed access to the RecyclerView and SmartRefreshLayout of the attention_list_fragment
 * layout, and creates the binding either by inflating that layout or by binding a view already
 * inflated from it. The short overloads fill in DataBindingUtil's default component and delegate
 * to the deprecated ones. Those pass the layout id to ViewDataBinding.inflateInternal or bind,
 * which build the concrete subclass; that subclass hands the two views to this constructor.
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

public abstract class AttentionListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public AttentionListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    // The local field count goes to the base class unchanged; this class observes nothing itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static AttentionListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttentionListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttentionListFragmentBinding>inflateInternal(inflater, R.layout.attention_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AttentionListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttentionListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<AttentionListFragmentBinding>inflateInternal(inflater, R.layout.attention_list_fragment, null, false, component);
  }

  public static AttentionListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttentionListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an attention_list_fragment layout, since bind
    // looks it up by that layout id.
    return (AttentionListFragmentBinding)bind(component, view, R.layout.attention_list_fragment);
  }
}
