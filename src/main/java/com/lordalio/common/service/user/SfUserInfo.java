/*
 * Static store for the signed-in user's local data, spread over three backends. KeyValueStore
 * holds the WecahtCode, the time and the location strings, and TokenCache holds the token. The
 * default SharedPreferences hold the account, password, open id and push title, each passed
 * through CipherUtil, plus the user-info object Java-serialized into Base64. Every save has a
 * matching read except the token, open id, push title, province and district, which this class
 * only writes. clearUserInfo reports the registration id with operation 2 before clearing the
 * token, the user info and the push title.
 */
package com.lordalio.common.service.user;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;

import com.lordalio.common.BgApplication;
import com.lordalio.core.base.http.request.HttpUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import app.base.common.crypto.CipherUtil;
import app.router.ServiceLocator;
import app.util.KeyValueStore;
import app.util.TokenCache;

public class SfUserInfo {

    public static final String TIME = "time";
    public static final String PUSH_TITLE = "PushTitle";
    public static final String USER_INFO_KEY = "USER_INFO_KEY";
    public static final String USER_ACCOUNT = "user_account";
    public static final String USER_PWD = "user_pwd";
    public static final String WEICHAT_OPEN_ID = "open_id";

    /**
     * Created when the class is first loaded, so BgApplication's context must already be available
     * by then; all encrypted values and the serialized user info live here.
     */
    public static final SharedPreferences PREFERENCES =
            PreferenceManager.getDefaultSharedPreferences(BgApplication.getContext());

    public static void saveWecahtCode(String WecahtCode) {
        KeyValueStore.putString("WecahtCode", WecahtCode);
    }

    public static String getWecahtCode() {
        return KeyValueStore.getString("WecahtCode");
    }

    public static void saveTime(String time) {
        // A null time is stored as the text "null", because string concatenation turns null into
        // that.
        KeyValueStore.putString(TIME, "" + time);
    }

    public static String getTime() {
        String mTime = KeyValueStore.getString(TIME);
        if (mTime != null) {
            return mTime;
        }
        // Gives "" instead of null when no time is stored.
        return "";
    }

    /***
     * 保存 定位的经纬度
     *
     * @param longitude 经度
     * @param latitude  纬度
     */
    public static void saveLatAndLon(double longitude, double latitude) {
        // Stored as decimal text, for example 116.397 becomes "116.397"; getLongitude and
        // getLatitude parse it back.
        KeyValueStore.putString("longitude", longitude + "");
        KeyValueStore.putString("latitude", latitude + "");
    }

    public static void saveLocationCity(String city) {
        // A null city is saved as the string "null" because of the concatenation.
        KeyValueStore.putString("city", city + "");
    }

    public static void saveLocationProvince(String province) {
        KeyValueStore.putString("province", province + "");
    }

    public static void saveLocationDistrict(String district) {
        KeyValueStore.putString("district", district + "");
    }


    public static String getLocationCity() {
        return KeyValueStore.getString("city");
    }

