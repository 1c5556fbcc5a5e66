// Stand-in for the AMap search SDK (com.amap.api.services): the answer to a reverse geocode search (none is made here).
package com.amap.api.services.geocoder;

public class RegeocodeResult {
}
