/*
 * Connects a RegisterActivity to the views of its window. The constructor finds each required view
 * by id, writes typed references into the activity, and attaches a debounced listener to six
 * clickable views, each of which forwards the clicked view to onViewClicked. Those six views are
 * also held in view1 to view6. unbind may run only once; it nulls the activity's fields and then
 * detaches those listeners.
 */
package com.solravo.honeybee.ui.activity.login;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.honeybee.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  public RegisterActivity activity;

  public View view1;
  public View view2;
  public View view3;
  public View view4;
  public View view5;
  public View view6;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // The decor view is searched, so the content view must already be set; a missing id throws an
    // IllegalStateException naming the field.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.activity = target;

    View view;
    // One lookup serves the field, the listener and view1, which unbind later uses to remove the
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", android.widget.ImageView.class);
    view1 = view;
    // Debouncing drops further clicks on any debounced view until a re-enable post runs on the
    // main thread, so a quick double tap on btn_send reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onViewClicked'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton.class);
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_register, "field 'btnRegister' and method 'onViewClicked'");
    target.btnRegister = Utils.castView(view, R.id.btn_register, "field 'btnRegister'", com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton.class);
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // et_Invitation_code is only stored; it gets no listener and has no slot among view1 to view6.
    target.et_Invitation_code = Utils.findRequiredViewAsType(source, R.id.et_Invitation_code, "field 'et_Invitation_code'", android.widget.EditText.class);
    view = Utils.findRequiredView(source, R.id.image_check_icon, "field 'checkImageView' and method 'onViewClicked'");
    target.checkImageView = Utils.castView(view, R.id.image_check_icon, "field 'checkImageView'", androidx.appcompat.widget.AppCompatImageView.class);
    // Slots are not in lookup order: image_check_icon goes to view6, while tv_protocol and
    // tv_serivce take view5 and view4.
    view6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", android.widget.EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", android.widget.EditText.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", android.widget.EditText.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", android.widget.TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_protocol, "field 'tvProtocol' and method 'onViewClicked'");
    target.tvProtocol = Utils.castView(view, R.id.tv_protocol, "field 'tvProtocol'", android.widget.TextView.class);
    view5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_serivce has no activity field, so view4 is the only reference through which unbind can
    // detach its listener.
    view = Utils.findRequiredView(source, R.id.tv_serivce, "method 'onViewClicked'");
    view4 = view;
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
    RegisterActivity target = this.activity;
    // activity is cleared before any field, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    target.ivBack = null;
    target.btnSend = null;
    target.btnRegister = null;
    target.et_Invitation_code = null;
    target.checkImageView = null;
    target.etPhone = null;
    target.etCode = null;
    target.etPwd = null;
    target.tvHint = null;
    target.tvProtocol = null;

    // Removing the listeners drops each view's reference to an anonymous listener that captured
    // target.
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
  }
}
