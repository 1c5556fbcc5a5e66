/*
 * Web-page service with one lazily created shared instance; every open method has an empty body,
 * so no page is shown, and getWebIntent returns a fresh Intent with no component, action or
 * extras.
 */
package app.service.web;

import android.content.Context;
import android.content.Intent;

import com.lordalio.common.service.webview.ParamEntity;
import com.lordalio.common.service.webview.WebInterface;

public class WebServiceImpl implements WebInterface {

    public static WebServiceImpl instance;

    public static WebServiceImpl getInstance() {
        if (instance == null) {
            instance = new WebServiceImpl();
        }
        return instance;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void openWebPage(Context context, ParamEntity paramEntity) {
    }

    @Override
    public void openWebPageWithOptions(Context activity, ParamEntity paramEntity, boolean newTask) {
    }

    @Override
    public void openWebUrlWithContext(Context activity, String url) {
    }

    @Override
    public void openWebUrl(String url) {
    }

    @Override
    public void openWebTitle(Context context, String url) {
    }

    @Override
    public void openWebPageInNewTask(Context context, ParamEntity paramEntity, boolean newTask) {
    }

    @Override
    public Intent getWebIntent(Context context) {
        // Returns a new, empty Intent on each call; callers must set a target before starting it.
        return new Intent();
    }
}
