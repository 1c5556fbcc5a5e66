/*
 * Holds the signed-in IM account, remote domain, user type, app context and main-task flag in
 * static fields. Setters also copy the account, token, user kind and domain into SessionPrefs. The
 * account is also pushed to the UI and AV chat kits, and the launch flag to the AV chat kit. The
 * account and domain getters fall back to SessionPrefs whenever the cached field is empty.
 * setContext also initializes DomainPreferences with the same context.
 */
package com.lordalio.im.cache;

import android.content.Context;
import android.text.TextUtils;

import app.session.prefs.SessionPrefs;
import com.netease.nim.avchatkit.AVChatKit;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.proxy.DomainPreferences;

/**
 * IM 全局数据缓存至内存
 */

public class IMGlobalCache {
    private static boolean mainTaskLaunching = false;



    private static String remoteDomain;
    private static String account;
    public static Context context;

    public static Context getContext() {
        return context;
    }

    /**
     * Account goes to memory, both kits and SessionPrefs; the token is written only to
     * SessionPrefs and never kept in a field.
     */
    public static void setAccount(String account,String token) {
        IMGlobalCache.account = account;
        NimUIKit.setAccount(account);
        AVChatKit.setAccount(account);
        SessionPrefs.setAccount(account);
        SessionPrefs.setToken(token);
    }

    /**
     * While the cached value is null or empty, every call rereads SessionPrefs, so after clear()
     * it keeps returning whatever SessionPrefs then holds.
     */
    public static String getAccount() {
        if(TextUtils.isEmpty(account)){
            account = SessionPrefs.getAccount();
        }
        return account;
    }

    public static void setContext(Context context) {
        IMGlobalCache.context = context;
        DomainPreferences.init(context);
    }

    /**
     * User kind is persisted in SessionPrefs, unlike userType below, which lives only in memory
     * and starts at 0.
     */
    public static void setIsUser(boolean isUser) {
        SessionPrefs.saveUserType(isUser);
    }

    public static boolean isUser() {
        return SessionPrefs.isUserType();
    }

    private static int userType;

    public static int getUserType() {
        return userType;
    }

    public static void setUserType(int userType) {
        IMGlobalCache.userType = userType;
    }

    /**
     * Blanks account and token in memory, both kits and SessionPrefs; remote domain, user type and
     * context stay as they were.
     */
    public static void clear() {
        IMGlobalCache.account = "";
        setAccount("","");
    }

    public static void setRemoteDomain(String remoteDomain) {
        IMGlobalCache.remoteDomain = remoteDomain;
        SessionPrefs.setRemoteDomain(remoteDomain);
    }

    public static String getRemoteDomain() {
        if(TextUtils.isEmpty(remoteDomain)){
            IMGlobalCache.remoteDomain = SessionPrefs.getRemoteDomain();
        }
       return remoteDomain ;
    }

    public static void setMainTaskLaunching(boolean mainTaskLaunching) {
        IMGlobalCache.mainTaskLaunching = mainTaskLaunching;
        AVChatKit.setMainTaskLaunching(mainTaskLaunching);
    }

    public static boolean isMainTaskLaunching() {
        return mainTaskLaunching;
    }
}
