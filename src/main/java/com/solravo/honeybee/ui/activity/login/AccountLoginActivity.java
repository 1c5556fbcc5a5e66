/*
 * Signs a user in with a phone number and password, or starts a WeChat or QQ authorization through
 * UMShareAPI, once a privacy checkbox is ticked. initData fills the fields from saved credentials,
 * lets "phone"/"pwd" intent extras override them, and shows the third-party row only when the
 * global config enables WeChat login. A password login runs login() then presenter.bindAccount,
 * and the presenter answers through loginSuccess or error. A WeChat login sets isPass, stores the
 * profile in umAuthListener, and waits for an EventBus "-18" message to call requestWechatBind,
 * whose reply arrives in wechatSuccess. EventBus registration in initData is paired with
 * unregistration in onDestroy.
 */
package com.solravo.honeybee.ui.activity.login;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.stetho.common.LogUtil;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.service.user.SfUserInfo;
import com.solravo.honeybee.R;
import com.solravo.honeybee.base.MrBaseActivity;
import com.solravo.honeybee.mvp.model.response.WechatSuccessBean;
import com.solravo.honeybee.util.LoginUtils;
import com.solravo.honeybee.widget.dialog.LoginPrivacyRemindDialog;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;
import java.util.Set;

import com.githang.statusbar.StatusBarCompat;
import app.dialog.LoadingDialog;
import app.router.ServiceLocator;
import app.util.ClientInfoUtil;
import user.contract.ThirdPartyLoginContract;
import app.account.presenter.AccountLoginPresenter2;
import app.util.WechatChecker;
import app.click.ClickUtils;
import app.util.ToastUtils2;
import app.router.RouterJumpService;
import app.config2.EnvConfig;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;

/**
 * 用戶名登錄
 */
public class AccountLoginActivity extends MrBaseActivity implements ThirdPartyLoginContract.View2 {
    public static final String tag = "xyz";

    @BindView(R.id.iv_back)
    public ImageView ivBack;
    @BindView(R.id.et_phone)
    public EditText etPhone;
    @BindView(R.id.et_password)
    public EditText etPassword;
    @BindView(R.id.tv_hint)
    public TextView tvHint;
    @BindView(R.id.third_login_lable)
    public LinearLayout third_login_lable;
    @BindView(R.id.ll_third)
    public LinearLayout ll_third;
    @BindView(R.id.image_check_icon)
    public AppCompatImageView checkImageView;

    public AccountLoginPresenter2 presenter;
    public UMShareAPI mShareAPI;

    /**
     * Set only when a WeChat login starts and cleared once the "-18" event is handled, so that
     * event starts a bind only for a login begun on this screen.
     */
    public boolean isPass = false;
    /**
     * Read from the "isFinish" extra and passed unchanged to LoginUtils.loginWithToken and to
     * BindPhoneActivity.
     */
    public boolean isFinish = false;
    /**
     * State of the privacy-agreement checkbox. btn_login does nothing but show a reminder until
     * this is true; the checkbox and the dialog's confirm both set it.
     */
    public boolean isSelect = false;

    /**
     * Filled by umAuthListener on a WeChat onComplete and read in wechatSuccess when the reply
     * asks for a phone to be bound.
     */
    public String wechat_openid;
    public String wechat_login_enable;
    public String nickname;
    public String profile_image_url;
    public String unionid;

