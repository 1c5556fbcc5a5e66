/*
 * Lazily opens and caches three MMKV stores in static fields: one per account, one shared store
 * named recent_extension, and the default store. Double-checked locking on the class guards first
 * creation of each. The wait-time checks read a mode flag and a comma-separated id list from the
 * default store.
 */
package com.netease.nim.uikit.common.util;

import android.text.TextUtils;

import com.netease.nim.avchatkit.AVChatKit;
import com.tencent.mmkv.MMKV;

public class MMKVFactory {

    public static MMKV mmkv;

    public static MMKV recentExtensionMMKV;

    public static MMKV defaultMMKV;

    public static String lastAccount;

    /**
     * A null or empty account falls back to one shared store id. An account different from the
     * last one drops the cached instance, so calls with "a", "a", "b" open "a" once and then open
     * "b".
     */
    public static MMKV getInstance(String account) {
        if (TextUtils.isEmpty(account)) {
                account = "empty";
        }
        if (!TextUtils.equals(lastAccount,account)) {
                lastAccount = account;
                mmkv = null;
        }

        if (mmkv == null) {
                synchronized (MMKVFactory.class) {
                    if (mmkv == null) {
                            mmkv = MMKV.mmkvWithID(account);
                    }
                }
        }
        return mmkv;
    }

    public static MMKV getRecentExtensionInstance() {
        if (recentExtensionMMKV == null) {
                synchronized (MMKVFactory.class) {
                    if (recentExtensionMMKV == null) {
                            recentExtensionMMKV = MMKV.mmkvWithID("recent_extension");
                    }
                }
        }
        return recentExtensionMMKV;
    }

    public static MMKV getDefaultInstance() {
        if (defaultMMKV == null) {
                synchronized (MMKVFactory.class) {
                    if (defaultMMKV == null) {
                            defaultMMKV = MMKV.defaultMMKV();
                    }
                }
        }
        return defaultMMKV;
    }

    /**
     * Any missing or unrecognised flag value yields false; in list mode the current account must
     * appear in the stored id list.
     */
    public static boolean isShowWaitTime() {
        MMKV mmkv = getDefaultInstance();
        String decodeString = mmkv.decodeString(Key.KEY_WAIT_TIME_FLAG);
        if (TextUtils.equals(decodeString,"0")) {
            //不显示
            return false;
        }  else if (TextUtils.equals(decodeString,"1")) {
            //显示
            return true;
        }  else if (TextUtils.equals(decodeString,"2")) {
            //列表显示
            String beeIdList = mmkv.decodeString(Key.KEY_BEE_ID_LIST);
            String account = AVChatKit.getAccount();
            return isOpenWait(beeIdList,account);
        } else {
            return false;
        }
    }

    public static boolean isOpenWait(String beeIdList, String account) {
        if (TextUtils.isEmpty(beeIdList)) {
            return false;
        }
        if (TextUtils.isEmpty(account)) {
            return false;
        }
        // Matches each comma-separated entry exactly, without trimming: "a,b" with "b" matches,
        // but "a, b" with "b" does not.
        String[] beeIds = beeIdList.split(",");
        for (String beeId : beeIds) {
            if (TextUtils.equals(beeId,account)) {
                return true;
            }
        }
        return false;
    }

    public interface Key {
        String KEY_RECENT_EXTENSION = "recent_extension";
        String KEY_MUTE_STATE = "mute_state";
        String KEY_STICK_TOP = "stick_top";
        String KEY_WAIT_TIME_FLAG = "wait_time_flag";
        String KEY_BEE_ID_LIST = "bee_id_list";
    }
}
