// Stand-in for the Tencent LBS search SDK (com.tencent.lbssearch): the web-service client; there is no Tencent location service here, so every request fails.
package com.tencent.lbssearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.lbssearch.object.param.Geo2AddressParam;
import com.tencent.lbssearch.object.result.Geo2AddressResultObject;
import com.tencent.map.tools.net.http.HttpResponseListener;

/**
 * Sends requests to the Tencent location web service. That service can't be reached from here:
 * each request reports onFailure on the main thread with STATUS_UNAVAILABLE.
 */
public class TencentSearch {

    /** Status given when the web service can't be reached. */
    public static final int STATUS_UNAVAILABLE = -1;

    private final Context context;

    public TencentSearch(Context context) {
        this.context = context;
    }

    public void geo2address(Geo2AddressParam param, final HttpResponseListener<Geo2AddressResultObject> listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onFailure(STATUS_UNAVAILABLE, "腾讯位置服务不可用", null));
    }
}
