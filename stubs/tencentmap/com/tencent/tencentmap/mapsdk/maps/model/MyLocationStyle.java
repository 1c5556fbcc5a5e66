// Stand-in for the Tencent map SDK (com.tencent.tencentmap.mapsdk.maps): how the device position is drawn.
package com.tencent.tencentmap.mapsdk.maps.model;

/**
 * Only stores the icon and colours; the stub map never draws them, unlike the SDK.
 */
public class MyLocationStyle {
    private BitmapDescriptor icon;
    private int strokeColor;
    private int fillColor;

    public MyLocationStyle icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MyLocationStyle strokeColor(int color) {
        this.strokeColor = color;
        return this;
    }

    public MyLocationStyle fillColor(int color) {
        this.fillColor = color;
        return this;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public int getFillColor() {
        return fillColor;
    }
}
