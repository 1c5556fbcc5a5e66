// Stand-in for the Tencent LBS search SDK (com.tencent.lbssearch.httpresponse): one place near a searched point.
package com.tencent.lbssearch.httpresponse;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class Poi {
    public String id;
    public String title;
    public String address;
    public String category;
    public LatLng latLng;
    /** Distance to the searched point, in metres. */
    public float _distance;
}
