/*
 * No-op search service with one lazily created shared instance. goToSearchActivity does nothing,
 * and goToSearchActivityByUrl returns false for any context and URLs passed to it.
 */
package com.lordalio.common.service.search;

import android.content.Context;

public class EmptySearchInterfaceImpl implements SearchInterface {
    public static EmptySearchInterfaceImpl instance;

    private EmptySearchInterfaceImpl() {
    }

    public static EmptySearchInterfaceImpl getInstance() {
        if (instance == null) {
            instance = new EmptySearchInterfaceImpl();
        }
        return instance;
    }

    @Override
    public void goToSearchActivity(Context context) {
    }

    @Override
    public boolean goToSearchActivityByUrl(Context context, String innerUrl, String activityUrl) {
        return false;
    }

    @Override
    public void init(Context context) {

    }

}
