// Stand-in for the Tencent LBS search SDK (com.tencent.lbssearch): the web-service client; the Tencent location service can't be reached from here, so its place search runs on a small table of places of its own.
package com.tencent.lbssearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.lbssearch.httpresponse.Poi;
import com.tencent.lbssearch.object.param.Geo2AddressParam;
import com.tencent.lbssearch.object.result.Geo2AddressResultObject;
import com.tencent.map.tools.net.http.HttpResponseListener;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Answers a reverse-geocoding request (geo2address) from PLACES: the places within the asked
 * radius of the point, nearest first, one page of them; the point's address is the nearest one's.
 * The answer comes on the main thread, as the SDK's does; a request without a point fails.
 */
public class TencentSearch {

    /** Status given when the request can't be answered. */
    public static final int STATUS_UNAVAILABLE = -1;

    /** id, title, address, category, latitude, longitude. */
    private static final String[][] PLACES = {
            {"p1", "港汇恒隆广场", "上海市徐汇区虹桥路1号", "购物:商场", "31.1960", "121.4378"},
            {"p2", "徐家汇公园", "上海市徐汇区肇嘉浜路889号", "旅游景点:公园", "31.1963", "121.4432"},
            {"p3", "上海体育场", "上海市徐汇区天钥桥路666号", "运动健身:体育场馆", "31.1831", "121.4371"},
            {"p4", "上海图书馆", "上海市徐汇区淮海中路1555号", "文化场馆:图书馆", "31.2076", "121.4429"},
            {"p5", "中山公园", "上海市长宁区长宁路780号", "旅游景点:公园", "31.2226", "121.4175"},
            {"p6", "虹桥天街", "上海市长宁区仙霞路99号", "购物:商场", "31.2050", "121.3900"},
            {"p7", "国贸商城", "北京市朝阳区建国门外大街1号", "购物:商场", "39.9087", "116.4597"},
            {"p8", "深圳湾科技生态园", "广东省深圳市南山区科技南路16号", "公司企业:园区", "22.5280", "113.9440"},
    };

    private final Context context;

    public TencentSearch(Context context) {
        this.context = context;
    }

    public void geo2address(Geo2AddressParam param, final HttpResponseListener<Geo2AddressResultObject> listener) {
        if (listener == null) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        LatLng at = param == null ? null : param.getLocation();
        if (at == null) {
            main.post(() -> listener.onFailure(STATUS_UNAVAILABLE, "location is required", null));
            return;
        }
        Geo2AddressParam.PoiOptions options = param.getPoiOptions() != null ? param.getPoiOptions() : new Geo2AddressParam.PoiOptions();
        List<Poi> near = new ArrayList<>();
        for (String[] p : PLACES) {
            Poi poi = new Poi();
            poi.id = p[0];
            poi.title = p[1];
            poi.address = p[2];
            poi.category = p[3];
            poi.latLng = new LatLng(Double.parseDouble(p[4]), Double.parseDouble(p[5]));
            poi._distance = (float) metres(at, poi.latLng);
            if (poi._distance <= options.getRadius()) {
                near.add(poi);
            }
        }
        near.sort(Comparator.comparingDouble(p -> p._distance));
        Geo2AddressResultObject answer = new Geo2AddressResultObject();
        answer.status = 0;
        answer.message = "query ok";
        answer.result = new Geo2AddressResultObject.ReverseAddressResult();
        answer.result.address = near.isEmpty() ? null : near.get(0).address;
        if (param.isGetPoi()) {
            int from = Math.max(0, (options.getPageIndex() - 1) * options.getPageSize());
            answer.result.pois.addAll(near.subList(Math.min(from, near.size()), Math.min(from + options.getPageSize(), near.size())));
        }
        main.post(() -> listener.onSuccess(answer.status, answer));
    }

    /** Great-circle distance in metres. */
    private static double metres(LatLng a, LatLng b) {
        double p1 = Math.toRadians(a.latitude), p2 = Math.toRadians(b.latitude);
        double dp = p2 - p1, dl = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }
}
