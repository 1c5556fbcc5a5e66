/*
 * Abstract data-binding class for the activity_edit_remark layout. It holds the save button, the
 * edit field, a hint and a divider view, plus a bindable EditRemarksActivity handler. Its static
 * inflate and bind overloads pass R.layout.activity_edit_remark to ViewDataBinding, using
 * DataBindingUtil's default component when none is given. A subclass supplies the views and
 * implements setEventHandler.
 */
package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.R;
import com.solravo.honeybee.ui.activity.msg.EditRemarksActivity;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityEditRemarkBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnSave;

  @NonNull
  public final AppCompatEditText edNick;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final View vTopLine;

  /**
   * Null until setEventHandler is called on the concrete binding.
   */
  @Bindable
  public EditRemarksActivity mEventHandler;

  /**
   * Takes views already located by the subclass, in the order they are declared here.
   */
  public ActivityEditRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnSave, AppCompatEditText edNick, AppCompatTextView tvHint, View vTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.edNick = edNick;
    this.tvHint = tvHint;
    this.vTopLine = vTopLine;
  }

  /**
   * Implemented by the concrete binding, which decides how a new handler triggers a rebind.
   */
  public abstract void setEventHandler(@Nullable EditRemarksActivity EventHandler);

  @Nullable
  public EditRemarksActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityEditRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_edit_remark, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityEditRemarkBinding>inflateInternal(inflater, R.layout.activity_edit_remark, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityEditRemarkBinding>inflateInternal(inflater, R.layout.activity_edit_remark, null, false, component);
  }

  public static ActivityEditRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (ActivityEditRemarkBinding)bind(component, view, R.layout.activity_edit_remark);
  }
}
