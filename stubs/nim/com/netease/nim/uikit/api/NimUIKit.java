// Stand-in for the NetEase IM UIKit: the UIKit entry: keeps the logged-in account and the providers the app registers; with no IM server a login fails.
package com.netease.nim.uikit.api;

import android.content.Context;

import com.netease.nim.uikit.api.model.location.LocationProvider;
import com.netease.nim.uikit.api.model.main.CustomPushContentProvider;
import com.netease.nim.uikit.api.model.main.OnlineStateContentProvider;
import com.netease.nim.uikit.api.model.session.SessionEventListener;
import com.netease.nim.uikit.api.model.team.TeamProvider;
import com.netease.nim.uikit.api.model.user.IUserInfoProvider;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import java.util.LinkedHashMap;
import java.util.Map;

public class NimUIKit {
    private static Context context;
    private static UIKitOptions options;
    private static String account;
    private static LocationProvider locationProvider;
    private static SessionEventListener sessionListener;
    private static CustomPushContentProvider customPushContentProvider;
    private static OnlineStateContentProvider onlineStateContentProvider;
    private static final Map<Class<? extends MsgAttachment>, Class<? extends MsgViewHolderBase>> msgViewHolders = new LinkedHashMap<>();

    public static void init(Context appContext, UIKitOptions uiKitOptions) {
        context = appContext.getApplicationContext();
        options = uiKitOptions;
    }

    public static Context getContext() {
        return context;
    }

    public static UIKitOptions getOptions() {
        return options;
    }

    public static void login(LoginInfo loginInfo, RequestCallback<LoginInfo> callback) {
        // Hands the callback straight to the login result, so getAccount stays unchanged on
        // success until setAccount is called, unlike the UIKit, whose login records the account
        // itself once the server accepts it.
        NIMClient.getService(AuthService.class).login(loginInfo).setCallback(callback);
    }

    public static void logout() {
        // Only forgets the account; the UIKit's logout also clears its data caches.
        account = null;
    }

    public static void setAccount(String imAccount) {
        account = imAccount;
    }

    public static String getAccount() {
        return account;
    }

    public static IUserInfoProvider getUserInfoProvider() {
        return NimUIKitImpl.getUserInfoProvider();
    }

    public static TeamProvider getTeamProvider() {
        return NimUIKitImpl.getTeamProvider();
    }

    public static void setLocationProvider(LocationProvider provider) {
        locationProvider = provider;
    }

    public static LocationProvider getLocationProvider() {
        return locationProvider;
    }

    public static void setSessionListener(SessionEventListener listener) {
        sessionListener = listener;
    }

    public static SessionEventListener getSessionListener() {
        return sessionListener;
    }

    public static void setCustomPushContentProvider(CustomPushContentProvider provider) {
        customPushContentProvider = provider;
    }

    public static CustomPushContentProvider getCustomPushContentProvider() {
        return customPushContentProvider;
    }

    public static void setOnlineStateContentProvider(OnlineStateContentProvider provider) {
        onlineStateContentProvider = provider;
    }

    public static OnlineStateContentProvider getOnlineStateContentProvider() {
        return onlineStateContentProvider;
    }

    /** Which view holder draws the messages carrying this attachment class in a chat. */
    public static void registerMsgItemViewHolder(Class<? extends MsgAttachment> attachmentClass, Class<? extends MsgViewHolderBase> holderClass) {
        msgViewHolders.put(attachmentClass, holderClass);
    }

    /** The view holder registered for the attachment (or one of its superclasses); null when there is none. */
    public static Class<? extends MsgViewHolderBase> getMsgItemViewHolder(MsgAttachment attachment) {
        if (attachment != null) {
            for (Map.Entry<Class<? extends MsgAttachment>, Class<? extends MsgViewHolderBase>> entry : msgViewHolders.entrySet()) {
                if (entry.getKey().isInstance(attachment)) {
                    return entry.getValue();
                }
            }
        }
        return null;
    }
}
