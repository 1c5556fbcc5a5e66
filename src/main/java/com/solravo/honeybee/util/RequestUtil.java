/*
 * Static helpers for two calls: marking an order notice read on the server, and pushing the saved
 * location into a BeeWebView. markOrderNoticeRead observes its GET result under the given
 * lifecycle owner and posts EventBus event "-13" on success.
 */
package com.solravo.honeybee.util;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.service.user.SfUserInfo;
import com.lordalio.core.base.http.request.HttpUtil;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybee.mvp.model.request.locationBean;
import com.solravo.honeybee.net.model.BaseBean;
import com.solravo.webview.widget.BeeWebView;

import app.config2.EnvConfig;

import org.greenrobot.eventbus.EventBus;

public class RequestUtil {
    /**
     * 标记订单通知为已读
     */
    public static void markOrderNoticeRead(String noticeId, LifecycleOwner lifecycleOwner, MutableLiveData<Integer> loading) {
        // A null or empty id skips the request entirely, so the loading state is untouched and no
        // event is posted.
        if (!TextUtils.isEmpty(noticeId)) {
            String url = EnvConfig.appPrefix + "/order/notice/order/user/read";
            HttpUtil.Builder().url(url).loading(loading)
                    .params("id", noticeId)
                    .build()
                    .get(BaseBean.class)
                    .observe(lifecycleOwner, new ResultObserver<BaseBean>() {
                        @Override
                        public void onSuccess(BaseBean data) {
                            EventBus.getDefault().post(new EventBusBean("-13"));
                        }
                    });
        }
    }

    /*
     * 向html传递地址数据对象
     * */
    public static void sendLocationToWeb(boolean isLoad, BeeWebView webView) {


        double lat = SfUserInfo.getLatitude();
        double lon = SfUserInfo.getLongitude();
        String city = SfUserInfo.getLocationCity();

        locationBean locationBean = new locationBean();
        locationBean.setLongitude(lon);
        locationBean.setLatitude(lat);
        locationBean.setCity(city);
        // Latitude, longitude and city from SfUserInfo become one Gson JSON object, embedded
        // between single quotes as the argument to the page's sendAmaoLocation function.
        String sendJsonBean = new Gson().toJson(locationBean);

        // Nothing is sent when isLoad is false; when true the same javascript: URL goes to both
        // webView.loadUrl and VdsAgent.loadUrl.
        if (isLoad) {
            String url = "javascript:sendAmaoLocation('" + sendJsonBean + "')";
            webView.loadUrl(url);
            VdsAgent.loadUrl(webView, url);
        }


    }
}
