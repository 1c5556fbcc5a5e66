// Stand-in for WXShareMultiImage (com.sch.share): hands the text of a multi-picture Moments share to WeChat by a plain send intent (the pictures need WeChat's own UI, which is not here).
package com.sch.share;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;

public class WXShareMultiImageHelper {

    public static void shareToTimeline(Activity activity, Bitmap[] images, Options options) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage("com.tencent.mm");
        intent.putExtra(Intent.EXTRA_TEXT, options == null ? "" : options.getText());
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // WeChat is not installed: nothing to share to.
        }
    }
}
