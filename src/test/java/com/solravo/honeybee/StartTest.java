/*
 * Drives the app's cold start under Robolectric against a local StubServer. The launcher intent
 * opens the splash, the privacy dialog is accepted or refused, and the main screen's five tab
 * pages are checked while signed out and again after a password sign-in. The server and host are
 * created once per class. setUp re-points the static config fields and resets the first-entry
 * flags, so each test starts as a first launch. The await, idle and sleep helpers pump the main
 * looper while server answers arrive on other threads; each wait is bounded and ends in an
 * assertion failure on timeout.
 */
package com.solravo.honeybee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.solravo.honeybee.databinding.ActivitySplashBinding;
import com.solravo.honeybee.home.HomeFragment;
import com.solravo.honeybee.im.UserConversationListFragment;
import com.solravo.honeybee.im.databinding.FragmentConversationBindingImpl;
import com.solravo.honeybee.main.MyRecommendFragment;
import com.solravo.honeybee.shop.view.fragment.BrandListFragment;
import com.solravo.honeybee.shoppingcart.view.ShoppingCartFragment;
import com.solravo.honeybee.ui.activity.login.AccountLoginActivity;
import com.solravo.honeybee.ui.activity.login.LoginActivity2;
import com.solravo.honeybee.ui.activity.login.SplashActivity;
import com.solravo.honeybee.user.dialog.AppUpdateUtil;
import com.solravo.honeybee.widget.dialog.PrivacyRemindDialog;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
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

