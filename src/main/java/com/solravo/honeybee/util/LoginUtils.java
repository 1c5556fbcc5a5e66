/*
 * Drives token login, logout and JPush alias registration for one AppCompatActivity.
 * loginWithToken saves the token and fetches the user profile, then stores it, registers the push
 * alias, logs in to SessionManager and asks the home service whether IM login is needed. Every
 * success path ends in returnToMain, which dismisses the loading dialog, posts EventBus events and
 * finishes the activity. Alias registration can retry itself: aliasCallback schedules a delayed
 * message on aliasHandler, which calls setAliasAndTags again with the same callback.
 */
package com.solravo.honeybee.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.service.user.SfUserInfo;
import com.lordalio.common.service.user.UserInfoBean;
import com.lordalio.core.base.http.request.HttpUtil;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybee.MainActivity;
import com.solravo.honeybee.ui.activity.login.LoginActivity2;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.umeng.analytics.MobclickAgent;

import app.dialog.LoadingDialog;
import app.router.ServiceLocator;
import app.service.home.ImInitCallback;
import app.stack.ActivityStack;
import app.util.TokenCache;
import im.core.LoginHelper;
import app.session.SessionManager;
import app.net.parse.ApiResult;
import app.config2.EnvConfig;
import app.util.ToastUtils2;

import java.util.Set;
import java.util.Stack;

import org.greenrobot.eventbus.EventBus;

public class LoginUtils {

    public static final String TAG = "LoginUtils";

    public static final int SET_ALIAS_MSG = 1001;

    public AppCompatActivity activity;

    public static LoginUtils create(AppCompatActivity activity) {
        return new LoginUtils(activity);
    }
 
    public LoginUtils(AppCompatActivity activity) {
        this.activity = activity;
    }

    public void login(String token) {
        loginWithToken(token, false);
    }
    /**
     * 登录请求，登录成功回到首页
     */
    public void loginWithToken(String token, boolean isFinish) {

        // The token is stored before the request starts; on failure only the dialog is dismissed,
        // so the saved token remains.
        SfUserInfo.saveUserToken(token);
        LoadingDialog.show(activity);
        String url = EnvConfig.appPrefix + "/base/user/user/";
        HttpUtil.Builder().url(url)
                .build()
                .get(UserInfoBean.DataBean.class)
                .observe(activity, new ResultObserver<UserInfoBean.DataBean>() {
                    @Override
                    public void onFailed(ApiResult<UserInfoBean.DataBean> result) {
                        super.onFailed(result);
                        LoadingDialog.dismissAll();
                    }

                    @Override
                    public void onSuccess(UserInfoBean.DataBean data) {
                        SfUserInfo.saveUserInfo(data);
                        // 设置别名和标签，用于向指定人推送
                        setAlias();

                        SessionManager.login(data.getNimname(), data.getNimpassword());

                        ServiceLocator.home().findUserInitIm(activity, new ImInitCallback() {
                            @Override
                            public void onResult(boolean isNeedIMLogin) {
                                // IM login that succeeds saves the init record and goes to
                                // returnToMain. IM login that fails or throws dismisses the dialog
                                // and toasts on the UI thread, leaving the activity open. No IM
                                // need, or onReady, goes straight to returnToMain.
                                if (isNeedIMLogin) {
                                    ServiceLocator.im().loginIm(activity, new RequestCallback<LoginInfo>() {
                                        @Override
                                        public void onSuccess(LoginInfo loginInfo) {
                                            ServiceLocator.home().saveUserInitImRecord(activity);
                                            returnToMain(isFinish);
                                        }

                                        @Override
                                        public void onFailed(int i) {
                                            activity.runOnUiThread(() -> {
                                                LoadingDialog.dismissAll();
                                                ToastUtils2.showShortToast("登录失败");
                                            });
                                        }

                                        @Override
                                        public void onException(Throwable throwable) {
                                            activity.runOnUiThread(() -> {
                                                LoadingDialog.dismissAll();
                                                ToastUtils2.showShortToast("登录失败");
                                            });
                                        }
                                    });
                                } else {
                                    returnToMain(isFinish);
                                }
                            }

                            @Override
                            public void onReady() {
                                returnToMain(isFinish);
                            }
                        });
                        // Runs on every successful profile fetch once findUserInitIm has returned,
                        // whichever IM branch follows.
                        MobclickAgent.onProfileSignIn("userID = " + data.getUserId());// 友盟统计之用户登录

                    }
                });
    }

