/*
 * Declares typed references to the views of the user_forget_pwd_activity layout: its round
 * buttons, constraint containers, edit fields, hint images and a plain divider view. It also holds
 * a bindable UserForgetPasswordViewModel and a ForgetPwdActivity handler. A subclass maps the
 * layout, passes each view to the constructor and must implement the two setters. The getters
 * return the last stored values. The static inflate and bind overloads create or attach a binding
 * for this layout, using DataBindingUtil's default component unless one is passed.
 */
package com.solravo.honeybee.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.user.R;
import com.solravo.honeybee.user.view.ForgetPwdActivity;
import com.solravo.honeybee.user.viewmodel.UserForgetPasswordViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class UserForgetPwdActivityBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnCommon;

  @NonNull
  public final QMUIRoundButton btnSend;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final ConstraintLayout con3;

  @NonNull
  public final ConstraintLayout con4;

  @NonNull
  public final EditText etNewPaw;

  @NonNull
  public final EditText etNewPaw2;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivHint2;

  @NonNull
  public final ImageView ivHint3;

  @NonNull
  public final ImageView ivHint4;

  @NonNull
  public final ImageView ivHint5;

  @NonNull
  public final View line;

  @Bindable
  public UserForgetPasswordViewModel mViewModel;

  /**
   * Null until setEventHandler stores one; it is read through getEventHandler.
   */
  @Bindable
  public ForgetPwdActivity mEventHandler;

  /**
   * Each argument is stored as it is; the fields are final, so the set of views is fixed for the
   * lifetime of the binding.
   */
  public UserForgetPwdActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnCommon, QMUIRoundButton btnSend,
      ConstraintLayout con1, ConstraintLayout con2, ConstraintLayout con3, ConstraintLayout con4,
      EditText etNewPaw, EditText etNewPaw2, EditText etPassword, EditText etPhone,
      ImageView ivHint2, ImageView ivHint3, ImageView ivHint4, ImageView ivHint5, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommon = btnCommon;
    this.btnSend = btnSend;
    this.con1 = con1;
    this.con2 = con2;
    this.con3 = con3;
    this.con4 = con4;
    this.etNewPaw = etNewPaw;
    this.etNewPaw2 = etNewPaw2;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivHint2 = ivHint2;
    this.ivHint3 = ivHint3;
    this.ivHint4 = ivHint4;
    this.ivHint5 = ivHint5;
    this.line = line;
  }

  /**
   * Abstract, so a subclass decides how storing a view model updates the views.
   */
  public abstract void setViewModel(@Nullable UserForgetPasswordViewModel viewModel);

  @Nullable
  public UserForgetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, like setViewModel, so a subclass decides what storing a handler triggers.
   */
  public abstract void setEventHandler(@Nullable ForgetPwdActivity eventHandler);

  @Nullable
  public ForgetPwdActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserForgetPwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserForgetPwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserForgetPwdActivityBinding>inflateInternal(inflater, R.layout.user_forget_pwd_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserForgetPwdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserForgetPwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<UserForgetPwdActivityBinding>inflateInternal(inflater, R.layout.user_forget_pwd_activity, null, false, component);
  }

  public static UserForgetPwdActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserForgetPwdActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from user_forget_pwd_activity and casts the result to this
    // type.
    return (UserForgetPwdActivityBinding)bind(component, view, R.layout.user_forget_pwd_activity);
  }
}
