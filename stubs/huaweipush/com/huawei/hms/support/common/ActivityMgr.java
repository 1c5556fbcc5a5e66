// Stand-in for the Huawei HMS SDK (ActivityMgr): keeps the application the push kit would track.
package com.huawei.hms.support.common;

import android.app.Application;

public enum ActivityMgr {
    INST;

    private Application application;

    public void init(Application application) {
        this.application = application;
    }
}
