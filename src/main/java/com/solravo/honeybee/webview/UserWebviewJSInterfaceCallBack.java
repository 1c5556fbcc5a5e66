/*
 * Callbacks the page's script interface invokes on the hosting fragment; TYPE_SHARE marks a share
 * icon.
 */
package com.solravo.honeybee.webview;

public interface UserWebviewJSInterfaceCallBack {
    int TYPE_SHARE = 1;

    void onReload();

    void uploadImage();

    void showRightTitle(int type, String rightIconUrl, String param);
}
