package com.solravo.honeybee.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;

import com.lordalio.common.service.user.SfUserInfo;
import com.lordalio.common.service.user.UserInfoBean;
import com.solravo.honeybee.R;
import com.solravo.honeybee.ui.activity.login.AccountLoginActivity;
import com.solravo.honeybee.ui.activity.login.BindPhoneActivity;
import com.solravo.honeybee.ui.activity.login.LoginActivity2;
import com.solravo.honeybee.user.view.AccountSafetyActivity;
import com.umeng.socialize.UMShareAPI;

import java.time.Duration;
import java.util.function.Supplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import android.widget.TextView;

import app.config2.EnvConfig;
import app.core.errorlog.ErrorLogManager;
import app.net.api.HttpConfig;
import app.startup.AppInitializer;
import app.util.KeyValueStore;
import app.util.TokenCache;
import server.StubServer;

/** WeChat sign-in, phone binding and WeChat binding through their screens, with WeChat's app on the device and the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {

    private static StubServer server;
    private static String host;
    private static boolean started;

    @BeforeClass
    public static void startServer() {
        // The app's HTTP clients keep the address they first read, so the server comes up there again.
        server = StubServer.start(port());
        host = "http://127.0.0.1:" + server.port() + "/";
        System.setProperty("app.apiHost", host);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static int port() {
        String before = String.valueOf(HttpConfig.getInstance().getBaseUrl());
        return before.startsWith("http://127.0.0.1:") ? java.net.URI.create(before).getPort() : 0;
    }

    @Before
    public void setUp() {
        EnvConfig.apiHost = host;
        EnvConfig.appPrefix = host.replaceAll("/+$", "");
        EnvConfig.opHost = EnvConfig.appPrefix;
        ErrorLogManager.getSettings().setHost(host);
        if (!started) {
            started = true;
            AppInitializer.getInstance().startInit();
            KeyValueStore.putBoolean("first_login", true);
            await(() -> String.valueOf(HttpConfig.getInstance().getBaseUrl()).startsWith("http://127.0.0.1:") ? true : null);
        }
        TokenCache.clearToken(RuntimeEnvironment.getApplication());
        SfUserInfo.clearUserInfo();
        server.stop();
        server = StubServer.start(port());
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new android.content.pm.Signature[]{new android.content.pm.Signature("00")};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
    }

    @Test
    public void theSeedUsersWeChatAccountSignsIn() {
        ActivityController<LoginActivity2> login = weChatSignIn("小蜜蜂的微信");
        await(() -> signedIn("13800000001"));
        login.pause().stop().destroy();
    }

    @Test
    public void aNewWeChatAccountIsBoundToAPhoneAfterAWrongCode() {
        ActivityController<LoginActivity2> login = weChatSignIn("蜂友小王");
        ActivityController<BindPhoneActivity> bind = Robolectric.buildActivity(BindPhoneActivity.class, await(() -> started(BindPhoneActivity.class))).setup();
        BindPhoneActivity screen = bind.get();
        screen.etPhone.setText("13800000002");
        click(screen.btnSend);
        String code = await(() -> server.smsCode("13800000002"));
        screen.etPassword.setText(code.equals("000000") ? "111111" : "000000");
        click(screen.btnLogin);
        await(() -> "请求异常【400】".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        assertEquals("", TokenCache.getToken());
        screen.etPassword.setText(code);
        click(screen.btnLogin);
        await(() -> signedIn("13800000002"));
        bind.pause().stop().destroy();
        login.pause().stop().destroy();
    }

    @Test
    public void accountSafetyBindsWeChatAndTheAccountThenSignsIn() {
        AccountLoginActivity password = Robolectric.buildActivity(AccountLoginActivity.class).setup().get();
        ((TextView) password.findViewById(R.id.et_phone)).setText("13800000002");
        ((TextView) password.findViewById(R.id.et_password)).setText("654321");
        click(password.findViewById(R.id.image_check_icon));
        click(password.findViewById(R.id.btn_login));
        await(() -> signedIn("13800000002"));
        ActivityController<AccountSafetyActivity> safety = Robolectric.buildActivity(AccountSafetyActivity.class).setup();
        TextView row = safety.get().findViewById(com.solravo.honeybee.user.R.id.tv_bind_wechat);
        click(row);
        assertTrue(UMShareAPI.answerInWeChat("花花的微信"));
        Robolectric.buildActivity(WXEntryActivity.class, await(() -> started(WXEntryActivity.class))).setup();
        idle(2);
        assertEquals("花花的微信", row.getText().toString());
        safety.pause().stop().destroy();

        TokenCache.clearToken(RuntimeEnvironment.getApplication());
        SfUserInfo.clearUserInfo();
        ActivityController<LoginActivity2> login = weChatSignIn("花花的微信");
        await(() -> signedIn("13800000002"));
        login.pause().stop().destroy();
    }

    // ---- helpers

    /** The login's WeChat icon, the user's agreement in WeChat as account, and WeChat's answer to WXEntryActivity. */
    private static ActivityController<LoginActivity2> weChatSignIn(String account) {
        ActivityController<LoginActivity2> login = Robolectric.buildActivity(LoginActivity2.class).setup();
        click(login.get().findViewById(R.id.iv_wechat));
        assertTrue(UMShareAPI.answerInWeChat(account));
        Robolectric.buildActivity(WXEntryActivity.class, await(() -> started(WXEntryActivity.class))).setup();
        return login;
    }

    /** The next started intent for screen, earlier ones passed over. */
    private static Intent started(Class<? extends Activity> screen) {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName())) {
                return next;
            }
        }
        return null;
    }

    private static Boolean signedIn(String mobile) {
        UserInfoBean.DataBean user = SfUserInfo.getUserInfo();
        return !TokenCache.getToken().isEmpty() && user != null && mobile.equals(user.getMobile()) ? true : null;
    }

    /** A click, then the main loop runs on, and time passes the repeat-click guard (1 s of the wall clock). */
    private static void click(View view) {
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        idle(1);
    }

    private static <T> T await(Supplier<T> value) {
        long end = System.currentTimeMillis() + 10_000;
        T result;
        while ((result = value.get()) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            sleep(100);
        }
        assertNotNull(result);
        return result;
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        sleep(seconds * 1100L);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
