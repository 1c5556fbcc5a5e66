/*
 * Base map screen: inflates the layout, takes the TencentMap from the map fragment, and picks a
 * starting position. That position is the location cached under the MMKV key "location", or a
 * fixed fallback coordinate when nothing is cached. The camera is then centred there at zoom 15,
 * and the title, send and back views are bound. Subclasses read these public fields only after
 * super.onCreate has filled them.
 */
package com.lordalio.im.location.tencent;

import android.location.Location;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.im.R;
import com.tencent.mmkv.MMKV;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.UiSettings;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * 腾讯地图
 */
public class SupportMapFragmentActivity extends AppCompatActivity {

    public SupportMapFragment supportMapFragment;
    public TencentMap tencentMap;
    public TextView titleView, sendView;
    public UiSettings mapUiSettings;
    public LatLng myLatLng;
    public FragmentManager fm;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_support_map_fragment);

        fm = getSupportFragmentManager();
        // 地图
        supportMapFragment = (SupportMapFragment) fm.findFragmentById(R.id.map_frag);
        tencentMap = supportMapFragment.getMap();
        mapUiSettings = tencentMap.getUiSettings();

        // init loc latLng
        Location locationMmkv = MMKV.defaultMMKV().decodeParcelable("location", Location.class);
        if (locationMmkv == null) {
            // Used only when no fix has ever been cached.
            myLatLng = new LatLng(39.984066, 116.307548);
        } else {
            myLatLng = new LatLng(locationMmkv.getLatitude(), locationMmkv.getLongitude());
        }

        CameraUpdate cameraSigma = CameraUpdateFactory.newCameraPosition(new CameraPosition(myLatLng, 15.f, 0, 0));
        tencentMap.moveCamera(cameraSigma);

        titleView = (TextView) findViewById(R.id.tv_title);
        sendView = (TextView) findViewById(R.id.tv_send);
        // Back simply finishes the screen, and any subclass callback goes unanswered.
        findViewById(R.id.iv_back).setOnClickListener(view -> {
            VdsAgent.lambdaOnClick(view);
            finish();
        });
    }
}
