// Stand-in for the Tencent map SDK (com.tencent.tencentmap.mapsdk.maps): where the map gets the device position from.
package com.tencent.tencentmap.mapsdk.maps;

import android.location.Location;

public interface LocationSource {
    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }

    void activate(OnLocationChangedListener listener);

    void deactivate();
}