    @Override
    public int setLayoutResID() {
        return R.layout.activity_account_login;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // onEvent and refresh receive nothing before this call; onDestroy undoes it.
        EventBus.getDefault().register(this);
        mShareAPI = UMShareAPI.get(this);
        initStatus();
        isFinish = getIntent().getBooleanExtra("isFinish", false);

        // The label and the icon row are shown or hidden together. Each change is also reported to
        // VdsAgent.
        if (ClientInfoUtil.getGlobalConfig().isWechatLoginEnable()) {
            third_login_lable.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(third_login_lable, View.VISIBLE);
            ll_third.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(ll_third, View.VISIBLE);
        } else {
            third_login_lable.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(third_login_lable, View.GONE);
            ll_third.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(ll_third, View.GONE);
        }
        presenter = new AccountLoginPresenter2(this, this);
        // Saved credentials go in first so that the intent extras below can overwrite them.
        if (!TextUtils.isEmpty(SfUserInfo.getUserAccount()))
            etPhone.setText(SfUserInfo.getUserAccount());
        if (!TextUtils.isEmpty(SfUserInfo.getUserPwd()))
            etPassword.setText(SfUserInfo.getUserPwd());

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String phone = bundle.getString("phone");
            String pwd = bundle.getString("pwd");
            // Both extras must be non-empty. If only one is given, the saved values stay in place.
            if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(pwd)) {
                etPhone.setText(phone);
                etPassword.setText(pwd);
            }
        }

        tvHint.setText("8号仓");

    }


    @Override
    public void initListener() {

    }

    @Override
    public void initStatus() {
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#00ffffff"));
    }

    @OnClick({
            R.id.iv_wechat, R.id.btn_login, R.id.tv_register, R.id.tv_forget_pwd, R.id.iv_qq,
            R.id.tv_account, R.id.iv_account, R.id.tv_protocol, R.id.tv_look, R.id.iv_back, R.id
            .tv_serivce, R.id.image_check_icon
    })
    public void onViewClicked(View view) {
        // A click that ClickUtils reports as too fast is dropped before any case runs.
        if(ClickUtils.isFastClick(view))
            return;
        switch (view.getId()) {
            case R.id.btn_login: {
                // When the agreement is not ticked, a dialog appears instead of a login.
                // Confirming only ticks the box, so the user must press login again.
                if (!isSelect) {
                    LoginPrivacyRemindDialog loginPrivacyRemindDialog = new
                            LoginPrivacyRemindDialog(this, (dialog, confirm) -> {
                        dialog.dismiss();
                        if (confirm) {
                            isSelect = true;
                            checkImageView.setImageResource(R.mipmap.login_radio_select);
                        }
                    });
                    loginPrivacyRemindDialog.show();
                    VdsAgent.showDialog(loginPrivacyRemindDialog);
                    return;
                }
                login();
                break;
            }

            // Tapping the checkbox flips isSelect and swaps its icon to match.
            case R.id.image_check_icon: {

                if (isSelect) {
                    isSelect = false;
                    checkImageView.setImageResource(R.mipmap.login_radio_no_select);
                } else {
                    isSelect = true;
                    checkImageView.setImageResource(R.mipmap.login_radio_select);
                }

                break;
            }
            case R.id.iv_wechat: {
                // 微信登录
                if (WechatChecker.isWechatInstalled(this)) {
                    // isPass marks this screen as the one waiting, so onEvent acts on "-18" only
                    // while it is true. The loading dialog stays up until onError, onCancel, error
                    // or the bind branch of wechatSuccess dismisses it.
                    isPass = true;
                    LoadingDialog.show(this);
                    mShareAPI.getPlatformInfo(AccountLoginActivity.this, SHARE_MEDIA.WEIXIN, umAuthListener);
                } else {
                    ToastUtils2.showShortToast("请安装微信客户端");
                }
                break;
            }
            case R.id.tv_register: {
                this.startActivity(new Intent(this, RegisterActivity.class));
                break;
            }
            case R.id.tv_forget_pwd: {
                // 忘记密碼
                RouterJumpService.postcardForPath("/usermodule/ForgetPwdActivity").navigation();
                break;
            }
            // QQ sets neither isPass nor a loading dialog. Its onComplete only shows a toast.
            case R.id.iv_qq: {
                // qq
                mShareAPI.getPlatformInfo(AccountLoginActivity.this, SHARE_MEDIA.QQ, umAuthListener);
                break;
            }
            // The back icon, iv_account and tv_account all just close this screen.
            case R.id.iv_account:
            case R.id.iv_back: {
                finish();
                break;
            }
            case R.id.tv_account: {
                finish();
                break;
            }
            case R.id.tv_look:
            case R.id.tv_serivce: {
                ServiceLocator.web().openWebUrlWithContext(this, EnvConfig.opHost + EnvConfig.serviceClausePath);
                break;
            }
            case R.id.tv_protocol: {
                ServiceLocator.web().openWebUrlWithContext(this, EnvConfig.opHost + EnvConfig.privacyPolicyPath);
                break;
            }
        }
    }


    /**
     * A WeChat onComplete only stores the profile fields. It neither dismisses the loading dialog
     * nor calls the presenter, because the bind starts from onEvent. onError and onCancel dismiss
     * every loading dialog and show a toast.
     */
    public UMAuthListener umAuthListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            if (platform == SHARE_MEDIA.WEIXIN) {
                Set<Map.Entry<String, String>> entries = data.entrySet();
                for (Map.Entry<String, String> entry : entries) {
                    String entryText = entry.getKey() + ":" + entry.getValue();
                }
                // Read from the keys "openid", "profile_image_url", "name" and "unionid". A
                // missing key leaves the field null.
                wechat_openid = data.get("openid");
                profile_image_url = data.get("profile_image_url");
                nickname = data.get("name");
                unionid = data.get("unionid");

            } else if (platform == SHARE_MEDIA.QQ) {
                Set<Map.Entry<String, String>> entries = data.entrySet();
                for (Map.Entry<String, String> entry : entries) {
                    String entryText = entry.getKey() + ":" + entry.getValue();
                }
                ToastUtils2.showShortToast("qq登录成功");
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            LoadingDialog.dismissAll();
            ToastUtils2.showShortToast("失败：" + t.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            LoadingDialog.dismissAll();
            ToastUtils2.showShortToast("取消了");
        }


    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to UMShareAPI so that its authorization callbacks can complete.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the share SDK for this activity, then stops EventBus delivery.
        UMShareAPI.get(this).release();
        EventBus.getDefault().unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBusBean messageEvent) {
        // Acts only on "-18", and at most once per WeChat start, because isPass is cleared right
        // after the bind request.
        if (messageEvent.getMessage().equals("-18")) {
            if (isPass) {
                LogUtil.e("------------登录AccountLoginActivity----------success");
                // The code comes from SfUserInfo.getWecahtCode(), not from the data that
                // umAuthListener received.
                presenter.requestWechatBind(SfUserInfo.getWecahtCode());
                isPass = false;
            }

        }
    }


    /**
     * 登錄
     */
    private void login() {
        String phone = etPhone.getText().toString();
        String pwd = etPassword.getText().toString();

        // The phone is checked before the password. Each empty field shows its own hint string and
        // stops the login.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils2.showShortToast(getString(R.string.str_hint_phone));
            return;
        }

        if (TextUtils.isEmpty(pwd)) {
            ToastUtils2.showShortToast(getString(R.string.str_hint_password));
            return;
        }
        LoadingDialog.show(this);
        presenter.bindAccount(phone,pwd);
    }

    @Override
    public void loginSuccess(String token) {
        // The token goes to LoginUtils first. The credentials are saved only if the trimmed phone
        // text is non-empty, so a phone field of "  " saves nothing. The null check covers fields
        // that unbind has cleared.
        LoginUtils.create(this).loginWithToken(token, isFinish);
        if (etPhone != null && etPassword != null) {
            if (etPhone.getText().toString().trim().equals("")) {
                return;
            }
            SfUserInfo.saveUserAccount(etPhone.getText().toString().trim());
            SfUserInfo.saveUserPwd(etPassword.getText().toString().trim());
        }

    }

    @Override
    public void error() {
        LoadingDialog.dismissAll();
    }

    @Override
    public void invitedSuccess() {

    }

    @Override
    public void wechatSuccess(WechatSuccessBean data) {

        Bundle bundle = new Bundle();
        // An empty code in the reply means the WeChat account can log in directly with its token.
        // A non-empty code opens BindPhoneActivity with the stored WeChat profile and isFinish.
        // Only that bind branch dismisses the loading dialog.
        if (TextUtils.isEmpty(data.getData().getCode())) {
            LoginUtils.create(this).loginWithToken(data.getData().getToken(), isFinish);
        } else {
            SfUserInfo.saveWechatOpenId(wechat_openid);
            bundle.putString("openId", wechat_openid);
            bundle.putString("profile_image_url", profile_image_url);
            bundle.putString("nickname", nickname);
            bundle.putString("unionid", unionid);
            bundle.putBoolean("isFinish", isFinish);

            startActivity(BindPhoneActivity.class, bundle);
            LoadingDialog.dismissAll();
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(EventBusBean eventBusBeanEvent) {
        // A "-25" message closes this screen.
        if (eventBusBeanEvent.getMessage().equals("-25")) {
           finish();
        }
    }
}
