/*
 * Exposes Java methods to page JavaScript through the JavascriptInterface annotation, and
 * WebFragment registers one instance holding its activity and web view. Scripts can launch the
 * video camera, show a comma-separated list of image URLs in a pager, close the page, or step back
 * through web history before closing.
 */
package com.lordalio.common.webview;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.solravo.photopreview.ImagePagerActivity;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @function h5给原生传参
 */
public class BeeJSInterface {

    public Activity activity;
    public WebView webView;
    /**
     * Reused across showImageList calls: it is cleared and refilled each time, so it only holds
     * the latest list.
     */
    private List<String> imgUrl=new ArrayList<>();
    public BeeJSInterface() {

    }

    public BeeJSInterface(Activity activity, WebView view) {
        this.activity = activity;
        this.webView = view;
    }

    /**
     * 打开相机
     */
    @JavascriptInterface
    public void openCamera() {

        Log.d("ThomasDebug", "openCamera : " + "====打开相机====");

        Intent intent = new Intent(android.provider.MediaStore.INTENT_ACTION_VIDEO_CAMERA);
        if (activity == null) {
            return;
        }

        activity.startActivity(intent);
    }

    /**
     * 关闭webview页面
     */
    @JavascriptInterface
    public void finishActivity() {
        activity.finish();
    }


    /**
     * 把图片列表展示到相框
     * @param urlPath 图片url   参数用引号标识符 ""
     */
    @JavascriptInterface
    public void showImageList(String urlPath, int position) {
        if (activity==null){
            return;
        }

        // Quotes are stripped before splitting, so "a.jpg,b.jpg" becomes the two entries a.jpg and
        // b.jpg; position selects the image shown first.
        String urlPaths=urlPath.replace("\"","");
        imgUrl.clear();
        imgUrl.addAll(Arrays.asList(urlPaths.split(",")));
        ImagePagerActivity.startActivity(activity, imgUrl, position, true, false, true, true);
    }

    /**
     * 关闭页面
     */
    @JavascriptInterface
    public void finishPage() {

        if (activity != null) {
            activity.finish();
        }
    }


    /**
     * 退回上一个界面
     */
    @JavascriptInterface
    public void goBack(){
        if (activity!=null && webView!=null){
            // Bridge calls may not arrive on the main thread, so navigation is posted to the UI
            // thread; with no web history left the activity is closed instead.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    if (webView.canGoBack()){
                        webView.goBack();
                    }else {
                        if (activity != null) {
                            activity.finish();
                        }
                    }

                }
            });
        }
    }

}
