/*
 * Push service with one lazily created shared instance; init does nothing and getRegistrationId
 * always returns an empty string, so callers must handle an empty id.
 */
package app.service.jpush;

import android.content.Context;

import com.lordalio.common.service.jpush.JpushInterface;

public class JpushServiceImpl implements JpushInterface {

    public static JpushServiceImpl instance;

    public static JpushServiceImpl getInstance() {
        if (instance == null) {
            instance = new JpushServiceImpl();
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
