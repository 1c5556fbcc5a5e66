/*
 * Static helpers that hold tracking context for analytics. Setters write extras onto a
 * GioParamsInterface activity's own Intent. Getters walk ActivityStack from the top down and
 * return the first matching value; most of them start one below the top, so they read what the
 * screen that opened the current one carried. It also keeps bounce-rate parameters, the app
 * version and per-class record times in the default MMKV store. The UTM JSON, the activity id set
 * and the UTM node list are process-wide static collections that callers add to and clear
 * explicitly.
 */
package com.lordalio.common.eventtrack;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.base.Joiner;
import com.lordalio.common.BgApplication;
import app.stack.ActivityStack;
import com.lordalio.common.entity.H5AdressBean;
import com.lordalio.common.service.ARouterPath;
import app.util.AppVersionUtil;
import com.lordalio.common.util.ClientInfoUtil;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

public class GioParamsUtil {

    /**
     * Set when the class loads; recordShowTime replaces it on every call.
     */
    private static long showTime = System.currentTimeMillis();
    //utm埋点的json
    private static JSONObject utmJson = new JSONObject();
    //活动link的集合
    public static Set<String> activityIdList = new HashSet<>();
    //utm 模型
    public static List<EUTMPageEntity> utmList = new ArrayList<>();

    public static String getSourceVar(){
        // Starts at the top activity and returns the first non-empty result from parseIntent. For
        // example, with the stack [A with source "home", B not implementing the interface], B
        // gives "" and A gives "home". It returns "" if nothing matches.
        Stack<Activity> all = ActivityStack.getInstance().getActivities();
        for (int i = all.size() - 1; i >= 0; i--){
            Activity activity = all.get(i);
            String sourceString = parseIntent(activity);
            if(!TextUtils.isEmpty(sourceString)){
                return  sourceString;
            }
        }
        return "";
    }

    public static String getLastSourceVar(){
        // Starting at size-2 skips the top activity. With one or no activities the loop never
        // runs, and the result is "".
        Stack<Activity> all = ActivityStack.getInstance().getActivities();
        for (int i = all.size()-2; i >= 0; i--){
            Activity activity = all.get(i);
            String sourceString = parseIntent(activity);
            if(!TextUtils.isEmpty(sourceString)){
                return  sourceString;
            }
        }
        return "";
    }

    private static String parseIntent(Activity activity) {
        // Only implementing activities count; any other activity gives "". With no "url" extra,
        // the source_var extra is returned. With a url, source_var is ignored: a url containing
        // the order-detail address maps to its page title, checked before the my-order address.
        // Any other url falls through to "".
        if(activity instanceof GioParamsInterface){
            Intent intent = activity.getIntent();
            String url = intent.getStringExtra("url");
            if(TextUtils.isEmpty(url)){
                return intent.getStringExtra(GioParamsInterface.KEY_SOURCE_VAR);
            }else{
                H5AdressBean h5AdressBean = ClientInfoUtil.h5AdressBean();
                if(url.contains(h5AdressBean.getOrderDetail())){
                    return ARouterPath.pageTitles.get(h5AdressBean.getOrderDetail());
                }else if(url.contains(h5AdressBean.getMyOrder())){
                    return ARouterPath.pageTitles.get(h5AdressBean.getMyOrder());
                }
            }
        }
        return "";
    }

    public static Intent getLastSourceIntent(){
        // Returns the Intent of the activity just below the top, only if that activity implements
        // the interface. Otherwise it returns a new empty Intent, so edits made through it, as in
        // clearLastPayTrackEntity, affect nothing that is kept.
        Stack<Activity> all = ActivityStack.getInstance().getActivities();
        if(all.size() >= 2) {
            Activity activity = all.get(all.size() - 2);
            if (activity instanceof GioParamsInterface) {
                return activity.getIntent();
            }
        }
        return new Intent();

    }

    public static String getEntryTypeVar(){
        // Same downward walk from below the top as getLastSourceVar, but it reads the
        // entry_type_var extra directly, with no url handling.
        Stack<Activity> all = ActivityStack.getInstance().getActivities();
        for (int i = all.size()-2; i >= 0; i--){
            Activity activity = all.get(i);
            if(activity instanceof GioParamsInterface){
                String stringExtra = activity.getIntent().getStringExtra(GioParamsInterface.KEY_ENTRY_TYPE_VAR);
                if(!TextUtils.isEmpty(stringExtra)){
                    return  stringExtra;
                }
            }
        }
        return "";
    }

