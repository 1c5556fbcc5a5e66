/*
 * Registration screen: the user enters a phone number, an SMS code, a password and an optional
 * invitation code, and the view shows each step's outcome. Clicks on the bound views are routed
 * through onViewClicked. Sending a code checks the phone number and calls the presenter, then
 * disables and greys the send button while the SendCodeTimer counts down and re-enables it.
 * Registering checks each field in turn and requires the agreement box to be ticked before calling
 * the presenter. On success it saves the phone as the account and logs in with the returned token;
 * a matching EventBus message closes the screen.
 */
package com.solravo.honeybee.ui.activity.login;

import android.app.Dialog;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.service.user.SfUserInfo;
import com.solravo.honeybee.R;
import com.solravo.honeybee.base.MrBaseActivity;
import com.solravo.honeybee.mvp.model.response.AccountLoginBean;
import com.solravo.honeybee.mvp.model.response.Base4Bean;
import com.solravo.honeybee.mvp.model.response.WechatSuccessBean;
import com.solravo.honeybee.util.LoginUtils;
import com.solravo.honeybee.widget.dialog.LoginPrivacyRemindDialog;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;

import com.githang.statusbar.StatusBarCompat;
import app.dialog.LoadingDialog;
import app.router.ServiceLocator;
import app.util.PhoneUtils;
import app.config2.EnvConfig;
import user.contract.AccountLoginContract;
import user.contract.RegisterContract;
import app.account.presenter.RegisterPresenter;
import app.util.ToastUtils2;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Describe:注册 ActivityRegisterActivity
 */
public class RegisterActivity extends MrBaseActivity implements RegisterContract.View2, AccountLoginContract.View2 {


    @BindView(R.id.iv_back)
    public ImageView ivBack;
    @BindView(R.id.btn_send)
    public QMUIRoundButton btnSend;
    @BindView(R.id.btn_register)
    public QMUIRoundButton btnRegister;
    @BindView(R.id.et_Invitation_code)
    public EditText et_Invitation_code;

