package app.service;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps2d.model.LatLng;
import com.lordalio.common.service.user.SfUserInfo;
import com.lordalio.common.service.user.UserInfoBean;

import app.config2.EnvConfig;
import app.util.ToastUtils2;
import app.util.ClientInfoUtil;

/**
 * 定位工具类
 */

public class LocationUtils {

    public static final String AMAP_PACKAGE = "com.autonavi.minimap";

    /**
     * The radius is in metres. calculateDistance divides by 1000 to return kilometres.
     */
    public static final double EARTH_RADIUS = 6371393;  //地球半径　单位:m

    /**
     * If the Amap app is missing, this only shows a toast and starts no activity.
     */
    public static void navigateByAmap(Context mContext, LatLng endPt,String destinationName){
        if (isAppInstalled(mContext, AMAP_PACKAGE)){
            Intent intent = new Intent("android.intent.action.VIEW",
                    Uri.parse("androidamap://route?sourceApplication=示例商城&poiname=&dlat="
                            +endPt.latitude
                            +"&dlon="+endPt.longitude
                            +"&dname=" + Uri.encode(destinationName)
                            +"&dev=0&t=0&style=2"));
            mContext.startActivity(intent);
        }else {
            ToastUtils2.showShortToast("请先安装高德地图");
        }
    }

    /**
     * 判断app应用程序是否已安装
     *
     * @param context     上下文对象
     * @param packageName app包名
     * @return 是否已安装 true:已安装   false:未安装
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        // Null, empty or whitespace-only names return false without a package lookup.
        if (isBlank(packageName)) {
            return false;
        }
        return context.getPackageManager().getLaunchIntentForPackage(packageName) != null;
    }

    /**
     * <p>Checks if a String is whitespace, empty ("") or null.</p>
     *
     * <pre>
     * isBlank(null)      = true
     * isBlank("")        = true
     * isBlank(" ")       = true
     * isBlank("bob")     = false
     * isBlank("  bob  ") = false
     * </pre>
     *
     * @param str  the String to check, may be null
     * @return <code>true</code> if the String is null, empty or whitespace
     */
    public static boolean isBlank(String str) {
        int strLen;
        // strLen is assigned inside the condition so that length() is read only once.
        if (str == null || (strLen = str.length()) == 0) {
            return true;
        }
        for (int i = 0; i < strLen; i++) {
            if ((Character.isWhitespace(str.charAt(i)) == false)) {
                return false;
            }
        }
        return true;
    }

    public Intent getLaunchIntent( Context mContext,  String packageName) {
        PackageManager pm = mContext.getPackageManager();
        return pm.getLaunchIntentForPackage(packageName);
    }

    //计算两个经纬度之间的距离（单位：km）
    public static String calculateDistance(Double lat1, Double lng1, Double lat2, Double lng2) {
        double radLng1 = Math.toRadians(lng1);
        double radLat1 = Math.toRadians(lat1);

        double radLng2 = Math.toRadians(lng2);
        double radLat2 = Math.toRadians(lat2);
        //球面余弦公式计算两点间的圆心角
        double cos = Math.cos(radLat1) * Math.cos(radLat2) * Math.cos(radLng1 - radLng2)
                + Math.sin(radLat1) * Math.sin(radLat2);
        double acos = Math.acos(Math.min(1.0, cos));
        //单位转换
        return String.format("%.2f", EARTH_RADIUS * acos / 1000);
    }

    /**
     * Each call creates a new client for a single fix. On a successful fix the position, city, province
     * and district are saved and client info is rebuilt before the optional listener is called.
     */
    static public void location(AMapLocationCallback listener){
        //声明mLocationOption对象
        AMapLocationClientOption mLocationOption = null;
        final AMapLocationClient mLocationClient;
        //初始化定位
        mLocationClient = new AMapLocationClient(EnvConfig.getAppContext());
        //设置定位回调监听
        mLocationClient.setLocationListener(aMapLocation -> {
            double latitude = aMapLocation.getLatitude();
            double longitude = aMapLocation.getLongitude();
            String cityCode = aMapLocation.getCity();
            String province = aMapLocation.getProvince();
            String district = aMapLocation.getDistrict();

            /**
             * 更新经纬度
             */
            if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                SfUserInfo.saveLatAndLon(longitude, latitude);
                SfUserInfo.saveLocationCity(cityCode);
                SfUserInfo.saveLocationProvince(province);
                SfUserInfo.saveLocationDistrict(district);
                UserInfoBean.DataBean userInfoBean = SfUserInfo.getUserInfo();
                // Stays empty when no user info is stored.
                String userId = "";
                if(null != userInfoBean){
                    userId = "" + userInfoBean.getUserId();
                }
                ClientInfoUtil.buildClientInfo(EnvConfig.getAppContext(), longitude, latitude, userId);
            }
            if (null != listener) {
                listener.onLocated(aMapLocation);
            }
            mLocationClient.onDestroy();
        });

        //初始化AMapLocationClientOption对象
        mLocationOption = new AMapLocationClientOption();
        //获取一次定位
        mLocationOption.setOnceLocation(true);

        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        //启动定位
        mLocationClient.startLocation();
    }

    /**
     * android 获取定位信息接口回调
     */
    public interface AMapLocationCallback {
        void onLocated(AMapLocation aMapLocation);
    }
}
