/*
 * Routes the chat UI's location requests to one of two map stacks, picked once by the constructor
 * flag: picking a location goes to a location-picking screen, and showing a received location
 * starts a map screen with the coordinates and address in the intent.
 */
package com.lordalio.im.provider;

import android.Manifest;
import android.content.Context;
import android.content.Intent;

import com.lordalio.im.location.activity.BeesLocationAMapActivity;
import com.lordalio.im.location.activity.BeesNavigationAMapActivity;
import com.lordalio.im.location.tencent.LocationPointActivity;
import com.lordalio.permission.interfaces.BeePermission;
import com.netease.nim.uikit.api.model.location.LocationProvider;

public class BeesLocationProvider implements LocationProvider {
    /**
     * Fixed at construction; true selects the AMap activities and false selects
     * LocationPointActivity for both picking and viewing.
     */
    public boolean isAMap;

    public BeesLocationProvider(boolean isAMap) {
        this.isAMap = isAMap;
    }

    /**
     * The annotation lists coarse and fine location as the permissions this request needs; the
     * chosen activity receives the callback to return the picked location.
     */
    @BeePermission(permissions = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION})
    @Override
    public void requestLocation(Context context, Callback callback) {
        if (isAMap) {
            BeesLocationAMapActivity.start(context, callback);
        } else {
            LocationPointActivity.start(context, callback);
        }
    }

    @Override
    public void openMap(Context context, double longitude, double latitude, String address) {
        Intent intent;
        if (isAMap) {
            intent = new Intent(context, BeesNavigationAMapActivity.class);
        } else {
            intent = new Intent(context, LocationPointActivity.class);
        }
        // The extras are keyed by plain strings, so the destination activity must read
        // "longitude", "latitude" and "address" under exactly these names and as a double, a
        // double and a String.
        intent.putExtra("longitude", longitude);
        intent.putExtra("latitude", latitude);
        intent.putExtra("address", address);
        context.startActivity(intent);
    }
}
