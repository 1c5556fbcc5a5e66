/*
 * Sends named analytics events to the GrowingIO SDK and keeps the related tracking state. Almost
 * every event method passes its own event name, together with the JSON payload given at
 * construction, to track(String, JSONObject). That method drops null payloads and catches SDK
 * exceptions, so tracking never throws to the caller. Other methods set the user id, evars and
 * page variables, or store entry parameters in KeyValueStore under "gioPara". enter and bounce
 * work with GioParamsUtil: enter persists the payload and reports only when the hourly throttle
 * allows it, and bounce reports the payload and then clears what was persisted.
 */
package com.lordalio.common.eventtrack;

import android.app.Activity;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.growingio.android.sdk.collection.GrowingIO;
import app.util.KeyValueStore;
import com.lordalio.common.webview.WebFragment;

import org.json.JSONException;
import org.json.JSONObject;

public class GIOEventTrack implements EventTrackInterface {
    private String TAG = getClass().getSimpleName();
    /**
     * Shared payload for every parameterless event method. It defaults to an empty object, so
     * events are still sent with no properties. If the constructor is given null, track drops each
     * of those events silently, and enter throws when it calls toString.
     */
    private JSONObject jsonObject = new JSONObject();
    /**
     * Created on first use by toJsonObject and shared by all instances, because the field is
     * static.
     */
    public static Gson gson;

    public GIOEventTrack(){
    }

    /**
     * Fixes the payload that is attached to every event this instance sends.
     */
    public GIOEventTrack(JSONObject jsonObject){
        this.jsonObject = jsonObject;
    }

    @Override
    public void track(String eventName){
        // Uses the instance payload; to send different properties, call the two-argument overload.
        track(eventName, jsonObject);
    }

    @Override
    public void recommendMaxClick() {
        track("recommendMaxClick", jsonObject);
    }

    @Override
    public void storeMaxClick() {
        track("storeMaxClick", jsonObject);
    }

    @Override
    public void storeShareClick() {
        track("storeShareClick", jsonObject);
    }

    @Override
    public void storeGetcouponClick() {
        track("storeGetcouponClick", jsonObject);
    }
    
    @Override
    public void storeCategoryClick() {
        track("storeCategoryClick", jsonObject);
    }

    @Override
    public void storeBeeButtonClick() {
        track("storeBeeButtonClick", jsonObject);
    }

    @Override
    public void newsSearchClick() {
        track("newsSearchClick", jsonObject);
    }

    @Override
    public void searchEntranceClick() {
        track("searchEntranceClick", jsonObject);
    }

    @Override
    public void searchMaxClick() {
        track("searchMaxClick", jsonObject);
    }

    @Override
    public void SearchbeebtClick() {
        track("SearchbeebtClick", jsonObject);

    }

    @Override
    public void sendMessageSuccess() {
        track("sendMessageSuccess", jsonObject);

    }

    @Override
    public void userImageProductWant_var() {
        track("userImageProductWant_var", jsonObject);

    }

    @Override
    public void shareSuccess() {
        track("shareSuccess", jsonObject);

    }
    @Override
    public void userImageSetShare_var() {
        track("userImageSetShare_var", jsonObject);
    }

    /**
     * The reported name is "beetalkSuccess", with a lowercase t, not the method name. Anything
     * that matches on this event must use that exact string.
     */
    @Override
    public void beeTalkSuccess() {
        track("beetalkSuccess", jsonObject);

    }

