/*
 * Binds the activity poster dialog layout: an XBanner, a close ImageView and three LinearLayout
 * share buttons, plus a view model and event handler as bindable variables. The setters for those
 * variables are abstract and left to the concrete binding, while the getters here return whatever
 * the fields hold, null until a setter has stored a value. Instances come from inflate or bind
 * with the dialog_activity_poster_layout id, and the shorter overloads use DataBindingUtil's
 * default component.
 */
package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.R;
import com.solravo.honeybee.widget.dialog.ActivityPosterDialog;
import com.solravo.honeybee.widget.dialog.viewmodel.ActivityPosterViewModel;
import com.stx.xhb.androidx.XBanner;

public abstract class DialogActivityPosterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final XBanner banner;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout shareCircle;

  @NonNull
  public final LinearLayout shareSave;

  @NonNull
  public final LinearLayout shareWechat;

  /**
   * Read back by getViewModel; only the concrete setViewModel is expected to write it, so writing
   * the field directly skips any rebind that setter performs.
   */
  @Bindable
  public ActivityPosterViewModel mViewModel;

  /**
   * Same pattern as mViewModel: getEventHandler returns it and the concrete setEventHandler fills
   * it.
   */
  @Bindable
  public ActivityPosterDialog mEventHandler;

  public DialogActivityPosterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XBanner banner, ImageView ivClose, LinearLayout shareCircle,
      LinearLayout shareSave, LinearLayout shareWechat) {
    // Stores the five views found by the concrete binding; the two variables start null.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivClose = ivClose;
    this.shareCircle = shareCircle;
    this.shareSave = shareSave;
    this.shareWechat = shareWechat;
  }

  public abstract void setViewModel(@Nullable ActivityPosterViewModel viewModel);

  @Nullable
  public ActivityPosterViewModel getViewModel() {
    // Returns null until setViewModel has been called with a model.
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ActivityPosterDialog eventHandler);

  @Nullable
  public ActivityPosterDialog getEventHandler() {
    // Returns null until setEventHandler has been called with a handler.
    return mEventHandler;
  }

  @NonNull
  public static DialogActivityPosterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogActivityPosterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_activity_poster_layout; with attachToRoot false the parent only supplies
    // layout parameters.
    return ViewDataBinding.<DialogActivityPosterLayoutBinding>inflateInternal(inflater, R.layout.dialog_activity_poster_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogActivityPosterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogActivityPosterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent at all, so the caller places getRoot() into the dialog's content itself.
    return ViewDataBinding.<DialogActivityPosterLayoutBinding>inflateInternal(inflater, R.layout.dialog_activity_poster_layout, null, false, component);
  }

  public static DialogActivityPosterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogActivityPosterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a dialog_activity_poster_layout inflation, or the cast fails.
    return (DialogActivityPosterLayoutBinding)bind(component, view, R.layout.dialog_activity_poster_layout);
  }
}
