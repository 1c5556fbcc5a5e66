// Stand-in for the GrowingIO SDK: start-up entry point and the tracker class.
package com.growingio.android.sdk.collection;

import android.app.Application;

public class GrowingIO extends AbstractGrowingIO {

    GrowingIO() {
    }

    /** Keeps the application so the device id can be stored; nothing else starts. */
    public static GrowingIO startWithConfiguration(Application application, Configuration configuration) {
        CoreInitialize.deviceUUIDFactory().attach(application);
        return getInstance();
    }
}
