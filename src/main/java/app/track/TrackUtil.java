/*
 * Stores tracking values as extras on the Intents of activities that implement TrackablePage, and
 * reads them back by walking ActivityStack from the top down, so a page can take a source, entry
 * type, module type or payment entity from an earlier page. Setters write into the activity's live
 * Intent, so later stack lookups see the value with no other storage. Entry params persist in
 * MMKV, gated by app version and an hourly per-class window. extraParams, ids and pageEntities are
 * process-wide in-memory collectors that callers fill, read and clear themselves, and
 * lastRecordTime drives a day-change check.
 */
package app.track;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.base.Joiner;
import com.lordalio.common.BgApplication;
import com.lordalio.common.entity.H5AdressBean;
import com.lordalio.common.eventtrack.EUTMPageEntity;
import com.lordalio.common.eventtrack.GioPayTrackEntity;
import com.lordalio.common.service.ARouterPath;
import com.tencent.mmkv.MMKV;

import app.stack.ActivityStack;
import app.util.AppVersionUtil;
import app.util.ClientInfoUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

public class TrackUtil {
    /**
     * Set at class load; checkAndUpdateDayTime compares it with today and resets it on every call.
     */
    public static long lastRecordTime = System.currentTimeMillis();
    /**
     * Shared key/value collector; getParams hands out this same object, so changes made through it
     * show up here.
     */
    public static JSONObject extraParams = new JSONObject();
    /**
     * A set, so a repeated addId keeps one copy; its iteration order, and so the order joinIds
     * writes, is not defined.
     */
    public static Set<String> ids = new HashSet<>();
    /**
     * Kept in insertion order and serialized whole by toPageEntityJson until clearPageEntities.
     */
    public static List<EUTMPageEntity> pageEntities = new ArrayList<>();

    /**
     * 查找source_var
     * 从栈顶向下查找，到了第一个source_var不为空的TrackablePage，返回source_var
     */
    public static String findSourceVar() {
        // Index size-1 is the top. Example: for [A with source "home", B not trackable, C
        // trackable with no source], the loop checks C, then B, and returns "home" from A.
        Stack<Activity> all = ActivityStack.getInstance().getActivities();
        for (int i = all.size() - 1; i >= 0; i--) {
            Activity activity = all.get(i);
            String sourceVar = getSourceFromActivity(activity);
            if (!TextUtils.isEmpty(sourceVar)) {
                return sourceVar;
            }
        }
        return "";
    }

    /**
     * 查找栈中上一个页面的source_var
     */
    public static String findPreviousSourceVar() {
        Stack<Activity> all = ActivityStack.getInstance().getActivities();
        // Starting at size-2 skips the top page; with fewer than two activities the loop never
        // runs and "" is returned.
        for (int i = all.size() - 2; i >= 0; i--) {
            Activity activity = all.get(i);
            String sourceVar = getSourceFromActivity(activity);
            if (!TextUtils.isEmpty(sourceVar)) {
                return sourceVar;
            }
        }
        return "";
    }

    /**
     * 从Activity提取来源解析
     */
    public static String getSourceFromActivity(Activity activity) {
        if (activity instanceof TrackablePage) {
            Intent intent = activity.getIntent();
            String url = intent.getStringExtra("url");
            // With no url extra, the stored source extra is returned, which is null when it is
            // absent.
            if (TextUtils.isEmpty(url)) {
                return intent.getStringExtra(TrackablePage.SOURCE_KEY);
            } else {
                // With a url, the source is a title from ARouterPath.pageTitles for the first
                // matching H5 path, with order detail checked before my-order; a url matching
                // neither yields "".
                H5AdressBean h5AddressBean = ClientInfoUtil.getH5AddressBean();
                if (url.contains(h5AddressBean.getOrderDetail())) {
                    return ARouterPath.pageTitles.get(h5AddressBean.getOrderDetail());
                } else if (url.contains(h5AddressBean.getMyOrder())) {
                    return ARouterPath.pageTitles.get(h5AddressBean.getMyOrder());
                }
            }
        }
        return "";
    }

