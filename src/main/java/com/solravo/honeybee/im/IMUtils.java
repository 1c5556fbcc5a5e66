/*
 * Opens IM chat screens, routes taps on IM and call notifications to the right screen, and logs in
 * to IM again. It also tracks open activities in a static map keyed by class. The chat start
 * methods first ask the app service, through ARouter, whether to stop for login, and finish any
 * tracked instance of the target chat activity. The map only knows activities registered with
 * addActivity, and removeActivity and removeAllActivity take them out again.
 */
package com.solravo.honeybee.im;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.im.business.session.BeesSessionHelper;
import com.solravo.honeybee.im.view.activity.ChatActivity;
import com.solravo.honeybee.im.view.activity.TeamChatActivity;
import com.netease.nim.avchatkit.AVChatProfile;
import com.netease.nim.avchatkit.activity.AVChatActivity;
import com.netease.nim.avchatkit.constant.AVChatExtras;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.session.SessionManager;
import app.session.prefs.SessionPrefs;
import im.core.LoginHelper;

public class IMUtils {
    /**
     * LinkedHashMap keeps registration order, so removeAllActivity finishes activities oldest
     * first. There is one entry per class, and a later addActivity for the same class replaces the
     * earlier activity.
     */
    public static HashMap<Class<?>, Activity> activities = new LinkedHashMap<>();

    public static void startChatActivity(Context context, String accid) {
        startChatActivity(context, accid, BeesSessionHelper.getMyP2pCustomization(), new Bundle());
    }

    public static void startChatActivity(Context context, String accid, Bundle bundle) {
        startChatActivity(context, accid, BeesSessionHelper.getMyP2pCustomization(), bundle);
    }

    public static void startChatActivity(Context context, String accid, SessionCustomization customization, Bundle bundle) {
        startChatActivity(context, accid, customization, null, bundle);
    }

    /**
     * When the app service exists and checkLoginStatus returns true, nothing starts; a missing app
     * service lets the chat open. The bundle's extras are copied first, so the account,
     * customization and anchor keys written after them win on a clash.
     */
    public static void startChatActivity(Context context, String accid, SessionCustomization customization, IMMessage anchor, Bundle bundle) {
        AppInterface appInterface = ARouter.getInstance().navigation(AppInterface.class);
        if (appInterface != null && appInterface.checkLoginStatus(context)) {
            return;
        }
        checkActivityExistAndFinish(ChatActivity.class);
        Intent intent = new Intent();
        intent.putExtras(bundle);
        intent.putExtra("account", accid);
        intent.putExtra("customization", customization);
        if (anchor != null) {
            intent.putExtra("anchor", anchor);
        }
        intent.setClass(context, ChatActivity.class);
        // If a ChatActivity is already in the task, the activities above it are cleared and it
        // receives the intent through onNewIntent instead of being recreated.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    public static void startTeamChatActivity(Context context, String tid, Bundle bundle) {
        startTeamChatActivity(context, tid, null, null, null, bundle);
    }

    /**
     * 打开群聊会话
     */
    public static void startTeamChatActivity(Context context, String tid, SessionCustomization customization, Class<? extends Activity> backToClass, IMMessage anchor, Bundle bundle) {
        // Any tracked TeamChatActivity is finished before the login check, so the old one closes
        // even when the check stops the new one from opening.
        checkActivityExistAndFinish(TeamChatActivity.class);
        AppInterface appInterface = ARouter.getInstance().navigation(AppInterface.class);
        if (appInterface != null && appInterface.checkLoginStatus(context)) {
            return;
        }
        TeamChatActivity.start(context, tid, customization, backToClass, anchor, bundle);
    }

    /**
     * Tests the same three extra keys that parseIntent handles, without removing them.
     */
    public static boolean hasIMExtras(Intent intent) {
        return intent.hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT")
                || intent.hasExtra(AVChatExtras.EXTRA_FROM_NOTIFICATION)
                || intent.hasExtra("INTENT_ACTION_AVCHAT");
    }

