// Stand-in for the Tencent LBS search SDK (com.tencent.lbssearch.object.result): the answer of a reverse-geocoding request.
package com.tencent.lbssearch.object.result;

import com.tencent.lbssearch.httpresponse.Poi;

import java.util.ArrayList;
import java.util.List;

public class Geo2AddressResultObject {
    public int status;
    public String message;
    public ReverseAddressResult result;

    /** The point's address and the places found around it. */
    public static class ReverseAddressResult {
        public String address;
        public List<Poi> pois = new ArrayList<>();
    }
}
