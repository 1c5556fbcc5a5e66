/*
 * Returns the K100CommonInterface that the host registered with ARouter. When ARouter finds no
 * provider, it returns the empty fallback singleton instead, so callers never receive null.
 */
package com.k100.common.service;

import com.alibaba.android.arouter.launcher.ARouter;

public class ServiceFactory {

    public static K100CommonInterface getK100CommonInterface() {
        K100CommonInterface appInterface = ARouter.getInstance().navigation(K100CommonInterface.class);
        if (appInterface == null) {
            return EmptyK100CommonInterfaceImpl.getInstance();
        } else {
            return appInterface;
        }
    }

}
