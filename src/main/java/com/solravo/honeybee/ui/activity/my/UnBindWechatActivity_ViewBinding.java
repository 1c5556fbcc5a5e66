/*
 * Connects an UnBindWechatActivity to its views with ButterKnife. The constructor finds seven
 * required views and stores them in the activity's fields. Clicks on the get-code text, the
 * toolbar back button and the unbind button all go to the one onViewClicked method, which must
 * tell them apart by the view passed in. The three clickable views are also kept here, so that
 * unbind, called once, can detach their listeners and clear every field it set.
 */
package com.solravo.honeybee.ui.activity.my;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.honeybee.R;

public class UnBindWechatActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value afterwards marks the bindings as
   * released.
   */
  public UnBindWechatActivity activity;

  /**
   * The clickable views, kept only so unbind can remove their listeners: view1 is the toolbar back
   * button, view2 the get-code text and view3 the unbind button.
   */
  public View view1;
  public View view2;
  public View view3;

  @UiThread
  public UnBindWechatActivity_ViewBinding(UnBindWechatActivity target) {
    // Looks views up from the window's decor view, so the activity's content view must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UnBindWechatActivity_ViewBinding(final UnBindWechatActivity target, View source) {
    this.activity = target;

    View view;
    // findRequiredView throws, using this description in its message, when the id is absent from
    // the layout, so a missing view fails here rather than at first use.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tvGetCode' and method 'onViewClicked'");
    target.tvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'tvGetCode'", androidx.appcompat.widget.AppCompatTextView.class);
    view2 = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier one is still
    // being delivered, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_toolbar_left, "field 'btnToolbarLeft' and method 'onViewClicked'");
    target.btnToolbarLeft = Utils.castView(view, R.id.btn_toolbar_left, "field 'btnToolbarLeft'", android.widget.ImageView.class);
    view1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", androidx.appcompat.widget.AppCompatTextView.class);
    target.ivToolbarRight = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_right, "field 'ivToolbarRight'", android.widget.ImageView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.edit_code, "field 'tvCode'", androidx.appcompat.widget.AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_unbind_wechat, "field 'btnUnBindWechat' and method 'onViewClicked'");
    target.btnUnBindWechat = Utils.castView(view, R.id.btn_unbind_wechat, "field 'btnUnBindWechat'", androidx.appcompat.widget.AppCompatTextView.class);
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_current_phone = Utils.findRequiredViewAsType(source, R.id.tv_current_phone, "field 'tv_current_phone'", androidx.appcompat.widget.AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UnBindWechatActivity target = this.activity;
    // A second unbind fails here, because the first one already nulled the activity reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    target.tvGetCode = null;
    target.btnToolbarLeft = null;
    target.tvToolbarTitle = null;
    target.ivToolbarRight = null;
    target.tvCode = null;
    target.btnUnBindWechat = null;
    target.tv_current_phone = null;

    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
  }
}
