/*
 * Intent-style key names for location data, plus the two halves of a static map image URL.
 */
package com.lordalio.im.location.activity;

public interface LocationExtras {
    public static final String CALLBACK = "callback";
    public static final String ADDRESS = "address";
    public static final String LATITUDE = "latitude";
    public static final String LONGITUDE = "longitude";
    public static final String ZOOM_LEVEL = "zoom_level";
    public static final String IMG_URL = "img_url";
    // Default zoom level
    public static final int DEFAULT_ZOOM_LEVEL = 15;
    // Static map URL
    public static final String STATIC_MAP_URL_1 = "http://maps.google.cn/maps/api/staticmap?size=200x100&zoom=13&markers=color:red|label:YourPosition|";
    /**
     * The marker location goes between STATIC_MAP_URL_1, which ends at the marker label's pipe,
     * and this query tail.
     */
    public static final String STATIC_MAP_URL_2 = "&maptype=roadmap&sensor=false&format=jpg";
}
