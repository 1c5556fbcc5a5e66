/*
 * ARouter provider contract for web pages: building a web Intent, opening a URL with or without a
 * Context, opening a URL with a title, and opening a page from a ParamEntity. The isLight argument
 * of the option variants is separate from the isLight field of ParamEntity.
 */
package com.lordalio.common.service.webview;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 路由 定义
 */
public interface WebInterface extends IProvider {


    Intent getWebIntent(Context mContent);

    void openWebUrl(String url);


    /**
     * 打开web页面
     *
     * @param param   ParamEntity
     */
    void openWebPage(Context context, ParamEntity param);

    /**
     * 打开web页面
     *
     * @param param   ParamEntity
     * @param isLight 白底黑字
     */
    void openWebPageWithOptions(Context context, ParamEntity param, boolean isLight);

    void openWebPageInNewTask(Context context, ParamEntity param, boolean isLight);

    void openWebTitle(Context context, String url);

    void openWebUrlWithContext(Context context, String url);
}
