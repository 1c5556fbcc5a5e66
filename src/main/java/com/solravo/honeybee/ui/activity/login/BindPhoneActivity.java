/*
 * Screen that binds a phone number to finish a registration or login; it implements the
 * presenter's View2 callbacks. getCode validates the phone, asks BindMobilePresenter to send a
 * code, and locks the send button behind a 60-second SendCodeTimer. login combines the phone, the
 * code, an optional invitation code and the intent's "code" extra into presenter.registerPhone.
 * registerSuccess then hands the returned token to LoginUtils. Third-party authorisation goes
 * through UMShareAPI: results return via onActivityResult and umAuthListener, which passes the
 * openid to presenter.checkInvite. An EventBus message of "-25" closes the screen.
 */
package com.solravo.honeybee.ui.activity.login;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordalio.common.event.EventBusBean;
import com.solravo.honeybee.R;
import com.solravo.honeybee.base.MrBaseActivity;
import com.solravo.honeybee.util.LoginUtils;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Iterator;
import java.util.Map;

import app.dialog.LoadingDialog;
import app.router.RouterJumpService;
import app.router.ServiceLocator;
import app.util.PhoneUtils;
import app.config2.EnvConfig;
import user.contract.PhoneLoginContract;
import app.account.presenter.BindMobilePresenter;
import app.click.ClickUtils;
import app.util.ToastUtils2;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登录页面
 */
public class BindPhoneActivity extends MrBaseActivity implements PhoneLoginContract.View2 {

    public static final String tag = "LoginActivity2";
    
    @BindView(R.id.iv_logo)
    public QMUIRadiusImageView ivLogo;
    @BindView(R.id.tv_hint)
    public TextView tvHint;
    @BindView(R.id.et_phone)
    public EditText etPhone;
    @BindView(R.id.et_password)
    public EditText etPassword;
    @BindView(R.id.tv_look)
    public TextView tvLook;
    @BindView(R.id.btn_login)
    public QMUIRoundButton btnLogin;
    @BindView(R.id.iv_back)
    public ImageView iv_back;
    @BindView(R.id.tv_protocol)
    public TextView tvProtocol;
    @BindView(R.id.include_head)
    public ConstraintLayout includeHead;
    @BindView(R.id.tv_account)
    public AppCompatTextView tvAccount;
    @BindView(R.id.iv_hint2)
    public ImageView ivHint2;
    @BindView(R.id.iv_hint3)
    public ImageView ivHint3;
    @BindView(R.id.btn_send)
    public QMUIRoundButton btnSend;
    @BindView(R.id.con1)
    public ConstraintLayout con1;
    @BindView(R.id.con2)
    public ConstraintLayout con2;
    @BindView(R.id.et_Invitation_code)
    public EditText et_Invitation_code;

