package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

/**
 * Base binding for the attention_commondity_activity layout. It holds the list and its refresh
 * container, and declares no bindable variables.
 */
public abstract class AttentionCommondityActivityBinding extends ViewDataBinding {
  @NonNull
  public final SwipeMenuRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The order of the constructor parameters must match the casts passed up by the implementing
   * subclass.
   */
  public AttentionCommondityActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeMenuRecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static AttentionCommondityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for direct use in Java. Use DataBindingUtil.inflate() and
   * DataBindingUtil.setDefaultComponent(DataBindingComponent) and from Java or Kotlin.
   * @Deprecated Use {@link androidx.databinding.DataBindingUtil#inflate(LayoutInflater, int,
   * ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static AttentionCommondityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast in inflateInternal is valid only for R.layout.attention_commondity_activity.
    return ViewDataBinding.<AttentionCommondityActivityBinding>inflateInternal(inflater, R.layout.attention_commondity_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AttentionCommondityActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for direct use in Java. Use DataBindingUtil.inflate() and
   * DataBindingUtil.setDefaultComponent(DataBindingComponent) and from Java or Kotlin.
   * @Deprecated Use {@link androidx.databinding.DataBindingUtil#inflate(LayoutInflater, int,
   * DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static AttentionCommondityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<AttentionCommondityActivityBinding>inflateInternal(inflater, R.layout.attention_commondity_activity, null, false, component);
  }

  public static AttentionCommondityActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for direct use in Java. Use DataBindingUtil.bind() and
   * DataBindingUtil.setDefaultComponent(DataBindingComponent) and from Java or Kotlin.
   * @Deprecated Use {@link androidx.databinding.DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static AttentionCommondityActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an attention_commondity_activity layout, because the result is
    // cast to this type.
    return (AttentionCommondityActivityBinding)bind(component, view, R.layout.attention_commondity_activity);
  }
}
