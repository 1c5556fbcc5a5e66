/*
 * Sets up one notification channel and a NotificationCompat builder tied to it, so callers can
 * fill in the public builder and then fetch a built Notification. The constructor does all of the
 * setup. getNotification only builds from whatever the builder holds at the time of the call.
 */
package app.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

/**
 * 通知
 */
public class NotificationHelper {
    public final Context context;
    // 注册渠道id
    public static final String CHANNEL_ID = "_service_user_ble";
    public static final CharSequence CHANNEL_NAME = "_service_user_channel_ble";

    public NotificationManager notificationManager = null;
    public NotificationCompat.Builder builder = null;

    public static NotificationHelper create(Context context) {
        return new NotificationHelper(context);
    }

    public NotificationHelper(Context context) {
        this.context = context;

        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // 创建通知渠道
        createChannel();
    }

    /**
     * 创建渠道
     */
    private void createChannel() {
        // Channels exist only from Android O on, so older versions skip registration but still get
        // a builder below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 创建渠道
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
            // 注册通道
            notificationManager.createNotificationChannel(notificationChannel);
        }
        builder = new NotificationCompat.Builder(context, CHANNEL_ID);
    }

    /**
     * 获取Notification
     *
     * @return 未创建builder时返回null
     */
    public Notification getNotification() {
        // The constructor always assigns builder, so null here only follows if the public field
        // was cleared afterwards.
        if (builder == null) {
            return null;
        }

        return builder.build();
    }


}
