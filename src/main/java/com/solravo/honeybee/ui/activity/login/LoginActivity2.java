/*
 * Phone-number login screen. The user requests a code, which starts a 60-second countdown on the
 * send button, then logs in through AccountLoginPresenter once the privacy checkbox is ticked;
 * WeChat and QQ sign-in go through UMShareAPI. Presenter results come back through the
 * AccountLoginContract.View2 callbacks, which pass tokens to LoginUtils or open BindPhoneActivity.
 * EventBus links this screen to others: it posts "-20" when leaving by back and "-2" on destroy
 * when needReloadIndex is set, finishes on "-25", and starts the WeChat login request on "-18"
 * only after its own WeChat button set isLohin. The isFinish extra is forwarded to the account,
 * register and bind-phone screens and to LoginUtils.
 */
package com.solravo.honeybee.ui.activity.login;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.stetho.common.LogUtil;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.service.user.SfUserInfo;
import com.solravo.honeybee.R;
import com.solravo.honeybee.base.MrBaseActivity;
import com.solravo.honeybee.mvp.model.response.Base4Bean;
import com.solravo.honeybee.mvp.model.response.WechatSuccessBean;
import com.solravo.honeybee.util.LoginUtils;
import com.solravo.honeybee.widget.dialog.LoginPrivacyRemindDialog;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Iterator;
import java.util.Map;

import app.dialog.LoadingDialog;
import app.track.TrackHolder;
import app.router.RouterJumpService;
import app.router.ServiceLocator;
import app.util.ClientInfoUtil;
import app.util.PhoneUtils;
import app.config2.EnvConfig;
import user.contract.AccountLoginContract;
import app.account.presenter.AccountLoginPresenter;
import app.click.ClickUtils;
import app.util.WechatChecker;
import app.util.ToastUtils2;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;
import com.githang.statusbar.StatusBarCompat;

/**
 * 登录页面
 */
public class LoginActivity2 extends MrBaseActivity implements AccountLoginContract.View2 {

    /**
     * Passed to EnvConfig.setupEnvSwitcher at the end of onCreate, after ButterKnife has bound it.
     */
    @BindView(R.id.vs_env)
    public ViewStub vs_env; // 环境选择切换器

    @BindView(R.id.rgb_test)
    public RadioButton rgbTest;
    @BindView(R.id.rgb_kaifa)
    public RadioButton rgbKaifa;
    @BindView(R.id.rgb_shengchan)
    public RadioButton rgbShengchan;
    @BindView(R.id.rgb_sc)
    public RadioButton rgbSc;

    @BindView(R.id.third_login_lable)
    public LinearLayout third_login_lable;
    @BindView(R.id.iv_back)
    public ImageView iv_back;
    @BindView(R.id.et_phone)
    public EditText etPhone;
    @BindView(R.id.iv_hint3)
    public ImageView ivHint3;
    @BindView(R.id.tv_account)
    public AppCompatTextView tvAccount;
    @BindView(R.id.iv_account)
    public ImageView ivAccount;
    @BindView(R.id.et_password)
    public EditText etPassword;
    @BindView(R.id.btn_send)
    public QMUIRoundButton btnSend;
    @BindView(R.id.btn_login)
    public QMUIRoundButton btnLogin;
    @BindView(R.id.tv_forget_pwd)
    public AppCompatTextView tvForgetPwd;
    @BindView(R.id.tv_register)
    public AppCompatTextView tvRegister;
    @BindView(R.id.iv_logo)
    public QMUIRadiusImageView ivLogo;
    @BindView(R.id.tv_hint)
    public TextView tvHint;
    @BindView(R.id.iv_hint2)
    public ImageView ivHint2;
    @BindView(R.id.iv_wechat)
    public QMUIRadiusImageView ivWechat;
    @BindView(R.id.iv_qq)
    public QMUIRadiusImageView ivQq;

