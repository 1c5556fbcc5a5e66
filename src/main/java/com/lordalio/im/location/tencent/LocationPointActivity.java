/*
 * Shows a Tencent map in one of two modes, picked by whether the static callback is set. With a
 * callback, it gets one fix of the user's position and lets the user send that fix back through
 * the callback. Without one, it shows a target point from the launching intent's latitude,
 * longitude and address extras next to the user's fix. initLocation registers this class as the
 * map's location source, so the map calls activate, which requests one fix; the result arrives in
 * onLocationChanged and is drawn by setMarker. Marker clicks and info windows read the shared
 * marker and address fields.
 */
package com.lordalio.im.location.tencent;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.im.R;
import com.netease.nim.uikit.api.model.location.LocationProvider;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.util.string.StringUtil;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.mmkv.MMKV;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.LocationSource;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.UiSettings;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptor;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.MyLocationStyle;

import app.statusbar.helper.StatusBarHelperDelegate;

public class LocationPointActivity extends SupportMapFragmentActivity implements LocationSource, TencentLocationListener, TencentMap.OnMarkerClickListener,
        TencentMap.OnInfoWindowClickListener, TencentMap.InfoWindowAdapter {

    /**
     * Static so that start can hand it to the new instance; whether it is null decides the mode
     * for the whole screen, and onDestroy sets it back to null.
     */
    public static LocationProvider.Callback callback;

    public TencentLocationManager locationManager;
    public LocationSource.OnLocationChangedListener locationChangedListener;
    public Marker desMaker, myMaker;
    public LatLng desLatLng;
    public String desAddressInfo, myAddressInfo;

    public MyLocationStyle locationStyle;

    /**
     * Adds no extras, so with a null callback the viewing mode reads the target as latitude 0,
     * longitude 0 and an unknown address.
     */
    public static void start(Context context, LocationProvider.Callback callback) {
        LocationPointActivity.callback = callback;
        Intent intent = new Intent(context, LocationPointActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelperDelegate.setStatusBarColor(this,-1,true);
        // The my-location button, the title and the send action are set up only in sending mode.
        if (null != callback) {
            mapUiSettings.setMyLocationButtonEnabled(true);
            titleView.setText("我的位置");
            sendView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(sendView, View.VISIBLE);
            sendView.setOnClickListener(v -> {
                VdsAgent.lambdaOnClick(v);
                sendLocation();
            });
        }
        // Must follow super.onCreate, which creates tencentMap and mapUiSettings.
        initLocation();
    }

    /**
     * Redraws the map for a new own fix. It clears every overlay and adds the own pin with its
     * info window open. In viewing mode it then adds the target marker and fits the camera to both
     * points; in sending mode it centres on the fix at zoom 15.
     */
    private void setMarker(LatLng latLng, String address) {
        BitmapDescriptor bt = BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(this.getResources(), R.drawable.pin));
        MarkerOptions markerOption = new MarkerOptions(latLng)
                .icon(bt)
                .title(address);
        tencentMap.clearAllOverlays();
        myMaker = tencentMap.addMarker(markerOption);
        myMaker.showInfoWindow();
        if (callback == null) {
            Intent intent = getIntent();
            double latitude = intent.getDoubleExtra("latitude", 0);
            double longitude = intent.getDoubleExtra("longitude", 0);
            desLatLng = new LatLng(latitude, longitude);
            desAddressInfo = intent.getStringExtra("address");
            if (TextUtils.isEmpty(desAddressInfo)) {
                desAddressInfo = getString(R.string.location_address_unkown);
            }
            // When the target equals the own fix exactly, the own pin just added is cleared again,
            // so only the target marker drawn next stays on the map.
            if (latitude == latLng.latitude && longitude == latLng.longitude) {
                tencentMap.clearAllOverlays();
            }
            createNavigationMarker();
            //定义一个区域变量，通过经度变换和mrker做到屏幕居中
            int padding = getResources().getDimensionPixelSize(R.dimen.friend_map_bound_padding);
            // The bounds span both points; for example, an own fix at (30.0, 120.0) and a target
            // at (30.2, 120.1) give a box with those corners, inset on screen by the padding
            // resource.
            LatLngBounds bounds = LatLngBounds.builder().include(latLng).include(desLatLng).build();
            CameraUpdate cameraSigma = CameraUpdateFactory.newLatLngBounds(bounds, padding);
            tencentMap.moveCamera(cameraSigma);
        } else {
            CameraUpdate cameraSigma = CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, 15.f, 0, 0));
            tencentMap.moveCamera(cameraSigma);
        }
    }

    /**
     * The location style takes its icon from the inflated layout_map_empty_icon view and gets a
     * transparent stroke and fill for its accuracy circle, so the pin added in setMarker is what
     * marks the fix.
     */
    private void setLocMarkerStyle() {
        locationStyle = new MyLocationStyle();
        View view = getLayoutInflater().inflate(R.layout.layout_map_empty_icon, null);
        BitmapDescriptor pin = BitmapDescriptorFactory.fromView(view);
        locationStyle.icon(pin);
        locationStyle.strokeColor(ContextCompat.getColor(this, R.color.transparent));
        locationStyle.fillColor(ContextCompat.getColor(this, R.color.transparent));
        tencentMap.setMyLocationStyle(locationStyle);//设置定位蓝点的Style
    }

    private void initLocation() {
        locationManager = TencentLocationManager.getInstance(this);
        // GCJ-02 is the coordinate system the Tencent map uses, so fixes line up with map
        // positions.
        locationManager.setCoordinateType(TencentLocationManager.COORDINATE_TYPE_GCJ02);
        // With this class as the source, enabling my-location on the next line makes the map call
        // activate.
        tencentMap.setLocationSource(this);// 设置定位监听
        tencentMap.setMyLocationEnabled(true);// 设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位
        setLocMarkerStyle();
        tencentMap.setMyLocationStyle(locationStyle);
        // Custom marker click, info-window click and info-window views are installed only in
        // viewing mode; sending mode keeps the SDK defaults.
        if (callback == null) {
            try {
                UiSettings mUiSettings = tencentMap.getUiSettings();
                mUiSettings.setZoomControlsEnabled(true);//显示缩放按钮
                tencentMap.setOnMarkerClickListener(this);
                tencentMap.setOnInfoWindowClickListener(this);
                tencentMap.setInfoWindowAdapter(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 默认标注样式：锚点居中的图钉图标
     */
    private MarkerOptions defaultMarkerOptions() {
        MarkerOptions markerOptions = new MarkerOptions();
        // Centres the icon on the coordinate instead of anchoring it at its bottom edge.
        markerOptions.anchor(0.5f, 0.5f);
        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.pin));
        return markerOptions;
    }

    /**
     * 在地图上增加导航用的marker点
     */
    private void createNavigationMarker() {
        // setMarker clears all overlays before calling this, so each new fix rebuilds the target
        // marker.
        desMaker = tencentMap.addMarker(defaultMarkerOptions());
        desMaker.setPosition(desLatLng);
        desMaker.setTitle(desAddressInfo);
        desMaker.showInfoWindow();
    }

    /**
     * 发送定位位置
     */
    private void sendLocation() {
        // The base class always sets myLatLng from the cached or fallback location, so a send
        // before any fix arrives sends that starting position.
        if (myLatLng != null) {
            Intent intent = new Intent();
            double latitude = myLatLng.getLatitude();
            intent.putExtra("latitude", latitude);
            double longitude = myLatLng.getLongitude();
            intent.putExtra("longitude", longitude);
            myAddressInfo = TextUtils.isEmpty(myAddressInfo) ? getString(R.string.location_address_unkown) : myAddressInfo;
            intent.putExtra("address", myAddressInfo);
            intent.putExtra("zoom_level", tencentMap.getCameraPosition().zoom);

            String url = "http://maps.google.cn/maps/api/staticmap?"
                    + "size=200x100&zoom=13&markers=color:red|label:YourPosition|" +
                    +latitude + ","
                    + longitude
                    + "&maptype=roadmap&sensor=false&format=jpg";
            intent.putExtra("img_url", url);

            if (callback != null) {
                // The callback takes longitude before latitude.
                callback.onSuccess(longitude, latitude, myAddressInfo);
            }
        } else {
            ToastHelper.showToast(this, "定位失败，请检查网络连接是否正常！");
        }
        // Runs in both branches, so a failed send still closes the screen.
        finish();
    }


    /**
     * 标注点击事件回调函数
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        if (marker == null) {
            return false;
        }
        String desInfo = null;
        // Only the two known markers get their title refreshed; any other marker is still reported
        // as handled by returning true.
        if (marker.equals(desMaker)) {
            desInfo = desAddressInfo;
        } else if (marker.equals(myMaker)) {
            desInfo = myAddressInfo;
        }
        if (!TextUtils.isEmpty(desInfo)) {
            marker.setTitle(desInfo);
            marker.showInfoWindow();
        }
        return true;
    }

    /**
     * 定位结果回调函数
     */
    @Override
    @Instrumented
    public void onLocationChanged(TencentLocation tencentLocation, int errCode, String reason) {
        VdsAgent.onLocationChanged(this, tencentLocation, errCode, reason);
        // A result is used only when it succeeded and a listener is active; after deactivate the
        // listener is null, so any result takes the failure branch.
        if (errCode == TencentLocation.ERROR_OK && locationChangedListener != null) {
            Location location = new Location(tencentLocation.getProvider());
            location.setLatitude(tencentLocation.getLatitude());
            location.setLongitude(tencentLocation.getLongitude());
            // Goes through a string to turn the SDK's accuracy value into the float that Location
            // needs.
            location.setAccuracy(Float.parseFloat(String.valueOf(tencentLocation.getAccuracy())));//设置精度信息
            locationChangedListener.onLocationChanged(location);// 显示系统小蓝点
            // Stores the fix under the "location" key, which the base class reads on its next
            // start to place the first camera view.
            MMKV.defaultMMKV().encode("location", location);
            myLatLng = new LatLng(tencentLocation.getLatitude(), tencentLocation.getLongitude());
            myAddressInfo = tencentLocation.getAddress();
            setMarker(myLatLng, myAddressInfo);
        } else {
            showLocationFailTip();
        }
    }

    private void showLocationFailTip() {
        // Puts the unknown-address text in place so that sending and the info window still have
        // text to show.
        myAddressInfo = getString(R.string.location_address_unkown);
        ToastHelper.showToast(this, R.string.location_address_fail);
    }


    @Override
    public void onStatusUpdate(String name, int status, String desc) {
    }

    /**
     * 开始定位
     * 设置定位监听
     */
    @Override
    public void activate(LocationSource.OnLocationChangedListener onLocationChangedListener) {
        this.locationChangedListener = onLocationChangedListener;
        // Asks for one fix, delivered on the calling thread's looper. Codes 1 to 3 each show the
        // toast that describes them; any other returned value shows nothing.
        int error = locationManager.requestSingleFreshLocation(null, this, Looper.myLooper());
        if (error == 1) {
            Toast toast = Toast.makeText(this, "设备缺少使用腾讯定位服务需要的基本条件", Toast.LENGTH_SHORT);
            toast.show();
            VdsAgent.showToast(toast);
        } else if (error == 2) {
            Toast toast = Toast.makeText(this, "manifest 中配置的 key 不正确", Toast.LENGTH_SHORT);
            toast.show();
            VdsAgent.showToast(toast);
        } else if (error == 3) {
            Toast toast = Toast.makeText(this, "自动加载libtencentloc.so失败", Toast.LENGTH_SHORT);
            toast.show();
            VdsAgent.showToast(toast);
        }
    }

    /**
     * 停止定位
     */
    @Override
    public void deactivate() {
        // Stops updates and drops both references, so no later result reaches the map.
        locationManager.removeUpdates(this);
        locationManager = null;
        locationChangedListener = null;
    }

    /**
     * 信息窗口点击事件
     */
    @Override
    public void onInfoWindowClick(Marker marker) {
        // Clicking the window only hides it; clicking the marker again shows it.
        marker.hideInfoWindow();
    }

    @Override
    public void onInfoWindowClickLocation(int width, int height, int x, int y) {

    }

    /**
     * 提供信息窗口内容视图
     */
    @Override
    public View getInfoContents(Marker marker) {
        // Both adapter methods return the same view, so the content and the whole window are built
        // the same way.
        return getMarkerInfoView(marker);
    }

    /**
     * 提供信息窗口视图
     */
    @Override
    public View getInfoWindow(Marker marker) {
        return getMarkerInfoView(marker);
    }

    /**
     * The target marker shows its address as it is. The own marker shows "我的位置：" followed by its
     * address, so "X Road" becomes "我的位置：X Road". For any other marker, or when the text is empty,
     * it returns null and no custom view is built.
     */
    private View getMarkerInfoView(Marker marker) {
        String content = null;
        if (marker.equals(desMaker)) {
            content = desAddressInfo;
        } else if (marker.equals(myMaker)) {
            if (!StringUtil.isEmpty(myAddressInfo)) {
                content = "我的位置：" + myAddressInfo;
            }
        }
        if (StringUtil.isEmpty(content)) {
            return null;
        } else {
            View view = getLayoutInflater().inflate(R.layout.amap_marker_window_info, null);

            TextView title = (TextView) view.findViewById(R.id.title);
            title.setText(content);
            return view;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the static field releases the caller's callback and makes a later start with no
        // callback open in viewing mode.
        callback = null;
    }

}
