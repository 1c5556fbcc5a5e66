package com.solravo.honeybee.im.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lordalio.common.service.im.IMInterface;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.solravo.honeybee.im.IMUtils;

import app.session.SessionManager;
import app.session.prefs.SessionPrefs;
import im.core.LoginHelper;

/**
 * Forwards chat launching to IMUtils and IM login to LoginHelper; init does no setup here.
 */
@Route(path = "/im/service")
public class IMInterfaceImpl implements IMInterface {
    @Override
    public void init(Context context) {

    }

    @Override
    public void openChat(Context context, String nimname) {
        IMUtils.startChatActivity(context,nimname);
    }

    /** Logs in to IM with the account and token SessionManager keeps. */
    @Override
    public void loginIm(Context context, RequestCallback<LoginInfo> callback) {
        LoginHelper.login(SessionManager.getAccount(), SessionPrefs.getToken(), callback);
    }
}
