package com.lordalio.im.provider;

import android.content.Context;
import android.text.TextUtils;

import im.presence.OnlineState;
import im.presence.PresenceCache;

/**
 * 在线状态订阅与展示文案。Subscriptions are kept in PresenceCache; the state of an account is whatever was
 * last cached for it.
 */
public class BeesOnlineStateEventManager {

    /** Subscribes to the account's online state once; later calls for the same account do nothing. */
    public static void checkSubscribe(String account) {
        if (TextUtils.isEmpty(account) || PresenceCache.isSubscribed(account)) {
            return;
        }
        PresenceCache.addAccount(account);
    }

    /**
     * 在线状态文案：离线、忙碌、在线（详细文案带上网络）。No known state reads as 离线.
     */
    public static String getOnlineStateDisplay(Context context, OnlineState state, boolean simple) {
        if (state == null || state.getOnlineState() == null || state.getOnlineState() == BeesOnlineStateCode.Offline) {
            return "离线";
        }
        if (state.getOnlineState() == BeesOnlineStateCode.Busy) {
            return "忙碌";
        }
        BeesNetStateCode net = state.getNetState();
        if (simple || net == null || net == BeesNetStateCode.Unknown) {
            return "在线";
        }
        return net.getText() + "在线";
    }
}
