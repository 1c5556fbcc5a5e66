// Stand-in for the Tencent map SDK (com.tencent.tencentmap.mapsdk.maps): builds camera moves.
package com.tencent.tencentmap.mapsdk.maps;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;

public class CameraUpdateFactory {
    public static CameraUpdate newCameraPosition(CameraPosition cameraPosition) {
        return new CameraUpdate(cameraPosition);
    }

    /** Looks at the middle of the bounds (the padding has no effect, nothing is drawn). */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate(new CameraPosition(bounds.getCenter(), 15f, 0f, 0f));
    }
}
