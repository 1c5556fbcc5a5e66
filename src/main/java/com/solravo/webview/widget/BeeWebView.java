/*
 * Sets up a Tencent X5 WebView with fixed settings. Each constructor configures the settings and
 * attaches a client pair tied to a fresh WebViewVM, and setViewModel replaces that pair to report
 * to the screen's own view model. As its own touch listener it turns small-movement touches into
 * taps and runs a script at the tap point, always returning false so the WebView still handles the
 * touch.
 */
package com.solravo.webview.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BgApplication;
import com.solravo.webview.viewmodel.WebViewVM;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import me.jessyan.autosize.AutoSize;

import app.util.ClientInfoUtil;
import app.module.web.client.BeeWebViewClient;
import app.webview.client.WebViewChromeClient;

/**
 * WebView that reports load state to a {@link WebViewVM} and forwards image clicks to the page's
 * {@code window.imageClick} bridge.
 */
public class BeeWebView extends WebView implements View.OnTouchListener {

    /**
     * Replaced on each setViewModel call, so they hold the pair attached last.
     */
    public BeeWebViewClient webViewClient;
    public WebViewChromeClient webChromeClient;
    public float downY;
    public float downX;

    public BeeWebView(Context context) {
        super(context);
        initWebView();
    }

    public BeeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWebView();
    }

    public BeeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initWebView();
    }

    private void initWebView() {
        configureSettings();
        // Gives the clients a view model from construction; a screen must call setViewModel with
        // its own for its refreshStatus to receive load states.
        setViewModel(new WebViewVM());
    }

    /**
     * @param webViewVM receives the load state callbacks of this WebView. {@link WebViewVM}
     */
    public void setViewModel(WebViewVM webViewVM) {
        webViewClient = new BeeWebViewClient(webViewVM);
        webChromeClient = new WebViewChromeClient(webViewVM);
        setWebViewClient(webViewClient);
        setWebChromeClient(webChromeClient);
        // VdsAgent is handed the same chrome client set on the view.
        VdsAgent.setWebChromeClient(this, webChromeClient);
    }

    @SuppressLint("SetJavaScriptEnabled") private void configureSettings() {
        WebSettings settings = getSettings();
        // 适应内容大小
        settings.setUseWideViewPort(true);
        //页面自适应手机屏幕
        settings.setLoadWithOverviewMode(true);
        settings.setTextZoom(100);
        // Every load goes to the network and ignores the cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setAppCacheEnabled(false);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        String userAgentString = settings.getUserAgentString();
        String clientInfo = ClientInfoUtil.getClientInfo(BgApplication.getContext());
        // The default agent string gets " client-info=" and the ClientInfoUtil value appended.
        settings.setUserAgentString(userAgentString +" client-info=" +clientInfo);

        settings.setJavaScriptEnabled(true);
        //阻止加载网络图片
        getSettings().setBlockNetworkImage(true);
        setClickable(true);
        // 2：兼容模式，仅允许图片、媒体等被动混合内容
        settings.setMixedContentMode(2);
        //子窗口允许加载 不开启的话  某些webview不能显示
        settings.setSupportMultipleWindows(true);
        setOnTouchListener(this);
        //允许javascript自动弹出窗口，调用window.open的时候也能正常打开
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        //获取  位置像素单位转换  像素转dp
        float maxDensity = getResources().getDisplayMetrics().density;
        // Pixels become dp; for example, density 3 and a touch at 300 px give x = 100.
        float x = event.getX() / maxDensity; //点击坐标
        float y = event.getY() / maxDensity;

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = x;
            downY = y;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float dx = Math.abs(x - downX);
            float dy = Math.abs(y - downY);
            // Both sides are in dp, so the test amounts to under 10 raw pixels of movement. At
            // density 2, 10/2 = 5 dp, which is 10 px.
            if (dx < (10.0 / maxDensity) && dy < (10.0 / maxDensity)) //小于10 都算点击事件
            {
                clickElementAt(x, y); //当前点击的坐标
            }
        }
        return false; //注意  这里必须返回false  不然点击事件不会进入到webview的 点击事件中
    }

    //js 调用点击图片的方法  x y 为当前点击的坐标
    private void clickElementAt(float x, float y) {
        //判断点击坐标的src是不是为null 如果不为null  就是点击的图片   然后调用js的方法
        String js = "javascript:(function(){var  obj=document.elementFromPoint(" + x + "," + y + ");if(obj.src!=null){ window.imageClick.click(obj.src);}})()";

        //安卓调用js的方法
        loadUrl(js);
        // The same script is also passed to VdsAgent.loadUrl after the WebView runs it.
        VdsAgent.loadUrl(this, js);
    }


    @Override public void setOverScrollMode(int mode) {
        // Each call posts AutoSize.autoConvertDensityOfGlobal to the UI thread when the context is
        // an Activity; any other context skips it, and exceptions are printed and swallowed.
        super.setOverScrollMode(mode);
        try {
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).runOnUiThread(new Runnable() {
                    @Override public void run() {
                        AutoSize.autoConvertDensityOfGlobal(((Activity) getContext()));
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
