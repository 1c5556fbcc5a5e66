/*
 * Handles JPush broadcasts. A custom message becomes a local notification, and an opened
 * notification sends the user to a web page or the main activity. For a custom message, the JSON
 * extras are parsed and Glide loads the picUrl image. buildNotification then runs from the load
 * callback, with or without the bitmap, so the notification appears asynchronously after onReceive
 * returns. Both building a notification and opening one send a PUSH tracking event through
 * reportPushClick. The notificationManager field is filled on the first broadcast this receiver
 * instance handles.
 */
package com.solravo.honeybee.jpush.receiver;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import app.stack.ActivityStack;
import app.track.TrackHolder;
import app.router.ServiceLocator;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.common.service.user.SfUserInfo;
import com.lordalio.common.service.webview.ParamEntity;
import com.solravo.honeybee.jpush.R;

import java.util.Random;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import org.json.JSONException;

import org.greenrobot.eventbus.EventBus;

public class HoneyBeeServer extends BroadcastReceiver {

    public static final String logTag = "wzy";
    public NotificationManager notificationManager;

    /**
     * Reads a string field from an org.json object and returns an empty string instead of throwing
     * when the key is absent; the JSONException is only printed. Because of this, a missing key
     * such as needJump simply fails the "y" comparison below and does not abort the whole branch.
     */
    public static String getJsonString(String name, org.json.JSONObject jsonObject) {
        String value = "";
        try {
            value = jsonObject.getString(name);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return value;
    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        VdsAgent.onBroadcastReceiver(this, context, intent);
        // Fetched once per receiver instance and kept; buildNotification posts through
        // NotificationManagerCompat and does not use this field.
        if (notificationManager == null) {
            notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        }
        Bundle bundle = intent.getExtras();
        String title = bundle.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE");
        String extras = bundle.getString("cn.jpush.android.EXTRA");
        String msg = bundle.getString("cn.jpush.android.MESSAGE");
        String alert = bundle.getString("cn.jpush.android.ALERT");
        String msgId = bundle.getString("cn.jpush.android.MSG_ID");

        // Any non-empty extras post an EventBusBean with the code "-13" to the default bus,
        // whatever the broadcast action is.
        if (extras != null && !TextUtils.isEmpty(extras)) {
            EventBus.getDefault().post(new EventBusBean("-13"));
        }
        String log = "接收到推送消息，onReceive - " + intent.getAction() + ",title:" + title + ",msg:" + msg +
                ", extras: " + extras + ",alert:" + alert + "，msgId = " + msgId;
        // The title is saved before the action is checked, so every broadcast overwrites the
        // stored push title.
        SfUserInfo.savePushTitle(title);
        if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
            String regId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
            log = "JPush 用户注册成功 rid = " + regId;
        } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
            // fastjson returns null for missing extras, and then handling ends without a
            // notification.
            JSONObject jsonObject = JSON.parseObject(extras);
            if (jsonObject == null) {
                return;
            }
            String picUrl = jsonObject.getString("picUrl");
            // The 96 by 96 target makes Glide deliver the bitmap at that size. Both the success
            // and the failure callback build the notification, so a failed picture load still
            // shows it, only without a large icon. jsonObject and msgId are captured for these
            // later callbacks.
            Glide.with(context).asBitmap().load(picUrl).into(new CustomTarget<Bitmap>(96, 96) {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    buildNotification(context, resource, jsonObject, msgId);
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    buildNotification(context, null, jsonObject, msgId);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });

        } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {

        } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
            /**
             * 判断正在运行的Activity数量，
             */
            Boolean activityStackNumFlag = false;
            // Zero tracked activities sets the flag to true. The flag then decides whether
            // FROM_PAGE is set on the web page, or it is passed to goJPushToMainActivity when
            // there are no extras.
            int activityNum = ActivityStack.getInstance().getActivities().size();
            if (activityNum == 0) {
                activityStackNumFlag = true;
            } else {
                activityStackNumFlag = false;
            }
            // Whichever way routing goes, including a JSONException from malformed extras, the
            // click is still reported after this if/else.
            if (extras != null && !TextUtils.isEmpty(extras)) {
                try {
                    org.json.JSONObject jsonObjectExtras = new org.json.JSONObject(extras);

                    String outId = HoneyBeeServer.getJsonString("outId", jsonObjectExtras);
                    String outtype = HoneyBeeServer.getJsonString("outtype", jsonObjectExtras);
                    String sysMessageId = "";
                    // sysMessageId is read only for ACTIVITY_NOTIFY_ADD pushes and stays empty for
                    // every other outtype.
                    if ("ACTIVITY_NOTIFY_ADD".equals(outtype)) {
                        sysMessageId = HoneyBeeServer.getJsonString("sysMessageId", jsonObjectExtras);
                    }
                    String orderMessageId = HoneyBeeServer.getJsonString("orderMessageId", jsonObjectExtras);
                    String intentUrl = HoneyBeeServer.getJsonString("intentUrl", jsonObjectExtras);
                    String needJump = HoneyBeeServer.getJsonString("needJump", jsonObjectExtras);
                    String targetParams = HoneyBeeServer.getJsonString("targetParams", jsonObjectExtras);

                    // Only an exact lowercase "y" opens a page. A missing needJump comes back as
                    // "" from getJsonString, so the tap then only reports the click.
                    if ("y".equals(needJump)) {
                        AppInterface appInterface = ARouter.getInstance().navigation(AppInterface.class);
                        // A null AppInterface from ARouter skips opening the page entirely.
                        if (appInterface != null) {
                            // The URL is built as getBaseUrl() + intentUrl + "?targetParams=" +
                            // targetParams + fixed tracking params. For example, "P", "/a" and "x"
                            // give "P/a?targetParams=x&utm_click_source_type_evar=...".
                            String url = appInterface.getBaseUrl() + intentUrl + "?targetParams=" + targetParams +
                                    "&utm_click_source_type_evar=活动&utm_click_source_content_evar=PUSH";
                            ParamEntity paramEntity = new ParamEntity();
                            paramEntity.setUrl(url);
                            paramEntity.setNOTIFY_ID(orderMessageId + "");
                            // FROM_PAGE is set only when the activity stack was not empty at the
                            // time of the tap.
                            if (!activityStackNumFlag) {
                                paramEntity.setFROM_PAGE("商品详情");
                            }
                            ServiceLocator.web().openWebPageInNewTask(context, paramEntity, true);
                        }
                    }

                } catch (JSONException e1) {
                    e1.printStackTrace();
                }
            } else {
                // With no extras, MainActivity opens, told whether the activity stack was
                // empty.
                AppInterface appInterface = ARouter.getInstance().navigation(AppInterface.class);
                if (appInterface != null) {
                    appInterface.goJPushToMainActivity(context, activityStackNumFlag);
                }
            }
            // 上报推送点击事件
            reportPushClick(msgId, title);
        } else {
            log = "Unhandled intent - " + intent.getAction();
        }
    }


    /**
     * 上报推送点击事件
     */
    private void reportPushClick(String msgId, String title) {
        // Sends one PUSH tracking event carrying the push message id and the title as its name. It
        // is called both when a notification is opened and when buildNotification posts one.
        TrackHolder.newParams()
                .setType("PUSH")
                .setMessageId(msgId)
                .setInformationName(title)
                .build()
                .send();
    }

    /**
     * Builds and posts the local notification for a custom message. The title and text come from
     * "title" and "content", and the tap target is the h5url nested under tc.tp, left empty if
     * either level is missing. Example: {"tc":{"tp":{"h5url":"/x"}}} gives h5Url "/x", while
     * {"tc":{}} leaves h5Url empty.
     */
    private void buildNotification(Context context, Bitmap bitmap, JSONObject jsonObject, String msgId) {
        String title = jsonObject.getString("title");
        String body = jsonObject.getString("content");
        JSONObject tc = jsonObject.getJSONObject("tc");
        String h5Url = "";
        if (tc != null) {
            JSONObject tp = tc.getJSONObject("tp");
            if (tp != null) {
                h5Url = tp.getString("h5url");
            }
        }


        // The id is fixed, so each notify call here replaces the notification this method posted
        // before, and only the latest custom message stays visible.
        final int notificationId = 11;

        NotificationManagerCompat notificationManager =
                NotificationManagerCompat.from(context);

        // Create a NotificationChannel, only for API 26+
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "");
        // Channels exist only from API 26. Calling createNotificationChannel again with id "1"
        // does not add a second channel, and the builder is then pointed at that channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            NotificationChannel channel = new NotificationChannel(
                    "" + 1,
                    "channelName",
                    NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
            builder.setChannelId("" + 1);
        }

        // Tapping opens the app's web intent, which carries a ParamEntity holding the h5 URL and
        // the push message id.
        Intent notificationIntent = ServiceLocator.web().getWebIntent(context);
        ParamEntity paramEntity = new ParamEntity();
        paramEntity.setUrl(h5Url);
        paramEntity.setMSG_ID(msgId);
        notificationIntent.putExtra("paramEntity", paramEntity);
        PendingIntent pendingIntent;
        // Request codes fall in 0 to 99. Two notifications that draw the same code share one
        // PendingIntent, because their intents differ only in extras, and FLAG_UPDATE_CURRENT then
        // gives that PendingIntent the newest ParamEntity.
        int requestCode = new Random().nextInt(100);
        // The tracking SDK hooks around getActivity receive the same request code, intent and flag
        // as the real call.
        VdsAgent.onPendingIntentGetActivityShortBefore(context, requestCode,
                notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        pendingIntent = PendingIntent.getActivity(context, requestCode,
                notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        VdsAgent.onPendingIntentGetActivityShortAfter(context, requestCode,
                notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT, pendingIntent);

        builder
                .setSmallIcon(R.mipmap.icon_small_logo)
                .setContentTitle(title)
                .setContentText(body)
                .setContentIntent(pendingIntent)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setAutoCancel(true);
        // Without a loaded picture the notification shows only the small icon.
        if (bitmap != null) {
            builder.setLargeIcon(bitmap);
        }
        notificationManager.notify(notificationId, builder.build());
        // A click event is reported here when the notification is posted, apart from the one sent
        // when it is opened.
        reportPushClick(msgId, title);
    }

}
