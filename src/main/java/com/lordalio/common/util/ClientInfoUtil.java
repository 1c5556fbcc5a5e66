/*
 * Builds and caches a JSON description of the client, stores the H5 page address map, and persists
 * the global switch configuration. saveClientInfo gathers location, account, screen, device and
 * analytics data into a map, serialises it with Gson and stores it under clientInfo. Before any
 * save, getClientInfo builds a reduced fallback on the fly; after a save it returns the stored
 * string. The H5 address string and the config entity follow the same pattern: read the stored
 * JSON, and fall back to built-in defaults or an empty object when nothing usable is stored.
 */
package com.lordalio.common.util;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.growingio.android.sdk.collection.CoreInitialize;
import com.growingio.android.sdk.collection.GrowingIO;
import com.lordalio.common.entity.GlobalConfigSwitchEntity;
import com.lordalio.common.entity.H5AdressBean;
import com.tencent.mmkv.MMKV;

import java.util.WeakHashMap;
import app.util.KeyValueStore;
import app.util.DensityUtil;

/**
 * 获取用户的信息
 */

public class ClientInfoUtil {
    /**
     * Every call overwrites the stored clientInfo and returns the exact JSON it stored, so later
     * getClientInfo calls see the newest location and account.
     */
    public static String saveClientInfo(Context context, double mlng, double mlat,
                                        String accountId) {
        // Gson writes each map entry as a JSON field, so the key strings here are the output field
        // names; renaming one changes the JSON.
        WeakHashMap<String, Object> map = new WeakHashMap<>();

        String mtype = Build.MODEL; // 手机型号
        String mtyb = Build.BRAND;//手机品牌

        // Coordinates go in as doubles, so 120.5 and 30.2 appear as JSON numbers with decimals.
        map.put("lng", mlng);
        map.put("lat", mlat);
        map.put("user_id", accountId);
        map.put("usertype", "user");
        map.put("screenWidth", DensityUtil.getScreenWidth(context));
        map.put("screenHeight", DensityUtil.getScreenHeight(context));
        map.put("client_type", "android");
        map.put("client_version", "2.19.1");

        // A null or empty device id is stored as an empty string, so the device_id field is always
        // present.
        String deviceid = CoreInitialize.deviceUUIDFactory().getDeviceId();
        if (!TextUtils.isEmpty(deviceid)) {
            map.put("device_id", deviceid);
        } else {
            map.put("device_id", "");
        }
        map.put("phone_brand", mtyb);
        map.put("phone_model", mtype);
        map.put("android_version", Build.VERSION.SDK_INT);
        map.put("gioVisitUserId", GrowingIO.getInstance().getVisitUserId());
        // 从SharedPreferences 获取用户UTM 字段
        String utmInfo = KeyValueStore.getString("utmInfo");
        map.put("utmInfo", utmInfo);
        Gson gson = new Gson();
        String strJson = gson.toJson(map);
        // Persisting here lets getClientInfo return the stored JSON instead of rebuilding the map
        // on later calls.
        KeyValueStore.putString("clientInfo", strJson);
        return strJson;
    }

    public static String getClientInfo(Context context) {
        // Only an empty stored value triggers the fallback; once saveClientInfo has run, the
        // stored JSON is returned unchanged, whatever location or account it holds.
        String clientInfo = KeyValueStore.getString("clientInfo");
        if (TextUtils.isEmpty(clientInfo)) {
            WeakHashMap<String, Object> map = new WeakHashMap<>();
            // The fallback uses integer zeros for the coordinates, so the JSON reads 0 rather than
            // 0.0. It also leaves out the screen size fields that saveClientInfo includes.
            map.put("lng", 0);
            map.put("lat", 0);
            map.put("user_id", "");
            map.put("usertype", "user");
            map.put("client_type", "android");
            map.put("gioVisitUserId", GrowingIO.getInstance().getVisitUserId());
            map.put("client_version", "2.19.1");
            // 从SharedPreferences 获取用户UTM 字段
            String utmInfo = KeyValueStore.getString("utmInfo");
            map.put("utmInfo", utmInfo);
            String deviceid = CoreInitialize.deviceUUIDFactory().getDeviceId();
            if (TextUtils.isEmpty(deviceid)) {
                map.put("device_id", "");
            } else {
                map.put("device_id", deviceid);
            }
            String mtype = Build.MODEL; // 手机型号
            String mtyb = Build.BRAND;//手机品牌
            map.put("phone_brand", mtyb);
            map.put("phone_model", mtype);
            map.put("android_version", Build.VERSION.SDK_INT);
            Gson gson = new Gson();
            // The fallback is neither stored nor cached, so each call before the first save
            // rebuilds it and logs it at error level.
            String strJson = gson.toJson(map);
            Log.e("client_info_json ", strJson);
            return strJson;
        } else {
            return clientInfo;
        }
    }

    /**
     * Stores the string as given, with no JSON check; a malformed value is caught later by
     * h5AdressBean.
     */
    public static void saveH5Address(String map) {
        KeyValueStore.putString("h5address", map);
    }

