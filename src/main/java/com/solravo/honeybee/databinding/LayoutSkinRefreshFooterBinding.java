/*
 * Holds the three views of the skin refresh footer layout (an image, a no-data container and a
 * title text) and provides factories that inflate R.layout.layout_skin_refresh_footer or bind an
 * existing view of it. The overloads without a component pass DataBindingUtil's default component
 * to the deprecated overloads, which do the work through ViewDataBinding.inflateInternal or bind.
 * The class is abstract, so each factory returns the concrete binding for this layout.
 */
package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.R;

public abstract class LayoutSkinRefreshFooterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRefreshFooter;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final TextView srlClassicsTitle;

  /**
   * The view fields are assigned once here and never change. _localFieldCount is passed on
   * unchanged to ViewDataBinding.
   */
  public LayoutSkinRefreshFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRefreshFooter, LinearLayout noDataLayout, TextView srlClassicsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRefreshFooter = ivRefreshFooter;
    this.noDataLayout = noDataLayout;
    this.srlClassicsTitle = srlClassicsTitle;
  }

  @NonNull
  public static LayoutSkinRefreshFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSkinRefreshFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root is used only
    // for layout parameters.
    return ViewDataBinding.<LayoutSkinRefreshFooterBinding>inflateInternal(inflater, R.layout.layout_skin_refresh_footer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSkinRefreshFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSkinRefreshFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without a root and left unattached.
    return ViewDataBinding.<LayoutSkinRefreshFooterBinding>inflateInternal(inflater, R.layout.layout_skin_refresh_footer, null, false, component);
  }

  public static LayoutSkinRefreshFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSkinRefreshFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_skin_refresh_footer.
    return (LayoutSkinRefreshFooterBinding)bind(component, view, R.layout.layout_skin_refresh_footer);
  }
}