    public static double getLongitude() {
        double mLongitude = 0;
        // Missing or unparsable text throws inside the try, the exception is logged and the method
        // falls through to 0, so 0 also means unknown.
        try {
            mLongitude = Double.parseDouble(KeyValueStore.getString("longitude"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (mLongitude != 0) {
            return mLongitude;
        }
        return 0;
    }

    public static double getLatitude() {
        double mLatitude = 0;
        try {
            mLatitude = Double.parseDouble(KeyValueStore.getString("latitude"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (mLatitude != 0) {
            return mLatitude;
        }
        return 0;
    }

    /**
     * 保存 Token
     **/
    public static void saveUserToken(String token) {
        TokenCache.saveToken(BgApplication.getContext(), token);
    }




    /**
     * 保存 环信密码
     **/
    public static void savePushTitle(String easemobpwd) {
        // The value is encrypted before it reaches SharedPreferences; no getter here reads this
        // key, and clearUserInfo removes it.
        addCustomAppProfile(PUSH_TITLE, CipherUtil.encrypt(easemobpwd));
    }
    /**
     * 保存 用户账号
     **/
    public static void saveUserAccount(String account) {
        addCustomAppProfile(USER_ACCOUNT, CipherUtil.encrypt(account));
    }

    public static String getUserAccount() {
        // An absent key reads as "" before it is decrypted.
        return CipherUtil.decrypt(getCustomAppProfile(USER_ACCOUNT));
    }

    /**
     * 保存 用户密码
     **/
    public static void saveUserPwd(String pwd) {
        addCustomAppProfile(USER_PWD, CipherUtil.encrypt(pwd));
    }

    public static String getUserPwd() {
        return CipherUtil.decrypt(getCustomAppProfile(USER_PWD));
    }

    /**
     * 保存 微信 open_id
     **/
    public static void saveWechatOpenId(String openid) {
        addCustomAppProfile(WEICHAT_OPEN_ID, CipherUtil.encrypt(openid));
    }


    /**
     * 保存 UserInfoBean.DataBean
     */
    public static void saveUserInfo(UserInfoBean.DataBean userInfo) {
        // Stored with Java serialization plus Base64, so DataBean has to be Serializable;
        // otherwise writeObject throws, the IOException is logged and the stored value stays
        // unchanged.
        put(USER_INFO_KEY, userInfo);
    }


    /**
     * 获取 用户信息
     */
    public static UserInfoBean.DataBean getUserInfo() {
        // Never returns null: when no entry is stored, or the stored one cannot be read, a fresh
        // DataBean is returned, which lets callers such as bindRegistrationId call getUserId
        // directly.
        UserInfoBean.DataBean userInfoBean = (UserInfoBean.DataBean) get(USER_INFO_KEY);
        if (userInfoBean != null) {
            return userInfoBean;
        } else {
            return new UserInfoBean.DataBean();
        }
    }


    public static void clearUserInfo() {

        // Must run before the removes below, because it reads the user id from the still-stored
        // user info; run afterwards, it would send the id of an empty DataBean.
        bindRegistrationId(2);
        // 清除 token
        TokenCache.clearToken(BgApplication.getContext());
        // Account, password and open id are left in place; only the user info and push title keys
        // are removed here.
        remove(USER_INFO_KEY);
        remove(PUSH_TITLE);
    }

    /**
     * 上报推送 registration id
     *
     * @param type 操作类型
     */
    public static void bindRegistrationId(int type) {
        String registrationId = ServiceLocator.jpush().getRegistrationId();
        // No request is sent when the registration id is null or empty.
        if (!TextUtils.isEmpty(registrationId))
            HttpUtil.Builder()
                    .url("/base/user/user/registration_id/save")
                    .params("appType", 1)
                    .params("operationType", type)
                    .params("rid", registrationId)
                    .params("userId", SfUserInfo.getUserInfo().getUserId())
                    .params("userType", 1)
                    .build().post(Object.class);
    }

    public static SharedPreferences getAppPreference() {
        return PREFERENCES;
    }

    public static SharedPreferences.Editor getEditor() {
        return PREFERENCES.edit();
    }

    public static void addCustomAppProfile(String key, String val) {
        // apply() updates the in-memory preferences at once and writes to disk asynchronously, so
        // a read right afterwards already sees the new value.
        getEditor().putString(key, val).apply();
    }

    public static String getCustomAppProfile(String key) {
        // Absent keys read as "" rather than null.
        return getAppPreference().getString(key, "");
    }

    public static void remove(String key) {
        getEditor().remove(key).apply();
    }

    public static void put(String key, Object object) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(object);
            String Base64Str;
            baos.close();
            oos.close();
            // The bytes are taken after oos.close(), which flushes the object stream into baos;
            // closing a ByteArrayOutputStream has no effect, so closing it first loses nothing.
            // NO_PADDING must match the flag that get uses to decode.
            Base64Str = new String(android.util.Base64.encode(baos.toByteArray(), android.util.Base64.NO_PADDING));

            getEditor().putString(key, Base64Str).apply();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static <T> T get(String key) {
        T t = null;
        ByteArrayInputStream bais = null;
        String productBase64 = getAppPreference().getString(key, null);
        // An absent key means nothing was saved, so null is returned and getUserInfo falls back to
        // an empty bean.
        if (productBase64 == null) {
            return null;
        }
        //读取字節
        byte[] base64 = android.util.Base64.decode(productBase64.getBytes(), android.util.Base64.NO_PADDING);
        //封裝到字节流
        bais = new ByteArrayInputStream(base64);
        ObjectInputStream bis = null;
        try {
            //再次封裝
            bis = new ObjectInputStream(bais);
            // Unchecked cast, so a type mismatch surfaces at the caller's assignment; readObject
            // failures, such as corrupt bytes or a changed class, are logged and null is returned.
            t = (T) bis.readObject();

            bais.close();
            bis.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return t;
    }


}
