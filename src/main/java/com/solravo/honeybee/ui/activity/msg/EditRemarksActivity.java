/*
 * Edits the remark of one bee record. initData reads userId, isTop, positive and remark from the
 * extras ClientInfoActivity sends and prefills the field. save sends all four back through
 * EditBeeInfoPresenter with only the remark replaced. On editSuccess it posts the trimmed text as
 * a "-12" EventBus message, which ClientInfoActivity and MyBeeActivity both handle, then closes.
 */
package com.solravo.honeybee.ui.activity.msg;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.model.NormalToolBarViewModel;
import com.lordalio.common.event.EventBusBean;
import com.solravo.honeybee.R;
import com.solravo.honeybee.databinding.ActivityEditRemarkBinding;
import com.solravo.honeybee.mvp.model.response.EaseUserBean;

import user.contract.EditBeeInfoContract;
import app.account.presenter.EditBeeInfoPresenter;
import app.util.ToastUtils2;

import org.greenrobot.eventbus.EventBus;

/**
 * 编辑备注
 */
public class EditRemarksActivity extends BeeBaseActivity
    implements EditBeeInfoContract.View2 {
  
  public EditBeeInfoPresenter persenter;
  public ActivityEditRemarkBinding mBinding;
  /**
   * Replaced by the "remark" extra whenever a bundle is present.
   */
  public String remark = "";
  
  public boolean isPositive;
  public boolean isTop;
  public int userId;
  
  @Override public int getLayoutId() {
    return R.layout.activity_edit_remark;
  }
  
  @Override public void setNormalToolbar(NormalToolBarViewModel normalToolbar) {
    normalToolbar.setTitle("设置备注");
  }
  
  @Override public void initView(ViewDataBinding binding) {
    mBinding = (ActivityEditRemarkBinding) binding;
    mBinding.setEventHandler(EditRemarksActivity.this);
    
    initData();
  }
  
  public void initData() {
    Intent intent = getIntent();
    Bundle bundle = intent.getExtras();
    if (bundle != null) {
      userId = bundle.getInt("userId");
      isTop = bundle.getBoolean("isTop");
      isPositive = bundle.getBoolean("positive");
      remark = bundle.getString("remark");
    }
  
    mBinding.edNick.setText(remark);
    persenter = new EditBeeInfoPresenter(this, EditRemarksActivity.this);
  }
  
  public void save() {
    String name = mBinding.edNick.getText().toString().trim();
    // Input that trims to empty is rejected with a toast and no request is sent.
    if(TextUtils.isEmpty(name)){
      ToastUtils2.showShortToast("请输入备注");
      return;
    }
    // isTop and isPositive go back exactly as received, so the save changes only the remark.
    persenter.editBeeInfo(isTop, userId, isPositive, name);
  }
  

  @Override
  public void successInfo(EaseUserBean bean) {

  }

  @Override
  public void editSuccess() {
    // Reads and trims the field again, which equals the saved text unless it was edited while the
    // request ran.
    EventBus.getDefault().post(new EventBusBean("-12", mBinding.edNick.getText().toString().trim()));
    ToastUtils2.showShortToast("修改成功");
    finish();
  }
}
