package com.solravo.honeybee.ui.activity.login;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.honeybee.R;

public class BindPhoneActivity_ViewBinding implements Unbinder {
  public BindPhoneActivity activity;


  @UiThread
  public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindPhoneActivity_ViewBinding(final BindPhoneActivity target, View source) {
    this.activity = target;

    View view;
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", com.qmuiteam.qmui.widget.QMUIRadiusImageView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", android.widget.TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", android.widget.EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", android.widget.EditText.class);
    target.tvLook = Utils.findRequiredViewAsType(source, R.id.tv_look, "field 'tvLook'", android.widget.TextView.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btnLogin'", com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", android.widget.ImageView.class);
    target.tvProtocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol, "field 'tvProtocol'", android.widget.TextView.class);
    target.includeHead = Utils.findRequiredViewAsType(source, R.id.include_head, "field 'includeHead'", androidx.constraintlayout.widget.ConstraintLayout.class);
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", androidx.appcompat.widget.AppCompatTextView.class);
    target.ivHint2 = Utils.findRequiredViewAsType(source, R.id.iv_hint2, "field 'ivHint2'", android.widget.ImageView.class);
    target.ivHint3 = Utils.findRequiredViewAsType(source, R.id.iv_hint3, "field 'ivHint3'", android.widget.ImageView.class);
    target.btnSend = Utils.findRequiredViewAsType(source, R.id.btn_send, "field 'btnSend'", com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton.class);
    target.con1 = Utils.findRequiredViewAsType(source, R.id.con1, "field 'con1'", androidx.constraintlayout.widget.ConstraintLayout.class);
    target.con2 = Utils.findRequiredViewAsType(source, R.id.con2, "field 'con2'", androidx.constraintlayout.widget.ConstraintLayout.class);
    target.et_Invitation_code = Utils.findRequiredViewAsType(source, R.id.et_Invitation_code, "field 'et_Invitation_code'", android.widget.EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindPhoneActivity target = this.activity;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    target.ivLogo = null;
    target.tvHint = null;
    target.etPhone = null;
    target.etPassword = null;
    target.tvLook = null;
    target.btnLogin = null;
    target.iv_back = null;
    target.tvProtocol = null;
    target.includeHead = null;
    target.tvAccount = null;
    target.ivHint2 = null;
    target.ivHint3 = null;
    target.btnSend = null;
    target.con1 = null;
    target.con2 = null;
    target.et_Invitation_code = null;

  }
}
