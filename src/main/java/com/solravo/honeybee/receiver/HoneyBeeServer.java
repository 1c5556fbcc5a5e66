/*
 * Handles JPush broadcasts by their action: registration is logged, a custom message becomes a
 * local notification, and an opened notification starts an in-app page. A custom message loads an
 * optional picture through Glide. Either the success or the failure callback calls
 * createNotification, so the notification is posted with or without a large icon. Opening a
 * notification with no extras starts MainActivity; with extras, org.json fields decide whether a
 * WebActivity opens on a URL built from EnvConfig.opHost. Both opened and posted notifications
 * report a push click through gioPushExposure.
 */
package com.solravo.honeybee.receiver;

import android.app.Activity;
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
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.activity.ActivityManager;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.service.user.SfUserInfo;
import com.lordalio.common.webview.WebActivity;
import com.solravo.honeybee.MainActivity;
import com.solravo.honeybee.R;
import app.config2.EnvConfig;

import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class HoneyBeeServer extends BroadcastReceiver {
    private static final String TAG = "HoneyBeePush";

    /**
     * Looked up on the first broadcast this receiver instance handles and kept for later ones.
     */
    private NotificationManager nm;

    //取 key 对应的字符串，失败时返回空串
    static String getResult(String key, JSONObject json){
        try{
            return json.getString(key);
        }
        catch (JSONException e){
            e.printStackTrace();
        }
        return "";
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        VdsAgent.onBroadcastReceiver(this, context, intent);
        if (nm == null) {
            nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        }
        // All JPush data arrives as string extras; each lookup yields null when this action does
        // not carry that key, such as the title on a registration broadcast.
        Bundle bundle = intent.getExtras();
        String title = bundle.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE");
        String extras = bundle.getString("cn.jpush.android.EXTRA");
        String msg = bundle.getString("cn.jpush.android.MESSAGE");
        String alert = bundle.getString("cn.jpush.android.ALERT");
        String msgId = bundle.getString("cn.jpush.android.MSG_ID");

        // Posted before the action is checked, so any broadcast type that carries non-empty extras
        // sends this event, opened notifications included.
        if (extras != null && !TextUtils.isEmpty(extras)) {
            EventBus.getDefault().post(new EventBusBean("-13"));
        }

        Log.i(TAG, "接收到推送消息，onReceive - " + intent.getAction()+ ",title:" + title
            + ",msg:" + msg + ", extras: " + extras+",alert:"+alert+"，msgId = "+msgId);

        // Runs for every action, so the saved title may be null.
        SfUserInfo.savePushTitle(title);

        if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
            String rid = bundle.getString("cn.jpush.android.REGISTRATION_ID");
            Log.i(TAG, "JPush 用户注册成功 rid = " + rid);
        } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
            Log.i(TAG, "接受到推送下来的自定义消息");
            // fastjson parses the extras here, while the opened-notification branch uses org.json;
            // a null result ends handling and no notification is built.
            final com.alibaba.fastjson.JSONObject jsonObject = JSON.parseObject(extras);
            if (jsonObject == null) {
                return;
            }

            //如果有图片链接 自定义通知栏样式
            String picUrl = jsonObject.getString("picUrl");
            // The target asks for a 96 by 96 pixel bitmap; if picUrl is absent the load fails and
            // onLoadFailed posts the notification without a large icon.
            Glide.with(context)
                    .asBitmap()
                    .load(picUrl)
                    .into(new CustomTarget<Bitmap>(96,96) {
                        // Only logs; the notification is posted from onLoadFailed or
                        // onResourceReady, never from here.
                        @Override
                        public void onLoadCleared(Drawable placeholder) {
                            Log.d(TAG, "notification icon onResourceCleared: ");
                        }

                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {
                            Log.d(TAG, "notification icon onLoadFailed: ");
                            createNotification(context, null, jsonObject, msgId); //图片加载失败时不设置大图标
                        }

                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            Log.d(TAG, "notification icon onResourceReady: ");
                            // The jsonObject and msgId captured from onReceive are passed on, so
                            // the notification shows the message that started this load.
                            createNotification(context, resource, jsonObject, msgId);
                        }
                    });
        } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
            Log.i(TAG, "接受到推送下来的通知");
        } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
            Log.i(TAG, "用户点击打开了通知");
            // Zero tracked activities means no app screen is open, and then the fromPage extras
            // below are left out.
            int count = ActivityManager.getAppManager().all().size();
            boolean noActivity = count == 0;

            // Without extras there is no jump target, so the main screen opens instead.
            if (extras == null || TextUtils.isEmpty(extras)) {
                //打开自定义的Activity
                EventBus.getDefault().post(new EventBusBean("-20"));
                Intent intent1 = new Intent(context, MainActivity.class);
                // A receiver's context is not an Activity, and starting an activity from such a
                // context requires a new task.
                intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if(!noActivity){
                    intent1.putExtra("fromPage","首页");
                }
                context.startActivity(intent1);
                //添加跳转动画
                if(context instanceof Activity){
                    ((Activity)context).overridePendingTransition(R.anim.activity_enter_anim,R.anim.activity_out_anim);
                }

            }else{
                //跳转
                try {
                    // Malformed extras throw JSONException, caught below; nothing opens, but
                    // gioPushExposure still runs.
                    JSONObject jsonObject = new JSONObject(extras);
                    getResult("outId", jsonObject);
                    // getResult turns every missing key into an empty string, so these values are
                    // never null.
                    String type = getResult("outtype", jsonObject);
                    if ("ACTIVITY_NOTIFY_ADD".equals(type)) {//营销活动
                        getResult("sysMessageId", jsonObject);
                    }
                    String orderMessageId = getResult("orderMessageId", jsonObject);

                    String intentUrl = getResult("intentUrl", jsonObject);
                    String needJump= getResult("needJump", jsonObject);
                    String targetParams = getResult("targetParams", jsonObject);
                    // Only the exact string y opens a page; any other value, including an empty
                    // one from a missing key, opens nothing.
                    if("y".equals(needJump)){
                        // With intentUrl /goods and targetParams 42 the url becomes opHost
                        // followed by
                        // /goods?targetParams=42&utm_click_source_type_evar=activity&utm_click_source_content_evar=PUSH.
                        String url = EnvConfig.opHost+ intentUrl;
                        String params = url+"?targetParams="+targetParams;
                        params =params+ "&utm_click_source_type_evar=activity&utm_click_source_content_evar=PUSH";
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("url", params);
                        // A missing orderMessageId gives an empty id here.
                        bundle1.putString("id",""+orderMessageId);
                        if(!noActivity){
                            bundle1.putString("fromPage","商品详情");
                        }
                        WebActivity.start(context, bundle1,true);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // Reached after either branch, including a parse failure, so each opened notification
            // reports one click event.
            gioPushExposure(msgId,title);
        } else {
            Log.i(TAG, "Unhandled intent - " + intent.getAction());
        }
    }

    /**
     * Sends a PUSH-type information event with the message id and title; called when a
     * notification is opened and when createNotification posts one.
     */
    private void gioPushExposure(String msgId, String title) {
        EventTrackManager.getGioBuilder()
                .informationType_var("PUSH")
                .informationID_var(msgId)
                .informationName_var(title)
                .build()
                .informationPushClick();
    }

    private void createNotification(Context context, Bitmap bitmap, com.alibaba.fastjson.JSONObject jsonObject, String msg_id) {
        // fastjson's getString returns null for a missing key, so title and content may be null.
        String title = jsonObject.getString("title");
        String content = jsonObject.getString("content");
        com.alibaba.fastjson.JSONObject tc = jsonObject.getJSONObject("tc");
        // The tap target comes from the nested path tc.tp.h5url; if either object is missing the
        // url stays empty.
        String h5Url = "";
        if (tc != null) {
            com.alibaba.fastjson.JSONObject tp = tc.getJSONObject("tp");
            if (tp != null) {
                h5Url = tp.getString("h5url");
            }
        }
        // 1、获取NotificationManager对象
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        // 2、创建通知渠道,实例化Notification.Builder对象
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "");
        // 3、渠道（Channel）仅限 Android 8.0 及更高版本使用。
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists keeps the user's settings for it, so
            // repeating this for each notification still leaves one channel.
            String channelId = "1";
            String channelName = "channelName";
            NotificationChannel notificationChannel= new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(notificationChannel);
            builder.setChannelId(channelId);
        }
        // 4、创建点击 Intent（意图）所执行的操作,跳转页面。
        Intent intent = new Intent(context, WebActivity.class);
        // These url and msg_id extras are what WebActivity receives when the notification is
        // tapped.
        Bundle bundle = new Bundle();
        bundle.putString("url", h5Url);
        bundle.putString("msg_id", msg_id);
        intent.putExtras(bundle);
        // Yields 0 to 99; with FLAG_UPDATE_CURRENT, a matching pending intent that has the same
        // request code has its extras replaced by this intent's.
        int requestCode = new Random().nextInt(100);
        VdsAgent.onPendingIntentGetActivityShortBefore(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        VdsAgent.onPendingIntentGetActivityShortAfter(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT, pendingIntent);
        // 5、创建Builder对象的一系列配置参数
        builder.setSmallIcon(R.mipmap.icon_small_logo) // 设置状态栏内的小图标
                .setContentTitle(title) // 设置通知标题
                .setContentText(content) // 设置通知内容
                .setContentIntent(pendingIntent) // 点击后启动 pendingIntent（意图）
                .setPriority(NotificationCompat.PRIORITY_DEFAULT) // 设置该通知优先级
                .setAutoCancel(true); // 点击后取消通知
        // bitmap is null when the picture did not load.
        if (bitmap != null) {
            builder.setLargeIcon(bitmap);//左侧的 大图标
        }

        // 6、发布通知
        int notificationId = 11;
        // The id is fixed at 11, so each notification posted here replaces the one still shown
        // from the previous message.
        notificationManager.notify(notificationId, builder.build());
        // Uses the payload title, not the broadcast title, and runs when the notification is
        // posted, before any tap.
        gioPushExposure(msg_id,title);
    }
}
