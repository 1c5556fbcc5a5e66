// Stand-in for the GrowingIO SDK: access to the SDK's device id.
package com.growingio.android.sdk.collection;

public class CoreInitialize {

    private static final DeviceUUIDFactory FACTORY = new DeviceUUIDFactory();

    public static DeviceUUIDFactory deviceUUIDFactory() {
        return FACTORY;
    }
}
