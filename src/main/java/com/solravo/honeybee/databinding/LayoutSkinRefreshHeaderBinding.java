/*
 * Holds the single image view of the skin refresh header layout and provides factories that
 * inflate R.layout.layout_skin_refresh_header or bind an existing view of it. Calls without a
 * component fill in DataBindingUtil's default component and forward to the deprecated overloads,
 * which call ViewDataBinding.inflateInternal or bind. Callers get the concrete binding for this
 * layout.
 */
package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.R;

public abstract class LayoutSkinRefreshHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRefreshHeader;

  /**
   * ivRefreshHeader is stored once here. _localFieldCount goes unchanged to ViewDataBinding.
   */
  public LayoutSkinRefreshHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRefreshHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRefreshHeader = ivRefreshHeader;
  }

  @NonNull
  public static LayoutSkinRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so only the deprecated overload below does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSkinRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<LayoutSkinRefreshHeaderBinding>inflateInternal(inflater, R.layout.layout_skin_refresh_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSkinRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSkinRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the header view is created detached.
    return ViewDataBinding.<LayoutSkinRefreshHeaderBinding>inflateInternal(inflater, R.layout.layout_skin_refresh_header, null, false, component);
  }

  public static LayoutSkinRefreshHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSkinRefreshHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_skin_refresh_header.
    return (LayoutSkinRefreshHeaderBinding)bind(component, view, R.layout.layout_skin_refresh_header);
  }
}
