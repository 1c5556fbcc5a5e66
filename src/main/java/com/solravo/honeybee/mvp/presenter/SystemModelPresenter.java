/*
 * Fetches two counts for the current user, system notices and order notices, with GET requests and
 * passes each reply to the view's sysSuccess or orderSuccess. Both calls do nothing when the
 * cached token is empty. When built with an activity, each request is bound to that activity's
 * DESTROY event; when built with only a view, requests run without lifecycle binding.
 */
package com.solravo.honeybee.mvp.presenter;

import android.text.TextUtils;

import com.lordalio.common.util.CacheUtils;
import app.config2.EnvConfig;
import com.solravo.honeybee.mvp.contract.SystemModelContract;
import com.solravo.honeybee.mvp.model.response.OrderStatisticsBean;
import com.solravo.honeybee.mvp.model.response.SysStatisticsBean;
import com.solravo.honeybee.net.client.HttpClient;
import com.solravo.honeybee.net.client.HttpClientBuilder;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class SystemModelPresenter implements SystemModelContract.IPresenter {

    private SystemModelContract.IView iView;

    /**
     * Null when the view-only constructor is used; both methods check it before binding.
     */
    private RxAppCompatActivity mActivity;

    public SystemModelPresenter(RxAppCompatActivity activity, SystemModelContract.IView view) {
        mActivity = activity;
        this.iView = view;
    }

    public SystemModelPresenter(SystemModelContract.IView view) {
        this.iView = view;
    }

    /**
     * 获取系统通知数量
     */
    @Override
    public void getSysNum() {
        // An empty or null token skips the request, and the view gets no callback.
        if (TextUtils.isEmpty(CacheUtils.getToken())) {
            return;
        }
        HttpClientBuilder builder = HttpClient.Builder()
                .url(EnvConfig.appPrefix + "/base/user/sys_notify/count");
        if (mActivity != null) {
            builder.setLifecycleTransformer(mActivity.bindUntilEvent(ActivityEvent.DESTROY));
        }
        builder
                .build()
                .get()
                .request(SysStatisticsBean.class, statisticsBean -> {
                    // Only success reaches the view; no error or failure handler is set on these
                    // requests.
                    if (iView != null) {
                        iView.sysSuccess(statisticsBean);
                    }
                });
    }

    /**
     * 获取订单通知数量
     */
    @Override
    public void getOrderNum() {
        if (TextUtils.isEmpty(CacheUtils.getToken())) {
            return;
        }
        HttpClientBuilder builder = HttpClient.Builder()
                .url(EnvConfig.appPrefix + "/order/notice/order/user/notify/count");
        if (mActivity != null) {
            builder.setLifecycleTransformer(mActivity.bindUntilEvent(ActivityEvent.DESTROY));
        }
        builder
                .build()
                .get()
                .request(OrderStatisticsBean.class, orderStatisticsBean -> {
                    if (iView != null) {
                        iView.orderSuccess(orderStatisticsBean);
                    }
                });
    }

}
