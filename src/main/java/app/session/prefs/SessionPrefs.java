/*
 * Reads and writes session values (account, token, remote domain, user type and connection
 * protocol settings) as typed entries in one private SharedPreferences file reached through
 * SessionManager's context. Each setter writes synchronously with commit(), and each getter falls
 * back to a fixed default when the key is absent. Enum-like settings are stored as their integer
 * getValue() and rebuilt through each type's value() factory. SessionManager.init must have run
 * first, or getPreferences has no context to open the file with.
 */
package app.session.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.session.SessionManager;
import com.netease.nim.uikit.common.proxy.DomainPreferences;
import com.netease.nimlib.push.net.lbs.IPVersion;
import com.netease.nimlib.push.packet.asymmetric.AsymmetricType;
import com.netease.nimlib.push.packet.symmetry.SymmetryType;
import com.netease.nimlib.sdk.NimHandshakeType;

public class SessionPrefs {

    /**
     * Key strings for the shared file; renaming one orphans any value already stored under the old
     * key.
     */
    public static final String ACCOUNT_KEY = "account";
    public static final String TOKEN_KEY = "token";
    public static final String HANDSHAKE_KEY = "handshake";
    public static final String ASYMMETRIC_KEY = "asymmetric";
    public static final String SYMMETRY_KEY = "symmetry";
    public static final String IPV_KEY = "ipv";
    public static final String USER_TYPE_KEY = "userType";
    public static final String REMOTE_DOMAIN_KEY = "remoteDomain";

    // 保存远端域名
    public static void setRemoteDomain(String domain) {
        putString(REMOTE_DOMAIN_KEY, domain);
    }

    public static String getRemoteDomain() {
        return getString(REMOTE_DOMAIN_KEY);
    }

    /**
     * 保存用户类型，同时同步到 DomainPreferences
     */
    public static void saveUserType(boolean isServerUser) {
        // Written here first, then mirrored into DomainPreferences, so the two copies can diverge
        // only if the second write fails.
        putBoolean(USER_TYPE_KEY, isServerUser);
        DomainPreferences.saveUserType(isServerUser);
    }

    public static boolean isUserType() {
        return getBoolean(USER_TYPE_KEY);
    }

    public static void setAccount(String account) {
        putString(ACCOUNT_KEY, account);
    }

    public static String getAccount() {
        return getString(ACCOUNT_KEY);
    }

    public static void setToken(String token) {
        putString(TOKEN_KEY, token);
    }

    public static String getToken() {
        return getString(TOKEN_KEY);
    }

    /**
     * 握手方式
     *
     * @param type 握手方式
     */
    public static void setHandshakeType(NimHandshakeType type) {
        putInt(HANDSHAKE_KEY, type.getValue());
    }

    /**
     * @return 返回握手的方式
     */
    public static NimHandshakeType getHandshakeType() {
        // Unlike the other enum getters this uses an explicit fallback: with no stored handshake
        // the V1 value is passed to value(), not 0.
        return NimHandshakeType.value(getIntOrDefault(HANDSHAKE_KEY, NimHandshakeType.V1
                .getValue()));
    }

    /**
     * 非对称加密方式
     */
    public static void setAsymmetricType(AsymmetricType type) {
        putInt(ASYMMETRIC_KEY, type.getValue());
    }

    public static AsymmetricType getAsymmetricType() {
        // A missing key yields 0, which is what gets passed to value(); the same applies to the
        // symmetry and IP version getters below.
        return AsymmetricType.value(getInt(ASYMMETRIC_KEY));
    }

    /**
     * 对称加密
     */
    public static void setSymmetryType(SymmetryType type) {
        putInt(SYMMETRY_KEY, type.getValue());
    }

    public static SymmetryType getSymmetryType() {
        return SymmetryType.value(getInt(SYMMETRY_KEY));
    }

    /**
     * ip版本
     */
    public static void setIpVersion(IPVersion type) {
        putInt(IPV_KEY, type.getValue());
    }

    public static IPVersion getIpVersion() {
        return IPVersion.value(getInt(IPV_KEY));
    }

    /**
     * Every write opens its own editor and calls commit(), which blocks until the change is on
     * disk, so calling these from the main thread costs a disk write each time.
     */
    public static void putInt(String key, int value) {
        SharedPreferences preferences = getPreferences();
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public static int getInt(String key) {
        SharedPreferences preferences = getPreferences();
        // Absent keys read as 0, so a stored 0 cannot be told apart from no value.
        return preferences.getInt(key, 0);
    }

    public static int getIntOrDefault(String key, int defValue) {
        SharedPreferences preferences = getPreferences();
        return preferences.getInt(key, defValue);
    }

    public static void putString(String key, String value) {
        SharedPreferences preferences = getPreferences();
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static void putBoolean(String key, boolean value) {
        SharedPreferences preferences = getPreferences();
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    public static boolean getBoolean(String key) {
        SharedPreferences preferences = getPreferences();
        // Absent keys read as false, so isUserType reports false until saveUserType has run.
        return preferences.getBoolean(key, false);
    }

    public static String getString(String key) {
        SharedPreferences preferences = getPreferences();
        // Returns null when the key is absent, which is why callers check with TextUtils.isEmpty
        // rather than only for an empty string.
        return preferences.getString(key, null);
    }

    /**
     * @return 名为 bee_common_ 的私有 prefs
     */
    public static SharedPreferences getPreferences() {
        // The file is looked up on every call; this throws if SessionManager.init has not yet
        // stored a context.
        return SessionManager.getContext().getSharedPreferences("bee_common_", Context.MODE_PRIVATE);
    }

}
