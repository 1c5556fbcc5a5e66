/*
 * Binds the home_dialog_app_disable layout for an AppDisabledDialog, exposing its logo image and
 * its container. Two bindable variables are held: the dialog itself as event handler, and a
 * SpannableStringBuilder as content. Both setters are abstract and left to a subclass, while the
 * getters return the public fields as they stand. All inflate and bind overloads end in
 * ViewDataBinding with R.layout.home_dialog_app_disable, and they use DataBindingUtil's default
 * component unless one is passed in.
 */
package com.solravo.honeybee.home.databinding;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;

import home.dialog.AppDisabledDialog;

public abstract class HomeDialogAppDisableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayoutCompat llContainer;

  /**
   * getEventHandler returns this field directly, and it is null until it is assigned.
   */
  @Bindable
  public AppDisabledDialog mEventHandler;

  /**
   * Held as a SpannableStringBuilder rather than a String, so it carries span markup along with
   * the text; getContent returns null until it is set.
   */
  @Bindable
  public SpannableStringBuilder mContent;

  /**
   * Only the two views are passed in; the variables start as null.
   */
  public HomeDialogAppDisableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivLogo, LinearLayoutCompat llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.llContainer = llContainer;
  }

  public abstract void setEventHandler(@Nullable AppDisabledDialog eventHandler);

  @Nullable
  public AppDisabledDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setContent(@Nullable SpannableStringBuilder content);

  @Nullable
  public SpannableStringBuilder getContent() {
    return mContent;
  }

  /**
   * Delegates to the four-argument overload with the default component.
   */
  @NonNull
  public static HomeDialogAppDisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogAppDisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDialogAppDisableBinding>inflateInternal(inflater, R.layout.home_dialog_app_disable, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogAppDisableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is not attached to any
   * view.
   */
  @NonNull
  @Deprecated
  public static HomeDialogAppDisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeDialogAppDisableBinding>inflateInternal(inflater, R.layout.home_dialog_app_disable, null, false, component);
  }

  public static HomeDialogAppDisableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the one-argument bind forwards here with the default component and casts
   * the result of ViewDataBinding.bind to this type.
   */
  @Deprecated
  public static HomeDialogAppDisableBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeDialogAppDisableBinding)bind(component, view, R.layout.home_dialog_app_disable);
  }
}
