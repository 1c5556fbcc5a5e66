/*
 * Checks which of three map apps are installed and opens a route in one of them. Each open method
 * builds that app's URI scheme from the start and destination coordinates, encodes the place names
 * through text, and passes the URI to open. open starts a view intent pinned to the app's package
 * and turns a launch failure into a toast. getInstalledNavigationApps returns display names in the
 * fixed order of the three package checks.
 */
package goodsdetail.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import app.util.ToastUtils2;

/**
 * 第三方导航: which map apps are installed, and opening a route in one of them.
 */
public class NavigationAppUtil {
    public static final String GAODE_NAME = "高德地图";
    public static final String BAIDU_NAME = "百度地图";
    public static final String TENCENT_NAME = "腾讯地图";
    public static final String GAODE_PACKAGE = "com.autonavi.minimap";
    public static final String BAIDU_PACKAGE = "com.baidu.BaiduMap";
    public static final String TENCENT_PACKAGE = "com.tencent.map";

    /**
     * Names of the installed navigation apps, in the order Gaode, Baidu, Tencent.
     */
    public static List<String> getInstalledNavigationApps(Context context) {
        List<String> apps = new ArrayList<>();
        if (isInstalled(context, GAODE_PACKAGE)) {
            apps.add(GAODE_NAME);
        }
        if (isInstalled(context, BAIDU_PACKAGE)) {
            apps.add(BAIDU_NAME);
        }
        if (isInstalled(context, TENCENT_PACKAGE)) {
            apps.add(TENCENT_NAME);
        }
        return apps;
    }

    public static boolean isInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent, so reaching
            // the next line means the package is installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * A start of 0,0 lets the app route from the current position.
     */
    public static void openGaodeMap(Context context, double slat, double slon, String sname, double dlat, double dlon, String dname) {
        StringBuilder uri = new StringBuilder("amapuri://route/plan/?sourceApplication=")
                .append(context.getPackageName());
        // The start is written only when both coordinates are nonzero. A start of slat 0, slon
        // 116.4 counts as no start, and the URI carries only
        // sourceApplication=<package>&dlat=..&dlon=..&dname=..&dev=0&t=0.
        if (slat != 0 && slon != 0) {
            uri.append("&slat=").append(slat).append("&slon=").append(slon).append("&sname=").append(text(sname));
        }
        uri.append("&dlat=").append(dlat).append("&dlon=").append(dlon).append("&dname=").append(text(dname))
                .append("&dev=0&t=0");
        open(context, GAODE_PACKAGE, uri.toString());
    }

    public static void openBaiduMap(Context context, double slat, double slon, String sname, double dlat, double dlon, String dname) {
        StringBuilder uri = new StringBuilder("baidumap://map/direction?");
        if (slat != 0 && slon != 0) {
            // The origin part ends with &, so destination= can follow directly. With no start, the
            // URI goes straight from ? to destination=.
            uri.append("origin=latlng:").append(slat).append(",").append(slon).append("|name:").append(text(sname)).append("&");
        }
        uri.append("destination=latlng:").append(dlat).append(",").append(dlon).append("|name:").append(text(dname))
                .append("&coord_type=gcj02&mode=driving&src=").append(context.getPackageName());
        open(context, BAIDU_PACKAGE, uri.toString());
    }

    public static void openTencentMap(Context context, double slat, double slon, String sname, double dlat, double dlon, String dname) {
        StringBuilder uri = new StringBuilder("qqmap://map/routeplan?type=drive");
        if (slat != 0 && slon != 0) {
            uri.append("&from=").append(text(sname)).append("&fromcoord=").append(slat).append(",").append(slon);
        } else {
            uri.append("&fromcoord=CurrentLocation");
        }
        uri.append("&to=").append(text(dname)).append("&tocoord=").append(dlat).append(",").append(dlon)
                .append("&referer=").append(context.getPackageName());
        open(context, TENCENT_PACKAGE, uri.toString());
    }

    private static String text(String value) {
        // A null name becomes an empty value, and other names are percent-encoded, so a name like
        // "A&B" cannot split the query into extra parameters.
        return value == null ? "" : Uri.encode(value);
    }

    private static void open(Context context, String packageName, String uri) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            // setPackage limits the intent to that one app, so a missing app makes startActivity
            // throw rather than offering another handler. FLAG_ACTIVITY_NEW_TASK lets a context
            // that is not an Activity start it.
            intent.setPackage(packageName);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            ToastUtils2.showShortToast("打开导航失败");
        }
    }
}
