// Stand-in for the GrowingIO SDK: the tracker instance; nothing is sent from here.
package com.growingio.android.sdk.collection;

import android.app.Activity;

import org.json.JSONObject;

/**
 * Events, user ids, evars and page variables go nowhere (no analytics service here). The visitor
 * id the app reads back is this install's device id.
 */
public abstract class AbstractGrowingIO {

    private static final GrowingIO INSTANCE = new GrowingIO();

    public static GrowingIO getInstance() {
        return INSTANCE;
    }

    public AbstractGrowingIO setUserId(String userId) {
        return this;
    }

    public AbstractGrowingIO clearUserId() {
        return this;
    }

    public String getVisitUserId() {
        return CoreInitialize.deviceUUIDFactory().getDeviceId();
    }

    public AbstractGrowingIO track(String eventName, JSONObject variable) {
        return this;
    }

    public AbstractGrowingIO setEvar(String key, String value) {
        return this;
    }

    public AbstractGrowingIO setEvar(JSONObject variable) {
        return this;
    }

    public AbstractGrowingIO setPageVariable(Activity activity, JSONObject variable) {
        return this;
    }

    /** For a support or androidx Fragment. */
    public AbstractGrowingIO setPageVariable(Object fragment, JSONObject variable) {
        return this;
    }
}
