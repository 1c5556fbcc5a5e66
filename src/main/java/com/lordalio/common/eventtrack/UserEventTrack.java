/*
 * Reports user behaviour events to the server. Each named helper passes a fixed event type string
 * to track, which posts it as JSON to the order tracking endpoint together with a map of extra
 * fields. UTM data takes a separate path: its values are packed into a map and posted to the share
 * endpoint.
 */
package com.lordalio.common.eventtrack;

import com.lordalio.core.base.http.request.HttpUtil;

import java.util.WeakHashMap;

/**
 * 用户埋点数据上报
 * <p>
 * 1.首页
 * 2.ASK
 * 3.消息列表
 * 4.店铺聊天
 */
public class UserEventTrack implements EventTrackInterface {

    private String TAG = "UserEventTrack";

    public void trackIndex() {
        track("ENTER_INDEX");
    }

    public void trackAsk() {
        track("ENTER_ASK");
    }

    public void trackMessageListEntryChat(WeakHashMap<String, Object> trackMap) {
        track("CONSULT_BEE_BY_MESSAGELIST", trackMap);
    }

    public void trackShopEntryChat(WeakHashMap<String, Object> trackMap) {
        track("CONSULT_BEE_BY_BRANCH", trackMap);
    }

    public void ENTER_PRE_SET_GOOD_DETAIL() {
        track("ENTER_PRE_SET_GOOD_DETAIL");
    }

    public void ENTER_BRANCH() {
        track("ENTER_BRANCH");
    }

    /**
     * @param trackType ENTER_INDEX,ENTER_ASK,CONSULT_BEE_BY_MESSAGELIST,CONSULT_BEE_BY_BRANCH
     */
    public void track(String trackType) {
        // Events without extra fields send an empty map rather than null.
        track(trackType, new WeakHashMap<>());
    }

    public void track(String trackType, WeakHashMap<String, Object> trackMap) {
        // The postJson result is discarded, so callers get no word back on whether the report was
        // accepted.
        HttpUtil.Builder()
                .url("/order/user/user/track")
                .params("trackMap", trackMap)
                .params("trackType", trackType)
                .build()
                .postJson(Boolean.class);
    }

    public void trackUtm(String utmType, String utmInfo) {
        // utmType and utmInfo are sent as top-level params through trackUtm(map), not nested under
        // a trackMap key as track events are.
        WeakHashMap<String,Object> trackMap = new WeakHashMap<>();
        trackMap.put("utmType",utmType);
        trackMap.put("utmInfo",utmInfo);
        trackUtm(trackMap);
    }

    public void trackUtm(WeakHashMap<String, Object> trackMap) {
        HttpUtil.Builder()
                .url("/base/app/share/saveUtmInfo")
                .params(trackMap)
                .build()
                .postJson(Object.class);
    }
}
