// Stand-in for the AMap search SDK (com.amap.api.services): geocoding; there is no AMap service here, so every search reports a failure.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Turns a place name into coordinates. The AMap web service can't be reached from here:
 * getFromLocationNameAsyn answers on the main thread with an empty result and
 * CODE_SERVICE_UNAVAILABLE (success would be 1000).
 */
public class GeocodeSearch {

    /** Result code given when the search service can't be reached. */
    public static final int CODE_SERVICE_UNAVAILABLE = 1802;

    private final Context context;
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
        this.context = context;
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationNameAsyn(GeocodeQuery query) {
        final OnGeocodeSearchListener target = listener;
        if (target == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() ->
                target.onGeocodeSearched(new GeocodeResult(query, null), CODE_SERVICE_UNAVAILABLE));
    }

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int resultCode);

        void onGeocodeSearched(GeocodeResult result, int resultCode);
    }
}