    /**
     * 解析 NIM 附加在 intent 中的信息
     * @param intent
     * @param context
     * @return 是否由 NIM 消息序列化出 NIM 的特有需求
     */
    public static boolean parseIntent(Intent intent, Activity context) {
        Log.d("IMUtils", "IMUtils parseIntent: ");
        // Each handled extra is removed from the intent, so the same tap is not handled again if
        // the intent is parsed a second time.
        if (intent.hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT")) { // 点击通知条目
            IMMessage message = (IMMessage) intent.getSerializableExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT");
            intent.removeExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT");
            if (message != null && message.getSessionType() == SessionTypeEnum.P2P) {  // 点击的是单聊通知
                startChatActivity(context, message.getSessionId());
            } else if (message != null && message.getSessionType() == SessionTypeEnum.Team) {
                startTeamChatActivity(context, message.getSessionId(), new Bundle());
            }
            // Returns true once the notification extra is found, even when the message is null or
            // neither P2P nor Team and nothing opens.
            return true;
        } else if (intent.hasExtra("INTENT_ACTION_AVCHAT") && AVChatProfile.getInstance().isAVChatting()) { // 点击网络通话来电提示
            intent.removeExtra("INTENT_ACTION_AVCHAT");
            Intent localIntent = new Intent();
            localIntent.setClass(context, AVChatActivity.class);
            context.startActivity(localIntent);
            return true;
        } else if (intent.hasExtra(AVChatExtras.EXTRA_FROM_NOTIFICATION)) { // 点击网络通话未接电话通知
            String account = intent.getStringExtra(AVChatExtras.EXTRA_ACCOUNT);
            // With an empty account the extra stays in place and false is returned.
            if (!TextUtils.isEmpty(account)) {
                intent.removeExtra(AVChatExtras.EXTRA_FROM_NOTIFICATION);
                startChatActivity(context, account);
                return true;
            }
        }
        return false;
    }


    /**
     * Logs in to IM again with the account and token SessionManager keeps, then runs action (may be null)
     * on the UI thread. Without a kept account there is nothing to log in with, and nothing happens.
     */
    public static void reloginAndRun(Activity activity, Runnable action) {
        String account = SessionManager.getAccount();
        if (TextUtils.isEmpty(account)) {
            return;
        }
        // Only success is handled, so on failure action never runs. The isFinishing check keeps
        // action from running on an activity that is closing by the time the login answers.
        LoginHelper.login(account, SessionPrefs.getToken(), new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo param) {
                if (action != null && !activity.isFinishing()) {
                    activity.runOnUiThread(action);
                }
            }
        });
    }

    public static void addActivity(Activity activity, Class<?> clz) {
        activities.put(clz, activity);
    }

    public static <T extends Activity> boolean isActivityExist(Class<T> clz) {
        Activity activity = getActivity(clz);
        if (activity == null) {

            return false;
        } else {
            // An entry can stay in the map after its activity finishes, so the activity counts as
            // existing only when it is neither finishing nor destroyed.
            return !activity.isFinishing() && !activity.isDestroyed();
        }

    }

    /**
     * Returns true only when a live tracked instance was finished; the entry itself stays in the
     * map.
     */
    public static <T extends Activity> boolean checkActivityExistAndFinish(Class<T> clz) {
        Activity activity = getActivity(clz);
        if (activity == null) {
            return false;
        } else {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                activity.finish();
                return true;

            } else {
                return false;
            }
        }
    }

    public static <T extends Activity> T getActivity(Class<T> clazz) {

        // Returns null for a class that was never registered or has already been removed.
        return (T) activities.get(clazz);
    }


    public static void removeActivity(Activity activity) {

        // Nothing is removed unless this exact activity is stored as a value; the entry removed is
        // the one keyed by its runtime class.
        if (activities.containsValue(activity)) {
            activities.remove(activity.getClass());

        }

    }


    /**
     * 移除所有的Activity
     *
     */
    public static void removeAllActivity() {
        if (activities != null && activities.size() > 0) {
            Set<Map.Entry<Class<?>, Activity>> sets = activities.entrySet();
            for (Map.Entry<Class<?>, Activity> s : sets) {
                // Activities already finishing are skipped. The map is cleared in one step after
                // the loop, because removing entries while iterating would throw
                // ConcurrentModificationException.
                if (!s.getValue().isFinishing()) {
                    s.getValue().finish();
                }
            }
        }

        activities.clear();
    }
}
