/*
 * Drives ShareManager in Robolectric against a local StubServer and checks the dialogs it opens by
 * searching their view trees for text. One server runs for the whole class. Its address goes into
 * a system property once and into EnvConfig's hosts before each test, so the app's requests reach
 * it. Each test starts a share call, then uses await to drain the main looper until the expected
 * dialog shows. It taps entries by their text with click, then checks the clipboard, the latest
 * toast or the grid's span count.
 */
package com.solravo.honeybee.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.widget.dialog.ActivityPosterDialog;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.config2.EnvConfig;
import app.dialog.ShareDialog;
import server.StubServer;

/** Sharing an H5 activity page: the share dialog offers what the server's share info holds. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    private static StubServer server;
    private static String host;

    @BeforeClass
    public static void startServer() {
        // Port 0 lets the server pick a free port; host is then built from the port it actually
        // bound.
        server = StubServer.start(0);
        host = "http://127.0.0.1:" + server.port() + "/";
        // Set before any test runs, so app code that reads this property at start sees the local
        // address.
        System.setProperty("app.apiHost", host);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() {
        EnvConfig.apiHost = host;
        // The regex strips every trailing slash, so appPrefix is host without its final "/".
        EnvConfig.appPrefix = host.replaceAll("/+$", "");
        EnvConfig.opHost = host;
    }

    /**
     * Polls up to 100 times, 50 ms apart (about 5 seconds), draining main-looper work before each
     * check so posted callbacks can open the dialog. Only the latest dialog is checked, and it
     * must be of the requested type and showing. On timeout it throws an AssertionError that names
     * the type.
     */
    private static Dialog await(Class<? extends Dialog> type) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (type.isInstance(dialog) && dialog.isShowing()) {
                return dialog;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** A touch on the text: the clickable view that holds it takes the click. */
    private static void click(Dialog dialog, String text) {
        // find returns null when no text matches, so a missing entry fails here with a
        // NullPointerException rather than an assertion message.
        View view = find(dialog.getWindow().getDecorView(), text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idling after the click lets the click's posted effects (toast, clipboard write, next
        // dialog) run before the caller checks them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search in child order that returns the first TextView whose whole text equals
     * the argument; visibility is not checked.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        // The instanceof test sits in the loop condition, so a leaf view runs zero iterations.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void anActivityIsSharedByLinkAndSavedAsPoster() throws Exception {
        // setup() takes the activity through create, start and resume, so dialogs can attach to
        // its window.
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        ShareManager manager = new ShareManager();
        manager.shareActivityUrl(activity, "{\"activityId\":\"act-1\",\"title\":\"好物推荐\"}");
        Dialog share = await(ShareDialog.class);
        // Each of the four entries must exist somewhere in the dialog's tree; the entry text
        // doubles as the failure message.
        for (String item : new String[]{"微信", "朋友圈", "海报", "复制链接"}) {
            assertTrue(item, find(share.getWindow().getDecorView(), item) != null);
        }
        click(share, "复制链接");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The expected link is host, which keeps its trailing slash, then the path, then the id
        // from the JSON, here act-1.
        assertEquals(host + "h5user/activity?activityId=act-1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // No WeChat on this device: the share says so.
        manager.shareActivityUrl(activity, "{\"activityId\":\"act-1\"}");
        // Every share call opens a new dialog, and await returns the latest showing one.
        click(await(ShareDialog.class), "微信");
        assertEquals("分享失败,WEIXIN 客户端不可用", ShadowToast.getTextOfLatestToast());

        manager.shareActivityUrl(activity, "{\"activityId\":\"act-1\"}");
        click(await(ShareDialog.class), "海报");
        click(await(ActivityPosterDialog.class), "保存图片");
        // The save result arrives later, so this loop sleeps and drains the looper up to 100 times
        // (about 5 s) until the toast matches. If it never matches, the assertion below reports
        // the mismatch.
        for (int i = 0; i < 100 && !"分享海报已保存到相册".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("分享海报已保存到相册", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withTheCopyEntryTheGridHasTheFourColumnsAsked() throws Exception {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // These flag values are expected to give a grid of four spans, which is read back from the
        // GridLayoutManager.
        new ShareManager().showShareDialog(activity, false, false, true, true, null);
        RecyclerView grid = await(ShareDialog.class).findViewById(com.lordalio.common.R.id.share_recycler_view);
        assertEquals(4, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
    }

    @Test
    public void aGoodsThatDoesNotExistOpensNoShareDialog() throws Exception {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // No dialog is expected, so await cannot be used: the test waits a fixed 20 rounds of 50
        // ms instead.
        new ShareManager().shareGoodsOrShop(activity, "1", "999999");
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // getShownDialogs covers every dialog shown during the test, so a share dialog that opened
        // and closed again still fails this.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog instanceof ShareDialog);
        }
    }
}
