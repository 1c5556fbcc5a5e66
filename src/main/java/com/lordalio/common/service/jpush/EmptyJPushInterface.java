/*
 * No-op push service with a lazily created shared instance. init does nothing, and
 * getRegistrationId returns an empty string, never null.
 */
package com.lordalio.common.service.jpush;

import android.content.Context;

public class EmptyJPushInterface implements JpushInterface {
    public static EmptyJPushInterface instance;

    private EmptyJPushInterface() {
    }

    public static EmptyJPushInterface getInstance() {
        if (instance == null) {
            instance = new EmptyJPushInterface();
        }
        return instance;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public String getRegistrationId() {
        return "";
    }
}
