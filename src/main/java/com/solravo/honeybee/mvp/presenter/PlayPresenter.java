/*
 * Starts payment for an order and reports the result back. reqeustPlay and aliPlay post the order
 * id to two payment endpoints and hand the returned bean to the view. getOrderInfo loads an
 * order's price data, and the static payCallBack forwards a payment result string to the server.
 * Only getOrderInfo is bound to the activity's DESTROY event, while the two payment requests show
 * a loader but run unbound.
 */
package com.solravo.honeybee.mvp.presenter;

import android.util.Log;

import com.bg.baseutillib.view.status.IStatusView;
import app.config2.EnvConfig;
import com.solravo.honeybee.mvp.contract.PlayContract;
import com.solravo.honeybee.mvp.model.entity.PayBackEntity;
import com.solravo.honeybee.mvp.model.response.AliBean;
import com.solravo.honeybee.mvp.model.response.OrderInfo;
import com.solravo.honeybee.mvp.model.response.PlayBean;
import com.solravo.honeybee.net.client.HttpClient;
import com.solravo.honeybee.ui.activity.shoppingcart.PayActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.WeakHashMap;

public class PlayPresenter implements PlayContract.IPersenter{
    private RxAppCompatActivity mrBaseActivity;
    private PlayContract.IView iView;

    public PlayPresenter(RxAppCompatActivity orderActivity, PlayContract.IView view) {
        this.mrBaseActivity=orderActivity;
        iView=view;

    }

    @Override
    public void reqeustPlay(String orderId) {
        // The PlayBean goes to the view whole. No error callback is set, so only success is
        // handled here.
        HttpClient.Builder()
                .url(EnvConfig.appPrefix+"/pay/user/pay/order_weixin")
                .params("orderId",orderId)
                .loader(mrBaseActivity)
                .build()
                .post()
                .request(PlayBean.class, baseBean -> {
                    if (iView!=null){
                        iView.playSuccess(baseBean);
                    }
                });
    }

    public void aliPlay(String orderId){
        // This mirrors reqeustPlay on the order_alipay path and hands the AliBean to
        // aliPlaySuccess.
        HttpClient.Builder()
                .url(EnvConfig.appPrefix+"/pay/user/pay/order_alipay")
                .params("orderId",orderId)
                .loader(mrBaseActivity)
                .build()
                .post()
                .request(AliBean.class, baseBean -> {

                    if (iView!=null){
                        iView.aliPlaySuccess(baseBean);
                    }
                });
    }

    @Override
    public void getOrderInfo(int orderId, IStatusView view) {
        // Unlike the payment calls, the view receives getData() rather than the whole bean, and
        // progress is shown through the status view instead of a loader.
        HttpClient.Builder()
                .url(EnvConfig.appPrefix+"/order/app/findOrderPrice/"+orderId)
                .bindStatusView(view)
                .setLifecycleTransformer(mrBaseActivity
                        .bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .get()
                .request(OrderInfo.class,baseBean -> {
                    if (iView!= null ){
                        iView.orderSuccess(baseBean.getData());
                    }

                });
    }

    /**
     * Static and free of view state, so it can run after the pay screen is gone. It reads the
     * order from the static PayActivity.order, which must hold the current order before this call.
     * The reply is only logged.
     */
    public static void payCallBack(String jsonResult,String payType){
        WeakHashMap<String,Object> params = new WeakHashMap<>();
        params.put("orderId",PayActivity.order);
        params.put("payType",payType);
        params.put("callbackMessage",jsonResult);
        HttpClient.Builder()
                .url(EnvConfig.appPrefix + "/base/app/payCallBack")
                .params(params)
                .build()
                .postJson()
                .request(PayBackEntity.class, isSuccess ->
                        Log.d("wzy", "payCallBack: success"));
    }
}
