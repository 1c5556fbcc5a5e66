/*
 * Hands an array of bitmaps and a caption to WXShareMultiImageHelper to post them together to the
 * WeChat timeline, printing and swallowing any exception.
 */
package com.solravo.honeybee.share.utils;

import android.app.Activity;
import android.graphics.Bitmap;

import com.sch.share.Options;

import com.sch.share.WXShareMultiImageHelper;

public class ShareUtils {

    /**
     * 分享多张图片到微信朋友圈
     *
     * @param activity 当前页面
     * @param bitmap   图片列表
     * @param desc     分享描述文案
     */
    public static void shareMultiImageToWxCircle(Activity activity, Bitmap[] bitmap, String desc) {
        // Any exception ends the share quietly, and the caller gets no result or error back.
        try {
            Options options = new Options();
            options.setText(desc);
            WXShareMultiImageHelper.shareToTimeline(activity, bitmap, options);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
