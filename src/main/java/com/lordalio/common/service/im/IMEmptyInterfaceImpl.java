/*
 * No-op chat service in which init and startChatActivity do nothing. getInstance lazily creates
 * one shared instance and returns it on later calls.
 */
package com.lordalio.common.service.im;

import android.content.Context;

public class IMEmptyInterfaceImpl implements IMInterface {
    public static IMEmptyInterfaceImpl instance;

    private IMEmptyInterfaceImpl() {
    }

    public static IMEmptyInterfaceImpl getInstance() {
        if (instance == null) {
            instance = new IMEmptyInterfaceImpl();
        }
        return instance;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void startChatActivity(Context context, String contractId) {

    }
}
