/*
 * Requests one fresh position from the Tencent location SDK and, on success, stores latitude,
 * longitude, city, province and district in the user profile. It then rebuilds client info with
 * the current user id. The optional callback hears of every delivered result, failed or not, and
 * for a success only after the saves. Results arrive through a listener bound to the main looper.
 */
package app.service;

import android.os.Looper;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.service.user.SfUserInfo;
import com.lordalio.common.service.user.UserInfoBean;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;

import app.config2.EnvConfig;
import app.util.ClientInfoUtil;

/**
 * 定位工具类
 */

public class TencentLocationUtils {

    static public void location(TencentLocationCallback listener){
        /**
         * 集成异常捕获
         */
        try {
            TencentLocationManager mLocationManager = TencentLocationManager.getInstance(EnvConfig.getAppContext());

            // A null request object is passed here, and the main looper given as the last argument
            // decides which thread the listener runs on.
            mLocationManager.requestSingleFreshLocation(null, new TencentLocationListener() {
                @Override
                @Instrumented
                public void onLocationChanged(TencentLocation location, int i, String s) {
                    VdsAgent.onLocationChanged(this, location, i, s);
                    // On any error code nothing is stored, but the raw location still goes to the
                    // callback so it can inspect the failure itself.
                    if (i != TencentLocation.ERROR_OK) {
                        if (null != listener) {
                            listener.onLocated(location);
                        }
                        return;
                    }
                    double latitude = location.getLatitude();
                    double longitude = location.getLongitude();
                    String remark = location.getCity();
                    String province = location.getProvince();
                    String district = location.getDistrict();

                    /**
                     * 更新经纬度
                     */
                    SfUserInfo.saveLatAndLon(longitude, latitude);
                    SfUserInfo.saveLocationCity(remark);
                    SfUserInfo.saveLocationProvince(province);
                    SfUserInfo.saveLocationDistrict(district);

                    UserInfoBean.DataBean userInfoBean = SfUserInfo.getUserInfo();
                    // With no user info, client info is still built, using an empty user id rather
                    // than being skipped.
                    String userId = "";
                    if(null != userInfoBean){
                        userId = "" + userInfoBean.getUserId();
                    }
                    ClientInfoUtil.buildClientInfo(EnvConfig.getAppContext(), longitude, latitude, userId);
                    if (null != listener) {
                        listener.onLocated(location);
                    }

                }

                @Override
                public void onStatusUpdate(String s, int i, String s1) {

                }
            }, Looper.getMainLooper());
        }catch (Exception e){
            // Failures while getting the manager or issuing the request end here, and the callback
            // is then never called.
            e.printStackTrace();
        }
    }

    /**
     * Android 获取腾讯地图定位信息的接口回调
     */
    public interface TencentLocationCallback {
        void onLocated(TencentLocation tencentLocation);
    }
}
