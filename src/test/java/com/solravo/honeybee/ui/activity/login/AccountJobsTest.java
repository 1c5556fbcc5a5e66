/*
 * Drives the app's account and member screens under Robolectric against a local StubServer,
 * checking both what the screens show and what the server keeps afterwards. The server starts once
 * per class on the port the app's HTTP config already points at, and setUp restarts it on that
 * same port before each test, with the token cache emptied. Tests build activities, fill fields or
 * view models, tap views through click, then poll with await until a toast, a token, a finishing
 * screen or a view with a given text shows up. Tests that need a user sign in first through
 * passwordLogin, and openedByPageCode reaches screens through the router.
 */
package com.solravo.honeybee.ui.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.solravo.honeybee.MainActivity;
import com.solravo.honeybee.R;
import com.solravo.honeybee.ui.activity.my.BrowseHistoryActivity;
import com.solravo.honeybee.ui.activity.my.BrowserHistoryAdapter;
import com.solravo.honeybee.mvp.model.response.BrowseHistoryBean;
import com.solravo.honeybee.ui.activity.my.MyAttentionActivity;
import com.solravo.honeybee.ui.activity.my.MyFavoritesGoodsActivity;
import com.solravo.honeybee.ui.activity.my.SystemNotificationMessageActivity;
import com.solravo.honeybee.ui.activity.msg.ClientInfoActivity;
import com.solravo.honeybee.ui.activity.msg.EditRemarksActivity;
import com.solravo.honeybee.ui.activity.msg.MyBeeActivity;
import com.solravo.honeybee.user.dialog.AppUpdateUtil;
import com.solravo.honeybee.user.view.EditNickActivity;
import com.solravo.honeybee.user.view.ForgetPwdActivity;
import com.solravo.honeybee.user.view.PersonalActivity;
import com.solravo.honeybee.user.view.RevisePwdActivity;
import com.solravo.honeybee.user.viewmodel.UserPersonalViewModel;
import com.solravo.honeybee.user.view.SettingActivity;
import com.solravo.honeybee.user.viewmodel.UserForgetPasswordViewModel;

import androidx.lifecycle.ViewModelProvider;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.lordalio.core.base.http.response.ResultObserver;

import app.config2.EnvConfig;
import app.net.api.HttpConfig;
import app.router.JumpAction;
import app.router.RouterJumpService;
import app.router.ServiceLocator;
import app.ui.update.UpdateDialog;
import app.startup.ActivityLifecycleTracker;
import app.startup.AppInitializer;
import app.util.KeyValueStore;
import app.core.errorlog.ErrorLogManager;
import app.util.TokenCache;
import com.solravo.honeybee.mvp.model.response.NotifyBean;
import com.solravo.honeybee.ui.recycler.MultipleFields;
import app.cache.MultipleEntity;
import server.StubServer;
import com.yanzhenjie.recyclerview.SwipeMenuLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;