import app.config2.EnvConfig;
import app.core.errorlog.ErrorLogManager;
import app.util.ClientInfoUtil;
import app.util.KeyValueStore;
import app.util.TokenCache;
import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** One server for the class: the HTTP clients keep the base URL they first read. */
    private static StubServer server;
    private static String host;

    @BeforeClass
    public static void startServer() {
        // the app's HTTP clients keep the address they first read in this JVM: an earlier test class's port
        String prior = System.getProperty("app.apiHost");
        server = StubServer.start(prior == null ? 0 : java.net.URI.create(prior).getPort());
        host = "http://127.0.0.1:" + server.port() + "/";
        // Set before any activity is built, so app code that reads the property sees this server.
        System.setProperty("app.apiHost", host);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() {
        // EnvConfig may have been read by an earlier test of this JVM: point it here, as the
        // config answer's dynamicDomain would.
        EnvConfig.apiHost = host;
        EnvConfig.appPrefix = host.replaceAll("/+$", "");
        EnvConfig.opHost = host;
        ErrorLogManager.getSettings().setHost(host);
        // These statics survive from test to test in one JVM. Resetting them lets splash and main
        // act as on the process's first entry. Clearing appInfoBean lets the first test check that
        // it is filled again.
        SplashActivity.firstEnter = true;
        MainActivity.firstEnter = true;
        AppUpdateUtil.appInfoBean = null;
    }

    @Test
    public void acceptingThePrivacyDialogLeadsToTheMainScreenWithFiveTabs() {
        // HonebeeApplication.onCreate ran its main-process part (MMKV written there).
        assertEquals("蜜蜂", MMKV.defaultMMKV().decodeString("imInitConfig"));
        ActivityController<SplashActivity> splash = launchSplash();
        // The guide pages behind the dialog.
        assertEquals(3, ((ActivitySplashBinding) splash.get().getBinding()).banner.getRealCount());
        // The dialog only shows after the splash's work has run through the main looper, so it is
        // polled for up to 10 s.
        Dialog dialog = awaitPrivacyDialog();
        dialog.findViewById(R.id.tv_confirm).performClick();
        // getNextStartedActivity stays null until the splash starts something, so await polls it
        // for up to 5 s.
        Intent next = await(() -> shadowOf(splash.get()).getNextStartedActivity(), 5);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
        assertTrue(KeyValueStore.getBoolean("first_login"));

        // The main screen is built from the exact intent the splash sent. idle(2) then runs about
        // two seconds of looper time so the pages and their first requests settle.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle(2);
        assertEquals(5, main.mFragments.size());
        // The server's config (saved on the splash) has the app enabled; its release is this version.
        assertEquals("n", ClientInfoUtil.getGlobalConfig().stopTime3);
        assertNotNull(AppUpdateUtil.appInfoBean);
        assertFalse(AppUpdateUtil.appInfoBean.isNeedUpdated());
        // The two arrays are parallel. Index i holds a page's class and its bottom-bar button, in
        // view-pager order.
        Class<?>[] tabs = {HomeFragment.class, BrandListFragment.class, UserConversationListFragment.class,
                ShoppingCartFragment.class, MyRecommendFragment.class};
        View[] tabViews = {main.mBinding.conHome, main.mBinding.conDiscover, main.mBinding.conMsg,
                main.mBinding.conWorkbench, main.mBinding.conMy};

        // The pages are built at once (offscreen limit 5), each fragment with its view.
        for (int i = 0; i < tabs.length; i++) {
            Fragment page = main.mFragments.get(i);
            assertTrue(tabs[i].isInstance(page));
            assertTrue(page.isAdded());
            assertNotNull(page.getView());
        }
        // Home and brand open for everyone; message, cart and mine open the login screen while
        // signed out, and the page stays.
        for (int i : new int[]{1, 0}) {
            tabViews[i].performClick();
            idle(1);
            assertEquals(i, main.mBinding.viewpager.getCurrentItem());
            assertTrue(main.mFragments.get(i).isResumed());
            assertTrue(main.mBinding.rgBottomView.getChildAt(i).isSelected());
        }
        for (int i : new int[]{2, 3, 4}) {
            tabViews[i].performClick();
            idle(1);
            // Each click uses up one started intent. A pager still on 0 shows the click did not
            // switch pages.
            assertEquals(LoginActivity2.class.getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
            assertEquals(0, main.mBinding.viewpager.getCurrentItem());
        }

        // Signed in with a password (a user of the server's seed), they open too.
        AccountLoginActivity login = Robolectric.buildActivity(AccountLoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.et_phone)).setText("13800000001");
        ((TextView) login.findViewById(R.id.et_password)).setText("123456");
        login.findViewById(R.id.image_check_icon).performClick();
        idle(0); // ButterKnife takes one click per main-loop pass
        login.findViewById(R.id.btn_login).performClick();
        // Sign-in is done once TokenCache holds a non-empty token. The lambda maps the empty token
        // to null so await keeps pumping, for up to 10 s.
        await(() -> TokenCache.getToken().isEmpty() ? null : TokenCache.getToken(), 10);
        idle(2);
        // The same three tabs that opened the login screen above now switch the page.
        for (int i : new int[]{2, 3, 4}) {
            tabViews[i].performClick();
            idle(1);
            assertEquals(i, main.mBinding.viewpager.getCurrentItem());
            assertTrue(main.mFragments.get(i).isResumed());
            assertTrue(main.mBinding.rgBottomView.getChildAt(i).isSelected());
        }
        // The message tab's title stands clear of its 系统消息 entry.
        FragmentConversationBindingImpl conversation =
                (FragmentConversationBindingImpl) ((UserConversationListFragment) main.mFragments.get(2)).binding;
        int[] title = new int[2];
        int[] system = new int[2];
        conversation.mboundView1.getLocationInWindow(title);
        conversation.ivSystem.getLocationInWindow(system);
        // Window x-coordinates are compared: the title's right edge (left plus width) must not
        // pass the icon's left edge. Example: a title at 40 that is 200 wide ends at 240, so the
        // icon must start at 240 or later.
        assertTrue(title[0] + conversation.mboundView1.getWidth() <= system[0]);
    }

    @Test
    public void refusingThePrivacyDialogEndsTheApp() {
        ActivityController<SplashActivity> splash = launchSplash();
        Dialog dialog = awaitPrivacyDialog();
        // The current manager is kept and restored in finally, so later tests run without the
        // recorder.
        SecurityManager previous = System.getSecurityManager();
        ExitRecorder exits = new ExitRecorder();
        System.setSecurityManager(exits);
        try {
            // Cancel calls System.exit. ExitRecorder.checkExit records the status and throws
            // SecurityException, which unwinds out of the click and is caught here, keeping the
            // JVM alive.
            dialog.findViewById(R.id.tv_cancel).performClick();
        } catch (SecurityException expected) {
            // System.exit(0) stopped here
        } finally {
            System.setSecurityManager(previous);
        }
        // status stays null if exit was never called, so this fails then. Integer.valueOf makes
        // both sides objects.
        assertEquals(Integer.valueOf(0), exits.status);
        assertFalse(KeyValueStore.getBoolean("first_login"));
        assertTrue(splash.get().isFinishing());
        // A refusal starts no other activity.
        assertEquals(null, shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void aMessageNoticeTappedOnALaterStartOpensTheMainScreenWithItsTabs() {
        // The process's first start: privacy accepted, the main screen shown, then closed.
        ActivityController<SplashActivity> splash = launchSplash();
        awaitPrivacyDialog().findViewById(R.id.tv_confirm).performClick();
        Intent next = await(() -> shadowOf(splash.get()).getNextStartedActivity(), 5);
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class, next).setup();
        idle(2);
        // Destroying the first main screen leaves the process's statics as a first start leaves
        // them, so the next splash runs as a later start.
        first.pause().stop().destroy();
        // A tap on a message notice (the IM SDK's intent to its entrance, the splash).
        Intent tap = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)
                .putExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT", new ArrayList<>(Collections.singletonList(
                        MessageBuilder.createTextMessage("bees20003", SessionTypeEnum.P2P, "在吗"))));
        ActivityController<SplashActivity> again = Robolectric.buildActivity(SplashActivity.class, tap).setup();
        Intent main = await(() -> shadowOf(again.get()).getNextStartedActivity(), 5);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        MainActivity second = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        idle(2);
        // The null check comes first, so a missing list fails on an assertion rather than a
        // NullPointerException.
        assertNotNull(second.mFragments);
        assertEquals(5, second.mFragments.size());
    }

    /**
     * The launch intent is resolved from the package manager, so this also checks that the
     * manifest's launcher entry is the splash. setup() then creates, starts and resumes the
     * activity.
     */
    private static ActivityController<SplashActivity> launchSplash() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, launcher).setup();
    }

    /**
     * Only a PrivacyRemindDialog that is showing counts; an older or hidden dialog yields null and
     * the wait goes on.
     */
    private static Dialog awaitPrivacyDialog() {
        return await(() -> ShadowDialog.getLatestDialog() instanceof PrivacyRemindDialog
                && ShadowDialog.getLatestDialog().isShowing() ? ShadowDialog.getLatestDialog() : null, 10);
    }

    /** Runs the main looper (answers from the server come back through it) until value is non-null. */
    private static <T> T await(Supplier<T> value, int seconds) {
        // 1000L keeps the product a long. Each pass runs 100 ms of looper time, then sleeps 50 ms
        // of real time so network threads can post their answers.
        long end = System.currentTimeMillis() + seconds * 1000L;
        T result;
        while ((result = value.get()) == null && System.currentTimeMillis() < end) {
            idle(0);
            sleep();
        }
        assertNotNull(result);
        return result;
    }

    private static void idle(int seconds) {
        // Makes seconds*10+1 passes. idle(0) is one 100 ms pass with no sleep. idle(2) is 21
        // passes: 2.1 s of looper time and about 1.05 s of real sleep.
        for (int i = 0; i <= seconds * 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (seconds > 0) sleep();
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            // An interrupt becomes a test failure rather than being swallowed.
            throw new AssertionError(e);
        }
    }

    /** Lets everything through but System.exit, whose status it keeps. */
    static class ExitRecorder extends SecurityManager {
        /**
         * Stays null until System.exit is attempted under this manager.
         */
        Integer status;

        /**
         * The empty body grants every permission, so installing the manager does not block the app
         * or the test runner.
         */
        @Override
        public void checkPermission(java.security.Permission perm) {
        }

        @Override
        public void checkExit(int status) {
            // The status is stored before the throw, so it survives even though the exit is
            // stopped.
            this.status = status;
            throw new SecurityException("exit " + status);
        }
    }
}