    /**
     * Converts any object to org.json by serializing it with Gson and parsing the text again. For
     * example, an object with a field a=1 becomes {"a":1}. On any failure it returns null, and
     * track treats a null payload as "send nothing".
     */
    public JSONObject toJsonObject(Object object){
        if(gson == null){
            gson = new Gson();
        }
        // This local shadows the instance payload field; the method never touches the field.
        JSONObject jsonObject = null;
        try {
            String jsonString = gson.toJson(object);
            jsonObject = new JSONObject(jsonString);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public void initUserInfo(String userId) {
        Log.i(TAG, "设置userId = " + userId);
        if(TextUtils.isEmpty(userId) || TextUtils.equals(userId, "0")) {
            GrowingIO.getInstance().clearUserId();
        } else {
            GrowingIO.getInstance().setUserId(userId);
        }
    }

    @Override
    public void track(String eventName, JSONObject jsonObject) {
        // A null payload ends the call before the log line, so dropped events leave no trace in
        // the log.
        if(jsonObject == null){
            return;
        }
        Log.i("GIOEventTrack", "track eventName =  " + eventName + ",eventJson = " + jsonObject);
        // Any exception from the SDK is printed and swallowed so that a tracking failure cannot
        // break the calling screen.
        try {
            GrowingIO instance = GrowingIO.getInstance();
            instance.track(eventName, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public boolean beeTalkEnable(String key){
        long readLong = KeyValueStore.getLong(key);

        boolean today = DateUtils.isToday(readLong);
        if(today) {
            return false;
        } else {
            KeyValueStore.putLong(key, System.currentTimeMillis());
            return true;
        }
    }


    @Override
    public void saveH5JsGioData(JSONObject jsonObject){
        KeyValueStore.putString("gioPara", jsonObject.toString());
    }
    @Override
    public void saveMessageGioData(){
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
    @Override
    public void saveShopGioData(){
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
    @Override
    public void saveBeeIndexGioData(){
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
    @Override
    public void beeTransform(String module){
        Log.i(TAG, "track beeID_evar =  " + module);
        try {
            GrowingIO.getInstance().setEvar("beeID_evar", module);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public void gioSetEvar(JSONObject jsonObject){
        Log.i(TAG, "track gioSetEvar  =  " + jsonObject);
        try {
            GrowingIO instance = GrowingIO.getInstance();
            instance.setEvar(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public void gioSetPageVariable(WebFragment fragment, JSONObject jsonObject){
        Log.i(TAG, "track gioSetPageVariable  =  " + jsonObject + ", fragment = " + fragment);
        try {
            GrowingIO instance = GrowingIO.getInstance();
            instance.setPageVariable(fragment,jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public void gioSetPageVariable(Fragment fragment, JSONObject jsonObject){
        Log.i(TAG, "track gioSetPageVariable  =  " + jsonObject + ", fragment = " + fragment);
        try {
            GrowingIO instance = GrowingIO.getInstance();
            instance.setPageVariable(fragment,jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public void gioSetPageVariable(Activity activity, JSONObject jsonObject){
        Log.i(TAG, "track gioSetPageVariable  =  " + jsonObject + ", activity = " + activity);
        try {
            GrowingIO instance = GrowingIO.getInstance();
            instance.setPageVariable(activity,jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public void storeMixProductExposure() {
        track("storeMixProductExposure", jsonObject);
    }

    @Override
    public void productExposure() {
        track("productExposure", jsonObject);
    }

    @Override
    public void productPictureExposure() {
        track("productPictureExposure", jsonObject);
    }

    @Override
    public void productStoreExposure() {
        track("productStoreExposure", jsonObject);
    }

    @Override
    public void searchEntranceExposure() {
        track("searchEntranceExposure", jsonObject);
    }

    @Override
    public void newsSearchExposure() {
        track("newsSearchExposure", jsonObject);
    }

    @Override
    public void searchProductExposure() {
        track("searchProductExposure", jsonObject);
    }

    @Override
    public void searchProductAddShopCart() {
        track("searchProductAddShopCart", jsonObject);
    }

    @Override
    public void searchBeeExposure() {
        track("searchBeeExposure", jsonObject);
    }

    @Override
    public void searchPageClick() {
        track("searchPageClick", jsonObject);
    }

    @Override
    public void productClick() {
        track("productClick", jsonObject);
    }

    @Override
    public void productAddToCart() {
        track("productAddToCart", jsonObject);
    }

    @Override
    public void belowMenuButtonClick() {
        track("belowMenuButtonClick", jsonObject);

    }

    @Override
    public void productPictureClick() {
        track("productPictureClick", jsonObject);
    }

    @Override
    public void productStoreClick() {
        track("productStoreClick", jsonObject);
    }

    @Override
    public void productButtonmClick() {
        track("productButtonmClick", jsonObject);
    }

    @Override
    public void productGetcouponClick() {
        track("productGetcouponClick", jsonObject);
    }

    @Override
    public void indexMixProductAddShopCart() {
        track("indexMixProductAddShopCart", jsonObject);
    }

    @Override
    public void shopCartDeleteClick() {
        track("shopCartDeleteClick", jsonObject);
    }

    @Override
    public void shopCartProductClick() {
        track("shopCartProductClick", jsonObject);
    }

    @Override
    public void shopCartSettlementClick() {
        track("shopCartSettlementClick", jsonObject);
    }

    @Override
    public void flowLocationClick() {
        track("flowLocationClick", jsonObject);
    }

    @Override
    public void storeMixProductClick() {
        track("storeMixProductClick", jsonObject);
    }

    @Override
    public void moduleExposure() {
        track("moduleExposure", jsonObject);
    }

    @Override
    public void addToCart() {
        track("addToCart", jsonObject);
    }

    @Override
    public void directOrder() {
        track("directOrder", jsonObject);
    }

    @Override
    public void popScreenLeftButtonClick_var() {
        track("popScreenLeftButtonClick_var", jsonObject);
    }

    @Override
    public void popScreanExpore_var() {
        track("popScreanExpore_var", jsonObject);
    }

    @Override
    public void popScreenRightButtonClick_var() {
        track("popScreenRightButtonClick_var", jsonObject);
    }

    @Override
    public void popScreanCloseButtonClick_var() {
        track("popScreanCloseButtonClick_var", jsonObject);
    }

    @Override
    public void searchBeeClick() {
        track("searchBeeClick", jsonObject);
    }

    @Override
    public void pageVisitaSource() {
        track("pageVisitaSource", jsonObject);
    }

    @Override
    public void enter(boolean isQuit, String className) {
        boolean needNotifyGIO = GioParamsUtil.savePageBounceRate(jsonObject.toString(),isQuit,className);
        if(!needNotifyGIO){
           //上次上报距离现在一小时内，并且应用未曾更新过
            return;
        }
        track("enter", jsonObject);
    }

    @Override
    public void bounce() {
        // An empty payload means nothing to report, and then the persisted parameters are also
        // left in place.
        if(jsonObject.length() == 0){
            return;
        }
        track("bounce", jsonObject);
        //上报了
        Log.i("GIOEventTrack", "上报了埋点，清除gio数据 "  + jsonObject.toString());
        // Removes only the stored parameters. The per-class record times remain, so the hourly
        // throttle in enter still applies after a bounce.
        GioParamsUtil.clearPageBounceRateParams();
    }

    @Override
    public void informationPushExposure() {
        track("informationPushExposure", jsonObject);
    }

    @Override
    public void informationPushClick() {
        track("informationPushClick", jsonObject);
    }

    @Override
    public void module_evar(String module){
        Log.i(TAG, "track module =  " + module);
        try {
            GrowingIO.getInstance().setEvar("module_evar", module);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void porcelainClick() {
        track("porcelainClick", jsonObject);
    }

    /**
     * Static entry point; each call returns a new EventTrackBuilder.
     */
    public static EventTrackBuilder builder(){
        return new EventTrackBuilder();
    }

    /**
     * Event names kept as constants for use with track(String). Three of them
     * (storeMixProductClick, searchProductAddShopCart, shopCartProductClick) are also sent by the
     * methods of the same name.
     */
    public static final String productPaySuccess = "productPaySuccess";
    public static final String indexMixProductPaySuccess = "indexMixProductPaySuccess";
    public static final String searchProductPaySuccess = "searchProductPaySuccess";
    public static final String storeMixProductClick = "storeMixProductClick";
    public static final String searchProductClick = "searchProductClick";
    public static final String searchProductAddShopCart = "searchProductAddShopCart";
    public static final String shopCartProductClick = "shopCartProductClick";
    public static final String shopCartProductPaySuccessStatistics = "shopCartProductPaySuccessStatistics";
}
