/*
 * Shows short or long toasts through the application context, centred and moved down by an eighth
 * of the screen height. Each toast is passed to VdsAgent after it is shown. Null or empty text
 * shows nothing.
 */
package com.k100.common.util;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.growingio.android.sdk.autoburry.VdsAgent;

import app.util.DensityUtil;
import com.lordalio.common.BgApplication;

public class ToastUtil {

    public static void showShortToast(final String content) {
        if (TextUtils.isEmpty(content)) {
            return;
        }

        Toast mToast = Toast.makeText(BgApplication.application, content, Toast.LENGTH_SHORT);

        // On a 1920 px tall screen the offset is 240 px below the centre.
        mToast.setGravity(Gravity.CENTER, 0, DensityUtil.getScreenHeight(BgApplication.application) / 8);
        mToast.show();
        VdsAgent.showToast(mToast);

    }

    public static void showLongToast(final String content) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        Toast mToast = Toast.makeText(BgApplication.application, content, Toast.LENGTH_LONG);
        mToast.setGravity(Gravity.CENTER, 0, DensityUtil.getScreenHeight(BgApplication.application) / 8);
        mToast.show();
        VdsAgent.showToast(mToast);

    }
}
