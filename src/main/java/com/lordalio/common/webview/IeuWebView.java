/*
 * Sets up the com.tencent.smtt WebView with JavaScript, DOM storage and wide-viewport settings,
 * and routes its client callbacks to three optional host listeners. loadFailed is the state the
 * callbacks share. It is cleared when a load begins (loadH5Url, reload, onPageStarted), set in
 * onReceivedError, and read in onPageFinished, so a failed page reports only its error. Each
 * callback checks its listener for null when it fires, so listeners may be set or replaced at any
 * time.
 */
package com.lordalio.common.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * WebView of the H5 pages. It tells its host the page title (TitleControl), a failed load with
 * the WebViewClient error code (NetWorkListener) and a page that finished loading without error
 * (LoadAccomplish).
 */
public class IeuWebView extends WebView {

    /**
     * These stay null until a setter runs; a null listener makes its callback do nothing.
     */
    public TitleControl titleControl;
    public NetWorkListener netWorkListener;
    public LoadAccomplish loadAccomplish;
    /** Set when the page being loaded failed, so its end is not reported as accomplished. */
    public boolean loadFailed;

    public IeuWebView(Context context) {
        super(context);
        init();
    }

    public IeuWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void init() {
        WebSettings settings = getSettings();
        // JavaScript and DOM storage serve the H5 pages; wide viewport with overview mode fits a
        // page's layout width to the view.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Each new page starts as not failed, so an earlier error does not hold back this
                // page's accomplished call.
                loadFailed = false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // A load that set loadFailed in onReceivedError skips the accomplished listener
                // here.
                if (!loadFailed && loadAccomplish != null) {
                    loadAccomplish.onLoadAccomplish();
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The flag is set before the listener runs, so a listener that reloads clears it
                // again in reload().
                loadFailed = true;
                if (netWorkListener != null) {
                    netWorkListener.onNetWorkError(errorCode);
                }
            }
        });
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (titleControl != null) {
                    // The title is passed on as received, once for each title the page reports.
                    titleControl.setTitle(title);
                }
            }
        });
    }

    /**
     * Loads an H5 page of the app.
     */
    public void loadH5Url(String url) {
        // Clearing here as well covers the time before onPageStarted fires for the new URL.
        loadFailed = false;
        loadUrl(url);
    }

    @Override
    public void reload() {
        loadFailed = false;
        super.reload();
    }

    public void setTitleControl(TitleControl titleControl) {
        this.titleControl = titleControl;
    }

    public void setNetWorkListener(NetWorkListener netWorkListener) {
        this.netWorkListener = netWorkListener;
    }

    public void setLoadAccomplish(LoadAccomplish loadAccomplish) {
        this.loadAccomplish = loadAccomplish;
    }

    public interface TitleControl {
        void setTitle(String title);
    }

    public interface NetWorkListener {
        void onNetWorkError(int errorCode);
    }

    public interface LoadAccomplish {
        void onLoadAccomplish();
    }
}