    public static String getModuleTypeVar(){
        // Same walk as getEntryTypeVar, reading module_type_var instead.
        Stack<Activity> all = ActivityStack.getInstance().getActivities();
        if(!all.isEmpty()) {
            for (int i = all.size() - 2; i >= 0; i--) {
                Activity activity = all.get(i);
                if (activity instanceof GioParamsInterface) {
                    String stringExtra = activity.getIntent().getStringExtra(GioParamsInterface.KEY_MODULE_TYPE_VAR);
                    if (!TextUtils.isEmpty(stringExtra)) {
                        return stringExtra;
                    }
                }
            }
        }
        return "";
    }

    public static GioPayTrackEntity getPayTrackEntity(){
        // Returns the nearest parcelable pay-tracking entity below the top activity, or null when
        // none is found.
        Stack<Activity> all = ActivityStack.getInstance().getActivities();
        if(!all.isEmpty()) {
            for (int i = all.size() - 2; i >= 0; i--) {
                Activity activity = all.get(i);
                if (activity instanceof GioParamsInterface) {
                    GioPayTrackEntity parcelableExtra = activity.getIntent().getParcelableExtra(GioParamsInterface.KEY_PAY_TRACK_ENTITY);
                    if (parcelableExtra != null) {
                        return parcelableExtra;
                    }
                }
            }
        }
        return null;
    }

    public static void clearLastPayTrackEntity(){
        // Looks only at the activity directly below the top. An entity further down the stack
        // stays and can still be returned by getPayTrackEntity.
        getLastSourceIntent().removeExtra(GioParamsInterface.KEY_PAY_TRACK_ENTITY);
    }

    public static void setSourceVar(Activity context, String sourceVar){
        // Each setter here does nothing when the activity does not implement the interface or has
        // no Intent. Because it changes the activity's live Intent, later stack walks see the new
        // value.
        if(context instanceof GioParamsInterface){
            Intent intent = context.getIntent();
            if(intent != null) {
                intent.putExtra(GioParamsInterface.KEY_SOURCE_VAR, sourceVar);
            }
        }
    }

    public static void setGioPageName(Activity context, String pageName){
        if(context instanceof GioParamsInterface){
            Intent intent = context.getIntent();
            if(intent != null) {
                intent.putExtra(GioParamsInterface.KEY_GIO_PAGE_NAME, pageName);
            }
        }
        // Naming a page also resets showTime, so the next recordShowTime(false) measures from this
        // moment.
        recordShowTime(true);
    }

    public static String getGioPageName(){
        // Reads the top activity whether or not it implements the interface. The result is null
        // when the extra was never set, and "" only for an empty stack.
        Stack<Activity> all = ActivityStack.getInstance().getActivities();
        int index = all.size() - 1;
        if(index >= 0){
            Activity activity = all.get(index);
            return activity.getIntent().getStringExtra(GioParamsInterface.KEY_GIO_PAGE_NAME);
        }
        return "";
    }

    public static void setEntryTypeVar(Activity context, String entryTypeVar){
        if(context instanceof GioParamsInterface){
            Intent intent = context.getIntent();
            if(intent != null) {
                intent.putExtra(GioParamsInterface.KEY_ENTRY_TYPE_VAR, entryTypeVar);
            }
        }
    }

    public static void setModuleTypeVar(Activity context, String moduleTypeVar){
        if(context instanceof GioParamsInterface){
            Intent intent = context.getIntent();
            if(intent != null) {
                intent.putExtra(GioParamsInterface.KEY_MODULE_TYPE_VAR, moduleTypeVar);
            }
        }
    }

    public static void setPayTrackEntity(Activity context, GioPayTrackEntity entity){
        if(context instanceof GioParamsInterface){
            Intent intent = context.getIntent();
            if(intent != null) {
                intent.putExtra(GioParamsInterface.KEY_PAY_TRACK_ENTITY, entity);
            }
        }
    }

    public static void setExtraJson(Activity context, String extraJson){
        if(context instanceof GioParamsInterface){
            Intent intent = context.getIntent();
            if(intent != null) {
                intent.putExtra(GioParamsInterface.KEY_EXTRA_JSON, extraJson);
            }
        }
    }

    //兼容单个json数据
    public static void setExtraJson(Activity context, String eventKey,String extraJson){
        // Writes the event key and the JSON under fixed keys. This overwrites the JSON set by the
        // two-argument setExtraJson, because both use KEY_EXTRA_JSON.
        if(context instanceof GioParamsInterface){
            Intent intent = context.getIntent();
            if(intent != null) {
                intent.putExtra(GioParamsInterface.KEY_EVENT_KEY, eventKey);
                intent.putExtra(GioParamsInterface.KEY_EXTRA_JSON, extraJson);
            }
        }
    }

