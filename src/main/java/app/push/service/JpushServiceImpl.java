/*
 * Exposes the push SDK's device registration ID through the shared JpushInterface, registered with
 * ARouter under a route path.
 */
package app.push.service;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lordalio.common.BgApplication;
import com.lordalio.common.service.jpush.JpushInterface;

@Route(path = "/jpush/service")
public class JpushServiceImpl implements JpushInterface {


    @Override
    public void init(Context mContext) {

    }

    @Override
    public String getRegistrationId() {
        // Reads the ID with the application-wide context, so init's context is not used here.
        return cn.jpush.android.api.JPushInterface.getRegistrationID(BgApplication.getContext());
    }
}
