/*
 * Returns the JPush registration ID for this device, read through the application context rather
 * than a caller's context; init does nothing.
 */
package com.solravo.honeybee.jpush.service;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import com.lordalio.common.BgApplication;
import com.lordalio.common.service.jpush.JpushInterface;

public class JPushInterfaceImpl implements JpushInterface {
    @Override
    public void init(Context context) {

    }

    @Override
    public String getRegistrationId() {
        return JPushInterface.getRegistrationID(BgApplication.getContext());
    }
}