    /**
     * 获取上一个activity的Intent，如果没有就返回空Intent
     */
    public static Intent getPreviousIntent() {
        Stack<Activity> all = ActivityStack.getInstance().getActivities();
        // Only the page directly below the top is considered, and there is no further search down
        // the stack.
        if (all.size() >= 2) {
            Activity activity = all.get(all.size() - 2);
            if (activity instanceof TrackablePage) {
                return activity.getIntent();
            }
        }
        // A new empty Intent is returned when there is no trackable page below, so callers get no
        // extras instead of null; anything written to it is lost.
        return new Intent();
    }

    /**
     * 获取当前activity的Intent，如果没有就返回空Intent
     */
    public static Intent getCurrentIntent() {
        Stack<Activity> all = ActivityStack.getInstance().getActivities();
        // Only the top activity is checked; if it does not implement TrackablePage, an empty
        // Intent is returned even though the stack is non-empty.
        if (all.size() >= 1) {
            Activity activity = all.get(all.size() - 1);
            if (activity instanceof TrackablePage) {
                return activity.getIntent();
            }
        }
        return new Intent();
    }

    /**
     * 查找上一个页面的entry type，从栈顶向下遍历，找到了第一个不为空的就返回
     */
    public static String getPreviousEntryType() {
        Stack<Activity> all = ActivityStack.getInstance().getActivities();
        // Same downward walk as findPreviousSourceVar, but it reads the entry type extra directly.
        for (int i = all.size() - 2; i >= 0; i--) {
            Activity activity = all.get(i);
            if (activity instanceof TrackablePage) {
                String entryTypeVar = activity.getIntent().getStringExtra(TrackablePage.ENTRY_TYPE_KEY);
                if (!TextUtils.isEmpty(entryTypeVar)) {
                    return entryTypeVar;
                }
            }
        }
        return "";
    }

    /**
     * 获取上一个页面的module type，从栈顶向下遍历，找到第一个不为空的，就返回
     */
    public static String getPreviousModuleType() {
        Stack<Activity> all = ActivityStack.getInstance().getActivities();
        if (!all.isEmpty()) {
            for (int i = all.size() - 2; i >= 0; i--) {
                Activity activity = all.get(i);
                if (activity instanceof TrackablePage) {
                    String moduleTypeVar = activity.getIntent().getStringExtra(TrackablePage.MODULE_TYPE_KEY);
                    if (!TextUtils.isEmpty(moduleTypeVar)) {
                        return moduleTypeVar;
                    }
                }
            }
        }
        return "";
    }

    /**
     * 查找上一个页面的GioPayTrackEntity
     */
    public static GioPayTrackEntity getPreviousPayTrackEntity() {
        Stack<Activity> all = ActivityStack.getInstance().getActivities();
        if (!all.isEmpty()) {
            for (int i = all.size() - 2; i >= 0; i--) {
                Activity activity = all.get(i);
                if (activity instanceof TrackablePage) {
                    // The first non-null entity below the top wins; when none is found, null is
                    // returned rather than an empty object, so callers must check for it.
                    GioPayTrackEntity payTrackEntity = activity.getIntent().getParcelableExtra(TrackablePage.PAY_TRACK_ENTITY_KEY);
                    if (payTrackEntity != null) {
                        return payTrackEntity;
                    }
                }
            }
        }
        return null;
    }

    /***
     * 清除当前页面上一个的PayTrackEntity
     */
    public static void clearPayTrackEntity() {
        // Acts on the live Intent of the page just below the top; when that page is not trackable,
        // the removal hits a new Intent and changes nothing.
        TrackUtil.getPreviousIntent().removeExtra(TrackablePage.PAY_TRACK_ENTITY_KEY);
    }

    /**
     * 设置source_var的值
     */
    public static void setSourceVar(Activity context, String value) {
        // Setters write into the activity's own Intent, so the value travels with that page and is
        // found by the stack walks above; non-trackable activities and a null Intent are ignored.
        if (context instanceof TrackablePage) {
            Intent intent = context.getIntent();
            if (intent != null) {
                intent.putExtra(TrackablePage.SOURCE_KEY, value);
            }
        }
    }

