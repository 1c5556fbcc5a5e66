/*
 * Robolectric tests of WeChat and QQ sign-in, phone binding and WeChat binding, each test starting
 * signed out, with the server restarted on the WeChat data and a package under WeChat's name
 * installed. A WeChat answer is given with UMShareAPI.answerInWeChat, and the WXEntryActivity
 * intent the app then starts is built so the answer reaches the app. The helpers share one
 * pattern: click a view, then await a supplier that returns null until its condition holds,
 * running the main looper and sleeping real time, so network replies and wall-clock guards can
 * pass. App start-up runs only in the first setUp, guarded by a static flag.
 */
package com.solravo.honeybee.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.lordalio.common.service.user.SfUserInfo;
import com.lordalio.common.service.user.UserInfoBean;
import com.solravo.honeybee.R;
import com.solravo.honeybee.goodsdetail.GoodsDetailActivity;
import com.solravo.honeybee.ui.activity.login.AccountLoginActivity;
import com.solravo.honeybee.ui.activity.login.BindPhoneActivity;
import com.solravo.honeybee.ui.activity.login.LoginActivity2;
import com.solravo.honeybee.user.view.AccountSafetyActivity;
import com.umeng.socialize.UMShareAPI;

import java.time.Duration;
import java.util.Objects;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import android.widget.TextView;

import app.account.presenter.ConfigPresenter;
import app.config2.EnvConfig;
import app.core.errorlog.ErrorLogManager;
import app.net.api.HttpConfig;
import app.router.ServiceLocator;
import app.startup.AppInitializer;
import app.util.KeyValueStore;
import app.util.TokenCache;
import server.StubServer;

