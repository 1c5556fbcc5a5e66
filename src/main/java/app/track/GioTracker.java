/*
 * Sends named analytics events through the GrowingIO SDK, each carrying this tracker's params
 * JSONObject, and also sets the SDK's user id, conversion variables and page variables. A tracker
 * can be built by ParamBuilder.toTracker, which passes in its own JSONObject, so the builder and
 * the tracker share one params object. Event methods funnel into sendEvent with a fixed event
 * name; a few first write extra keys into params, and those keys stay there for later sends. Other
 * methods persist entry labels or a last-visit time in KeyValueStore, and the enter and bounce
 * events consult TrackUtil.
 */
package app.track;

import android.app.Activity;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.growingio.android.sdk.collection.AbstractGrowingIO;
import com.growingio.android.sdk.collection.GrowingIO;

import app.service.home.UserSession;
import app.util.KeyValueStore;

import org.json.JSONException;

import org.json.JSONObject;

public class GioTracker implements Trackable {

    /**
     * Event names for track(String); SHOP_CART_PRODUCT_CLICK, STORE_MIX_PRODUCT_CLICK and
     * SEARCH_PRODUCT_ADD_SHOP_CART hold the same strings that trackShopCartProductClick,
     * trackStoreMixProductClick and trackSearchProductAddShopCart send.
     */
    public static final String SEARCH_PRODUCT_CLICK = "searchProductClick";
    public static final String SEARCH_PRODUCT_ADD_SHOP_CART = "searchProductAddShopCart";
    public static final String SHOP_CART_PRODUCT_CLICK = "shopCartProductClick";
    public static final String PRODUCT_PAY_SUCCESS = "productPaySuccess";
    public static final String INDEX_MIX_PRODUCT_PAY_SUCCESS = "indexMixProductPaySuccess";
    public static final String SEARCH_PRODUCT_PAY_SUCCESS = "searchProductPaySuccess";
    public static final String SHOP_CART_PRODUCT_PAY_SUCCESS_STATISTICS = "shopCartProductPaySuccessStatistics";
    public static final String STORE_MIX_PRODUCT_CLICK = "storeMixProductClick";

    /**
     * Simple name of the runtime class, so a subclass instance holds its own name, not GioTracker.
     */
    public String className = getClass().getSimpleName();
    /**
     * Shared by every tracker instance and created on the first toJsonObject call.
     */
    public static Gson gson;
    /**
     * Payload sent with every event; the no-arg constructor leaves it empty, so trackBounce skips
     * and the other events go out with no params.
     */
    public JSONObject params = new JSONObject();

    public GioTracker() {
    }

    /**
     * Keeps the given object itself, not a copy. With null, sendEvent drops every event, but
     * trackBounce, trackEnterIfNeeded, putParam and the shop-field methods throw
     * NullPointerException because they touch params directly.
     */
    public GioTracker(JSONObject jsonObject) {
        this.params = jsonObject;
    }

    /**
     * Generic form of the fixed-name methods: sends eventName with params unchanged, e.g.
     * track(PRODUCT_PAY_SUCCESS) sends productPaySuccess.
     */
    public void track(String eventName) {
        sendEvent(eventName, params);
    }

    /**
     * Each fixed-name method from here sends params unchanged under the literal shown; the SDK
     * receives the name exactly as written, case and _var suffix included.
     */
    public void trackRecommendMax() {
        sendEvent("recommendMaxClick", params);
    }

    public void trackStoreMax() {
        sendEvent("storeMaxClick", params);
    }

    public void trackStoreShare() {
        sendEvent("storeShareClick", params);
    }

    public void trackStoreGetcoupon() {
        sendEvent("storeGetcouponClick", params);
    }

    public void trackStoreCategory() {
        sendEvent("storeCategoryClick", params);
    }

    public void trackStoreBeeButton() {
        sendEvent("storeBeeButtonClick", params);
    }

    public void trackNewsSearch() {
        sendEvent("newsSearchClick", params);
    }

    public void trackSearchEntrance() {
        sendEvent("searchEntranceClick", params);
    }

    public void trackSearchMax() {
        sendEvent("searchMaxClick", params);
    }

    public void trackSearchBee() {
        sendEvent("SearchbeebtClick", params);
    }

