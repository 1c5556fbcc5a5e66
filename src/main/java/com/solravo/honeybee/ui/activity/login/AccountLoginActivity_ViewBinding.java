/*
 * Connects AccountLoginActivity to its layout. The constructor looks up each view by id under a
 * root view and stores the typed ones in the activity's fields. It also gives the twelve clickable
 * views a DebouncingOnClickListener that forwards to onViewClicked. unbind reverses all of it,
 * clearing the activity's fields and every listener, and it can run only once.
 */
package com.solravo.honeybee.ui.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.honeybee.R;

public class AccountLoginActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. A null value is how a second unbind call is detected.
   */
  public AccountLoginActivity activity;

  /**
   * Each clickable view is kept here, even when the activity has no field for it, so that unbind
   * can remove its listener.
   */
  public View backView;
  public View checkIconView;
  public View loginButtonView;
  public View wechatView;
  public View qqView;
  public View forgetPwdView;
  public View registerView;
  public View accountView;
  public View accountIconView;
  public View lookView;
  public View protocolView;
  public View serviceView;

  @UiThread
  public AccountLoginActivity_ViewBinding(AccountLoginActivity target) {
    // Uses the window's decor view as the lookup root, so the layout must already be set on the
    // activity when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountLoginActivity_ViewBinding(final AccountLoginActivity target, View source) {
    this.activity = target;

    View view;
    // findRequiredView throws when the id is absent. The description string names the field and
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    // iv_back is both a field and a click target, so the same view is cast into ivBack and also
    // gets a listener. image_check_icon is handled the same way.
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener calls the same onViewClicked, which tells the views apart by id.
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are looked up and cast in one call and are not kept here.
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    target.third_login_lable = Utils.findRequiredViewAsType(source, R.id.third_login_lable, "field 'third_login_lable'", LinearLayout.class);
    target.ll_third = Utils.findRequiredViewAsType(source, R.id.ll_third, "field 'll_third'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.image_check_icon, "field 'checkImageView' and method 'onViewClicked'");
    target.checkImageView = Utils.castView(view, R.id.image_check_icon, "field 'checkImageView'", AppCompatImageView.class);
    checkIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btn_login and the views after it have no activity field, so each one only gets a stored
    // reference and a listener.
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onViewClicked'");
    loginButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_wechat, "method 'onViewClicked'");
    wechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_qq, "method 'onViewClicked'");
    qqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget_pwd, "method 'onViewClicked'");
    forgetPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register, "method 'onViewClicked'");
    registerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_account, "method 'onViewClicked'");
    accountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_account, "method 'onViewClicked'");
    accountIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_look, "method 'onViewClicked'");
    lookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_protocol, "method 'onViewClicked'");
    protocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_serivce, "method 'onViewClicked'");
    serviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountLoginActivity target = this.activity;
    // A second call throws here, because activity was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    // These fields are nulled so that the activity no longer holds its views. loginSuccess checks
    // etPhone and etPassword for null for this reason.
    target.ivBack = null;
    target.etPhone = null;
    target.etPassword = null;
    target.tvHint = null;
    target.third_login_lable = null;
    target.ll_third = null;
    target.checkImageView = null;

    // Each listener is removed before its reference is dropped, so the views stop calling back
    // into the activity.
    backView.setOnClickListener(null);
    backView = null;
    checkIconView.setOnClickListener(null);
    checkIconView = null;
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
    wechatView.setOnClickListener(null);
    wechatView = null;
    qqView.setOnClickListener(null);
    qqView = null;
    forgetPwdView.setOnClickListener(null);
    forgetPwdView = null;
    registerView.setOnClickListener(null);
    registerView = null;
    accountView.setOnClickListener(null);
    accountView = null;
    accountIconView.setOnClickListener(null);
    accountIconView = null;
    lookView.setOnClickListener(null);
    lookView = null;
    protocolView.setOnClickListener(null);
    protocolView = null;
    serviceView.setOnClickListener(null);
    serviceView = null;
  }
}
