/*
 * Lets the user unbind an account link by confirming a verification code sent to the phone number
 * stored in the user profile. Tapping the get-code button asks the presenter to send a code and
 * starts a 60-second countdown that keeps the button disabled. Tapping unbind sends the phone and
 * the entered code to the presenter under a loading dialog. On success the presenter calls
 * unbindSuccess, which returns RESULT_OK to the caller and closes the screen.
 */
package com.solravo.honeybee.ui.activity.my;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordalio.common.service.user.SfUserInfo;
import com.solravo.honeybee.R;
import com.solravo.honeybee.base.MrBaseActivity;

import app.dialog.LoadingDialog;
import app.util.PhoneUtils;
import user.contract.UnbindContract;
import app.account.presenter.WechatUnbindPresenter;
import app.click.ClickUtils;
import app.util.ToastUtils2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;

public class UnBindWechatActivity extends MrBaseActivity implements UnbindContract.View2 {


    @BindView(R.id.tv_get_code)
    public AppCompatTextView tvGetCode;
    @BindView(R.id.btn_toolbar_left)
    public ImageView btnToolbarLeft;
    @BindView(R.id.tv_toolbar_title)
    public AppCompatTextView tvToolbarTitle;
    @BindView(R.id.iv_toolbar_right)
    public ImageView ivToolbarRight;
    @BindView(R.id.edit_code)
    public AppCompatEditText tvCode;
    @BindView(R.id.btn_unbind_wechat)
    public AppCompatTextView btnUnBindWechat;
    @BindView(R.id.tv_current_phone)
    public AppCompatTextView tv_current_phone;
    public WechatUnbindPresenter presenter;
    /**
     * Created once in initData with 60 s and 1 s ticks, and started again on each resend.
     */
    public CodeCountDown countDown;


    /**
     * Read from the user profile in initData; getcode validates this field, not the text shown on
     * screen.
     */
    public String phone;

    @Override
    public int setLayoutResID() {
        return R.layout.activity_un_bind_wechat;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        tvToolbarTitle.setText("解除微信绑定");
        presenter = new WechatUnbindPresenter(this, this);
        phone = SfUserInfo.getUserInfo().getMobile();
        tv_current_phone.setText(phone);
        countDown = new CodeCountDown(60000, 1000);
    }

    @Override
    public void initListener() {

    }


    @OnClick({R.id.btn_toolbar_left, R.id.tv_get_code, R.id.btn_unbind_wechat})
    public void onViewClicked(View view) {
        // Fast repeat clicks are dropped for all three buttons.
        if (ClickUtils.isFastClick(view)) return;
        switch (view.getId()) {
            case R.id.tv_get_code:
                getcode();
                break;
            case R.id.btn_toolbar_left:
                finish();
                break;
            case R.id.btn_unbind_wechat:
                unBind();
                break;

        }
    }

    private void unBind() {
        // Reads the phone from the displayed text, not the field. An empty phone or code shows a
        // hint toast and stops. Otherwise the loading dialog stays up until unbindSuccess or
        // onDestroy dismisses it.
        String phone = tv_current_phone.getText().toString();
        String code = tvCode.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils2.showShortToast(getString(R.string.str_hint_phone));
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtils2.showShortToast(getString(R.string.str_hint_code));
            return;
        }
        LoadingDialog.show(this);
        presenter.unbind(phone, code);
    }

    private void getcode() {
        if (TextUtils.isEmpty(phone)) {
            ToastUtils2.showShortToast("手机号不能为空");
            return;
        }
        if (!PhoneUtils.isPhoneNumber(phone)) {
            ToastUtils2.showShortToast("手机号格式不正确");
            return;
        }

        // The countdown starts right after the request is issued, without waiting for
        // codeSendSuccess, and the button stays disabled until onFinish.
        presenter.sendUnbindCode(phone, "unbund_wechat");

        tvGetCode.setText("60s");
        tvGetCode.setEnabled(false);
        tvGetCode.setTextColor(Color.parseColor("#EC6666"));
        countDown.start();
    }

    @Override
    public void error() {

    }

    @Override
    public void codeSendSuccess() {
        ToastUtils2.showShortToast(getString(R.string.str_send_success));

    }

    @Override
    public void unbindSuccess() {
        LoadingDialog.dismissAll();
        Intent intent = new Intent();
        // RESULT_OK with an empty intent is the only signal the caller gets that unbinding
        // succeeded.
        setResult(Activity.RESULT_OK, intent);
        UnBindWechatActivity.this.finish();
    }

    public class CodeCountDown extends CountDownTimer {

        public CodeCountDown(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long l) {
            // Integer division truncates, so l = 9400 gives 9 and shows "09s", 59999 gives "59s",
            // and a value below 1000 gives 0, which shows "0s" without padding.
            int time = (int) (l / 1000);
            if (!isFinishing()) {
                if (time < 10 && time != 0) {
                    tvGetCode.setText("0" + time + "s");
                } else {

                    tvGetCode.setText(time + "s");
                }
            }
        }

        @Override
        public void onFinish() {
            tvGetCode.setEnabled(true);
            tvGetCode.setText("重新获取");
            // The cast requires the button background to be a QMUIRoundButtonDrawable; it restores
            // the enabled background colour along with the text colour.
            QMUIRoundButtonDrawable background = (QMUIRoundButtonDrawable) tvGetCode.getBackground();
            background.setBgData(ColorStateList.valueOf(Color.parseColor("#F8D541")));
            tvGetCode.setTextColor(Color.parseColor("#000000"));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling keeps a running timer from calling onFinish, which touches the views without
        // checking isFinishing, after the activity is gone.
        LoadingDialog.dismissAll();
        if (countDown != null) {
            countDown.cancel();
        }

    }
}
