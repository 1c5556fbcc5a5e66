/*
 * Shows short or long toasts through the application context, centred and shifted down by one
 * eighth of the screen height, then passes each shown toast to VdsAgent.showToast. Null or empty
 * text returns early, which lets callers suppress a toast by passing "".
 */
package com.lordalio.common.util;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BgApplication;
import app.util.DensityUtil;

public class ToastUtil {


    public static void showShortToast(String content) {

        if (TextUtils.isEmpty(content)) {

            return;
        }

        Toast mToast = Toast.makeText(BgApplication.getContext(), content, Toast.LENGTH_SHORT);
        // With a screen height of 1920, the toast sits 240 below centre.
        mToast.setGravity(Gravity.CENTER, 0, DensityUtil.getScreenHeight(BgApplication.getContext()) / 8);
        mToast.show();
        VdsAgent.showToast(mToast);
    }


    /**
     * Same as showShortToast except for LENGTH_LONG.
     */
    public static void showLongToast(String content) {

        if (TextUtils.isEmpty(content)) {

            return;
        }

        Toast mToast = Toast.makeText(BgApplication.getContext(), content, Toast.LENGTH_LONG);
        mToast.setGravity(Gravity.CENTER, 0, DensityUtil.getScreenHeight(BgApplication.getContext()) / 8);
        mToast.show();
        VdsAgent.showToast(mToast);
    }
}
