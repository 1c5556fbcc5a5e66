/*
 * Sends named user events to the user track endpoint, each as a type string plus a parameter map,
 * and posts UTM info to a separate share endpoint. The event methods only choose the type name and
 * build the map; every request goes through HttpUtil's builder.
 */
package app.track;

import com.lordalio.core.base.http.request.HttpUtil;

import java.util.WeakHashMap;

public class UserEventTracker implements Trackable {
    public String category = "UserEventTrack";

    //用户进入首页
    public void trackEnterIndex() {
        trackEvent("ENTER_INDEX");
    }

    //用户进入问答页面
    public void trackEnterAsk() {
        trackEvent("ENTER_ASK");
    }

    //用户通过消息列表咨询
    public void trackConsultByMessageList(WeakHashMap<String, Object> map) {
        postTrack("CONSULT_BEE_BY_MESSAGELIST", map);
    }

    //通过分店咨询
    public void trackConsultByBranch(WeakHashMap<String, Object> map) {
        postTrack("CONSULT_BEE_BY_BRANCH", map);
    }

    //用户进入预设商品详情页面
    public void trackEnterPreSetGoodDetail() {
        trackEvent("ENTER_PRE_SET_GOOD_DETAIL");
    }

    //用户进入分店信息
    public void trackEnterBranch(String branchId) {
        WeakHashMap<String, Object> trackMap = new WeakHashMap<>();
        trackMap.put("branchId", branchId);
        postTrack("ENTER_BRANCH", trackMap);
    }

    public void trackEvent(String event) {
        // Events with no parameters still send an empty map rather than none.
        postTrack(event, new WeakHashMap<String, Object>());
    }

    /**
     * Every event ends here: the map goes under trackMap and the name under trackType, and the
     * response is requested as Boolean.
     */
    public void postTrack(String type, WeakHashMap<String, Object> trackMap) {
        HttpUtil.Builder()
                .url("/order/user/user/track")
                .params("trackMap", trackMap)
                .params("trackType", type)
                .build()
                .post(Boolean.class);
    }

    public void trackUtm(String utmKey, String value) {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("utmType", utmKey);
        map.put("utmInfo", value);
        // Unlike postTrack, the map's keys become the request's own params instead of being nested
        // under one name.
        postUtmInfo(map);
    }

    public void postUtmInfo(WeakHashMap<String, Object> map) {
        HttpUtil.Builder()
                .url("/base/app/share/saveUtmInfo")
                .params(map)
                .build()
                .post(Object.class);
    }

    /**
     * Taps on the main screen's bottom tabs, posted like the other user events.
     */
    public void onHomeTabClick() {
        trackEvent("CLICK_HOME_TAB");
    }

    public void onBrandTabClick() {
        trackEvent("CLICK_BRAND_TAB");
    }
}
