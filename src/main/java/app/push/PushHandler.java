/*
 * Each method works on the activity passed in. handleOpenClick reads its launch intent and passes
 * a non-empty id to the app service. promptEnableNotifications checks the system setting and shows
 * a dialog whose positive button opens the settings screen. Nothing is kept between calls.
 */
package app.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

import app.dialog.RemindDialog;
import app.router.ServiceLocator;

/**
 * PushActions of one activity: the "msg_id" extra it was opened with names the notification.
 */
public class PushHandler implements PushActions {

    public final Activity activity;

    public PushHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleOpenClick() {
        Intent intent = activity.getIntent();
        // No intent, or no extra, gives null, which the empty check skips.
        String msgId = intent == null ? null : intent.getStringExtra("msg_id");
        if (!TextUtils.isEmpty(msgId)) {
            // The app service reports the opening to the push SDK (no particular push channel: 0).
            ServiceLocator.app().reportNotificationOpened(activity, msgId, (byte) 0);
        }
    }

    @Override
    public void promptEnableNotifications() {
        // A finishing activity gets no dialog; with notifications on, there is nothing to ask.
        if (activity.isFinishing() || NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
            return;
        }
        new RemindDialog.Builder(activity)
                .setTitle("开启通知")
                .setContent("开启通知，及时获取订单动态")
                .setNegativeButton("暂不开启", null)
                .setPositiveButton("去开启", this::openNotificationSettings)
                .show();
    }

    private void openNotificationSettings() {
        Intent intent;
        // From API 26 the app's own notification page opens directly; earlier versions open the
        // app details page.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The package URI tells the details screen which app to show.
            intent.setData(android.net.Uri.fromParts("package", activity.getPackageName(), null));
        }
        activity.startActivity(intent);
    }
}
