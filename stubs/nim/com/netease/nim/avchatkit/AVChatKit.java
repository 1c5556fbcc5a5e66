// Stand-in for the NetEase IM AVChatKit: the call kit entry: keeps the account, providers and options; with no call engine an outgoing call cannot connect.
package com.netease.nim.avchatkit;

import android.content.Context;
import android.widget.Toast;

import com.netease.nim.avchatkit.config.AVChatOptions;
import com.netease.nim.avchatkit.model.ITeamDataProvider;
import com.netease.nim.avchatkit.model.IUserInfoProvider;

public class AVChatKit {
    private static Context context;
    private static String account;
    private static boolean isUser;
    private static boolean mainTaskLaunching;
    private static boolean logDebug;
    private static AVChatOptions options;
    private static IUserInfoProvider userInfoProvider;
    private static ITeamDataProvider teamDataProvider;

    public static void init(AVChatOptions avChatOptions) {
        options = avChatOptions;
    }

    public static AVChatOptions getAvChatOptions() {
        return options;
    }

    public static void setContext(Context appContext) {
        context = appContext;
    }

    public static Context getContext() {
        return context;
    }

    public static void setAccount(String imAccount) {
        account = imAccount;
    }

    public static String getAccount() {
        return account;
    }

    public static void setIsUser(boolean user) {
        isUser = user;
    }

    public static boolean isUser() {
        return isUser;
    }

    public static void setMainTaskLaunching(boolean launching) {
        mainTaskLaunching = launching;
    }

    public static boolean isMainTaskLaunching() {
        return mainTaskLaunching;
    }

    public static void setLogDebug(boolean debug) {
        logDebug = debug;
    }

    public static boolean isLogDebug() {
        return logDebug;
    }

    public static void setUserInfoProvider(IUserInfoProvider provider) {
        userInfoProvider = provider;
    }

    public static IUserInfoProvider getUserInfoProvider() {
        return userInfoProvider;
    }

    public static void setTeamDataProvider(ITeamDataProvider provider) {
        teamDataProvider = provider;
    }

    public static ITeamDataProvider getTeamDataProvider() {
        return teamDataProvider;
    }

    /** Starts a call to the account; there is no call server here, so it ends at once as not answered. */
    public static void outgoingCall(Context ctx, String callAccount, String displayName, int callType, int source) {
        // Only clears the chatting flag and shows a short toast naming the display name, or the
        // account when the name is null; the real kit instead opens its call screen to ring the
        // account.
        AVChatProfile.getInstance().setAVChatting(false);
        Toast.makeText(ctx, (displayName == null ? callAccount : displayName) + " 暂时无法接通", Toast.LENGTH_SHORT).show();
    }
}