/** WeChat sign-in, phone binding and WeChat binding (account safety, the goods page) through their screens, with WeChat's app on the device and the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {

    private static StubServer server;
    private static String host;
    /**
     * Static, so AppInitializer runs only once for every test in this class.
     */
    private static boolean started;
    /** The server data that turns the config's wechat_login_enable on, as the README's WeChat lines start with. */
    private static final String WECHAT_LOGIN = "stubs/server/data/wechat-login.json";

    @BeforeClass
    public static void startServer() {
        // The app's HTTP clients keep the address they first read, so the server comes up there again.
        server = StubServer.start(port());
        // host is rebuilt from the port actually bound, which is the earlier port when port()
        // found one.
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
        // opHost takes the prefix without its trailing slash.
        EnvConfig.opHost = EnvConfig.appPrefix;
        // Error logs are pointed at the same local server.
        ErrorLogManager.getSettings().setHost(host);
        if (!started) {
            started = true;
            // After start-up, setup waits up to 10 s for HttpConfig's base URL to reach the local
            // server.
            AppInitializer.getInstance().startInit();
            KeyValueStore.putBoolean("first_login", true);
            await(() -> String.valueOf(HttpConfig.getInstance().getBaseUrl()).startsWith("http://127.0.0.1:") ? true : null);
        }
        // Token and user info are cleared before every test, so each starts signed out.
        TokenCache.clearToken(RuntimeEnvironment.getApplication());
        SfUserInfo.clearUserInfo();
        // The WeChat data is the default; a test that needs the seed data restarts the server
        // itself.
        restart(WECHAT_LOGIN);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new android.content.pm.Signature[]{new android.content.pm.Signature("00")};
        // Registering a package under WeChat's name makes the package manager report it installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
    }

    @Test
    public void theSeedUsersWeChatAccountSignsIn() {
        // With the seed data the WeChat icon must stay hidden; that screen is torn down before the
        // data is switched back.
        restart("");
        ActivityController<LoginActivity2> seed = Robolectric.buildActivity(LoginActivity2.class).setup();
        assertFalse(seed.get().findViewById(R.id.iv_wechat).isShown());
        seed.pause().stop().destroy();
        restart(WECHAT_LOGIN);
        ActivityController<LoginActivity2> login = weChatSignIn("小蜜蜂的微信");
        await(() -> signedIn("13800000001"));
        login.pause().stop().destroy();
    }

    @Test
    public void aNewWeChatAccountIsBoundToAPhoneAfterAWrongCode() {
        ActivityController<LoginActivity2> login = weChatSignIn("蜂友小王");
        // A WeChat account with no phone must lead to BindPhoneActivity, whose started intent is
        // then built.
        ActivityController<BindPhoneActivity> bind = Robolectric.buildActivity(BindPhoneActivity.class, await(() -> started(BindPhoneActivity.class))).setup();
        BindPhoneActivity screen = bind.get();
        screen.etPhone.setText("13800000002");
        click(screen.btnSend);
        // The code the server issued for the number is awaited after sending.
        String code = await(() -> server.smsCode("13800000002"));
        // The wrong code always differs from the real one: "111111" when the real code is
        // "000000", "000000" otherwise.
        screen.etPassword.setText(code.equals("000000") ? "111111" : "000000");
        click(screen.btnLogin);
        // The rejected code must show this toast and leave no token, which reads as an empty
        // string.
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
        // Signing in with a password first makes the account screen act for a signed-in user.
        signInWithPassword("13800000002", "654321");
        ActivityController<AccountSafetyActivity> safety = Robolectric.buildActivity(AccountSafetyActivity.class).setup();
        TextView row = safety.get().findViewById(com.solravo.honeybee.user.R.id.tv_bind_wechat);
        click(row);
        assertTrue(UMShareAPI.answerInWeChat("花花的微信"));
        Robolectric.buildActivity(WXEntryActivity.class, await(() -> started(WXEntryActivity.class))).setup();
        // Two seconds of looper time and 2.2 s of real time let the bind reply arrive and update
        // the row.
        idle(2);
        assertEquals("花花的微信", row.getText().toString());
        safety.pause().stop().destroy();

        // Signing out and in again with the same WeChat account must reach the same mobile, which
        // shows the binding held.
        TokenCache.clearToken(RuntimeEnvironment.getApplication());
        SfUserInfo.clearUserInfo();
        ActivityController<LoginActivity2> login = weChatSignIn("花花的微信");
        await(() -> signedIn("13800000002"));
        login.pause().stop().destroy();
    }

    @Test
    public void theGoodsPageAsksAnUnboundUserToBindWeChatThenChecksTheFriend() throws Exception {
        signInWithPassword("13800000002", "654321");
        // ARouter keeps the Application of its first init in this JVM; its context-free navigation starts there
        java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        // A static field, so the target object passed is null.
        context.set(null, RuntimeEnvironment.getApplication());
        // Navigation starts from the application, which is why started() reads the application's
        // started activities.
        ServiceLocator.goodsDetail().openGoodsDetailWithSku(null, "1017", "");
        ActivityController<GoodsDetailActivity> goods = Robolectric.buildActivity(GoodsDetailActivity.class, await(() -> started(GoodsDetailActivity.class))).setup();
        View page = goods.get().getWindow().getDecorView();
        click(await(() -> find(page, "立即购买")));
        click(inDialog("立即购买"));
        // An unbound user is stopped at the binding prompt.
        assertNotNull(inDialog("专属活动请先绑定微信"));
        click(inDialog("确认"));
        assertTrue(UMShareAPI.answerInWeChat("花花的微信"));
        Robolectric.buildActivity(WXEntryActivity.class, await(() -> started(WXEntryActivity.class))).setup();
        await(() -> "绑定成功".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        click(find(page, "立即购买"));
        click(inDialog("立即购买"));
        // Once bound, the same purchase gets past the binding check and stops at the friend check.
        assertNotNull(inDialog("本场秒杀为企业微信好友专享，添加专属客服后即可购买"));
        goods.pause().stop().destroy();
    }

    @Test
    public void theQQSignInIsRefusedThenAgreedInTheQQApp() {
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        // A package under QQ's name lets the QQ icon start its sign-in.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(qq);
        ActivityController<LoginActivity2> login = Robolectric.buildActivity(LoginActivity2.class).setup();
        click(login.get().findViewById(R.id.iv_qq));
        // A null account answers the first request, and the cancel toast must follow; a named
        // account then answers the second.
        assertTrue(UMShareAPI.answerInWeChat(null));
        await(() -> "取消了".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        click(login.get().findViewById(R.id.iv_qq));
        assertTrue(UMShareAPI.answerInWeChat("蜂友小秦"));
        await(() -> "qq登录成功".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        login.pause().stop().destroy();
    }

    // ---- helpers

    /** The server afresh at its address with data's tables in place of the seed's ("": the seed), its config fetched as the splash does. */
    private static void restart(String data) {
        // The data property is set only while the server starts and is cleared right after, so a
        // later start falls back to the seed; the server comes back on the same port.
        server.stop();
        System.setProperty("server.data", data);
        server = StubServer.start(port());
        System.clearProperty("server.data");
        // A one-element array lets the lambda store the config bean; await blocks until it is
        // non-null.
        Object[] config = {null};
        new ConfigPresenter(null, bean -> config[0] = bean).getConfig();
        await(() -> config[0]);
    }

    private static void signInWithPassword(String mobile, String password) {
        AccountLoginActivity login = Robolectric.buildActivity(AccountLoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.et_phone)).setText(mobile);
        ((TextView) login.findViewById(R.id.et_password)).setText(password);
        // The check icon is clicked before the login button.
        click(login.findViewById(R.id.image_check_icon));
        click(login.findViewById(R.id.btn_login));
        await(() -> signedIn(mobile));
    }

    /** The view that shows text in the last shown dialog that has one. */
    private static View inDialog(String text) {
        // Every dialog still showing is searched and reduce keeps the last match; null until one
        // appears, so await keeps polling.
        return await(() -> ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing)
                .map(d -> find(d.getWindow().getDecorView(), text)).filter(Objects::nonNull).reduce((a, b) -> b).orElse(null));
    }

    private static View find(View v, String text) {
        // Subtrees that are not VISIBLE are skipped whole; text must match exactly, and the search
        // is depth-first and returns the first match.
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        // The instanceof test is part of the loop condition, so a view that is not a group stops
        // at once.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The login's WeChat icon, the user's agreement in WeChat as account, and WeChat's answer to WXEntryActivity. */
    private static ActivityController<LoginActivity2> weChatSignIn(String account) {
        ActivityController<LoginActivity2> login = Robolectric.buildActivity(LoginActivity2.class).setup();
        View wechat = login.get().findViewById(R.id.iv_wechat);
        // The icon must be shown, and the test fails here otherwise.
        assertTrue(wechat.isShown());
        click(wechat);
        assertTrue(UMShareAPI.answerInWeChat(account));
        Robolectric.buildActivity(WXEntryActivity.class, await(() -> started(WXEntryActivity.class))).setup();
        // The login controller is returned so the caller can destroy it at the end.
        return login;
    }

    /** The next started intent for screen, earlier ones passed over. */
    private static Intent started(Class<? extends Activity> screen) {
        Intent next;
        // Draining the queue discards every non-matching intent for good; null when it is empty,
        // so await retries.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName())) {
                return next;
            }
        }
        return null;
    }

    private static Boolean signedIn(String mobile) {
        UserInfoBean.DataBean user = SfUserInfo.getUserInfo();
        // true or null, never false, because await waits only for a non-null value.
        return !TokenCache.getToken().isEmpty() && user != null && mobile.equals(user.getMobile()) ? true : null;
    }

    /** A click, then the main loop runs on, and time passes the repeat-click guard (1 s of the wall clock). */
    private static void click(View view) {
        View target = view;
        // Climbs to the first clickable ancestor, so a text inside a clickable row works; if none
        // is clickable, the topmost View gets the click.
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        idle(1);
    }

    private static <T> T await(Supplier<T> value) {
        // 10-second deadline; each round advances the looper 100 ms and sleeps 100 ms of real
        // time, and a timeout fails at assertNotNull.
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
        // 1.1 s of real time per second, e.g. 2200 ms for idle(2), then tasks posted meanwhile are
        // run.
        sleep(seconds * 1100L);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // An interruption becomes a test failure, so the helpers need no throws clause.
            throw new AssertionError(e);
        }
    }
}
