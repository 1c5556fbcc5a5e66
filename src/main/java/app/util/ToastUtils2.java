/*
 * Shows short or long toasts, centred and shifted down by an eighth of the screen height. Each
 * toast uses the application context and is also passed to VdsAgent.showToast.
 */
package app.util;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BgApplication;

/**
 * <pre>
 *     @description  <　Toast管理器　>
 * </pre>
 */
public class ToastUtils2 {

    /**
     * Short toast
     *
     * @param content content
     */
    public static void showShortToast(String content) {
        // Null or empty text shows nothing.
        if (TextUtils.isEmpty(content)){
            return;
        }

        Toast mToast = Toast.makeText(BgApplication.getContext(), content,
                Toast.LENGTH_SHORT);
        // With CENTER gravity a positive y offset moves the toast down. For example, a screen 2000
        // px tall puts it 250 px below the centre.
        mToast.setGravity(Gravity.CENTER, 0,
               app.util.DensityUtil.getScreenHeight(BgApplication.getContext()) / 8);

        mToast.show();
        // Called after show with the same toast object.
        VdsAgent.showToast(mToast);
    }

    /**
     * Long toast
     *
     * @param content content
     */
    public static void showLongToast(String content) {
        // Follows the same rules as showShortToast; only the duration differs.
        if (TextUtils.isEmpty(content)){
            return;
        }

        Toast mToast = Toast.makeText(BgApplication.getContext(), content,
                Toast.LENGTH_LONG);

        mToast.setGravity(Gravity.CENTER, 0,
                app.util.DensityUtil.getScreenHeight(BgApplication.getContext()) / 8);
        mToast.show();
        VdsAgent.showToast(mToast);
    }
}
