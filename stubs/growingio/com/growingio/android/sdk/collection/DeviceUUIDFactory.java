// Stand-in for the GrowingIO SDK: a random device id made once per install.
package com.growingio.android.sdk.collection;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The id is a random UUID. Once the SDK has been started with the application it is stored in the
 * app's preferences, so it stays the same across launches; before that it lives in memory.
 */
public class DeviceUUIDFactory {

    private static final String PREFS = "growingio_device";
    private static final String KEY = "device_id";

    private String deviceId;
    private SharedPreferences prefs;

    synchronized void attach(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String stored = prefs.getString(KEY, null);
        if (stored != null) {
            deviceId = stored;
        } else if (deviceId != null) {
            prefs.edit().putString(KEY, deviceId).apply();
        }
    }

    public synchronized String getDeviceId() {
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            if (prefs != null) {
                prefs.edit().putString(KEY, deviceId).apply();
            }
        }
        return deviceId;
    }
}
