/*
 * Map helpers that open driving navigation in the Amap app, check whether an app is installed,
 * compute the great-circle distance between two coordinates and take a single location fix.
 * location builds a one-shot Amap client. A successful fix is stored through SfUserInfo and
 * ClientInfoUtil, every result is passed to the caller's listener, and the client is then
 * destroyed. The distance and install checks are standalone helpers with no shared state.
 */
package com.solravo.honeybee.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.model.LatLng;
import com.blankj.utilcode.util.IntentUtils;
import com.lordalio.common.service.user.SfUserInfo;
import com.lordalio.common.service.user.UserInfoBean;
import app.util.ClientInfoUtil;
import app.config2.EnvConfig;
import com.lordalio.common.util.ToastUtil;

public class MapUtil {
    public static final String GD_PACKAGE_NAME = "com.autonavi.minimap";
    /**
     * This is the mean Earth radius in metres; getDistance divides by 1000 to report kilometres.
     */
    private static final double EARTH_RADIUS = 6371393;

    public static void goGd(Context context, LatLng endPt, String dname) {
        // When the app is not installed, only a toast is shown and no intent is started.
        if (isInstallApp(context, GD_PACKAGE_NAME)) {
            // Only the destination name is URL-encoded. The coordinates are appended as plain
            // double strings, and the remaining query parameters are fixed.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("androidamap://route?sourceApplication=蜜蜂go&poiname=&dlat=" + endPt.latitude + "&dlon=" + endPt.longitude + "&dname=" + Uri.encode(dname) + "&dev=0&t=0&style=2"));
            context.startActivity(intent);
        } else {
            ToastUtil.showShortToast("请先安装高德地图");
        }
    }

    public static boolean isInstallApp(Context context, String pkgName) {
        // A null or blank package name returns false before any launch-intent lookup.
        return !isSpace(pkgName) && IntentUtils.getLaunchAppIntent(pkgName) != null;
    }

    /**
     * Returns true for null, empty or whitespace-only strings.
     */
    private static boolean isSpace(String s) {
        if (s == null) return true;
        for (int i = 0, len = s.length(); i < len; ++i) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public Intent getLaunchAppIntent(Context context, String pkgName) {
        PackageManager pm = context.getPackageManager();
        // Returns null when the package is not installed or has no launch activity.
        return pm.getLaunchIntentForPackage(pkgName);
    }

    public static String getDistance(Double startlatitude, Double startlongitude, Double endlatitude, Double endlongitude) {
        String dis;
        double radLat1 = Math.toRadians(startlongitude);
        double radLat2 = Math.toRadians(startlatitude);

        double radLng1 = Math.toRadians(endlongitude);
        double radLng2 = Math.toRadians(endlatitude);
        // Spherical law of cosines: the cosine of the central angle, built from the two latitudes
        // and the difference of the two longitudes.
        double s = Math.cos(radLat2) * Math.cos(radLng2) * Math.cos(radLat1 - radLng1) + Math.sin(radLat2) * Math.sin(radLng2);
        // Rounding can push s slightly above 1, which would make acos return NaN. Clamping to 1
        // gives an angle of 0 for identical points, shown as 0.00.
        s = Math.acos(Math.min(1.0, s));
        // The angle in radians times the radius in metres gives the arc length, and dividing by
        // 1000 gives kilometres. For example, 0.001 rad gives 6.371393, formatted as 6.37.
        s = s * EARTH_RADIUS / 1000;

        dis = String.format("%.2f", s);
        return dis;
    }

    /**
     * 成功获取经纬度地址后的回调接口
     */
    public interface OnLocationSuccessListener {
        void onLocationSuccess(AMapLocation aMapLocation);
    }

    public static void location(MapUtil.OnLocationSuccessListener onLocationSuccessListener) {
        AMapLocationClient mLocationClient = new AMapLocationClient(EnvConfig.getAppContext());
        //声明AMapLocationClientOption对象
        AMapLocationClientOption mLocationOption = null;
        // This runs for a single fix, because setOnceLocation(true) is set before the start.
        AMapLocationListener mLocationListener = aMapLocation -> {
            double lat = aMapLocation.getLatitude();//纬度
            double lon = aMapLocation.getLongitude();//经度

            String mLocationCity = aMapLocation.getCity();
            String mLocationProvince = aMapLocation.getProvince();
            String mLocationDistrict = aMapLocation.getDistrict();//区
            Log.i("wzy", "经度：" + lon);
            Log.i("wzy", "纬度：" + lat);
            Log.i("wzy", "city：" + mLocationCity);
            // Location data is saved only on success, but the caller is notified below either way
            // and must check getErrorCode itself.
            if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                //保存用户经纬度
                SfUserInfo.saveLatAndLon(lon, lat);
                //保存用户城市
                SfUserInfo.saveLocationCity(mLocationCity);
                SfUserInfo.saveLocationProvince(mLocationProvince);
                SfUserInfo.saveLocationDistrict(mLocationDistrict);

                UserInfoBean.DataBean user = SfUserInfo.getUserInfo();
                // Falls back to an empty user id when no user is stored.
                String userId = "";
                if (user != null) {
                    userId = user.getUserId() + "";
                }
                ClientInfoUtil.buildClientInfo(EnvConfig.getAppContext(), lon, lat, userId);
            }
            //回调定位结果
            if (onLocationSuccessListener != null) {
                onLocationSuccessListener.onLocationSuccess(aMapLocation);
            }
            // The client is destroyed after the callback, so it cannot be reused; each call to
            // location builds a new one.
            mLocationClient.onDestroy();

        };
        // The listener and options are attached before startLocation, so the single fix uses them.
        mLocationClient.setLocationListener(mLocationListener);
        mLocationOption = new AMapLocationClientOption();
        mLocationOption.setOnceLocation(true);
        mLocationClient.setLocationOption(mLocationOption);
        mLocationClient.startLocation();
    }
}
