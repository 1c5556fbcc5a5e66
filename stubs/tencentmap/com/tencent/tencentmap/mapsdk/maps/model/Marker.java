// Stand-in for the Tencent map SDK (com.tencent.tencentmap.mapsdk.maps): a marker placed on the map.
package com.tencent.tencentmap.mapsdk.maps.model;

/**
 * Keeps position, title and a flag but no icon, and shows nothing, where an SDK marker is drawn on
 * the map.
 */
public class Marker {
    private LatLng position;
    private String title;
    private boolean infoWindowShown;

    public Marker(MarkerOptions options) {
        this.position = options.getPosition();
        this.title = options.getTitle();
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void showInfoWindow() {
        infoWindowShown = true;
    }

    public void hideInfoWindow() {
        infoWindowShown = false;
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }
}
