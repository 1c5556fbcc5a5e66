/*
 * Exposes the home module as an ARouter service under "/home/service". It implements HomeInterface
 * so other modules can ask it whether the user's IM should be set up, record that it was, and open
 * the activity goods list. Both network calls create a fresh HomeRequest and deliver the result to
 * the given LifecycleOwner through a ResultObserver.
 */
package com.solravo.honeybee.home.service;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.lordalio.common.service.home.HomeInterface;
import com.lordalio.core.base.http.response.ResultObserver;

import app.service.home.ImInitCallback;
import app.net.parse.ApiResult;
import com.solravo.honeybee.home.HomeRequest;
@Route(path = "/home/service")
public class HomeInterfaceImpl implements HomeInterface {

    @Override
    public void findUserInitIm(LifecycleOwner lifecycleOwner, ImInitCallback imInitInterface) {

        // The callback is optional; when it is null the request still runs and the result is
        // dropped.
        new HomeRequest().findUserInitIm().observe(lifecycleOwner, new ResultObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                if (imInitInterface != null) {
                    imInitInterface.onResult(aBoolean);
                }
            }

            @Override
            public void onFailed(ApiResult<Boolean> result) {
                // A failed lookup calls onReady instead of onResult, so the caller gets no
                // true/false answer on errors. super keeps ResultObserver's default failure
                // handling.
                super.onFailed(result);
                if (imInitInterface != null) {
                    imInitInterface.onReady();
                }
            }
        });
    }


    /**
     * Nothing to set up; the no-op body still meets the service contract.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void saveUserInitImRecord(LifecycleOwner lifecycleOwner) {

        // The response body is ignored, and failures fall back to ResultObserver's default
        // handling.
        new HomeRequest().saveUserInitImRecord().observe(lifecycleOwner, new ResultObserver<JSONObject>() {
            @Override
            public void onSuccess(JSONObject jsonObject) {

            }
        });
    }

    @Override
    public void openActivityGoodsList(String id) {
        // The target screen must read the id under the same "key_activity_id" extra key; a null id
        // is passed on as is.
        ARouter.getInstance().build("/home/ActivityGoodsListActivity").withString("key_activity_id", id).navigation();
    }
}
