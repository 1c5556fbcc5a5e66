// Stand-in for the GrowingIO SDK: start-up options; nothing is tracked here, so they change nothing.
package com.growingio.android.sdk.collection;

import java.util.Map;

public class Configuration {

    /** Told when the app is opened from a GrowingIO deep link; none arrive here. */
    public interface DeeplinkCallback {
        void onReceive(Map<String, String> params, int status, long appAwakePassedTime);
    }

    public Configuration trackAllFragments() {
        return this;
    }

    public Configuration setUploadExceptionEnable(boolean enable) {
        return this;
    }

    public Configuration setChannel(String channel) {
        return this;
    }

    public Configuration setDeeplinkCallback(DeeplinkCallback callback) {
        return this;
    }
}
