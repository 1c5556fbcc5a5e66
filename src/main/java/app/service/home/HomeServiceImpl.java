/*
 * Home service reached through one lazily created shared instance; each HomeInterface method has
 * an empty body, so findUserInitIm never calls back the ImInitCallback it receives.
 */
package app.service.home;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.lordalio.common.service.home.HomeInterface;

public class HomeServiceImpl implements HomeInterface {
    public static HomeServiceImpl _instance;

    public static HomeServiceImpl getInstance() {
        if (_instance == null) {
            _instance = new HomeServiceImpl();
        }
        return _instance;
    }

    @Override
    public void init(final Context context) {
    }

    @Override
    public void openActivityGoodsList(String activityId) {
    }

    @Override
    public void saveUserInitImRecord(final LifecycleOwner lifecycleOwner) {
    }

    @Override
    public void findUserInitIm(LifecycleOwner lifecycleOwner, ImInitCallback imInitInterface) {
    }
}
