/*
 * Builds a JSON description of device, location and user, saves it in KeyValueStore under
 * clientInfo, and serves it back; loadClientInfo gathers location and user from SfUserInfo and
 * passes them to buildClientInfo. getClientInfo returns the saved snapshot or, before any build,
 * an unsaved fallback with zero coordinates, an empty user id and no screen size. The class also
 * keeps the H5 page path map, which has a built-in default, and the global config switches, stored
 * as JSON in MMKV.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.growingio.android.sdk.collection.AbstractGrowingIO;
import com.growingio.android.sdk.collection.CoreInitialize;
import com.lordalio.common.entity.GlobalConfigSwitchEntity;
import com.lordalio.common.entity.H5AdressBean;
import com.lordalio.common.service.user.SfUserInfo;
import com.lordalio.common.service.user.UserInfoBean;
import com.tencent.mmkv.MMKV;

import java.util.WeakHashMap;

@SuppressWarnings("unused")
public final class ClientInfoUtil {

    @SuppressLint("MissingPermission")
    public static String buildClientInfo(final Context context, double longitude, double latitude, String userId) {
        // Keys are string literals, which stay reachable, so this weak map keeps every entry until
        // Gson reads it.
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        ///设备信息
        String mtype = android.os.Build.MODEL; // 手机型号
        String mtyb = android.os.Build.BRAND;//手机品牌
        ///位置信息
        params.put("lng", longitude);
        params.put("lat", latitude);
        //用户信息
        params.put("user_id", userId);
        params.put("usertype", "user");

        // Screen size is the only input that needs the context; the getClientInfo fallback leaves
        // it out.
        params.put("screenWidth", DensityUtil.getScreenWidth(context));
        params.put("screenHeight", DensityUtil.getScreenHeight(context));
        params.put("client_type", "android");
        // Fixed version text; the fallback in getClientInfo repeats it, so both places must change
        // together.
        params.put("client_version", "2.25.6");

        // An empty or null device id is written as empty text. Unlike in getClientInfo, an
        // exception from this lookup is not caught and reaches the caller.
        String deviceid = CoreInitialize.deviceUUIDFactory().getDeviceId();
        if (!TextUtils.isEmpty(deviceid)) {
            params.put("device_id", deviceid);
        } else
            params.put("device_id", "");

        params.put("phone_brand", mtyb);
        params.put("phone_model", mtype);
        params.put("android_version", android.os.Build.VERSION.SDK_INT);

        params.put("gioVisitUserId", AbstractGrowingIO.getInstance().getVisitUserId());
        String utmInfo = KeyValueStore.getString("utmInfo");
        params.put("utmInfo", utmInfo);

        // Saved before returning, so later getClientInfo calls reuse this snapshot until the next
        // build.
        String result = new Gson().toJson(params);
        KeyValueStore.putString("clientInfo", result);
        return result;
    }

    @SuppressLint("MissingPermission")
    public static String getClientInfo(final Context context) {
        // A non-empty saved snapshot always wins; the fallback below is built only when none
        // exists, and it is returned without being saved.
        String clientInfo = KeyValueStore.getString("clientInfo");
        if (TextUtils.isEmpty(clientInfo)) {
            WeakHashMap<String, Object> params = new WeakHashMap<>();
            //位置信息
            params.put("lng", 0);
            params.put("lat", 0);
            //用户信息
            params.put("user_id", "");
            params.put("usertype", "user");
            params.put("client_type", "android");
            params.put("gioVisitUserId", AbstractGrowingIO.getInstance().getVisitUserId());

            params.put("client_version", "2.25.6");

            String utmInfo = KeyValueStore.getString("utmInfo");
            params.put("utmInfo", utmInfo);

            // The lookup is guarded here, so a failure just leaves device_id out of the JSON
            // instead of aborting the call.
            try {

                String deviceid = CoreInitialize.deviceUUIDFactory().getDeviceId();
                if (TextUtils.isEmpty(deviceid))
                    params.put("device_id", "");
                else params.put("device_id", deviceid);

            } catch (Exception e) {
                e.printStackTrace();
            }
            //设备信息
            String mtype = android.os.Build.MODEL; // 手机型号
            String mtyb = android.os.Build.BRAND;//手机品牌
            params.put("phone_brand", mtyb);
            params.put("phone_model", mtype);
            params.put("android_version", android.os.Build.VERSION.SDK_INT);

            return new Gson().toJson(params);
        }
        return clientInfo;
    }


    public static void saveH5Address(String h5data) {
        KeyValueStore.putString("h5address", h5data);
    }

    public static String getH5Address() {
        String h5address = KeyValueStore.getString("h5address");
        // Missing or empty stored text falls back to a built-in JSON map from page keys to
        // relative H5 paths, e.g. home to h5user/home.
        if (TextUtils.isEmpty(h5address)) {
            h5address = "{\"marketMallIndex\":\"h5user/markentindex\",\"sureOrder\":\"h5user/sureOrder\",\"homePageSearch\":\"h5user/search\",\"marketBrandIndex\":\"h5user/brandindex\",\"home\":\"h5user/home\",\"myAdress\":\"h5user/myaddress\",\"commodityDetails\":\"h5user/commoditydetails\",\"userQuickOrderDetails\":\"h5user/orderDetail\",\"userPrivacyPolicy\":\"user/useClauses.html?type=user\",\"activityDetails\":\"user/views/homePage/activityDetails.html\",\"couponDetail\":\"user/views/me/couponDetail.html\",\"beesgoStaffSales\":\"h5user/sales\",\"beesgoStaffWallet\":\"h5user/wallet\",\"beesgoStaffInvite\":\"user/views/beesgoStaff/invite.html\",\"beesPrivacyPolicy\":\"user/useClauses.html?type=bees\",\"beesgoStaffShop\":\"h5user/mangeshop\",\"beesgoStaffInventoryRecords\":\"h5user/inventoryRecords\",\"userabout\":\"user/views/about/userabout.html\",\"strollBrand\":\"h5user/strollbrand\",\"myOrder\":\"h5user/order\",\"beesgoStaffOrder\":\"h5user/beeorder\",\"orderDetail\":\"h5user/orderDetail\",\"beesgoQuickOrder\":\"h5user/beesOrderDetail\",\"afterSaleDetail\":\"h5user/afterSaleDetail\",\"beesAfterSaleDetail\":\"h5user/beesgorderDetail\",\"quickOrder\":\"h5user/quickorder\",\"normalOrder\":\"h5user/normalorder\",\"afterOrder\":\"h5user/afterorder\",\"beeafterOrder\":\"h5user/beeafterorder\",\"afterSaleDetailByApp\":\"h5user/undueAfterDetail\",\"responseWarningDetail\":\"h5user\\/warningDetail\",\"discoveryIndex\":\"h5user\\/discoverIndex\",\"userMyDiscovery\":\"h5user\\/userMyDiscovery\",\"beesMyIndex\":\"h5user\\/beesMyIndex\",\"beesMyDetail\":\"h5user\\/beesMyDetail\",\"userDiscoveryDetail\":\"h5user\\/discoverUserDetails\",\"myCoupon\":\"h5user\\/myCoupon\",\"transferpage\":\"h5user\\/transferpage\",\"goodsCouponList\":\"h5user\\/goodsCouponList\",\"userBeeIndex\":\"h5user\\/userBeeIndex\",\"beeRelationalBrand\":\"h5user\\/beeRelationalBrand\",\"beeNormalGoodsManage\":\"h5user\\/beegodNorList\",\"beeCommodityDetails\":\"h5user\\/beeCommoditydetails\",\"atlasDetail\":\"h5user\\/atlasDetail\",\"atlasProductDetail\":\"h5user\\/atlasProductDetail\",\"atlasSingeByOrder\":\"h5user\\/atlasSingeByOrder\",\"atlasMoresByOrder\":\"h5user\\/atlasMoresByOrder\",\"atlasWishDetail\":\"h5user\\/atlasWishDetail\",\"paySuccess\":\"h5user\\/paysuccess\"}";
        }
        return h5address;
    }

    public static H5AdressBean getH5AddressBean() {
        String h5data = getH5Address();
        Gson gson = new Gson();
        try {
            // Malformed JSON is printed and replaced by an empty bean; getH5Address never returns
            // empty text, so the input here is either stored text or the default.
            return gson.fromJson(h5data, H5AdressBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new H5AdressBean();
    }

    public static void saveGlobalConfig(GlobalConfigSwitchEntity data) {
        try {
            MMKV mmkv = MMKV.defaultMMKV();
            // Any exception is printed, and the previously stored JSON stays as it was.
            mmkv.putString("configData", new Gson().toJson(data));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static GlobalConfigSwitchEntity getGlobalConfig() {
        try {
            // A missing key gives empty text, which Gson parses to null; that case and any parse
            // error both end in a fresh default entity.
            String configData = MMKV.defaultMMKV().getString("configData", "");
            GlobalConfigSwitchEntity globalConfigSwitchEntity = new Gson().fromJson(configData, GlobalConfigSwitchEntity.class);
            if (globalConfigSwitchEntity != null) {
                return globalConfigSwitchEntity;
            }
        } catch (Exception ignored) {

        }
        return new GlobalConfigSwitchEntity();
    }


    /**
     * 加载用户设备相关属性
     */
    @SuppressLint("MissingPermission")
    public static void loadClientInfo(final Context context) {
        double mLatitude = SfUserInfo.getLatitude();
        double mLongitude = SfUserInfo.getLongitude();
        //用户id
        String userid = "";
        UserInfoBean.DataBean userInfo = SfUserInfo.getUserInfo();
        if (userInfo != null) {
            // With no user info the id stays empty; otherwise concatenation turns it into text,
            // e.g. 1024 becomes "1024".
            userid = "" + userInfo.getUserId();
        }
        // The return value is dropped because buildClientInfo has already saved it as the
        // clientInfo snapshot.
        ClientInfoUtil.buildClientInfo(context, mLongitude, mLatitude, userid);
    }
}