    @BindView(R.id.con4)
    public ConstraintLayout con4;
    @BindView(R.id.con1)
    public ConstraintLayout con1;
    @BindView(R.id.con2)
    public ConstraintLayout con2;

    @BindView(R.id.tv_protocol)
    public TextView tvProtocol;

    @BindView(R.id.et_Invitation_code)
    public EditText et_Invitation_code;
    @BindView(R.id.tv_look)
    public TextView tvLook;
    @BindView(R.id.image_check_icon)
    public AppCompatImageView checkImageView;
    @BindView(R.id.ll_third)
    public LinearLayout llThird;
    @BindView(R.id.include_head)
    public ConstraintLayout includeHead;

    /**
     * Created in initData; login, getCode and the "-18" handler all call it, so they depend on
     * initData having run first.
     */
    public AccountLoginPresenter presenter;
    /**
     * Built in initData with 60000 ms in total and 1000 ms ticks; getCode starts it and onDestroy
     * cancels it.
     */
    public SendCodeTimer countDown;
    /**
     * Read from the "needReloadIndex" extra; when true, onDestroy posts "-2".
     */
    public boolean needReloadIndex;
    /**
     * Read from the "isFinish" extra, which startAndFinish sets to true, and handed on to the
     * screens and LoginUtils calls this page opens.
     */
    public boolean isFinish = false;
    public static final String tag = "LoginActivity2";
    /**
     * These four are filled from the WeChat profile map in umAuthListener.onComplete.
     */
    public String wechat_openid;
    public String profile_image_url;
    public String nickname;
    public String unionid;

    public UMShareAPI mShareAPI;
    public IWXAPI api;
    /**
     * Starts null and is only assigned in login from the trimmed invitation field; if it is
     * non-empty when initData runs, the field is filled and locked.
     */
    public String beeId = null;
    /**
     * Holds the H5_BANK extra read in initData; stays null when there are no extras.
     */
    public String str_h5_bank;
    public static final String H5_BANK = "h5_login";
    /**
     * Set just before WeChat auth starts and cleared once the "-18" event triggers wechatLogin, so
     * each button tap leads to at most one WeChat login request.
     */
    public boolean isLohin = false;


    /**
     * Same as start but forces isFinish to true. The custom transition is applied only when the
     * caller is an Activity; from other contexts the default animation is used.
     */
    public static void startAndFinish(Context context, boolean needReloadIndex) {
        Intent intent = new Intent(context, LoginActivity2.class);
        intent.putExtra("needReloadIndex", needReloadIndex);
        intent.putExtra("isFinish", true);
        context.startActivity(intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(R.anim.activity_enter_anim, R.anim.activity_out_anim);
        }
    }

    /**
     * Uses an empty Bundle, so no isFinish extra is sent and onCreate reads it as false.
     */
    public static void start(Context context, boolean needReloadIndex) {
        start(context, needReloadIndex, new Bundle());
    }