    /**
     * 读取保存的H5页面地址，未保存时返回默认配置
     */
    public static String getH5Address() {
        String map =
                KeyValueStore.getString("h5address");
        // A null or empty stored value is replaced by the built-in map below, which is returned
        // but not saved back.
        if (TextUtils.isEmpty(map)) {
            // Later entries write slashes as \/ inside the JSON, which a JSON parser reads as a
            // plain slash, so both spellings give the same path.
            map = "{\"marketMallIndex\":\"h5user/markentindex\"," +
                    "\"sureOrder\":\"h5user/sureOrder\"," +
                    "\"homePageSearch\":\"h5user/search\"," +
                    "\"marketBrandIndex\":\"h5user/brandindex\"," +
                    "\"home\":\"h5user/home\"," +
                    "\"myAdress\":\"h5user/myaddress\"," +
                    "\"commodityDetails\":\"h5user/commoditydetails\"," +
                    "\"userQuickOrderDetails\":\"h5user/orderDetail\"," +
                    "\"userPrivacyPolicy\":\"user/useClauses.html?type=user\"," +
                    "\"activityDetails\":\"user/views/homePage/activityDetails.html\"," +
                    "\"couponDetail\":\"user/views/me/couponDetail.html\"," +
                    "\"beesgoStaffSales\":\"h5user/sales\"," +
                    "\"beesgoStaffWallet\":\"h5user/wallet\"," +
                    "\"beesgoStaffInvite\":\"user/views/beesgoStaff/invite.html\"," +
                    "\"beesPrivacyPolicy\":\"user/useClauses.html?type=bees\"," +
                    "\"beesgoStaffShop\":\"h5user/mangeshop\"," +
                    "\"beesgoStaffInventoryRecords\":\"h5user/inventoryRecords\"," +
                    "\"userabout\":\"user/views/about/userabout.html\"," +
                    "\"strollBrand\":\"h5user/strollbrand\"," +
                    "\"myOrder\":\"h5user/order\"," +
                    "\"beesgoStaffOrder\":\"h5user/beeorder\"," +
                    "\"orderDetail\":\"h5user/orderDetail\"," +
                    "\"beesgoQuickOrder\":\"h5user/beesOrderDetail\"," +
                    "\"afterSaleDetail\":\"h5user/afterSaleDetail\"," +
                    "\"beesAfterSaleDetail\":\"h5user/beesgorderDetail\"," +
                    "\"quickOrder\":\"h5user/quickorder\"," +
                    "\"normalOrder\":\"h5user/normalorder\"," +
                    "\"afterOrder\":\"h5user/afterorder\"," +
                    "\"beeafterOrder\":\"h5user/beeafterorder\"," +
                    "\"afterSaleDetailByApp\":\"h5user/undueAfterDetail\"," +
                    "\"responseWarningDetail\":\"h5user\\/warningDetail\"," +
                    "\"discoveryIndex\":\"h5user\\/discoverIndex\"," +
                    "\"userMyDiscovery\":\"h5user\\/userMyDiscovery\"," +
                    "\"beesMyIndex\":\"h5user\\/beesMyIndex\"," +
                    "\"beesMyDetail\":\"h5user\\/beesMyDetail\"," +
                    "\"userDiscoveryDetail\":\"h5user\\/discoverUserDetails\"," +
                    "\"myCoupon\":\"h5user\\/myCoupon\"," +
                    "\"transferpage\":\"h5user\\/transferpage\"," +
                    "\"goodsCouponList\":\"h5user\\/goodsCouponList\"," +
                    "\"userBeeIndex\":\"h5user\\/userBeeIndex\"," +
                    "\"beeRelationalBrand\":\"h5user\\/beeRelationalBrand\"," +
                    "\"beeNormalGoodsManage\":\"h5user\\/beegodNorList\"," +
                    "\"beeCommodityDetails\":\"h5user\\/beeCommoditydetails\"," +
                    "\"atlasDetail\":\"h5user\\/atlasDetail\"," +
                    "\"atlasProductDetail\":\"h5user\\/atlasProductDetail\"," +
                    "\"atlasSingeByOrder\":\"h5user\\/atlasSingeByOrder\"," +
                    "\"atlasMoresByOrder\":\"h5user\\/atlasMoresByOrder\"," +
                    "\"atlasWishDetail\":\"h5user\\/atlasWishDetail\"," +
                    "\"paySuccess\":\"h5user\\/paysuccess\"}";
        }
        return map;
    }

    public static H5AdressBean h5AdressBean() {
        // getH5Address never returns null or empty, so Gson always receives JSON text here.
        // Malformed text throws and falls back to a bean from the no-argument constructor.
        String h5AdressStr = getH5Address();
        Gson gson = new Gson();
        H5AdressBean h5AdressBean;
        try {
            h5AdressBean = gson.fromJson(h5AdressStr, H5AdressBean.class);
        } catch (Exception e) {
            e.printStackTrace();
            h5AdressBean = new H5AdressBean();
        }

        return h5AdressBean;
    }

    /**
     * Serialises the whole entity into the default MMKV instance under configData. Any failure,
     * for example MMKV not yet being initialised, is printed, and the value is not saved.
     */
    public static void saveConfigData(GlobalConfigSwitchEntity entity) {
        try {
            MMKV kv = MMKV.defaultMMKV();
            kv.putString("configData", new Gson().toJson(entity));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Never returns null: an empty stored string makes Gson return null, and both that case and
     * any parse error fall through to a fresh default entity.
     */
    public static GlobalConfigSwitchEntity getConfigData() {
        GlobalConfigSwitchEntity configSwitchEntity = null;
        try {
            String config = MMKV.defaultMMKV().getString("configData", "");
            configSwitchEntity = new Gson().fromJson(config, GlobalConfigSwitchEntity.class);
            if (configSwitchEntity != null) return configSwitchEntity;
        } catch (Exception e) {
        }

        return new GlobalConfigSwitchEntity();
    }

}
