/*
 * Typed access to the poster image layout, which holds a single ImageView. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the
 * dialog_activity_poster_layout_image resource. The shorter overloads supply DataBindingUtil's
 * default component.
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

public abstract class DialogActivityPosterLayoutImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * Stores the already-mapped ImageView so callers reach it as ivImage without a view lookup.
   */
  public DialogActivityPosterLayoutImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static DialogActivityPosterLayoutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the usual inflater rule: when true the new view is added to root, and
    // when false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogActivityPosterLayoutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id fixed here is the reason this class can only represent this one layout.
    return ViewDataBinding.<DialogActivityPosterLayoutImageBinding>inflateInternal(inflater, R.layout.dialog_activity_poster_layout_image, root, attachToRoot, component);
  }

  @NonNull
  public static DialogActivityPosterLayoutImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogActivityPosterLayoutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root view gets no layout parameters from a container.
    return ViewDataBinding.<DialogActivityPosterLayoutImageBinding>inflateInternal(inflater, R.layout.dialog_activity_poster_layout_image, null, false, component);
  }

  public static DialogActivityPosterLayoutImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogActivityPosterLayoutImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout's resource, which is passed along so bind
    // can build the matching binding.
    return (DialogActivityPosterLayoutImageBinding)bind(component, view, R.layout.dialog_activity_poster_layout_image);
  }
}
