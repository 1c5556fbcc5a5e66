/*
 * Handles vendor push notification clicks and clear requests, using values kept in ImSdkContext. A
 * click starts the configured entrance activity with each payload entry as a string extra. Each
 * method returns false and does nothing when ImSdkContext does not yet hold the value it needs.
 */
package im.presence;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.netease.nimlib.sdk.mixpush.MixPushMessageHandler;

import java.util.Map;

import im.context.ImSdkContext;

/**
 * 厂商推送的点击：打开入口页面并带上推送参数；清除通知时清掉本应用的全部通知。
 */
public class BeesMixPushMessageHandler implements MixPushMessageHandler {

    @Override
    public boolean onNotificationClicked(Context context, Map<String, String> payload) {
        Class<? extends Activity> entrance = ImSdkContext.getInstance().getEntranceActivity();
        if (entrance == null) {
            // A null entrance means applyInitConfig has not run or the config had no entrance
            // activity, so the click is reported as not handled.
            return false;
        }
        Intent intent = new Intent(context, entrance);
        if (payload != null) {
            for (Map.Entry<String, String> entry : payload.entrySet()) {
                intent.putExtra(entry.getKey(), entry.getValue());
            }
        }
        // NEW_TASK is needed because the context may not be an Activity. CLEAR_TOP closes the
        // activities above an existing entrance instance in its task instead of stacking a new one
        // on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
        return true;
    }

    @Override
    public boolean cleanMixPushNotifications(int pushType) {
        Application application = ImSdkContext.getInstance().getApplication();
        if (application == null) {
            return false;
        }
        NotificationManager manager = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            // pushType is not consulted; every notification this app has posted is cancelled, not
            // only push ones.
            manager.cancelAll();
        }
        return true;
    }
}