    /**
     * Read from the launching intent and forwarded unchanged to loginWithToken.
     */
    public boolean isFinish;
    public BindMobilePresenter presenter;
    public SendCodeTimer countDown;
    public UMShareAPI mShareAPI;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept for the platform authorisation started from the click handler; onDestroy releases
        // it.
        mShareAPI = UMShareAPI.get(this);
    }
    
    @Override
    public int setLayoutResID() {
        return R.layout.activity_bind_phone;
        
    }
    
    @Override
    public void initData(Bundle savedInstanceState) {
        // Sets the status bar colour to #00ffffff, whose alpha of 00 makes it fully transparent.
        initStatus();
        presenter = new BindMobilePresenter(this, this);
        // 60 * 1000 = 60000 ms in total, ticking once per second; the same timer is restarted on
        // every successful getCode.
        countDown = new SendCodeTimer(60 * 1000, 1000);
        isFinish = getIntent().getBooleanExtra("isFinish", false);
        tvHint.setText("8号仓");
    }
    
    @Override
    public void initListener() {
        
    }
    
    /**
     * Ids are listed as raw values; the switch below dispatches by R.id.
     */
    @OnClick({2131297039, 2131298386, 2131298438, 2131296520, 2131297028, 2131298102, 2131296529})
    public void onViewClicked(View view) {
        // Drops repeated taps reported by ClickUtils so that the same action (send, login,
        // navigation) does not fire twice.
        if (ClickUtils.isFastClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_send:
                //获取验证码
                getCode();
                break;
            case R.id.tv_register:
                startActivity(new Intent(this, RegisterActivity.class));
                break;
            case R.id.btn_login:
                login();
                break;
            case R.id.tv_account:
            case R.id.iv_account:
                startActivity(new Intent(this, AccountLoginActivity.class));
                break;
            case R.id.iv_qq:
                // The result arrives asynchronously in umAuthListener and depends on
                // onActivityResult forwarding the activity result.
                mShareAPI.getPlatformInfo(this, SHARE_MEDIA.QQ, umAuthListener);
                break;
            case R.id.tv_forget_pwd:
                RouterJumpService.postcardForPath("/usermodule/ForgetPwdActivity").navigation();
                break;
            case R.id.tv_protocol:
                ServiceLocator.web().openWebUrlWithContext(this, EnvConfig.opHost + EnvConfig.privacyPolicyPath);
                break;
            case R.id.tv_serivce:
                ServiceLocator.web().openWebUrlWithContext(this, EnvConfig.opHost + EnvConfig.serviceClausePath);
                break;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the timer stops onTick and onFinish from touching the button after the screen
        // is gone.
        LoadingDialog.dismissAll();
        UMShareAPI.get(this).release();
        if (countDown != null) {
            countDown.cancel();
        }
    }
    
    /**
     * Phone and code are required, while the invitation code may be empty. The invitation code is
     * trimmed but the phone and code are sent as typed.
     */
    private void login() {
        String phone = etPhone.getText().toString();
        String validCode = etPassword.getText().toString();
        String Invitation_code = et_Invitation_code.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils2.showShortToast(getString(R.string.str_hint_phone));
            return;
        } else if (TextUtils.isEmpty(validCode)) {
            ToastUtils2.showShortToast(getString(R.string.str_hint_code));
            return;
        }
        // The extra is read from the launching intent and passed as the presenter's third
        // argument.
        String code = getIntent().getExtras().getString("code");
        // The dialog stays up until error() or onDestroy dismisses it; the success path leaves the
        // screen to loginWithToken.
        LoadingDialog.show(this);
        presenter.registerPhone(phone, validCode,code,Invitation_code);
    }
    
    @Override
    public void initStatus() {
        com.githang.statusbar.StatusBarCompat.setStatusBarColor(this, Color.parseColor("#00ffffff"));
    }
    
    private void getCode() {
        String phone = etPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils2.showShortToast("手机号不能为空");
            return;
        }
        // PhoneUtils.isPhoneNumber decides the accepted format after the empty check.
        if (!PhoneUtils.isPhoneNumber(phone)) {
            ToastUtils2.showShortToast("手机号格式不正确");
            return;
        }
        // The countdown starts right after the request is issued, whatever its outcome;
        // codeSendSuccess only shows a toast.
        presenter.sendCode(phone);
        btnSend.setText("60s");
        btnSend.setEnabled(false);
        // The grey background and white text mark the disabled state; SendCodeTimer.onFinish
        // reverses them.
        QMUIRoundButtonDrawable background = (QMUIRoundButtonDrawable) btnSend.getBackground();
        background.setBgData(ColorStateList.valueOf(Color.parseColor("#cccccc")));
        btnSend.setTextColor(Color.parseColor("#ffffff"));
        countDown.start();
    }

    @Override
    public void registerSuccess(String s) {
        // The string from the presenter is used as the login token, and isFinish is forwarded with
        // it.
        LoginUtils.create(this).loginWithToken(s,isFinish);
    }

    @Override
    public void invitedSuccess() {

    }

    @Override
    public void codeSendSuccess() {
        ToastUtils2.showShortToast(getString(R.string.str_send_success));
    }

    @Override
    public void error() {
        // Removes the loading dialog shown by login so the user can try again.
        LoadingDialog.dismissAll();
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Needed for UMShareAPI to complete the authorisation and call umAuthListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(EventBusBean bean) {
        // Any other message is ignored.
        if (bean.getMessage().equals("-25")) {
            finish();
        }
    }
    
    
    //获取验证码倒计时
    public class SendCodeTimer extends CountDownTimer {
        
        
        /**
         * @param millisInFuture    总时长
         * @param countDownInterval 更新间隔
         */
        public SendCodeTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }
        
        @Override
        public void onTick(long l) {
            // Integer division of the remaining milliseconds. For example, 9500 gives 9, which
            // shows as "09s"; 59990 gives 59, shown as "59s"; 0 falls to the else branch and shows
            // "0s".
            int i = (int) (l / 1000);
            // Skips text updates while the activity is finishing.
            if (!isFinishing()) {
                if (i < 10 && i != 0) {
                    btnSend.setText("0" + i + "s");
                } else {
                    btnSend.setText(i + "s");
                }
            }
        }
        
        @Override
        public void onFinish() {
            // Re-enables sending with the yellow #F8D541 background and black text, undoing
            // getCode's styling.
            btnSend.setEnabled(true);
            btnSend.setText("重新获取");
            QMUIRoundButtonDrawable background = (QMUIRoundButtonDrawable) btnSend.getBackground();
            background.setBgData(ColorStateList.valueOf(Color.parseColor("#F8D541")));
            btnSend.setTextColor(Color.parseColor("#000000"));
        }
    }
    
    
    public UMAuthListener umAuthListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        
        }
        
        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
            Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> next = iterator.next();
                String s = next.getKey() + ":" + next.getValue();
            }
            // Only the "openid" entry of the returned map is sent on; invitedSuccess does nothing
            // when the presenter reports back.
            presenter.checkInvite(map.get("openid"));
        }
        
        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            // Failures and cancellations only show a toast; no request is made.
            ToastUtils2.showShortToast("失败：" + throwable.getMessage());
        }
        
        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {
            ToastUtils2.showShortToast("取消了");
        }
    };
}