    /**
     * putExtras runs after needReloadIndex is put, so a "needReloadIndex" key inside bundle
     * overrides the flag argument.
     */
    public static void start(Context context, boolean needReloadIndex, Bundle bundle) {
        Intent intent = new Intent(context, LoginActivity2.class);
        intent.putExtra("needReloadIndex", needReloadIndex);
        intent.putExtras(bundle);
        context.startActivity(intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(R.anim.activity_enter_anim, R.anim.activity_out_anim);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must happen before setupEnvSwitcher below, which uses vs_env.
        ButterKnife.bind(this);

        // Paired with unregister in onDestroy; onEvent and refresh receive events only while
        // registered.
        EventBus.getDefault().register(this);

        mShareAPI = UMShareAPI.get(this);


        api = WXAPIFactory.createWXAPI(this, EnvConfig.wxAppId);

        TrackHolder.getTracker().setUserId(SfUserInfo.getUserInfo().getUserId() + "");

        // When the activity is started without extras, both flags keep their default of false.
        if (getIntent().getExtras() != null) {
            needReloadIndex = getIntent().getExtras().getBoolean("needReloadIndex");
            isFinish = getIntent().getExtras().getBoolean("isFinish");
        }

        EnvConfig.setupEnvSwitcher(vs_env);
    }


    @Override
    public int setLayoutResID() {
        return R.layout.activity_login2;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            str_h5_bank = getIntent().getExtras().getString(H5_BANK);
        }
        initStatus();

        // Prefills the phone field with the stored account when there is one.
        if (!TextUtils.isEmpty(SfUserInfo.getUserAccount())) {
            etPhone.setText(SfUserInfo.getUserAccount());
        }

        presenter = new AccountLoginPresenter(this, this);

        countDown = new SendCodeTimer(60 * 1000, 1000);

        // The label and ll_third are shown or hidden together, following the global WeChat-login
        // switch. Each visibility change is also reported to VdsAgent with the same value.
        if (third_login_lable != null) {
            if (ClientInfoUtil.getGlobalConfig().isWechatLoginEnable()) {
                findViewById(R.id.third_login_lable).setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(findViewById(R.id.third_login_lable), View.VISIBLE);
                findViewById(R.id.ll_third).setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(findViewById(R.id.ll_third), View.VISIBLE);
            } else {
                findViewById(R.id.third_login_lable).setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(findViewById(R.id.third_login_lable), View.GONE);
                findViewById(R.id.ll_third).setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(findViewById(R.id.ll_third), View.GONE);
            }
        }


        if (!TextUtils.isEmpty(beeId)) {
            et_Invitation_code.setText(beeId);
            et_Invitation_code.setEnabled(false);
            et_Invitation_code.setClickable(false);
        }
        tvHint.setText("8号仓");


    }

    @Override
    public void initListener() {

    }