    /**
     * 设置 pageName的值
     */
    public static void setGioPageName(Activity context, String value) {
        if (context instanceof TrackablePage) {
            Intent intent = context.getIntent();
            if (intent != null) {
                intent.putExtra(TrackablePage.GIO_PAGE_NAME_KEY, value);
            }
        }
        // Runs even when the activity is not trackable, restarting the day clock so that the next
        // checkAndUpdateDayTime(false) compares against now.
        checkAndUpdateDayTime(true);
    }

    public static String getGioPageName() {
        // Unlike the other readers, this uses the top activity whether or not it implements
        // TrackablePage; a missing extra gives null, while an empty stack gives "".
        Stack<Activity> all = ActivityStack.getInstance().getActivities();
        int index = all.size() - 1;
        if (index >= 0) {
            Activity activity = all.get(index);
            return activity.getIntent().getStringExtra(TrackablePage.GIO_PAGE_NAME_KEY);
        }
        return "";
    }

    /**
     * 设置entry type
     */
    public static void setEntryType(Activity context, String value) {
        if (context instanceof TrackablePage) {
            Intent intent = context.getIntent();
            if (intent != null) {
                intent.putExtra(TrackablePage.ENTRY_TYPE_KEY, value);
            }
        }
    }

    /**
     * 设置module type
     */
    public static void setModuleType(Activity context, String value) {
        if (context instanceof TrackablePage) {
            Intent intent = context.getIntent();
            if (intent != null) {
                intent.putExtra(TrackablePage.MODULE_TYPE_KEY, value);
            }
        }
    }

    /**
     * 设置GioPayTrackEntity
     */
    public static void setPayTrackEntity(Activity context, GioPayTrackEntity entity) {
        if (context instanceof TrackablePage) {
            Intent intent = context.getIntent();
            if (intent != null) {
                intent.putExtra(TrackablePage.PAY_TRACK_ENTITY_KEY, entity);
            }
        }
    }

    /**
     * 设置extra_json
     *
     * @param context   当前activity
     * @param extraJson 需要设置的extraJson值
     */
    public static void setExtraJson(Activity context, String extraJson) {
        if (context instanceof TrackablePage) {
            Intent intent = context.getIntent();
            if (intent != null) {
                intent.putExtra(TrackablePage.EXTRA_JSON_KEY, extraJson);
            }
        }
    }

    /**
     * 设置eventKey和extraJson
     *
     * @param context    当前activity
     * @param eventKey   需要设置的eventKey
     * @param extraJson  需要设置的extraJson
     */
    public static void setEventExtra(Activity context, String eventKey, String extraJson) {
        if (context instanceof TrackablePage) {
            Intent intent = context.getIntent();
            if (intent != null) {
                intent.putExtra(TrackablePage.EVENT_KEY, eventKey);
                // Both extras go on the same Intent, so a new call replaces any earlier key and
                // JSON together.
                intent.putExtra(TrackablePage.EXTRA_JSON_KEY, extraJson);
            }
        }
    }

    /**
     * 添加key对应的字段和值
     *
     * @param context   当前activity
     * @param key   需要设置的key
     * @param value 需要设置的value
     */
    public static void setExtraByKey(Activity context, String key, String value) {

        if (context instanceof TrackablePage) {
            Intent intent = context.getIntent();
            if (intent != null) {
                intent.putExtra(key, value);
            }
        }

    }

