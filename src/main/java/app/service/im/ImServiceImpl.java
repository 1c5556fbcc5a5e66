/*
 * IM service behind one lazily created shared instance; init, openChat and loginIm all have empty
 * bodies, so loginIm never reports to its RequestCallback and no chat is opened.
 */
package app.service.im;

import android.content.Context;

import com.lordalio.common.service.im.IMInterface;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;

public class ImServiceImpl implements IMInterface {

    public static ImServiceImpl instance;

    public static ImServiceImpl getInstance() {
        if (instance == null) {
            instance = new ImServiceImpl();
        }
        return instance;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void openChat(Context context, String nimname) {
    }

    @Override
    public void loginIm(Context context, RequestCallback<LoginInfo> requestCallback) {
    }
}