    private void returnToMain(boolean isFinish) {
        LoadingDialog.dismissAll();
        //退出此登录页面所有activity
        EventBus.getDefault().post(new EventBusBean("-6"));
        EventBus.getDefault().post(new EventBusBean("-5"));
        EventBus.getDefault().post(new EventBusBean("-11"));
        EventBus.getDefault().post(new EventBusBean("-20"));

        // With isFinish false, every MainActivity in the stack is finished and a fresh one is
        // started from this activity; with isFinish true no MainActivity is restarted and event
        // "-25" is posted instead. The current activity finishes last either way.
        if (!isFinish) {
            Stack<Activity> ssActivityStack = ActivityStack.getInstance().getActivities();
            for (Activity item : ssActivityStack) {
                if (item instanceof MainActivity)
                item.finish();
            }
            MainActivity.startNewTask(activity);
        } else {
            EventBus.getDefault().post(new EventBusBean("-25"));
        }
        activity.finish();
    }
 
    // 极光推送别名设置回调
    public final TagAliasCallback aliasCallback = new TagAliasCallback() {
 
        @Override
        public void gotResult(int code, String alias, Set<String> tags) {
 
            // Code 0 marks the registration id bound with bindRegistrationId(1); code 6002
            // requeues the same alias on aliasHandler after 60000 ms; any other code takes no
            // further action.
            switch (code) {
                case 0:
                    SfUserInfo.bindRegistrationId(1);
                    break;
                case 6002:
                    // 延迟 60 秒来调用 Handler 设置 别名
                    aliasHandler.sendMessageDelayed(aliasHandler.obtainMessage(SET_ALIAS_MSG, alias), 1000 * 60);
                    break;
                default:
                    String logs = "Failed with errorCode = " + code;
                    String s = "其他错误：" + logs;
            }
        }
    };
 
    /**
     * The no-argument Handler constructor binds to the looper of the thread constructing
     * LoginUtils, which must have one. A pending delayed message keeps this instance and its
     * activity reachable.
     */
    @SuppressLint("HandlerLeak")
    public final Handler aliasHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // SET_ALIAS_MSG retries with the alias carried in msg.obj and the same aliasCallback,
            // so repeated 6002 results keep rescheduling every 60 seconds.
            switch (msg.what) {
                case SET_ALIAS_MSG:
                    // 调用 JPush 接口来设置别名。
                    JPushInterface.setAliasAndTags(activity.getApplicationContext(),
                            (String) msg.obj, null, aliasCallback);
                    break;

                default:
                    String s = "Unhandled msg - " + msg.what;
            }
        }
    };

    public boolean isLoginInProgress() {
        return this.loginInProgress;
    }

    /**
     * Changed only by beginLogin and endLogin; loginWithToken neither sets nor clears it.
     */
    public boolean loginInProgress;

    public void logout() {
        // An empty token clears nothing and opens the login page with an h5_login entry in its
        // bundle.
        if (TextUtils.isEmpty(TokenCache.getToken())) {
            Bundle bundle = new Bundle();
            bundle.putString("h5_login", "h5_login");
            LoginActivity2.start(activity, true, bundle);
        } else {
            // With a token, LoginHelper.logout runs first, then user info is cleared and the JPush
            // alias deleted with sequence 1 before the login page opens.
            LoginHelper.logout();
            SfUserInfo.clearUserInfo();
            //清空推送id绑定
            JPushInterface.deleteAlias(activity, 1);
            LoadingDialog.dismissAll();
            LoginActivity2.start(activity, true);
        }
    }

    public void endLogin() {
        loginInProgress = false;
    }

    public void beginLogin() {
        loginInProgress = true;
    }

    /**
     * 设置别名，{@link JPushInterface#setAliasAndTags}
     */
    private void setAlias() {
        // Sends no tags; the result arrives in aliasCallback, which may schedule a retry.
        String alias = EnvConfig.getUserAlias();
        JPushInterface.setAliasAndTags(activity.getApplicationContext(), alias, null, aliasCallback);
    }
}
