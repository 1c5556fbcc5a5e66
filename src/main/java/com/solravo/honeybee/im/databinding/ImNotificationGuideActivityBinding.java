/*
 * Creates or attaches a binding for the im_notification_guide_activity layout. That layout exposes
 * no view fields and no variables, so the binding carries only the root view and the behaviour
 * inherited from ViewDataBinding. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and every bind overload ends in ViewDataBinding.bind. Both use the default
 * DataBindingComponent when the caller gives none.
 */
package com.solravo.honeybee.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.im.R;

public abstract class ImNotificationGuideActivityBinding extends ViewDataBinding {
  /**
   * Only forwards to the parent constructor; a subclass passes in its own local field count.
   */
  public ImNotificationGuideActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ImNotificationGuideActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImNotificationGuideActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImNotificationGuideActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImNotificationGuideActivityBinding>inflateInternal(inflater, R.layout.im_notification_guide_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ImNotificationGuideActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the view is inflated detached, and the caller must
    // add it to a container.
    return ViewDataBinding.<ImNotificationGuideActivityBinding>inflateInternal(inflater, R.layout.im_notification_guide_activity, null, false, component);
  }

  public static ImNotificationGuideActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImNotificationGuideActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ImNotificationGuideActivityBinding)bind(component, view, R.layout.im_notification_guide_activity);
  }
}
