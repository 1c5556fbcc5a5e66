/*
 * Declares the typed view holder for the user_revise_password_activity layout. It exposes ten
 * views as final fields: the finish button, the code row, the code input, the two new-password
 * inputs, the get-code button, three hint texts and the current-phone text. It holds a
 * RevisePwdActivity event handler and a UserForgetPasswordViewModel as bindable variables. Every
 * static inflate and bind method goes through ViewDataBinding with that one layout id, and a
 * concrete subclass supplies the setters.
 */
package com.solravo.honeybee.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.user.R;
import com.solravo.honeybee.user.view.RevisePwdActivity;
import com.solravo.honeybee.user.viewmodel.UserForgetPasswordViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class UserRevisePasswordActivityBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnAccomplish;

  @NonNull
  public final LinearLayout llGetCode;

  @NonNull
  public final EditText tvCode;

  @NonNull
  public final QMUIRoundButton tvGetCode;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvHint2;

  @NonNull
  public final AppCompatTextView tvHint3;

  @NonNull
  public final EditText tvNewPwd;

  @NonNull
  public final EditText tvNewPwd2;

  @NonNull
  public final AppCompatTextView tvNowPhone;

  /**
   * Read back by getEventHandler. The field is public, so a direct write bypasses setEventHandler
   * and any rebind that setter schedules.
   */
  @Bindable
  public RevisePwdActivity mEventHandler;

  /**
   * Read back by getViewModel. The same caveat holds: setViewModel, not a direct write, is the
   * path a subclass can hook to refresh views.
   */
  @Bindable
  public UserForgetPasswordViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class, which sizes its observable tracking by it.
   * The ten views arrive already located in the inflated hierarchy, in constructor-parameter
   * order.
   */
  public UserRevisePasswordActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnAccomplish, LinearLayout llGetCode, EditText tvCode,
      QMUIRoundButton tvGetCode, AppCompatTextView tvHint, AppCompatTextView tvHint2,
      AppCompatTextView tvHint3, EditText tvNewPwd, EditText tvNewPwd2,
      AppCompatTextView tvNowPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccomplish = btnAccomplish;
    this.llGetCode = llGetCode;
    this.tvCode = tvCode;
    this.tvGetCode = tvGetCode;
    this.tvHint = tvHint;
    this.tvHint2 = tvHint2;
    this.tvHint3 = tvHint3;
    this.tvNewPwd = tvNewPwd;
    this.tvNewPwd2 = tvNewPwd2;
    this.tvNowPhone = tvNowPhone;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind; the annotation
   * permits null.
   */
  public abstract void setEventHandler(@Nullable RevisePwdActivity eventHandler);

  @Nullable
  public RevisePwdActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable UserForgetPasswordViewModel viewModel);

  @Nullable
  public UserForgetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only lends layout
   * parameters and the inflated view stays detached.
   */
  @NonNull
  public static UserRevisePasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both three-argument and four-argument forms end here; component is handed through as given and
   * may be null.
   */
  @Deprecated
  @NonNull
  public static UserRevisePasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserRevisePasswordActivityBinding>inflateInternal(inflater, R.layout.user_revise_password_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached to any container.
   */
  @NonNull
  public static UserRevisePasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parent is fixed to null and attachToRoot to false before delegating with the given component.
   */
  @Deprecated
  @NonNull
  public static UserRevisePasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserRevisePasswordActivityBinding>inflateInternal(inflater, R.layout.user_revise_password_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from user_revise_password_activity instead of creating a new
   * hierarchy.
   */
  public static UserRevisePasswordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding for that view and layout id through the base class and casts it to this
   * type.
   */
  @Deprecated
  public static UserRevisePasswordActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserRevisePasswordActivityBinding)bind(component, view, R.layout.user_revise_password_activity);
  }
}