    /**
     * Created in initData; handles both the code request and the register-and-login call,
     * reporting back through this activity's View2 callbacks.
     */
    public RegisterPresenter presenter;
    /**
     * Whether the agreement box is ticked; register refuses to submit while it is false, and it is
     * set either by the icon click or by confirming the privacy dialog.
     */
    public boolean isSelect = false;
    @BindView(R.id.image_check_icon)
    public AppCompatImageView checkImageView;
    @BindView(R.id.et_phone)
    public EditText etPhone;
    @BindView(R.id.et_code)
    public EditText etCode;
    @BindView(R.id.et_pwd)
    public EditText etPwd;
    @BindView(R.id.tv_hint)
    public TextView tvHint;
    @BindView(R.id.tv_protocol)
    public TextView tvProtocol;
    /**
     * Keeps the send button disabled after a code request; cancelled in onDestroy.
     */
    public SendCodeTimer countDown;
    /**
     * Read from the launching intent's isFinish extra, false when absent, and forwarded to the
     * token login after registration.
     */
    public boolean isFinish;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity; until this runs
        // those fields are null.
        ButterKnife.bind(this);
    }

    @Override
    public int setLayoutResID() {
        return R.layout.activity_register;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initStatus();
        presenter = new RegisterPresenter(this, this);
        // 60000 ms in total with a tick every 1000 ms, matching the 60s label set when a code is
        // sent.
        countDown = new SendCodeTimer(60000, 1000);
        isFinish = getIntent().getBooleanExtra("isFinish", false);
        tvHint.setText("8号仓");
    }

    @Override
    public void initListener() {

    }

    @OnClick({R.id.iv_back, R.id.btn_send, R.id.btn_register, R.id.tv_serivce,R.id.tv_protocol,R.id.image_check_icon})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_send:
                //发送验证码
                getCode();
                break;
            case R.id.btn_register:
                //注册并登陆
                register();
                break;
            case R.id.image_check_icon:
                // Toggles the agreement state and swaps the icon so the image always matches
                // isSelect.
                if (isSelect) {
                    isSelect = false;
                    checkImageView.setImageResource(R.mipmap.login_radio_no_select);
                } else {
                    isSelect = true;
                    checkImageView.setImageResource(R.mipmap.login_radio_select);
                }
                break;
            case R.id.tv_serivce:
                // Both links open a web page built from the environment host followed by a fixed
                // path.
                ServiceLocator.web().openWebUrlWithContext(this, EnvConfig.opHost + EnvConfig.serviceClausePath);
                break;
            case R.id.tv_protocol:
                ServiceLocator.web().openWebUrlWithContext(this, EnvConfig.opHost + EnvConfig.privacyPolicyPath);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LoadingDialog.dismissAll();

        // Cancelling stops onTick and onFinish from updating btnSend after the activity is gone.
        if (null != countDown) {
            countDown.cancel();
        }
    }

    /**
     * 注册并登陆
     */
    private void register() {
        String strPhone = etPhone.getText().toString().trim();
        String strCode = etCode.getText().toString().trim();
        String strPwd = etPwd.getText().toString().trim();
        String Invitation_code = et_Invitation_code.getText().toString().trim();
        // Checks run in order and stop at the first failure with a toast: empty phone, invalid
        // phone, empty code, empty password, then password length.
        if (TextUtils.isEmpty(strPhone)) {
            ToastUtils2.showShortToast("请输入手机号");
            return;
        }
        if (!PhoneUtils.isPhoneNumber(strPhone)) {
            ToastUtils2.showShortToast("请输入正确的手机号");
            return;
        }
        if (TextUtils.isEmpty(strCode)) {
            ToastUtils2.showShortToast("请输入验证码");
            return;
        }
        if (TextUtils.isEmpty(strPwd)) {
            ToastUtils2.showShortToast("请输入密码");
            return;
        }
        // Length is counted after trimming, so 5 or 21 characters are rejected and 6 through 20
        // pass.
        if (strPwd.length() < 6 || strPwd.length() > 20) {
            ToastUtils2.showShortToast("密码长度6-20位");
            return;
        }
        // Without agreement nothing is sent; confirming the dialog only ticks the box, so the user
        // must press register again.
        if (!isSelect) {
            LoginPrivacyRemindDialog dialog = new LoginPrivacyRemindDialog(this, new LoginPrivacyRemindDialog.OnCloseListener() {
                @Override
                public void onClick(Dialog dialog, boolean confirm) {
                    dialog.dismiss();
                    if (confirm) {
                        isSelect = true;
                        checkImageView.setImageResource(R.mipmap.login_radio_select);
                    }
                }
            });
            dialog.show();
            VdsAgent.showDialog(dialog);
            return;
        }
        // The invitation code is passed as entered, possibly empty, since it is not checked above.
        presenter.registerAndLogin(strPhone, strCode, strPwd,Invitation_code);
    }

    /**
     * 获取验证码
     */
    private void getCode() {
        String phone = etPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils2.showShortToast("请输入手机号");
            return;
        }
        if (!PhoneUtils.isPhoneNumber(phone)) {
            ToastUtils2.showShortToast("请输入正确的手机号");
            return;
        }

        // The button is disabled and greyed right after the request is issued, without waiting for
        // its result; SendCodeTimer restores it when the 60 seconds run out.
        presenter.sendRegisterCode(phone);
        btnSend.setText("60s");
        btnSend.setEnabled(false);
        QMUIRoundButtonDrawable background = (QMUIRoundButtonDrawable) btnSend.getBackground();
        background.setBgData(ColorStateList.valueOf(Color.parseColor("#cccccc")));
        btnSend.setTextColor(Color.parseColor("#ffffff"));
        countDown.start();
    }

    @Override
    public void initStatus() {
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#00ffffff"));
    }


    @Override
    public void codeSendSuccess(Base4Bean bean) {

    }

    @Override
    public void codeSendSuccess() {
        ToastUtils2.showShortToast(getString(R.string.str_send_success));
    }

    @Override
    public void registerSuccess(AccountLoginBean bean) {
        // Stores the trimmed phone as the saved account, then logs in with the returned token,
        // passing isFinish through.
        SfUserInfo.saveUserAccount(etPhone.getText().toString().trim());
        LoginUtils.create(this).loginWithToken(bean.getData().getToken(), isFinish);
    }

    @Override
    public void registerSuccess(String s) {

    }

    @Override
    public void error() {
        // On any presenter failure the loading dialogs are cleared so the screen is usable again.
        LoadingDialog.dismissAll();
    }

    @Override
    public void wechatSuccess(WechatSuccessBean bean) {

    }

    @Override
    public void invitedSuccess() {

    }

    /**
     * Finishes the screen when a main-thread event carries the message -25; every other message is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(EventBusBean message) {
        if (message.getMessage().equals("-25")) {
            finish();
        }
    }

    /**
     * Inner, not static, so its callbacks can reach btnSend and isFinishing of the enclosing
     * activity.
     */
    public class SendCodeTimer extends CountDownTimer {

        public SendCodeTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Whole seconds left, truncated: 9500 ms gives 9, shown as 09s; 12000 ms gives 12s; 0
            // is left unpadded as 0s.
            int time = (int) (millisUntilFinished / 1000);
            // Skips label updates once the activity is finishing.
            if (!isFinishing()) {
                if (time < 10 && time != 0) {
                    btnSend.setText("0" + time + "s");
                } else {
                    btnSend.setText(time + "s");
                }
            }
        }

        @Override
        public void onFinish() {
            // Puts the button back in its active state with the retry label and restores its
            // background and text colours.
            btnSend.setEnabled(true);
            btnSend.setText("重新获取");
            QMUIRoundButtonDrawable background = (QMUIRoundButtonDrawable) btnSend.getBackground();
            background.setBgData(ColorStateList.valueOf(Color.parseColor("#F8D541")));
            btnSend.setTextColor(Color.parseColor("#000000"));
        }
    }
}
