/*
 * Fetches counts for system notifications and for order notifications, each with its own GET, and
 * hands the parsed beans to the view. Both loads skip the request entirely when no token is
 * cached. The activity is optional: with the one-argument constructor it stays null and requests
 * are not bound to any lifecycle.
 */
package app.account.presenter;

import android.text.TextUtils;

import com.solravo.honeybee.mvp.model.response.OrderStatisticsBean;
import com.solravo.honeybee.mvp.model.response.SysStatisticsBean;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import user.contract.StatisticsContract;
import app.config2.EnvConfig;
import app.http.client.HttpClient2;
import app.http.client.HttpClientBuilder;
import app.util.TokenCache;

/**
 * 加载系统通知和订单通知的数量
 */

public class NotifyCountPresenter implements StatisticsContract.Presenter {

    public RxAppCompatActivity activity;
    public StatisticsContract.View2 view;

    public NotifyCountPresenter(RxAppCompatActivity activity, StatisticsContract.View2 view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * Leaves activity null, so both loads skip lifecycle binding.
     */
    public NotifyCountPresenter(StatisticsContract.View2 view) {
        this.view = view;
    }

    @Override
    public void loadSysStatistics() {
        String token = TokenCache.getToken();
        // TextUtils.isEmpty treats null and "" alike, so without a token nothing is sent and the
        // view is never called.
        if(TextUtils.isEmpty(token)){
            return;
        }
        // The builder is kept in a variable so that the lifecycle can be added conditionally
        // before build().
        HttpClientBuilder httpClientBuilder = HttpClient2.builder().url(EnvConfig.appPrefix + "/base/user/sys_notify/count");

        if (null != activity) {
            httpClientBuilder.lifecycle(activity.bindUntilEvent(ActivityEvent.DESTROY));
        }

        httpClientBuilder.build().get2().executeAs(SysStatisticsBean.class, statisticsBean -> {
            if (null != view) {
                view.sysSuccess(statisticsBean);
            }
        });
    }

    @Override
    public void loadOrderStatistics() {
        String token = TokenCache.getToken();
        if(TextUtils.isEmpty(token)){
            return;
        }

        HttpClientBuilder httpClientBuilder = HttpClient2.builder().url(EnvConfig.appPrefix + "/order/notice/order/user/notify/count");
        if (null != activity) {
            httpClientBuilder.lifecycle(activity.bindUntilEvent(ActivityEvent.DESTROY));
        }

        httpClientBuilder.build().get2().executeAs(OrderStatisticsBean.class, orderStatisticsBean -> {
            if (null != view) {
                view.orderSuccess(orderStatisticsBean);
            }
        });
    }

}
