package com.solravo.honeybee.im.service;

import android.content.Context;

import com.lordalio.common.service.im.IMInterface;
import com.solravo.honeybee.im.IMUtils;

/**
 * Forwards chat launching to IMUtils; init does no setup here.
 */
public class IMInterfaceImpl implements IMInterface {
    @Override
    public void init(Context context) {

    }

    @Override
    public void startChatActivity(Context context, String nimname) {
        IMUtils.startChatActivity(context,nimname);
    }
}