    /**
     * 保存记录的入口参数
     *
     * @param jsonParams    页面的入口参数
     * @param isMainPage    为true时不检查一小时内的记录，直接保存
     * @param className    页面的key绑定的类名
     * @return 是否保存了参数
     */
    public static boolean shouldRecordGioEntry(String jsonParams, boolean isMainPage, String className) {
        // Returns false, saving nothing, only when the stored version equals the running one,
        // isMainPage is false, and this class's last save was today and at most 3,600,000 ms ago.
        // Example: saved at 10:00, a call at 10:40 gives false, and a call at 11:05 saves again.
        MMKV mmkv = MMKV.defaultMMKV();
        String oldVersion = AppVersionUtil.getVersionName(BgApplication.getContext());
        String currentVersion = mmkv.getString("current_version", "");
        // oldVersion is the running app's version name and currentVersion is the one stored at the
        // last save; when they differ, the time check is skipped.
        boolean isSameVersion = TextUtils.equals(oldVersion, currentVersion);
        if (isSameVersion && !isMainPage) {
            // A missing time reads as 0, which isToday rejects, so a class's first call always
            // saves.
            long gioRecordTime = mmkv.getLong(className + "_gioRecordTime", 0);
            // 记录同一个参数的情况下，如果超过了1小时，就覆盖原有数据
            if (DateUtils.isToday(gioRecordTime) && (System.currentTimeMillis() - gioRecordTime <= 60 * 60 * 1000)) {
                return false;
            }
        }
        // Saving stores the running version, so later calls on the same version can be throttled.
        mmkv.putString("current_version", oldVersion);
        // One shared slot holds the params, so the latest save from any class replaces earlier
        // ones, while record times are kept per class name.
        mmkv.putString("gioEntryParams", jsonParams);
        mmkv.putLong(className + "_gioRecordTime", System.currentTimeMillis());
        return true;
    }

    /**
     * 清除记录的跳出率参数
     */
    public static void resetGioEntryParams() {
        clearGioEntryParams(false);
    }

    /**
     * 清除记录的跳出率数据
     *
     * @param clearRecordTime 是否同时删除记录的时间（未使用）
     */
    public static void clearGioEntryParams(boolean clearRecordTime) {
        // Only the params are removed; the per-class record times remain, so the hourly window
        // still applies afterwards.
        MMKV.defaultMMKV().remove("gioEntryParams");
    }

    /**
     * 获取记录的入口信息
     *
     * @return 页面的入口信息
     */
    public static String getGioEntryParams() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.getString("gioEntryParams", "");
    }

    /**
     * 对比记录的时间是否在同一天
     *
     * @param updateTime 是否更新记录的时间
     * @return 当前时间停留的时间是否超过当天晚上12点钟
     */
    public static boolean checkAndUpdateDayTime(boolean updateTime) {
        // With updateTime true, it only restarts the clock and returns false.
        if (updateTime) {
            lastRecordTime = System.currentTimeMillis();
            return false;
        }
        // Otherwise it reports whether the last recorded time fell outside today, then restarts
        // the clock. Example: a last call at 23:50 and a next call at 00:10 give true, and a
        // further call at 00:20 gives false.
        boolean isToday = DateUtils.isToday(lastRecordTime);
        lastRecordTime = System.currentTimeMillis();
        return !isToday;
    }

    /**
     * 保存记录的参数
     *
     * @param key    参数key
     * @param value  参数value
     * @param clear  是否重置之前的参数
     */

    public static void putParam(String key, String value, boolean clear) {
        if (clear) {
            // When clear is true, the collector is emptied first, so it then holds only this pair.
            extraParams.clear();
        }
        extraParams.put(key, value);
    }

    public static void putAllParams(JSONObject params, boolean clear) {
        if (clear) {
            extraParams.clear();
        }
        extraParams.putAll(params);
    }

    public static JSONObject getParams() {
        return extraParams;
    }

    public static void clearParams() {
        extraParams.clear();
    }

    public static String joinIds() {
        // Example: ids {"7", "9"} give "7,9" or "9,7", and an empty set gives "".
        return Joiner.on(",").join(ids);
    }

    /**
     * 保存记录的所有的ID
     * @param id   需要记录的ID
     */
    public static void addId(String id) {
        ids.add(id);
    }

    public static void clearIds() {
        ids.clear();
    }
    public static void addPageEntity(EUTMPageEntity entity) {
        pageEntities.add(entity);
    }
    public static String toPageEntityJson() {
        // fastjson writes the list as a JSON array, "[]" when it is empty.
        return JSON.toJSONString(pageEntities);
    }
    public static void clearPageEntities() {
        pageEntities.clear();
    }

    /**
     * Leaving the home tab counts as a visit of today, so coming back to it the same day reports
     * no second home entry (see checkAndUpdateDayTime).
     */
    public static void onLeaveHomeTab() {
        checkAndUpdateDayTime(true);
    }
}
