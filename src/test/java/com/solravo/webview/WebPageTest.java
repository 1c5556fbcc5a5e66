/*
 * Drives the web page screen under Robolectric against a StubServer that the class starts once on
 * a free port, with EnvConfig's hosts pointed at it before each test. Each test opens an address
 * through ServiceLocator.web(), waits for the activity that routing starts, builds that
 * WebActivity, and then acts as the web engine by calling the clients the fragment set on its
 * ShadowWebView, since the shadow loads nothing. The server's HTML is fetched separately to check
 * what the page holds. Tests cover the address actually loaded, the title and load status, the
 * script interface registered as "beego", back navigation, where the token is added, and the error
 * view.
 */
package com.solravo.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.solravo.honeybee.webview.UserWebFragment;
import com.solravo.honeybee.webview.UserWebJSInterface;
import com.solravo.webview.view.activity.WebActivity;
import com.solravo.webview.viewmodel.WebViewVM;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.config2.EnvConfig;
import app.router.ServiceLocator;
import app.util.TokenCache;
import server.StubServer;

/** The web page screen as the web service opens it, with the page the server stand-in serves at an H5 address. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    private static StubServer server;
    private static String host;

    @BeforeClass
    public static void startServer() {
        // Port 0 lets the server take any free port; port() gives the one it got, so host can only
        // be built after start.
        server = StubServer.start(0);
        host = "http://127.0.0.1:" + server.port() + "/";
        // The same address is also published as the system property app.apiHost, for code that
        // reads the host from there.
        System.setProperty("app.apiHost", host);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() {
        // EnvConfig's fields are static and outlive a test, so each test sets all three hosts
        // again before it opens anything.
        EnvConfig.apiHost = host;
        EnvConfig.appPrefix = host.replaceAll("/+$", "");
        EnvConfig.opHost = host;
    }

    /** Opens url through the web service, as the "My" tab and the agreement links do. */
    private WebActivity open(String url) throws InterruptedException {
        // The call returns before the activity starts, so the loop below waits for the start
        // intent.
        ServiceLocator.web().openWebUrlWithContext(RuntimeEnvironment.getApplication(), url);
        // The route passes the interceptor on ARouter's pool, then starts on the main looper.
        Intent intent = null;
        // Up to 100 rounds of 50 ms, about 5 s; each round idles the main looper so a start posted
        // to it runs. If no start arrives, intent stays null and the activity is built from a null
        // intent.
        for (int i = 0; i < 100 && intent == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // setup() takes the activity through create, start and resume; the idle after it runs what
        // those posted, such as the fragment's first load.
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * The fragment's webView is a container and the first child that is a WebView is the engine;
     * otherwise child 0 is cast, which throws ClassCastException when it is some other view.
     */
    private static WebView engine(UserWebFragment fragment) {
        for (int i = 0; i < fragment.webView.getChildCount(); i++) {
            View child = fragment.webView.getChildAt(i);
            if (child instanceof WebView) {
                return (WebView) child;
            }
        }
        return (WebView) fragment.webView.getChildAt(0);
    }

    private static String fetch(String url) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
        // A status of 400 or more reads the error stream, so a 404 page's HTML comes back instead
        // of an IOException.
        InputStream in = http.getResponseCode() < 400 ? http.getInputStream() : http.getErrorStream();
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void theHelpPageLoadsAndItsScriptReachesTheApp() throws Exception {
        WebActivity activity = open(EnvConfig.opHost + "h5user/helpcenter?type=user");
        UserWebFragment fragment = (UserWebFragment) activity.fragment;
        WebView web = engine(fragment);
        ShadowWebView shadow = shadowOf(web);
        String loaded = shadow.getLastLoadedUrl();
        // The loaded address must begin with the one asked for plus the tenant_code parameter;
        // startsWith lets more parameters follow it.
        assertTrue(loaded, loaded.startsWith(host + "h5user/helpcenter?type=user&tenant_code=hfo32f"));
        // The shadow web view fetches nothing, so the test reads the page from the server itself.
        String html = fetch(loaded);
        assertTrue(html.contains("<title>帮助中心</title>"));

        // The page loads: its title reaches the title bar, the loading state ends.
        shadow.pushEntryToHistory(loaded);
        // These calls are what a real engine reports for one load, in its order: started, title
        // received, finished; the history push before them gives the shadow a current URL.
        shadow.getWebViewClient().onPageStarted(web, loaded, null);
        shadow.getWebChromeClient().onReceivedTitle(web, "帮助中心");
        shadow.getWebViewClient().onPageFinished(web, loaded);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("帮助中心", fragment.viewModel.getTitle());
        // refreshStatus holds an Integer; the cast unboxes it for assertEquals.
        assertEquals(WebViewVM.LOAD_SUCCESS, (int) fragment.viewModel.refreshStatus.getValue());

        // The page's script calls the interface it was given under "beego".
        UserWebJSInterface js = (UserWebJSInterface) shadow.getJavascriptInterface("beego");
        // The interface may post its work to the main looper, so the clipboard is read only after
        // idling.
        js.copyText("4000000000");
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("4000000000", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Back through the page's history first, then out.
        shadow.pushEntryToHistory(host + "h5user/orderHelp");
        // With a second history entry the first back press goes back a page and leaves the
        // activity open; the script's goBack from the first page must then finish it.
        fragment.backPressed();
        assertEquals(loaded, web.getUrl());
        assertFalse(activity.isFinishing());
        js.goBack();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aGoodsActionWithEmptyDataLeavesThePageOpen() throws Exception {
        WebActivity activity = open(EnvConfig.opHost + "h5user/helpcenter?type=user");
        UserWebJSInterface js = (UserWebJSInterface) shadowOf(engine((UserWebFragment) activity.fragment)).getJavascriptInterface("beego");
        // An action whose tp is empty must not close the page.
        js.nativeMethod("{\"action\":{\"tm\":\"4030100\",\"tp\":\"\"}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theTokenGoesOnlyToTheAppsOwnPages() throws Exception {
        // The same saved token "t1" is there for both loads: an address on another host must come
        // without token=, one under opHost with token=t1.
        TokenCache.saveToken(RuntimeEnvironment.getApplication(), "t1");
        String other = shadowOf(engine((UserWebFragment) open("https://www.example.org/news").fragment)).getLastLoadedUrl();
        assertFalse(other, other.contains("token="));
        String own = shadowOf(engine((UserWebFragment) open(EnvConfig.opHost + "h5user/order").fragment)).getLastLoadedUrl();
        assertTrue(own, own.contains("token=t1"));
    }

    @Test
    public void aMissingPageShowsTheErrorView() throws Exception {
        WebActivity activity = open(EnvConfig.opHost + "h5user/nosuchpage");
        UserWebFragment fragment = (UserWebFragment) activity.fragment;
        WebView web = engine(fragment);
        // The StubServer answers an unknown path with a page titled "404 Not Found".
        assertTrue(fetch(shadowOf(web).getLastLoadedUrl()).contains("<title>404 Not Found</title>"));
        // That title alone must be enough for the view model to mark the load failed, hide the web
        // view and show statusView.
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "404 Not Found");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WebViewVM.LOAD_FAILED, (int) fragment.viewModel.refreshStatus.getValue());
        assertEquals(View.GONE, fragment.webView.getVisibility());
        assertEquals(View.VISIBLE, fragment.mBinding.statusView.getVisibility());
    }
}