/** The account jobs through their screens, with the server stand-in: sign-in, registration, passwords, logout. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    /**
     * The current server; setUp and some tests stop it and start a new one, so it is static and
     * shared by the class hooks and every test.
     */
    private static StubServer server;
    private static String host;

    @BeforeClass
    public static void startServer() {
        // The app's HTTP clients keep the address they first read: an earlier test of this JVM may
        // have set it, so the server comes up there again (its port is free once that test is done).
        server = StubServer.start(port());
        host = "http://127.0.0.1:" + server.port() + "/";
        // Set in @BeforeClass, so it is in place before the first setUp runs the start-up tasks.
        System.setProperty("app.apiHost", host);
    }

    @AfterClass
    public static void stopServer() {
        // Stops whichever instance is current, which setUp or a test may have replaced since
        // startServer.
        server.stop();
    }

    private static int port() {
        // String.valueOf turns a null base URL into "null", which fails the prefix check and
        // yields 0 rather than an exception.
        String before = String.valueOf(HttpConfig.getInstance().getBaseUrl());
        return before.startsWith("http://127.0.0.1:") ? java.net.URI.create(before).getPort() : 0;
    }

    /** The start-up tasks run once in this JVM, as on a device. */
    private static boolean started;

    @Before
    public void setUp() {
        // Each test points every EnvConfig host at the same local server before any screen is
        // built.
        EnvConfig.apiHost = host;
        EnvConfig.appPrefix = host.replaceAll("/+$", "");
        EnvConfig.opHost = EnvConfig.appPrefix;
        // Error-log uploads go to the same host.
        ErrorLogManager.getSettings().setHost(host);
        // JUnit makes a new instance per test, so the flag is static; only the first test of this
        // class in the JVM runs the start-up tasks.
        if (!started) {
            started = true;
            // What the splash does once the privacy dialog is accepted.
            AppInitializer.getInstance().startInit();
            KeyValueStore.putBoolean("first_login", true);
            await(() -> String.valueOf(HttpConfig.getInstance().getBaseUrl()).startsWith("http://127.0.0.1:") ? true : null);
        }
        // Every test starts signed out; tests that need a user call passwordLogin.
        TokenCache.clearToken(RuntimeEnvironment.getApplication());
        // Each test starts from the seed, at the same address.
        server.stop();
        // Restarting on port() keeps the address the clients already hold, while the data goes
        // back to its seed and drops earlier tests' registrations, password changes and deletions.
        server = StubServer.start(port());
    }

    @Test
    public void smsLoginRefusesAWrongCodeAndSignsInWithTheSentOne() {
        LoginActivity2 login = Robolectric.buildActivity(LoginActivity2.class).setup().get();
        // Sending a code makes the server record it, and server.smsCode returns null until then,
        // so await polls for it.
        login.etPhone.setText("13900000002");
        click(login.btnSend);
        String code = await(() -> server.smsCode("13900000002"));
        assertFalse(login.btnSend.isEnabled()); // the countdown holds the button
        // Ticking the agreement first keeps the login from stopping at the agreement dialog.
        click(login.checkImageView);
        // A code sure to differ from the sent one: "111111" when the sent code is "000000", else
        // "000000".
        login.etPassword.setText(code.equals("000000") ? "111111" : "000000");
        click(login.btnLogin);
        // The server refuses the wrong code with HTTP 400, which the screen shows as a toast, and
        // no token is stored.
        await(() -> "请求异常【400】".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        assertEquals("", TokenCache.getToken());

        login.etPassword.setText(code);
        click(login.btnLogin);
        // Polls until the token is non-empty; returning it as the value lets await end the wait.
        assertNotNull(await(() -> TokenCache.getToken().isEmpty() ? null : TokenCache.getToken()));
    }

    @Test
    public void theLoginButtonAsksForTheAgreementFirst() {
        // The agreement is not ticked here, so tapping login must show a dialog and leave the
        // token empty.
        AccountLoginActivity login = Robolectric.buildActivity(AccountLoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.et_phone)).setText("13800000001");
        ((TextView) login.findViewById(R.id.et_password)).setText("123456");
        click(login.findViewById(R.id.btn_login));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        assertEquals("", TokenCache.getToken());
    }

    @Test
    public void decliningTheAgreementLeavesItUnticked() {
        LoginActivity2 login = Robolectric.buildActivity(LoginActivity2.class).setup().get();
        login.etPhone.setText("13800000001");
        login.etPassword.setText("123456");
        click(login.btnLogin);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // tv_cancel inside the agreement dialog declines it.
        click(dialog.findViewById(R.id.tv_cancel));
        assertFalse(login.isSelect);
        // the next tap asks again
        click(login.btnLogin);
        // The identity check shows the second tap built a new dialog rather than leaving the
        // declined one up.
        assertTrue(ShadowDialog.getLatestDialog() != dialog && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("", TokenCache.getToken());
    }

    @Test
    public void registeringKeepsTheUserAndItsPasswordForTheNextLogin() {
        // Registration with a sent code: "12345" (5 characters) is refused by the 6 to 20 length
        // rule, while "abc123" (6 characters) is accepted.
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((TextView) register.findViewById(R.id.et_phone)).setText("13900000009");
        click(register.findViewById(R.id.btn_send));
        String code = await(() -> server.smsCode("13900000009"));
        ((TextView) register.findViewById(R.id.et_code)).setText(code);
        ((TextView) register.findViewById(R.id.et_pwd)).setText("12345");
        // The agreement tick comes before the register tap.
        click(register.findViewById(R.id.image_check_icon));
        click(register.findViewById(R.id.btn_register));
        assertEquals("密码长度6-20位", ShadowToast.getTextOfLatestToast());
        ((TextView) register.findViewById(R.id.et_pwd)).setText("abc123");
        click(register.findViewById(R.id.btn_register));
        // A token after registering means the new user is signed in.
        await(() -> TokenCache.getToken().isEmpty() ? null : true);

        TokenCache.clearToken(register);
        // Signing in again by password shows the server kept the user with that password.
        assertTrue(passwordLogin("13900000009", "abc123"));
    }

    @Test
    public void aForgottenPasswordIsReplacedWithTheSmsCode() {
        ForgetPwdActivity forget = Robolectric.buildActivity(ForgetPwdActivity.class).setup().get();
        // ViewModelProvider keys view models by class in the activity's store, so this is the
        // screen's own form if the screen got it the same way.
        UserForgetPasswordViewModel form = new ViewModelProvider(forget).get(UserForgetPasswordViewModel.class);
        form.getPhoneNumber().set("13800000002");
        forget.onClickGetVerifyCode(form);
        String code = await(() -> server.smsCode("13800000002"));
        form.getVerifyCode().set(code.equals("000000") ? "111111" : "000000");
        form.getPassword().set("secret99");
        form.getPassword2().set("secret99");
        forget.onClickCommitPassword(form);
        // Runs the main looper for about a second so the refused request completes before the
        // screen is checked.
        idle(1);
        assertFalse(forget.isFinishing()); // a wrong code changes nothing
        form.getVerifyCode().set(code);
        forget.onClickCommitPassword(form);
        await(() -> forget.isFinishing() ? true : null);
        // After the reset, any password other than the new one is refused, and the new one signs
        // in.
        assertFalse(passwordLogin("13800000002", "654321"));
        assertTrue(passwordLogin("13800000002", "secret99"));
    }

    @Test
    public void loggingOutFromTheSettingsMakesTheTabsAskForALoginAgain() {
        // The logout flow needs a signed-in user and a main screen behind the settings.
        assertTrue(passwordLogin("13800000001", "123456"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the main screen's start-up work settle before the settings screen opens.
        idle(1);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // find returns the TextView, and click walks up to its clickable ancestor.
        click(find(settings.getWindow().getDecorView(), "退出登录"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(find(dialog.getWindow().getDecorView(), "确定"));
        idle(1);
        assertEquals("", TokenCache.getToken());
        assertTrue(settings.isFinishing());
        // The empty loop drains the intents the main screen queued earlier, so the next read sees
        // only the tab click's start.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // what the main screen started before
        }
        main.mBinding.conMy.performClick();
        idle(1);
        // Signed out, the "my" tab opens LoginActivity2 instead of switching pages, so the pager
        // stays on page 0.
        assertEquals(LoginActivity2.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, main.mBinding.viewpager.getCurrentItem());
    }

    @Test
    public void cancellingTheAccountSignsOutOnTheHomeTab() throws ReflectiveOperationException {
        // Cancelling the account needs a signed-in user and the main screen, whose "my" tab is
        // opened to bring up the messaging client.
        assertTrue(passwordLogin("13800000001", "123456"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(1);
        main.mBinding.conMy.performClick();
        // Waits until the messaging client reports LOGINED, so the later UNLOGIN check shows a
        // real sign-out.
        await(() -> com.netease.nimlib.sdk.NIMClient.getStatus() == com.netease.nimlib.sdk.StatusCode.LOGINED ? true : null);
        while (shadowOf(main).getNextStartedActivity() != null) {
            // what the login and the main screen started before
        }
        // ARouter keeps the Application of its first init in this JVM: it is pointed at this test's.
        java.lang.reflect.Field router = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        // The field is private and static: setAccessible opens it, and set takes null as the
        // instance.
        router.setAccessible(true);
        router.set(null, RuntimeEnvironment.getApplication());
        com.solravo.honeybee.user.view.AccountCancelActivity cancel =
                Robolectric.buildActivity(com.solravo.honeybee.user.view.AccountCancelActivity.class).setup().get();
        // The agreement text is ticked before the apply button, then the confirm button in the
        // dialog that follows.
        click(find(cancel.getWindow().getDecorView(), "我已阅读并同意"));
        click(find(cancel.getWindow().getDecorView(), "申请注销"));
        click(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "注销"));
        await(() -> cancel.isFinishing() ? true : null);
        assertEquals("", TokenCache.getToken());
        assertEquals(com.netease.nimlib.sdk.StatusCode.UNLOGIN, com.netease.nimlib.sdk.NIMClient.getStatus());
        // the main screen on its first tab, and nothing else
        Intent opened = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        idle(1);
        // Nothing more is started after the main screen, so it was the only start.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Robolectric only records started intents, so the intent is handed to the existing main
        // screen by hand.
        main.onNewIntent(opened);
        assertEquals(0, main.mBinding.viewpager.getCurrentItem());
        main.mBinding.conMy.performClick();
        // Both the "my" and the message tabs now open LoginActivity2.
        assertEquals(LoginActivity2.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.mBinding.conMsg.performClick();
        assertEquals(LoginActivity2.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theFollowedShopsAreTheUsersFollowedBrands() {
        assertTrue(passwordLogin("13800000001", "123456"));
        MyAttentionActivity follows = Robolectric.buildActivity(MyAttentionActivity.class).setup().get();
        // rb_shop switches the list to shops; the two seeded shop names must both show up.
        click(follows.findViewById(R.id.rb_shop));
        View root = follows.getWindow().getDecorView();
        await(() -> find(root, "城市绅士旗舰店"));
        assertNotNull(find(root, "简约衣橱旗舰店"));
    }

    @Test
    public void changingThePasswordNeedsTheCodeAndSignsOut() {
        assertTrue(passwordLogin("13800000001", "123456"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(1);
        RevisePwdActivity revise = Robolectric.buildActivity(RevisePwdActivity.class).setup().get();
        UserForgetPasswordViewModel form = new ViewModelProvider(revise).get(UserForgetPasswordViewModel.class);
        // The phone field is filled from the signed-in user, so no number is typed.
        assertEquals("13800000001", form.getPhoneNumberText().get());
        revise.onClickGetVerifyCode(form);
        String code = await(() -> server.smsCode("13800000001"));
        form.getVerifyCode().set(code);
        form.getPassword().set("abcdef");
        // "abcdef" against "abcdeg" differ in the last character, so the mismatch toast comes
        // before any request.
        form.getPassword2().set("abcdeg");
        revise.onClickChangePassword(form);
        assertEquals("两次密码输入不一致", ShadowToast.getTextOfLatestToast());
        form.getPassword2().set("abcdef");
        revise.onClickChangePassword(form);
        await(() -> revise.isFinishing() ? true : null);
        // Gives the sign-out that follows the change time to clear the token.
        idle(1);
        assertEquals("", TokenCache.getToken());
        // The new password signs in, so the server stored it.
        assertTrue(passwordLogin("13800000001", "abcdef"));
    }

    @Test
    public void theNicknameIsKeptByTheServerAndAnEmptyOneRefused() {
        assertTrue(passwordLogin("13800000001", "123456"));
        PersonalActivity personal = Robolectric.buildActivity(PersonalActivity.class).setup().get();
        idle(1);
        personal.onClickNickName(new ViewModelProvider(personal).get(UserPersonalViewModel.class));
        idle(1);
        // The first started intent may be an earlier one, such as the main screen the login
        // opened.
        Intent edit = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Intents are read and dropped until the one for EditNickActivity.
        while (!edit.getComponent().getClassName().equals(EditNickActivity.class.getName())) {
            edit = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); // the main screen the login opened
        }
        // Built from the started intent so it gets the same extras the personal screen sent.
        EditNickActivity nick = Robolectric.buildActivity(EditNickActivity.class, edit).setup().get();
        UserPersonalViewModel form = new ViewModelProvider(nick).get(UserPersonalViewModel.class);
        form.getNickName().set("");
        // An empty nickname is refused with a toast and the editor stays open.
        nick.onClickSave(form);
        await(() -> "请输入昵称".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        assertFalse(nick.isFinishing());
        form.getNickName().set("蜂蜜小熊");
        nick.onClickSave(form);
        await(() -> nick.isFinishing() ? true : null);
        // Robolectric does not deliver activity results on its own; receiveResult passes the
        // editor's result to the personal screen against the intent it was started with.
        shadowOf(personal).receiveResult(edit, Activity.RESULT_OK, shadowOf(nick).getResultIntent());
        await(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        // A new screen reads the user from the server.
        PersonalActivity again = Robolectric.buildActivity(PersonalActivity.class).setup().get();
        await(() -> find(again.getWindow().getDecorView(), "蜂蜜小熊"));
    }

    @Test
    public void aReadSystemNoticeIsNoLongerCounted() {
        assertTrue(passwordLogin("13800000001", "123456"));
        // The seed holds one unread system notice for this user.
        assertEquals(Integer.valueOf(1), unreadSystemNotices());
        SystemNotificationMessageActivity notices = Robolectric.buildActivity(SystemNotificationMessageActivity.class).setup().get();
        View root = notices.getWindow().getDecorView();
        // A title bar, and rows of a few lines: the second notice's title is on the screen too.
        await(() -> find(root, "系统消息"));
        View second = await(() -> find(root, "隐私政策更新"));
        // getLocationInWindow writes x then y, so at[1] is the row's top; top plus height must fit
        // in the root, for example 400 + 120 <= 1920.
        int[] at = new int[2];
        second.getLocationInWindow(at);
        assertTrue(at[1] + second.getHeight() <= root.getHeight());
        // Opening a notice marks it read, after which the count reads 0.
        click(await(() -> find(root, "端午活动预告")));
        idle(1);
        assertEquals(Integer.valueOf(0), unreadSystemNotices());
    }

    @Test
    public void theSystemNoticesLoadTheirSecondPageWhenScrolledToTheEnd() {
        StringBuilder rows = new StringBuilder();
        // 25 notices, ids 101 to 125, titled 通知1 to 通知25; minute 60 - i runs from 59 down to 35,
        // so 通知1 is the newest and the list order follows i.
        for (int i = 1; i <= 25; i++) {
            rows.append(i > 1 ? "," : "").append("{\"id\":\"").append(100 + i).append("\",\"userId\":null,\"title\":\"通知")
                    .append(i).append(String.format("\",\"gmtCreated\":\"2024-05-01 08:%02d:00\",\"readUserIds\":[]}", 60 - i));
        }
        server.stop();
        // StubServer.start is given the overriding seed through seed.set; the finally clears it
        // even if start throws, so later restarts get the default data.
        System.setProperty("seed.set", "sysNotifies=[" + rows + "]");
        try {
            server = StubServer.start(port());
        } finally {
            System.clearProperty("seed.set");
        }
        assertTrue(passwordLogin("13800000001", "123456"));
        SystemNotificationMessageActivity notices = Robolectric.buildActivity(SystemNotificationMessageActivity.class).setup().get();
        // Each notice is a row pair (its time, then its text): the first page's ten notices.
        await(() -> notices.mAdapter.getData().size() == 20 ? true : null);
        // The end of the list reached: the second page (notices 11 to 20) is appended.
        notices.refreshHandler.onLoadMore(notices.mBinding.refreshLayout);
        // Each adapter row holds its notice under OBJECT_DATA; 通知11 is the first notice past the
        // first page of ten.
        await(() -> notices.mAdapter.getData().stream().anyMatch(row -> "通知11".equals(
                ((NotifyBean) ((MultipleEntity) row).getValue(MultipleFields.OBJECT_DATA)).getMessageTitle())) ? true : null);
    }

    @Test
    public void aNoticeDeletedFromItsSwipeMenuIsGone() {
        assertTrue(passwordLogin("13800000001", "123456"));
        SystemNotificationMessageActivity notices = Robolectric.buildActivity(SystemNotificationMessageActivity.class).setup().get();
        View root = notices.getWindow().getDecorView();
        await(() -> find(root, "隐私政策更新"));
        // Finds the first adapter row whose notice has this title; that index goes into the menu
        // bridge.
        int row = 0;
        while (!"隐私政策更新".equals(((NotifyBean) ((MultipleEntity) notices.mAdapter.getData().get(row))
                .getValue(MultipleFields.OBJECT_DATA)).getMessageTitle())) row++;
        // The row's swipe menu, its first button (删除) tapped.
        notices.onItemClick(new SwipeMenuBridge(new com.yanzhenjie.recyclerview.SwipeMenuBridge(
                new SwipeMenuLayout(notices), SwipeRecyclerView.RIGHT_DIRECTION, 0), row));
        // The title is gone from this screen, and a newly built screen still lacks it while
        // another notice loads, so the server deleted it.
        await(() -> find(root, "隐私政策更新") == null ? true : null);
        SystemNotificationMessageActivity again = Robolectric.buildActivity(SystemNotificationMessageActivity.class).setup().get();
        await(() -> find(again.getWindow().getDecorView(), "端午活动预告"));
        assertEquals(null, find(again.getWindow().getDecorView(), "隐私政策更新"));
    }

    @Test
    public void aNewerReleaseOffersTheUpdateAndDownloadsIt() {
        server.stop();
        // The server reads its data from this file, which holds a newer release.
        System.setProperty("server.data", "stubs/server/data/newer-release.json");
        try {
            server = StubServer.start(port());
            // AppUpdateUtil keeps release info in a static field that outlives a test; it is
            // cleared so nothing from an earlier test is left in it.
            AppUpdateUtil.appInfoBean = null;
            // What the start-up tasks register on the application (a test's application is new).
            RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Polls the shown dialogs for a showing UpdateDialog; orElse(null) keeps await
            // waiting.
            Dialog dialog = await(() -> ShadowDialog.getShownDialogs().stream()
                    .filter(d -> d instanceof UpdateDialog && d.isShowing()).findFirst().orElse(null));
            View root = dialog.getWindow().getDecorView();
            assertNotNull(find(root, "发现新版本v2.20.0"));
            // Storage permissions are granted up front on the shadow application, so any
            // permission check in the update path finds them held.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUpdateUtil.PERMISSIONS_STORAGE);
            click(find(root, "立即更新"));
            java.io.File[] apks = await(() -> {
                // listFiles returns null when the folder does not exist; the non-empty length
                // check skips a file created but not yet written.
                java.io.File[] found = main.getCacheDir().listFiles((dir, name) -> name.endsWith(".apk"));
                return found != null && found.length > 0 && found[0].length() > 0 ? found : null;
            });
            // The downloaded file's bytes include the release's version string.
            assertTrue(new String(readAll(apks[0])).contains("2.20.0"));
        } finally {
            // Whatever happens, the server comes back on the same port with its default data for
            // the tests that follow.
            server.stop();
            System.clearProperty("server.data");
            server = StubServer.start(port());
        }
    }

    @Test
    public void theMemberPagesCodesOpenFavouritesAndBrowseHistoryAndAHistoryRowIsDeleted() {
        assertTrue(passwordLogin("13800000001", "123456"));
        MyFavoritesGoodsActivity favourites = Robolectric.buildActivity(MyFavoritesGoodsActivity.class,
                openedByPageCode("4080300", MyFavoritesGoodsActivity.class)).setup().get();
        View favouritesRoot = favourites.getWindow().getDecorView();
        await(() -> find(favouritesRoot, "水漾 洁面乳"));
        assertNotNull(find(favouritesRoot, "简约衣橱 法式碎花连衣裙"));

        BrowseHistoryActivity history = Robolectric.buildActivity(BrowseHistoryActivity.class,
                openedByPageCode("4080500", BrowseHistoryActivity.class)).setup().get();
        View historyRoot = history.getWindow().getDecorView();
        // The newest entry comes first in the list.
        await(() -> find(historyRoot, "城市绅士 商务白衬衫")); // the newest first
        int rows = history.historyAdapter.getItemCount();
        // Deletes history entry 1006 at adapter position 0, the newest row.
        history.historyAdapter.deleteGoodsHistory(new long[]{1006}, 0, null);
        await(() -> find(historyRoot, "城市绅士 商务白衬衫") == null ? true : null);
        // Exactly one row is removed from the adapter.
        assertEquals(rows - 1, history.historyAdapter.getItemCount());
        BrowseHistoryActivity again = Robolectric.buildActivity(BrowseHistoryActivity.class).setup().get();
        await(() -> find(again.getWindow().getDecorView(), "简约衣橱 针织开衫外套"));
        // A newly built screen reloads from the server and lacks the deleted entry.
        assertEquals(null, find(again.getWindow().getDecorView(), "城市绅士 商务白衬衫"));
    }

    @Test
    public void aDeletedHistoryRowHandsItsDayOnToTheNextRowOfThatDay() {
        BrowserHistoryAdapter adapter = new BrowserHistoryAdapter(RuntimeEnvironment.getApplication());
        // Two rows on one day, 10:00 then 09:00; Gson's fromJson reads leniently, so unquoted keys
        // and single quotes parse.
        java.util.List<BrowseHistoryBean> rows = new com.google.gson.Gson().fromJson(
                "[{id:1,gmtCreated:'2024-05-02 10:00:00',goods:{id:1}},{id:2,gmtCreated:'2024-05-02 09:00:00',goods:{id:2}}]",
                new com.google.gson.reflect.TypeToken<java.util.List<BrowseHistoryBean>>() {}.getType());
        // The adapter's mapper turns the beans into its rows, where only the first row of a day
        // shows the date.
        adapter.setData(adapter.mapper.convert(rows));
        adapter.removeItem(0);
        // With the 10:00 row removed, the 09:00 row becomes the day's first and shows
        // "2024/05/02", built from "2024-05-02 09:00:00".
        assertEquals(View.VISIBLE, adapter.getData().get(0).getDateVisible());
        assertEquals("2024/05/02", adapter.getData().get(0).getDateText());
    }

    /**
     * What a web page's nativeMethod({tm: code}) does: the page code found in the route groups, its
     * screen started (from this test's application: ARouter keeps the one of the JVM's first test).
     */
    private static Intent openedByPageCode(String code, Class<?> screen) {
        // Drains earlier starts so they are not taken for this page's screen.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // earlier starts (the login's) are not this one
        }
        // The jump action is built with an empty second argument and navigated from this test's
        // application context.
        RouterJumpService.dispatchAction(new JumpAction(code, "")).navigation(RuntimeEnvironment.getApplication());
        // the route interceptors run on ARouter's own threads before the screen is started; a late start
        // of the login's main screen may come first
        return await(() -> {
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // Intents for other screens are read and dropped while polling, so a late start cannot
            // satisfy the wait.
            return started != null && screen.getName().equals(started.getComponent().getClassName()) ? started : null;
        });
    }

    @Test
    public void aBeesRemarkIsCheckedKeptAndListed() {
        assertTrue(passwordLogin("13800000001", "123456"));
        MyBeeActivity bees = Robolectric.buildActivity(MyBeeActivity.class).setup().get();
        // The list must load from the server before a bee's detail screen opens.
        await(() -> find(bees.getWindow().getDecorView(), "蜜蜂阿香"));
        // The bee_bean extra carries the bee's id as a string.
        Intent info = new Intent(RuntimeEnvironment.getApplication(), ClientInfoActivity.class).putExtra("bee_bean", "bees20002");
        ClientInfoActivity client = Robolectric.buildActivity(ClientInfoActivity.class, info).setup().get();
        await(() -> find(client.getWindow().getDecorView(), "简约衣橱旗舰店"));
        click(client.mBinding.tvRemark);
        EditRemarksActivity edit = Robolectric.buildActivity(EditRemarksActivity.class,
                shadowOf(client).getNextStartedActivity()).setup().get();
        click(edit.mBinding.btnSave);
        // An empty remark is refused with a toast before any request.
        assertEquals("请输入备注", ShadowToast.getTextOfLatestToast());
        edit.mBinding.edNick.setText("李香导购");
        click(edit.mBinding.btnSave);
        await(() -> edit.isFinishing() ? true : null);
        // The client screen shows the new remark after the editor closes, and a newly built list
        // reads it from the server.
        await(() -> find(client.getWindow().getDecorView(), "李香导购"));
        MyBeeActivity again = Robolectric.buildActivity(MyBeeActivity.class).setup().get();
        await(() -> find(again.getWindow().getDecorView(), "李香导购"));
    }

    private static Integer unreadSystemNotices() {
        // A one-element array so the anonymous observer can store into it; null means not yet
        // answered.
        Integer[] count = {null};
        ServiceLocator.app().fetchUnreadCounts(RuntimeEnvironment.getApplication(), new ResultObserver<Integer>() {
            @Override
            public void onSuccess(Integer orders) {
            }
        }, new ResultObserver<Integer>() {
            @Override
            public void onSuccess(Integer system) {
                count[0] = system;
            }
        });
        // A count of 0 is an Integer, not null, so await returns it; no answer within 10 s fails
        // the test.
        return await(() -> count[0]);
    }

    private static byte[] readAll(java.io.File file) {
        try {
            // An IOException becomes an AssertionError, so the test fails with the cause without
            // declaring a checked exception.
            return java.nio.file.Files.readAllBytes(file.toPath());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    // ---- helpers

    private static boolean passwordLogin(String phone, String password) {
        // Clears any earlier token, so only this login can make the result true.
        TokenCache.clearToken(RuntimeEnvironment.getApplication());
        AccountLoginActivity login = Robolectric.buildActivity(AccountLoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.et_phone)).setText(phone);
        ((TextView) login.findViewById(R.id.et_password)).setText(password);
        // The agreement is ticked first, or the login would stop at the agreement dialog.
        click(login.findViewById(R.id.image_check_icon));
        click(login.findViewById(R.id.btn_login));
        // Waits up to 5 s and returns false instead of failing, so a refused password can be
        // asserted.
        long end = System.currentTimeMillis() + 5000;
        while (TokenCache.getToken().isEmpty() && System.currentTimeMillis() < end) {
            idle(0);
            sleep();
        }
        return !TokenCache.getToken().isEmpty();
    }

    /** A click, then the main loop runs on, and time passes the repeat-click guard (1 s of the wall clock). */
    private static void click(View view) {
        // Walks up to the first clickable view, such as the row holding a TextView; with none, the
        // topmost View ancestor gets the click.
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        // Moves the main looper 1 s of virtual time, so posted work and delayed callbacks run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        try {
            // 1100 ms of real time, just over the 1 s guard, so the next click is not taken for a
            // repeat.
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static View find(View view, String text) {
        // contentEquals compares a CharSequence such as a styled text; isShown rules out views
        // that are hidden themselves, sit under a hidden parent or are off a window.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        // Depth-first in child order, so the first matching view in the tree wins; null means none
        // matched.
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static <T> T await(Supplier<T> value) {
        // The supplier is checked before any idling, so a ready value returns at once; each
        // further round moves the looper 100 ms and sleeps 50 ms of real time, for up to 10 s.
        long end = System.currentTimeMillis() + 10_000;
        T result;
        while ((result = value.get()) == null && System.currentTimeMillis() < end) {
            idle(0);
            sleep();
        }
        // A timeout fails here with the supplier's last value, null.
        assertNotNull(result);
        return result;
    }

    private static void idle(int seconds) {
        // seconds * 10 + 1 steps of 100 ms: idle(1) gives 11 steps, 1.1 s of looper time plus 11
        // real sleeps of 50 ms; idle(0) is one step with no sleep.
        for (int i = 0; i <= seconds * 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (seconds > 0) {
                sleep();
            }
        }
    }

    private static void sleep() {
        try {
            // Real time lets the network and other background threads make progress between looper
            // steps; an interrupt fails the test.
            Thread.sleep(50);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
