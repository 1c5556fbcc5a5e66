/*
 * Connects a BindPhoneActivity to the views of its window. The constructor finds each required
 * view by id, stores typed references in the activity's fields, and attaches a debounced click
 * listener to seven views, each of which calls onViewClicked. Those seven views are also kept in
 * view1 to view7 so that unbind can detach their listeners. unbind may run only once; after it,
 * the activity's view fields are null.
 */
package com.solravo.honeybee.ui.activity.login;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.honeybee.R;

public class BindPhoneActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the binder as already cleared.
   */
  public BindPhoneActivity activity;

  /**
   * Kept only so unbind can remove the listeners; iv_account and tv_serivce have no activity
   * field, so view6 and view7 are their only stored references.
   */
  public View view1;
  public View view2;
  public View view3;
  public View view4;
  public View view5;
  public View view6;
  public View view7;

  @UiThread
  public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
    // The decor view is searched, so the activity's content must already be set; an id that is not
    // found makes the lookup throw an IllegalStateException naming the field.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindPhoneActivity_ViewBinding(final BindPhoneActivity target, View source) {
    this.activity = target;

    View view;
    // findRequiredViewAsType finds the view and casts it; a view of the wrong class is reported as
    // an IllegalStateException rather than a raw ClassCastException.
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", com.qmuiteam.qmui.widget.QMUIRadiusImageView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", android.widget.TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", android.widget.EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", android.widget.EditText.class);
    target.tvLook = Utils.findRequiredViewAsType(source, R.id.tv_look, "field 'tvLook'", android.widget.TextView.class);
    // A view that needs both a field and a click handler is found once, so the same object serves
    // the field, the listener and the slot that unbind clears.
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onViewClicked'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton.class);
    view1 = view;
    // DebouncingOnClickListener ignores further clicks on this or any other debounced view until a
    // re-enable post runs on the main thread, so a double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener passes the clicked view to the same method; that view is how the activity
        // tells the seven sources apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", android.widget.ImageView.class);
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_protocol, "field 'tvProtocol' and method 'onViewClicked'");
    target.tvProtocol = Utils.castView(view, R.id.tv_protocol, "field 'tvProtocol'", android.widget.TextView.class);
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.includeHead = Utils.findRequiredViewAsType(source, R.id.include_head, "field 'includeHead'", androidx.constraintlayout.widget.ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_account, "field 'tvAccount' and method 'onViewClicked'");
    target.tvAccount = Utils.castView(view, R.id.tv_account, "field 'tvAccount'", androidx.appcompat.widget.AppCompatTextView.class);
    view4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivHint2 = Utils.findRequiredViewAsType(source, R.id.iv_hint2, "field 'ivHint2'", android.widget.ImageView.class);
    target.ivHint3 = Utils.findRequiredViewAsType(source, R.id.iv_hint3, "field 'ivHint3'", android.widget.ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onViewClicked'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton.class);
    view5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.con1 = Utils.findRequiredViewAsType(source, R.id.con1, "field 'con1'", androidx.constraintlayout.widget.ConstraintLayout.class);
    target.con2 = Utils.findRequiredViewAsType(source, R.id.con2, "field 'con2'", androidx.constraintlayout.widget.ConstraintLayout.class);
    target.et_Invitation_code = Utils.findRequiredViewAsType(source, R.id.et_Invitation_code, "field 'et_Invitation_code'", android.widget.EditText.class);
    // Only a click handler is bound here; the activity keeps no field for this view.
    view = Utils.findRequiredView(source, R.id.iv_account, "method 'onViewClicked'");
    view6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_serivce, "method 'onViewClicked'");
    view7 = view;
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
    BindPhoneActivity target = this.activity;
    // Clearing activity before anything else makes a second unbind call fail here with this
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    // Nulling the fields lets the activity drop its view references once the bindings are
    // released.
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

    // The anonymous listeners captured target, so removing them breaks the path from each view
    // back to the activity.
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

  }
}
