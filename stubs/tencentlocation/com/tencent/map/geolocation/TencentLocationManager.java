// Stand-in for the Tencent location SDK (com.tencent.map.geolocation): asks the device for its position; the fix comes from the system location service (none on a desktop host, which reports a network error).
package com.tencent.map.geolocation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

public class TencentLocationManager {
    public static final int COORDINATE_TYPE_WGS84 = 0;
    public static final int COORDINATE_TYPE_GCJ02 = 1;

    private static TencentLocationManager instance;
    private Context context;
    private int coordinateType = COORDINATE_TYPE_GCJ02;

    private TencentLocationManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized TencentLocationManager getInstance(Context context) {
        if (instance == null) {
            instance = new TencentLocationManager(context);
        }
        instance.context = context.getApplicationContext(); // the application of now (a test host makes one per test)
        return instance;
    }

    public void setCoordinateType(int type) {
        coordinateType = type;
    }

    public int getCoordinateType() {
        return coordinateType;
    }

    /**
     * One fix, delivered on the looper's thread: the system's last known position, or ERROR_NETWORK with an
     * empty location (0, 0) when there is none. Returns 0 (the request was accepted).
     */
    @SuppressLint("MissingPermission")
    public int requestSingleFreshLocation(TencentLocationRequest request, TencentLocationListener listener, Looper looper) {
        Location last = null;
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (manager != null) {
                for (String provider : manager.getProviders(true)) {
                    Location location = manager.getLastKnownLocation(provider);
                    if (location != null && (last == null || location.getTime() > last.getTime())) {
                        last = location;
                    }
                }
            }
        } catch (SecurityException e) {
            last = null;
        }
        final Location fix = last;
        new Handler(looper == null ? Looper.getMainLooper() : looper).post(() -> {
            if (fix == null) {
                listener.onLocationChanged(new TencentLocation(null, 0, 0, 0, null), TencentLocation.ERROR_NETWORK, "no location");
            } else {
                listener.onLocationChanged(new TencentLocation(fix.getProvider(), fix.getLatitude(), fix.getLongitude(),
                        fix.getAccuracy(), null), TencentLocation.ERROR_OK, "ok");
            }
        });
        return 0;
    }

    public void removeUpdates(TencentLocationListener listener) {
    }
}
