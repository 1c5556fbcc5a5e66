// Stand-in for the Tencent location SDK (com.tencent.map.geolocation): one position fix.
package com.tencent.map.geolocation;

/**
 * In the Tencent location SDK, TencentLocation is an interface that the SDK implements; in this
 * stub it is a concrete class built through a public constructor, with public, writable place-name
 * fields.
 */
public class TencentLocation {
    public static final int ERROR_OK = 0;
    public static final int ERROR_NETWORK = 1;
    public static final int ERROR_BAD_JSON = 2;
    public static final int ERROR_WGS84 = 4;
    public static final int ERROR_UNKNOWN = 404;

    private final String provider;
    private final double latitude;
    private final double longitude;
    private final double accuracy;
    private final String address;

    public TencentLocation(String provider, double latitude, double longitude, double accuracy, String address) {
        this.provider = provider;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.address = address;
    }

    public String getProvider() {
        return provider;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getAccuracy() {
        return accuracy;
    }

    public String getAddress() {
        return address;
    }

    /** Place names of the fix; empty when the provider gave none. */
    public String province = "";
    public String city = "";
    public String district = "";

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }
}
