/*
 * Holds the signed-in account, remote domain, user type and main-task flag in static fields,
 * mirroring account and launch state into the NIM UI and AV chat kits and persisting through
 * SessionPrefs. init must run first, because SessionPrefs reaches storage through getContext.
 * Account and remote domain are cached in memory and reloaded from storage whenever the cache is
 * empty.
 */
package app.session;

import android.content.Context;
import android.text.TextUtils;

import app.session.prefs.SessionPrefs;
import com.netease.nim.avchatkit.AVChatKit;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.proxy.DomainPreferences;

public class SessionManager {
    public static Context appContext;
    public static String account;

    /*远端域名*/
    public static String remoteDomain;

    /**
     * In memory only and separate from the boolean that saveUserType stores, so setUserType is not
     * persisted and isUserType never reads this value.
     */
    public static int userType;

    public static boolean mainTaskLaunching;

    public static void init(Context context) {
        appContext = context;
        DomainPreferences.init(appContext);
    }

    public static void saveUserType(boolean isServerUser){
        SessionPrefs.saveUserType(isServerUser);
    }

    public static boolean isUserType(){
        return SessionPrefs.isUserType();
    }

    public static int getUserType() {
        return userType;
    }

    public static void setUserType(int userType) {
        SessionManager.userType = userType;
    }

    /**
     * Updates memory and both kits first, then commits account and token to storage so that
     * getAccount can recover the account when the static field is empty.
     */
    public static void login(String account, String token) {
        SessionManager.account = account;
        NimUIKit.setAccount(account);
        AVChatKit.setAccount(account);

        SessionPrefs.setAccount(account);
        SessionPrefs.setToken(token);

    }

    /**
     * Clearing goes through login, so empty strings are stored for account and token rather than
     * the keys being removed; a later getAccount reads back an empty string.
     */
    public static void logout() {
        login("", "");
        SessionManager.account = "";
    }

    public static String getAccount() {
        if (TextUtils.isEmpty(account)) {
            // 内存中没有账号时从本地存储读取
            account = SessionPrefs.getAccount();
        }
        return account;
    }

    public static void setRemoteDomain(String remoteDomain) {
        SessionManager.remoteDomain = remoteDomain;
        SessionPrefs.setRemoteDomain(remoteDomain);
    }

    public static String getRemoteDomain() {
        // If the key was never stored the result stays null, so every later call reads storage
        // again.
        if (TextUtils.isEmpty(remoteDomain)) {
            remoteDomain = SessionPrefs.getRemoteDomain();
        }
        return remoteDomain;
    }

    public static void setMainTaskLaunching(boolean launching) {
        mainTaskLaunching = launching;
        AVChatKit.setMainTaskLaunching(mainTaskLaunching);
    }

    public static boolean isMainTaskLaunching() {
        return mainTaskLaunching;
    }

    public static Context getContext() {
        return appContext;
    }
}