    //兼容单个json数据(与上面的区别是key)
    public static void setExtraJson2(Activity context, String eventKey, String extraJson){
        // The caller's eventKey itself becomes the extra name, so each event key can hold its own
        // JSON alongside the others.
        if(context instanceof GioParamsInterface){
            Intent intent = context.getIntent();
            if(intent != null) {
                intent.putExtra(eventKey, extraJson);
            }
        }
    }
    //版本更新，需要更新跳出率的值
    public static boolean savePageBounceRate(String gioParams, boolean quitApply, String className){
        //首次启动，可以上报，值更新
        MMKV mmkv = MMKV.defaultMMKV();
        // The stored version defaults to "", so on a first launch the versions differ and the
        // throttle is skipped.
        String currentVersion = AppVersionUtil.getVersionName(BgApplication.getContext());
        String version = mmkv.getString("current_version", "");
        boolean versionNotChange = TextUtils.equals(currentVersion, version);
        if(!quitApply) {
            if (versionNotChange) {
                //应用没有退出过
                //应用未曾更新过
                long gioRecordTime = mmkv.getLong(className + "_gioRecordTime", 0);
                long timeInterval = System.currentTimeMillis() - gioRecordTime;
                // Throttles only when the record is from today and at most 3,600,000 ms old. For
                // example, a record at 10:00 checked at 10:40 is 2,400,000 ms old, so the method
                // returns false; checked at 11:30 it returns true. A record at 23:30 checked at
                // 00:10 fails the today test and also returns true.
                if(DateUtils.isToday(gioRecordTime) && (timeInterval <= 3600 * 1000)) {
                    Log.i("GIOEventTrack", "上次埋点时间在一个小时以内");
                    return false;
                }
            }
        }

        //更新版本字段
        mmkv.putString("current_version", currentVersion);
        // Every path that returns true refreshes the version, the parameters and this class's
        // record time.
        mmkv.putString("gioEntryParams",gioParams);
        mmkv.putLong(className + "_gioRecordTime", System.currentTimeMillis());
        Log.i("GIOEventTrack", "存储跳出率的参数 "  + gioParams);
        return true;
    }

    //清除保存的值
    public static void clearPageBounceRateParams(){
        clearPageBounceRateParams(false);
    }

    public static void clearPageBounceRateParams(boolean clearTime){
        // Removes only the saved parameters. The version and the per-class record times stay.
        MMKV mmkv = MMKV.defaultMMKV();

        mmkv.remove("gioEntryParams");
        Log.i("GIOEventTrack", "清除跳出率的参数 是否同时清除时间 " +clearTime);
    }

    //获取保存的值
    public static String getPageBounceRateParams(){
        MMKV mmkv = MMKV.defaultMMKV();
        // Returns "" when nothing has been saved or after a clear.
        String gioEntryParams = mmkv.getString("gioEntryParams", "");
        return gioEntryParams;
    }

    /**
     * 判断时间是否是同一天
     *
     * @param show　true 更新出现在前台时间，false 获取上次记录的时间值
     * @return true 上次记录的时间已经不在当天，false：仍在当天（show 为 true 时总是 false）
     */
    public static boolean recordShowTime(boolean show){
        if(show){
            showTime = System.currentTimeMillis();
            return false;
        }

        // Compares the previous showTime with today's date and then resets it, so each call
        // measures from the one before. For example, a showTime of 23:50 yesterday, checked at
        // 00:05, returns true.
        boolean today = DateUtils.isToday(showTime);
        showTime = System.currentTimeMillis();
        Log.i("GIOEventTrack", "在当前时间停留的时间超过当天晚上12地点：" + !today);

        return !today;
    }

    public static void addUtmJson(String keyString, String value, boolean clearAll){
        // With clearAll set, the earlier UTM values are dropped before the new key is added.
        // Otherwise the key is added or overwritten.
        if(clearAll){
            utmJson.clear();
        }
        utmJson.put(keyString, value);
    }

    public static void addUtmInfo(JSONObject jsonObject, boolean clearAll){
        if(clearAll){
            utmJson.clear();
        }
        // Merges all entries; keys already present take the new values.
        utmJson.putAll(jsonObject);
    }

    public static JSONObject getUtmJson(){
        // Returns the shared object itself, so changes made by the caller show up in later reads.
        return utmJson;
    }

    public static void clearUtmInfo(){
        utmJson.clear();
    }
    public static String getActivityIds(){
        // Joins the ids with commas. An empty set gives "". HashSet iteration order is
        // unspecified, and duplicate ids appear once.
        String join = Joiner.on(",").join(activityIdList);
        return join;
    }
    public static void addActivityId(String activityId){
        activityIdList.add(activityId);
    }
    public static void clearActivityList(){
        activityIdList.clear();
    }
    public static void addUtmNode(EUTMPageEntity utm){
        utmList.add(utm);
    }
    public static String getUtmNodeString(){
        // Serializes the whole list with fastjson in insertion order; the list stays as it is
        // until clearAllUtmNode.
        String s = JSON.toJSONString(utmList);
        return s;
    }
    public static void clearAllUtmNode(){
        utmList.clear();
    }

}
