/*
 * Declares the binding for the dialog_layout_play layout. It holds direct references to two
 * buttons, two AppCompatTextViews and a plain View, viewLine, and has no bindable variables. Every
 * inflate and bind overload ends in inflateInternal or bind with R.layout.dialog_layout_play, and
 * the shorter ones pass DataBindingUtil's default component.
 */
package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.R;

public abstract class DialogLayoutPlayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final Button tvLeave;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * The subclass supplies these views after finding them in the inflated layout; the fields are
   * final, so they stay the same for the binding's life.
   */
  public DialogLayoutPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, AppCompatTextView tvContent, Button tvLeave, AppCompatTextView tvTitle,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.tvContent = tvContent;
    this.tvLeave = tvLeave;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @NonNull
  public static DialogLayoutPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLayoutPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<DialogLayoutPlayBinding>inflateInternal(inflater, R.layout.dialog_layout_play, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLayoutPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLayoutPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DialogLayoutPlayBinding>inflateInternal(inflater, R.layout.dialog_layout_play, null, false, component);
  }

  public static DialogLayoutPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLayoutPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_layout_play layout; the result is cast to this type.
    return (DialogLayoutPlayBinding)bind(component, view, R.layout.dialog_layout_play);
  }
}