    public void trackSendMessageSuccess() {
        sendEvent("sendMessageSuccess", params);

    }

    public void trackUserImageProductWant() {
        sendEvent("userImageProductWant_var", params);
    }

    public void trackShareSuccess() {
        sendEvent("shareSuccess", params);
    }

    public void trackUserImageSetShare() {
        sendEvent("userImageSetShare_var", params);
    }

    public void trackBeetalkSuccess() {
        sendEvent("beetalkSuccess", params);
    }

    /**
     * Serialises any object with Gson and reparses the text as a JSONObject. Returns null when
     * either step throws, e.g. the String abc serialises to a quoted JSON string that JSONObject
     * rejects; passing that null to sendEvent is a silent no-op.
     */
    public JSONObject toJsonObject(Object obj) {
        if (gson == null) {
            gson = new Gson();
        }
        JSONObject jsonObject = null;
        try {
            String jsonStr = gson.toJson(obj);
            jsonObject = new JSONObject(jsonStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    public void setUserId(String userId) {
        // Null, empty or "0" all clear the SDK's user id; any other value, e.g. "1024", is set as
        // given.
        if (TextUtils.isEmpty(userId) || TextUtils.equals(userId, "0")) {
            AbstractGrowingIO.getInstance().clearUserId();
        } else {
            AbstractGrowingIO.getInstance().setUserId(userId);
        }
    }

    /**
     * Only path to the SDK's track call in this class. A null payload drops the event, and any
     * exception from getInstance or track is printed and not rethrown, so a tracking failure does
     * not reach the caller.
     */
    public void sendEvent(String eventName, JSONObject eventJson) {
        if (eventJson == null) {
            return;
        }
        try {
            GrowingIO gio = AbstractGrowingIO.getInstance();
            gio.track(eventName, eventJson);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The check also marks the visit: when the stored time is not today, the current time is
     * written before returning true. Example with nothing stored for today: true at 09:00, false
     * at 15:00 the same day, true again the next day.
     */
    public boolean isFirstTodayVisit(String userId_beesId) {
        long lastVisit = KeyValueStore.getLong(userId_beesId);
        if (DateUtils.isToday(lastVisit)) {
            return false;
        } else {
            KeyValueStore.putLong(userId_beesId, System.currentTimeMillis());
            return true;
        }
    }

    /**
     * Stores params under gioPara; the three entry methods below write the same key, so the last
     * writer wins.
     */
    public void saveGioParams(JSONObject jsonObject) {
        KeyValueStore.putString("gioPara", jsonObject.toString());
    }

    /**
     * Sends no event; it only stores fixed entry labels under gioPara for later reads. If put
     * throws, nothing is stored and the previous gioPara stays.
     */
    public void trackMessageListEntry() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("entryShape_var", "消息板块");
            jsonObject.put("entryPage_var", "消息列表页面");
            jsonObject.put("functionName_var", "消息列表");
            KeyValueStore.putString("gioPara", jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as trackMessageListEntry with this entry's labels, replacing whatever gioPara
     * held.
     */
    public void trackFollowedStoreEntry() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("entryShape_var", "我关注的店铺板块");
            jsonObject.put("entryPage_var", "我关注的店铺页面");
            jsonObject.put("functionName_var", "联系蜜蜂");
            KeyValueStore.putString("gioPara", jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern again; whichever entry method ran last decides what gioPara holds.
     */
    public void trackHoneyHomeEntry() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("entryShape_var", "蜜蜂主页板块");
            jsonObject.put("entryPage_var", "蜜蜂主页");
            jsonObject.put("functionName_var", "发消息");
            KeyValueStore.putString("gioPara", jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets beeID_evar as an SDK conversion variable, not an event param, so params is left
     * unchanged.
     */
    public void setBeeIdEvar(String beeUserId) {
        try {
            AbstractGrowingIO.getInstance().setEvar("beeID_evar", beeUserId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands the whole object to the SDK's setEvar; like sendEvent, failures are printed and
     * swallowed.
     */
    public void setEvar(JSONObject jsonObject) {
        try {
            GrowingIO gio = AbstractGrowingIO.getInstance();
            gio.setEvar(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Attaches page variables to a Fragment in the SDK; setActivityPageVariable does the same for
     * an Activity, and both swallow failures.
     */
    public void setFragmentPageVariable(Fragment fragment, JSONObject jsonObject) {
        try {
            GrowingIO gio = AbstractGrowingIO.getInstance();
            gio.setPageVariable(fragment, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setActivityPageVariable(Activity activity, JSONObject jsonObject) {
        try {
            GrowingIO gio = AbstractGrowingIO.getInstance();
            gio.setPageVariable(activity, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void trackStoreMixProductExposure() {
        sendEvent("storeMixProductExposure", params);
    }

    public void trackProductExposure() {
        sendEvent("productExposure", params);
    }

    public void trackProductPictureExposure() {
        sendEvent("productPictureExposure", params);
    }

    public void trackProductStoreExposure() {
        sendEvent("productStoreExposure", params);

    }

    public void trackSearchEntranceExposure() {
        sendEvent("searchEntranceExposure", params);
    }

    public void trackNewsSearchExposure() {
        sendEvent("newsSearchExposure", params);
    }

    public void trackSearchProductExposure() {
        sendEvent("searchProductExposure", params);
    }

    public void trackSearchProductAddShopCart() {
        sendEvent("searchProductAddShopCart", params);
    }

    public void trackSearchBeeExposure() {
        sendEvent("searchBeeExposure", params);
    }

    public void trackSearchPageClick() {
        sendEvent("searchPageClick", params);
    }

    public void trackProductClick() {
        sendEvent("productClick", params);

    }

    public void trackProductAddToCart() {
        sendEvent("productAddToCart", params);
    }

    public void trackBelowMenuButtonClick() {
        sendEvent("belowMenuButtonClick", params);
    }

    public void trackProductPictureClick() {
        sendEvent("productPictureClick", params);
    }

    public void trackProductStoreClick() {
        sendEvent("productStoreClick", params);
    }

    public void trackProductButtonClick() {
        sendEvent("productButtonmClick", params);
    }

    public void trackProductGetcouponClick() {
        sendEvent("productGetcouponClick", params);
    }

    public void trackIndexMixProductAddShopCart() {
        sendEvent("indexMixProductAddShopCart", params);
    }

    public void trackShopCartDeleteClick() {
        sendEvent("shopCartDeleteClick", params);
    }

    public void trackShopCartProductClick() {
        sendEvent("shopCartProductClick", params);
    }

    public void trackShopCartSettlementClick() {
        sendEvent("shopCartSettlementClick", params);
    }

    /**
     * Overwrites shopID_var and belongShop_var in the shared params with the session user id, or
     * "n" when it is null or empty: userId "42" gives both "42". A shop id set earlier with
     * ParamBuilder.setShopId is replaced, also in the builder's object.
     */
    public void trackFlowLocationClick() {
        try {
            params.put("shopID_var", TextUtils.isEmpty(UserSession.userId) ? "n" : UserSession.userId);
            params.put("belongShop_var", !TextUtils.isEmpty(UserSession.userId) ? UserSession.userId : "n");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sendEvent("flowLocationClick", params);
    }

    /**
     * Writes the same two shop fields as trackFlowLocationClick before sending.
     */
    public void trackStoreMixProductClick() {
        try {
            params.put("shopID_var", TextUtils.isEmpty(UserSession.userId) ? "n" : UserSession.userId);
            params.put("belongShop_var", !TextUtils.isEmpty(UserSession.userId) ? UserSession.userId : "n");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sendEvent("storeMixProductClick", params);
    }

    /**
     * Same shop fields first; trackExposure sends this event name without them.
     */
    public void trackModuleExposure() {
        try {
            params.put("shopID_var", TextUtils.isEmpty(UserSession.userId) ? "n" : UserSession.userId);
            params.put("belongShop_var", !TextUtils.isEmpty(UserSession.userId) ? UserSession.userId : "n");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sendEvent("moduleExposure", params);
    }

    public void trackAddToCart() {
        sendEvent("addToCart", params);
    }

    public void trackDirectOrder() {
        sendEvent("directOrder", params);
    }

    public void trackPopScreenLeftButtonClick() {
        sendEvent("popScreenLeftButtonClick_var", params);
    }

    public void trackPopScreenExpose() {
        sendEvent("popScreanExpore_var", params);
    }

    public void trackPopScreenRightButtonClick() {
        sendEvent("popScreenRightButtonClick_var", params);
    }

    public void trackPopScreenCloseButtonClick() {
        sendEvent("popScreanCloseButtonClick_var", params);
    }

    public void trackSwitchShopClick() {
        sendEvent("switchShopClick", params);
    }

    public void trackSearchBeeClick() {
        sendEvent("searchBeeClick", params);
    }

    public void trackPageVisit() {
        sendEvent("pageVisitaSource", params);
    }

    /**
     * Serialises params and lets TrackUtil.shouldRecordGioEntry decide, with the home flag and
     * page type, whether enter is sent; params itself is not changed.
     */
    public void trackEnterIfNeeded(boolean fromHome, String pageType) {
        boolean result = TrackUtil.shouldRecordGioEntry(params.toString(), fromHome, pageType);
        if (result) {
            sendEvent("enter", params);
        }
    }

    // Sends the bounce event only when parameters are present, then clears the stored entry parameters
    public void trackBounce() {
        // An empty object, as from the no-arg constructor, returns here, so the stored entry
        // params are not cleared either.
        if (params.length() == 0) {
            return;
        }
        sendEvent("bounce", params);
        TrackUtil.clearGioEntryParams(false);
    }


    public void trackInformationPushExposure() {
        sendEvent("informationPushExposure", params);
    }

    public void trackInformationPushClick() {
        sendEvent("informationPushClick", params);
    }

    public void trackStoreOperateCategoryExposure() {
        sendEvent("storeOperateCategoryExposure", params);
    }

    public void trackStoreOperateCategoryClick() {
        sendEvent("storeOperateCategoryClick", params);
    }

    public void trackBrandExposure() {
        sendEvent("brandExposure", params);
    }

    public void trackBrandClick() {
        sendEvent("brandClick", params);
    }

    public void trackStoreAdvertClick() {
        sendEvent("storeAdvertClick", params);
    }

    public void trackStoreAdvertExposure() {
        sendEvent("storeAdvertExposure", params);
    }

    /**
     * Sets module_evar in the SDK; setModuleName calls it alongside the moduleName_var event
     * param.
     */
    public void setModuleEvar(String module) {
        try {
            AbstractGrowingIO.getInstance().setEvar("module_evar", module);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shop fields as trackFlowLocationClick, then porcelainClick.
     */
    public void trackPorcelainClick() {
        try {
            params.put("shopID_var", TextUtils.isEmpty(UserSession.userId) ? "n" : UserSession.userId);
            params.put("belongShop_var", !TextUtils.isEmpty(UserSession.userId) ? UserSession.userId : "n");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sendEvent("porcelainClick", params);
    }

    /**
     * Same as TrackHolder.newParams: a fresh builder with its own empty JSONObject.
     */
    public static ParamBuilder newParams() {
        return new ParamBuilder();
    }

    // Events of the home tab, sent like the others with this tracker's params.
    public void sendClick() {
        sendEvent("elementClick", params);
    }

    public void sendPageView() {
        sendEvent("pageView", params);
    }

    public void sendModuleView() {
        sendEvent("moduleView", params);
    }

    public void sendMallChange() {
        sendEvent("mallChange", params);
    }

    /**
     * Sends the same event name as trackPopScreenLeftButtonClick and trackFirstButtonClick;
     * trackPopupConfirm, trackSecondButtonClick and trackPopScreenRightButtonClick likewise share
     * one name.
     */
    public void trackPopupCancel() {
        sendEvent("popScreenLeftButtonClick_var", params);
    }

    public void trackPopupConfirm() {
        sendEvent("popScreenRightButtonClick_var", params);
    }

    public void send() {
        sendEvent("contentClick", params);
    }

    public void trackExposure() {
        // Sends moduleExposure like trackModuleExposure, but without writing the shop fields
        // first.
        sendEvent("moduleExposure", params);
    }

    public void trackPageView() {
        sendEvent("pageView", params);
    }

    public void trackPage() {
        sendEvent("pageClick", params);
    }

    public void trackFirstButtonClick() {
        sendEvent("popScreenLeftButtonClick_var", params);
    }

    public void trackSecondButtonClick() {
        sendEvent("popScreenRightButtonClick_var", params);
    }

    /**
     * popScrean_CloseButtonClick and popScrean_Expose differ from the names
     * trackPopScreenCloseButtonClick and trackPopScreenExpose send, so the SDK counts them as
     * separate events.
     */
    public void trackCloseButtonClick() {
        sendEvent("popScrean_CloseButtonClick", params);
    }

    public void trackPopupExposure() {
        sendEvent("popScrean_Expose", params);
    }

    public void trackSourceClose() {
        sendEvent("sourceClose", params);
    }

    public void trackSourceExposure() {
        sendEvent("sourceExposure", params);
    }

    /**
     * A click; returns this tracker so a page title can follow.
     */
    public GioTracker trackClick() {
        // The click is sent before returning, so a chained setPageTitle changes the conversion
        // variable only after this event is out.
        sendEvent("elementClick", params);
        return this;
    }

    public void track() {
        sendEvent("homeEvent", params);
    }

    /**
     * tabName_var is written into params before sending and stays there, so later events from this
     * tracker, or its builder, carry it too.
     */
    public void sendTabClick(String tabName) {
        putParam("tabName_var", tabName);
        sendEvent("tabClick", params);
    }

    /**
     * Same lasting write, for moduleTitle_var.
     */
    public void trackModuleClick(String moduleTitle) {
        putParam("moduleTitle_var", moduleTitle);
        sendEvent("moduleClick", params);
    }

    /**
     * Records the module twice, as moduleName_var in params for later events and as module_evar in
     * the SDK, and returns this for chaining.
     */
    public GioTracker setModuleName(String moduleName) {
        putParam("moduleName_var", moduleName);
        setModuleEvar(moduleName);
        return this;
    }

    /**
     * The module a later page view came from (kept as a conversion variable).
     */
    public void setSourceModule(String module) {
        try {
            AbstractGrowingIO.getInstance().setEvar("sourceModule_evar", module);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets source_evar in the SDK; ParamBuilder.setSource instead writes Source_var into event
     * params.
     */
    public void setSource(String source) {
        try {
            AbstractGrowingIO.getInstance().setEvar("source_evar", source);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets pageTitle_evar, not the pageTitle_var param that ParamBuilder.setPageTitle writes.
     */
    public GioTracker setPageTitle(String pageTitle) {
        try {
            AbstractGrowingIO.getInstance().setEvar("pageTitle_evar", pageTitle);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Shared write for the methods above: a JSONException from put is printed and the key skipped;
     * Android's JSONObject removes the key when value is null.
     */
    private void putParam(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void trackStartChat() {
        sendEvent("startChat", params);
    }


    public void trackTabView() {
        sendEvent("tabView", params);
    }

    public void reportClick() {
        sendEvent("elementClick", params);
    }

    public void reportExposure() {
        sendEvent("elementExposure", params);
    }

    /**
     * A page view of the page class given; first tells whether it is the first view of this visit.
     */
    public void reportPageView(boolean first, String pageClass) {
        // pageClass_var and first_var (a JSON boolean) are written first and remain in params for
        // any later event from this tracker.
        putPageFields(first, pageClass);
        sendEvent("pageView", params);
    }

    /**
     * The goods entry of the home page; original tells whether the app opened on it.
     */
    public void reportGoodsEntry(boolean original, String pageClass) {
        putPageFields(original, pageClass);
        sendEvent("goodsEntry", params);
    }

    /**
     * reportPageView and reportGoodsEntry both store their flag under first_var, so its meaning
     * depends on which event carries it.
     */
    private void putPageFields(boolean flag, String pageClass) {
        try {
            params.put("pageClass_var", pageClass);
            params.put("first_var", flag);
        } catch (org.json.JSONException e) {
            e.printStackTrace();
        }
    }

    public void trackFilterClick() {
        sendEvent("filterClick", params);
    }

    /** Sends the page visit again, after what the page shows has changed (e.g. another bee). */
    public void refreshTrack() {
        // Sends pageVisitaSource again with whatever params hold now.
        trackPageVisit();
    }

    public void trackShopClick() {
        sendEvent("shopClick", params);
    }

    public void trackGoodsDetailClick() {
        sendEvent("goodsDetailClick", params);
    }
}
