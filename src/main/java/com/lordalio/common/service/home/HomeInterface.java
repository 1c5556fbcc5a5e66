package com.lordalio.common.service.home;

import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.service.home.ImInitCallback;

/**
 * ARouter provider for the home module: the IM-init check and its record, and the activity goods
 * list.
 */
public interface HomeInterface extends IProvider {
    void findUserInitIm(LifecycleOwner lifecycleOwner, ImInitCallback callback);
    void saveUserInitImRecord(LifecycleOwner lifecycleOwner);

    void openActivityGoodsList(String activityId);
}
