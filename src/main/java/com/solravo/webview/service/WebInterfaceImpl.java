/*
 * Implements the WebInterface service under the ARouter path /webview/service and opens the web
 * page route /webview/1010100, attaching a ParamEntity under the key paramEntity. Each url-only
 * method wraps the url in a fresh ParamEntity and goes through openWebPage. Both page launches,
 * openWebPage and openWebPageInNewTask, build their Postcard in webPage.
 */
package com.solravo.webview.service;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.service.webview.ParamEntity;
import com.lordalio.common.service.webview.WebInterface;
import com.solravo.webview.view.activity.WebActivity;

/**
 * 网页服务：H5 pages open in WebActivity through its route, so RouterInterceptor can first hand
 * urls it knows (goods detail, brand, search ...) to their native screens.
 */
@Route(path = "/webview/service")
public class WebInterfaceImpl implements WebInterface {

    @Override
    public void init(Context context) {

    }

    @Override
    public Intent getWebIntent(Context context) {
        // Returns a plain explicit Intent for WebActivity with no ParamEntity, so the caller must
        // add any extras. Starting it this way bypasses the ARouter route and its interceptors.
        return new Intent(context, WebActivity.class);
    }

    /**
     * Without a context ARouter starts the page from the application, in a new task.
     */
    @Override
    public void openWebUrl(String url) {
        openWebUrlWithContext(null, url);
    }

    @Override
    public void openWebPage(Context context, ParamEntity param) {
        webPage(param).navigation(context);
    }

    @Override
    public void openWebPageWithOptions(Context context, ParamEntity param, boolean isLight) {
        // setLight changes the caller's own ParamEntity, so the flag stays on that object after
        // this call.
        param.setLight(isLight);
        openWebPage(context, param);
    }

    @Override
    public void openWebPageInNewTask(Context context, ParamEntity param, boolean isLight) {
        param.setLight(isLight);
        webPage(param).withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(context);
    }

    @Override
    public void openWebTitle(Context context, String url) {
        openWebUrlWithContext(context, url);
    }

    @Override
    public void openWebUrlWithContext(Context context, String url) {
        ParamEntity param = new ParamEntity();
        param.setUrl(url);
        openWebPage(context, param);
    }

    private Postcard webPage(ParamEntity param) {
        return ARouter.getInstance().build("/webview/1010100").withSerializable("paramEntity", param);
    }
}