    @OnClick({R.id.tv_account, R.id.tv_look, R.id.btn_send, R.id.image_check_icon,
            R.id.btn_login, R.id.iv_account, R.id.iv_wechat, R.id.iv_qq,
            R.id.tv_register, R.id.tv_protocol, R.id.tv_forget_pwd, R.id.iv_back, R.id.tv_serivce})
    public void onViewClicked(View v) {
        // Returns early when ClickUtils.isFastClick reports true, so the whole tap is ignored.
        if (ClickUtils.isFastClick(v)) {
            return;
        }
        switch (v.getId()) {
            case R.id.tv_account:
            case R.id.iv_account:
                startActivity(new Intent(this, AccountLoginActivity.class).putExtra("isFinish", isFinish));
                break;
            case R.id.btn_send:
                getCode();
                break;
            case R.id.btn_login:
                // While the privacy box is unticked, login shows a reminder dialog instead.
                // Confirming ticks the box but does not log in, so the user must tap again.
                if (!isSelect) {
                    LoginPrivacyRemindDialog dialog = new LoginPrivacyRemindDialog(LoginActivity2.this, new LoginPrivacyRemindDialog.OnCloseListener() {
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

                login();
                break;
            case R.id.tv_protocol:
                ServiceLocator.web().openWebUrlWithContext(this,  EnvConfig.opHost + EnvConfig.privacyPolicyPath);
                break;
            case R.id.tv_register:
                startActivity(new Intent(this, RegisterActivity.class).putExtra("isFinish", isFinish));
                break;
            // The icon and tv_look share one toggle that flips isSelect and swaps the icon to
            // match.
            case R.id.image_check_icon:
            case R.id.tv_look:
                if (isSelect) {
                    isSelect = false;
                    checkImageView.setImageResource(R.mipmap.login_radio_no_select);

                } else {
                    isSelect = true;
                    checkImageView.setImageResource(R.mipmap.login_radio_select);

                }
                break;
            case R.id.iv_wechat:
                // Only the WeChat path checks that the client is installed, sets isLohin and shows
                // a loading dialog; the QQ path below does none of these.
                if (WechatChecker.isWechatInstalled(this)) {
                    isLohin = true;
                    LoadingDialog.show(this);
                    mShareAPI.getPlatformInfo(LoginActivity2.this, SHARE_MEDIA.WEIXIN, umAuthListener);
                } else {
                    ToastUtils2.showShortToast("请安装微信客户端");
                }
                break;
            case R.id.iv_qq:
                mShareAPI.getPlatformInfo(LoginActivity2.this, SHARE_MEDIA.QQ, umAuthListener);
                break;

            case R.id.tv_forget_pwd:
                RouterJumpService.postcardForPath("/usermodule/ForgetPwdActivity").navigation();

                break;
            case R.id.iv_back:
                // Same "-20" post and finish as the back key in onKeyDown.
                EventBus.getDefault().post(new EventBusBean("-20"));
                finish();
                break;
            case R.id.tv_serivce:

                ServiceLocator.web().openWebUrlWithContext(this,  EnvConfig.opHost +  EnvConfig.serviceClausePath);
                break;

        }
    }

    @Override
    public void onDestroy() {
        // Posted before super.onDestroy so subscribers hear it while this activity is still being
        // torn down.
        if (needReloadIndex) {
            EventBus.getDefault().post(new EventBusBean("-2"));
        }
        super.onDestroy();

        LoadingDialog.dismissAll();

        UMShareAPI.get(this).release();
        EventBus.getDefault().unregister(this);

        // Cancelling stops onTick and onFinish from updating btnSend after the screen is
        // destroyed.
        if (countDown != null) {
            countDown.cancel();
        }
    }

    /**
     * Phone and password are used untrimmed, while the invitation code is trimmed and kept in
     * beeId. The phone is checked first, then the password, each with its own toast; only when
     * both are non-empty is the loading dialog shown and validCodeLogin called.
     */
    private void login() {
        String phone = etPhone.getText().toString();
        String pwd = etPassword.getText().toString();
        beeId = et_Invitation_code.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils2.showShortToast(getString(R.string.str_hint_phone));
            return;
        }

        if (TextUtils.isEmpty(pwd)) {
            ToastUtils2.showShortToast(getString(R.string.str_hint_code));
            return;
        }
        LoadingDialog.show(this);
        presenter.validCodeLogin(phone, pwd, beeId);
    }


    @Override
    public void initStatus() {
        // Alpha 00 makes the status bar colour fully transparent.
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#00ffffff"));
    }

    /**
     * The trimmed phone must be non-empty and pass PhoneUtils.isPhoneNumber. After the request is
     * sent, the button is disabled at once with a grey background, white text and "60s", and the
     * countdown starts without waiting for codeSendSuccess.
     */
    private void getCode() {
        String phone = etPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils2.showShortToast("手机号不能为空");
            return;
        }
        if (!PhoneUtils.isPhoneNumber(phone)) {
            ToastUtils2.showShortToast("手机号格式不正确");
            return;
        }
        presenter.sendLoginCode(phone);


        btnSend.setText("60s");

        btnSend.setEnabled(false);
        QMUIRoundButtonDrawable buttonDrawable = (QMUIRoundButtonDrawable) btnSend.getBackground();
        buttonDrawable.setBgData(ColorStateList.valueOf(Color.parseColor("#cccccc")));
        btnSend.setTextColor(Color.parseColor("#ffffff"));
        countDown.start();
    }

    @Override
    public void registerSuccess(String token) {

        // Passes the token and isFinish straight to LoginUtils.loginWithToken.
        LoginUtils.create(this).loginWithToken(token, isFinish);
    }

    @Override
    public void invitedSuccess() {

    }

    /**
     * An empty code means the account is ready, so the token is used to log in. Otherwise the code
     * and isFinish go to BindPhoneActivity, and loading dialogs are dismissed only in this branch.
     */
    @Override
    public void wechatSuccess(WechatSuccessBean bean) {
        Bundle bundle = new Bundle();
        if (TextUtils.isEmpty(bean.getData().getCode())) {
            LoginUtils.create(this).loginWithToken(bean.getData().getToken(), isFinish);
        } else {
            bundle.putString("code", bean.getData().getCode());
            bundle.putBoolean("isFinish", isFinish);
            startActivity(BindPhoneActivity.class, bundle);
            LoadingDialog.dismissAll();
        }
    }

    @Override
    public void codeSendSuccess(Base4Bean bean) {
        // Only the exact string "110" shows con4; any other value, null included, hides it. The
        // success toast is shown in both cases.
        if ("110".equals(bean.getData())) {
            con4.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(con4, View.VISIBLE);
        } else {
            con4.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(con4, View.GONE);
        }
        ToastUtils2.showShortToast(getString(R.string.str_send_success));

    }

    @Override
    public void error() {

        // Only dismisses loading dialogs; a running send-code countdown keeps going.
        LoadingDialog.dismissAll();
    }

    /**
     * Inner (non-static) class, so it can reach btnSend. It relabels the button each second and
     * restores it when time runs out.
     */
    public class SendCodeTimer extends CountDownTimer {


        public SendCodeTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {

            // Integer division: 9500 ms gives 9, shown as "09s"; 59999 ms gives 59, shown as
            // "59s"; 0 is excluded from padding and shows "0s". Text is skipped once the activity
            // is finishing.
            int seconds = (int) (millisUntilFinished / 1000);
            if (!LoginActivity2.this.isFinishing()) {
                if (seconds < 10 && seconds != 0) {
                    btnSend.setText("0" + seconds + "s");
                } else {
                    btnSend.setText(seconds + "s");
                }
            }
        }

        /**
         * Undoes what getCode set: enables the button, shows "重新获取" and switches back to the
         * yellow background with black text.
         */
        @Override
        public void onFinish() {
            //取消按钮禁用
            btnSend.setEnabled(true);
            btnSend.setText("重新获取");
            QMUIRoundButtonDrawable buttonDrawable = (QMUIRoundButtonDrawable) btnSend.getBackground();
            buttonDrawable.setBgData(ColorStateList.valueOf(Color.parseColor("#F8D541")));
            btnSend.setTextColor(Color.parseColor("#000000"));

        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key posts "-20" and finishes before the default handling also runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            EventBus.getDefault().post(new EventBusBean("-20"));
            finish();
        }
        return super.onKeyDown(keyCode, event);


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBusBean messageEvent) {
        // "-18" is acted on only when this screen started WeChat auth. The code is read from
        // SfUserInfo rather than from the event.
        if (messageEvent.getMessage().equals("-18") && isLohin) {
            LogUtil.e("------------登录LoginActivity2----------success" + SfUserInfo.getWecahtCode());
            presenter.wechatLogin(SfUserInfo.getWecahtCode());
            isLohin = false;

        }

    }

    /**
     * Receives UMShareAPI results for both platforms. Errors and cancels dismiss loading dialogs
     * and show a toast.
     */
    public UMAuthListener umAuthListener = new UMAuthListener() {

        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {

            // For WeChat, the profile values are copied into the fields; the login request itself
            // is made later, in onEvent.
            if (platform == SHARE_MEDIA.WEIXIN) {

                Iterator iterator = data.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String info = entry.getKey() + ":" + entry.getValue();

                }

                wechat_openid = data.get("openid");//微信账号的唯一标识
                profile_image_url = data.get("profile_image_url");

                nickname = data.get("name");
                unionid = data.get("unionid");


            } else if (platform == SHARE_MEDIA.QQ) {
                Iterator iterator = data.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String info = entry.getKey() + ":" + entry.getValue();

                }
                // QQ only shows a toast; no login request is made here.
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

    /**
     * State of the privacy checkbox; it starts false on each creation and gates login.
     */
    public boolean isSelect = false;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Forwards activity results to UMShareAPI so that its auth flow can report back through
        // umAuthListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Receives every EventBusBean, like onEvent; only "-25" closes the screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(EventBusBean eventBusBean) {
        if (eventBusBean.getMessage().equals("-25")) {
            finish();
        }
    }

}
