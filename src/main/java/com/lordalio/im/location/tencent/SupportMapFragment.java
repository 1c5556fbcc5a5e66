/*
 * Hosts a Tencent MapView inside an AndroidX fragment and forwards the fragment's start, resume,
 * pause, stop and destroy callbacks to it. The view is made lazily by whichever runs first,
 * onCreateView or getMap, and is kept in mapView, so both use the same view. On the way up the map
 * is told after super, and on the way down before super.
 */
package com.lordalio.im.location.tencent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;

/**
 * 地图 Fragment：承载腾讯地图的 MapView，并把它的生命周期交给地图。
 */
public class SupportMapFragment extends Fragment {
    public MapView mapView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (mapView == null) {
            mapView = new MapView(inflater.getContext());
        }
        return mapView;
    }

    /** The map of this fragment; the view is made first if it does not exist yet. */
    public TencentMap getMap() {
        if (mapView == null) {
            // getMap may run before onCreateView; requireContext throws IllegalStateException if
            // the fragment is not attached yet.
            mapView = new MapView(requireContext());
        }
        return mapView.getMap();
    }

    @Override
    public void onStart() {
        super.onStart();
        // These null checks keep each lifecycle callback harmless when neither onCreateView nor
        // getMap has made the view.
        if (mapView != null) {
            mapView.onStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mapView != null) {
            mapView.onResume();
        }
    }

    @Override
    public void onPause() {
        if (mapView != null) {
            mapView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onStop() {
        if (mapView != null) {
            mapView.onStop();
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        if (mapView != null) {
            mapView.onDestroy();
        }
        super.onDestroy();
    }
}
