/*
 * Connects a LoginActivity2 to the views of its window. Each view is looked up by id and stored as
 * a typed reference in the activity; each clickable view also gets a debounced listener that
 * forwards to onViewClicked. Thirteen clickable views are kept in view1 to view13, numbered
 * independently of lookup order, so that unbind can detach every listener. The binder must be
 * built after the content view is set, and unbind may run only once, after which every view field
 * on the activity is null.
 */
package com.solravo.honeybee.ui.activity.login;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.honeybee.R;

public class LoginActivity2_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; null means the bindings were already
   * released.
   */
  public LoginActivity2 activity;

  /**
   * Slot numbers do not follow the lookup order in the constructor: iv_back goes to view12 and
   * tv_account to view1. Match a slot to its view by its assignment, not by position.
   */
  public View view1;
  public View view2;
  public View view3;
  public View view4;
  public View view5;
  public View view6;
  public View view7;
  public View view8;
  public View view9;
  public View view10;
  public View view11;
  public View view12;
  public View view13;

  @UiThread
  public LoginActivity2_ViewBinding(LoginActivity2 target) {
    // The decor view is searched, so setContentView must already have run; a missing id throws an
    // IllegalStateException naming the field.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity2_ViewBinding(final LoginActivity2 target, View source) {
    this.activity = target;

    View view;
    // The ViewStub itself is stored, not the layout it may inflate. The radio buttons below are
    // found through the same source view, so each must already be in the hierarchy when this
    // constructor runs, or the lookup throws.
    target.vs_env = Utils.findRequiredViewAsType(source, R.id.vs_env, "field 'vs_env'", android.view.ViewStub.class);
    target.rgbTest = Utils.findRequiredViewAsType(source, R.id.rgb_test, "field 'rgbTest'", android.widget.RadioButton.class);
    target.rgbKaifa = Utils.findRequiredViewAsType(source, R.id.rgb_kaifa, "field 'rgbKaifa'", android.widget.RadioButton.class);
    target.rgbShengchan = Utils.findRequiredViewAsType(source, R.id.rgb_shengchan, "field 'rgbShengchan'", android.widget.RadioButton.class);
    target.rgbSc = Utils.findRequiredViewAsType(source, R.id.rgb_sc, "field 'rgbSc'", android.widget.RadioButton.class);
    // findRequiredViewAsType looks the view up and casts it; a view of the wrong class becomes an
    // IllegalStateException that names the field.
    target.third_login_lable = Utils.findRequiredViewAsType(source, R.id.third_login_lable, "field 'third_login_lable'", android.widget.LinearLayout.class);
    // For a view with both a field and a handler, one lookup serves all three uses: the cast
    // field, the listener and the stored slot that unbind clears.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", android.widget.ImageView.class);
    view12 = view;
    // DebouncingOnClickListener drops further clicks on any debounced view until a re-enable post
    // runs on the main thread, so two rapid taps, even on different buttons, produce one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener passes the clicked view to the same onViewClicked, and that view is how
        // the activity tells the thirteen sources apart.
        target.onViewClicked(p0);
      }
    });
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", android.widget.EditText.class);
    target.ivHint3 = Utils.findRequiredViewAsType(source, R.id.iv_hint3, "field 'ivHint3'", android.widget.ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_account, "field 'tvAccount' and method 'onViewClicked'");
    target.tvAccount = Utils.castView(view, R.id.tv_account, "field 'tvAccount'", androidx.appcompat.widget.AppCompatTextView.class);
    view1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // iv_account has a field here, so the field and the listener refer to the same view object.
    view = Utils.findRequiredView(source, R.id.iv_account, "field 'ivAccount' and method 'onViewClicked'");
    target.ivAccount = Utils.castView(view, R.id.iv_account, "field 'ivAccount'", android.widget.ImageView.class);
    view6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", android.widget.EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onViewClicked'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton.class);
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onViewClicked'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton.class);
    view5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget_pwd, "field 'tvForgetPwd' and method 'onViewClicked'");
    target.tvForgetPwd = Utils.castView(view, R.id.tv_forget_pwd, "field 'tvForgetPwd'", androidx.appcompat.widget.AppCompatTextView.class);
    view11 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'onViewClicked'");
    target.tvRegister = Utils.castView(view, R.id.tv_register, "field 'tvRegister'", androidx.appcompat.widget.AppCompatTextView.class);
    view9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", com.qmuiteam.qmui.widget.QMUIRadiusImageView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", android.widget.TextView.class);
    target.ivHint2 = Utils.findRequiredViewAsType(source, R.id.iv_hint2, "field 'ivHint2'", android.widget.ImageView.class);
    // These two image views are clickable and cast to QMUIRadiusImageView; a different view class
    // in the layout fails the cast at bind time.
    view = Utils.findRequiredView(source, R.id.iv_wechat, "field 'ivWechat' and method 'onViewClicked'");
    target.ivWechat = Utils.castView(view, R.id.iv_wechat, "field 'ivWechat'", com.qmuiteam.qmui.widget.QMUIRadiusImageView.class);
    view7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_qq, "field 'ivQq' and method 'onViewClicked'");
    target.ivQq = Utils.castView(view, R.id.iv_qq, "field 'ivQq'", com.qmuiteam.qmui.widget.QMUIRadiusImageView.class);
    view8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.con4 = Utils.findRequiredViewAsType(source, R.id.con4, "field 'con4'", androidx.constraintlayout.widget.ConstraintLayout.class);
    target.con1 = Utils.findRequiredViewAsType(source, R.id.con1, "field 'con1'", androidx.constraintlayout.widget.ConstraintLayout.class);
    target.con2 = Utils.findRequiredViewAsType(source, R.id.con2, "field 'con2'", androidx.constraintlayout.widget.ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_protocol, "field 'tvProtocol' and method 'onViewClicked'");
    target.tvProtocol = Utils.castView(view, R.id.tv_protocol, "field 'tvProtocol'", android.widget.TextView.class);
    view10 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.et_Invitation_code = Utils.findRequiredViewAsType(source, R.id.et_Invitation_code, "field 'et_Invitation_code'", android.widget.EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_look, "field 'tvLook' and method 'onViewClicked'");
    target.tvLook = Utils.castView(view, R.id.tv_look, "field 'tvLook'", android.widget.TextView.class);
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field name checkImageView differs from the id image_check_icon; the id is what gets
    // looked up, and the quoted string appears only in error messages.
    view = Utils.findRequiredView(source, R.id.image_check_icon, "field 'checkImageView' and method 'onViewClicked'");
    target.checkImageView = Utils.castView(view, R.id.image_check_icon, "field 'checkImageView'", androidx.appcompat.widget.AppCompatImageView.class);
    view4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llThird = Utils.findRequiredViewAsType(source, R.id.ll_third, "field 'llThird'", android.widget.LinearLayout.class);
    target.includeHead = Utils.findRequiredViewAsType(source, R.id.include_head, "field 'includeHead'", androidx.constraintlayout.widget.ConstraintLayout.class);
    // tv_serivce gets a listener but no activity field, so view13 is the only reference unbind can
    // use to detach it.
    view = Utils.findRequiredView(source, R.id.tv_serivce, "method 'onViewClicked'");
    view13 = view;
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
    LoginActivity2 target = this.activity;
    // Reading and clearing activity first makes a repeated unbind throw here instead of running on
    // a binder that is already empty.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    // Every field set in the constructor is nulled, including fields with no click handler, so the
    // activity holds no view references afterwards.
    target.vs_env = null;
    target.rgbTest = null;
    target.rgbKaifa = null;
    target.rgbShengchan = null;
    target.rgbSc = null;
    target.third_login_lable = null;
    target.iv_back = null;
    target.etPhone = null;
    target.ivHint3 = null;
    target.tvAccount = null;
    target.ivAccount = null;
    target.etPassword = null;
    target.btnSend = null;
    target.btnLogin = null;
    target.tvForgetPwd = null;
    target.tvRegister = null;
    target.ivLogo = null;
    target.tvHint = null;
    target.ivHint2 = null;
    target.ivWechat = null;
    target.ivQq = null;
    target.con4 = null;
    target.con1 = null;
    target.con2 = null;
    target.tvProtocol = null;
    target.et_Invitation_code = null;
    target.tvLook = null;
    target.checkImageView = null;
    target.llThird = null;
    target.includeHead = null;

    // The anonymous listeners captured target; leaving them attached would keep the activity
    // reachable from its views.
    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
    view4.setOnClickListener(null);
    view4 = null;
    view5.setOnClickListener(null);
    view5 = null;
    view6.setOnClickListener(null);
    view6 = null;
    view7.setOnClickListener(null);
    view7 = null;
    view8.setOnClickListener(null);
    view8 = null;
    view9.setOnClickListener(null);
    view9 = null;
    view10.setOnClickListener(null);
    view10 = null;
    view11.setOnClickListener(null);
    view11 = null;
    view12.setOnClickListener(null);
    view12 = null;
    view13.setOnClickListener(null);
    view13 = null;
  }
}
