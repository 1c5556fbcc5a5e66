/*
 * Receives WeChat Pay results through the WeChat open SDK and sends the user on from there.
 * onCreate and onNewIntent pass the intent to the SDK, which calls back onResp. A cancel posts a
 * "-3" event and closes, an error shows a toast and closes, and a success shows a loading dialog,
 * asks the order service to open order details and starts a handler countdown. When the countdown
 * ends, the handler builds the pay-success web URL from stored order values, opens it, posts "-3"
 * and finishes. onDestroy drops any countdown message still pending.
 */
package com.solravo.honeybee.wxapi;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.entity.H5AdressBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.service.order.OrderInterface;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.config2.EnvConfig;
import app.util.ToastUtils2;
import app.dialog.LoadingDialog;
import app.router.ServiceLocator;
import app.service.home.UserSession;
import app.util.ClientInfoUtil;
import app.util.KeyValueStore;
import app.util.TokenCache;
import com.alibaba.android.arouter.launcher.ARouter;
import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    public static final String TAG = "WXPayEntryActivity";
    /**
     * Set in onCreate with the configured app id, and onNewIntent needs it to be set already.
     */
    public IWXAPI api;
    /**
     * Number of one-second ticks left before the success page opens, reset to 3 on each successful
     * payment.
     */
    public int countdown = 3;
    @SuppressLint({"HandlerLeak"})
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            String str = "what:" + msg.what;
            if (msg.what == 0) {
                // Wait a few seconds before opening the payment success page
                if (WXPayEntryActivity.this.countdown > 0) {
                    // Starting from 3, the message re-posts itself at 1 s, 2 s and 3 s (3→2→1→0),
                    // and the page opens on the fourth delivery, about 4 seconds after success.
                    WXPayEntryActivity.this.countdown--;
                    WXPayEntryActivity.this.handler.sendEmptyMessageDelayed(0, 1000L);
                    return;
                }
                LoadingDialog.dismissAll();
                H5AdressBean h5AddressBean = ClientInfoUtil.getH5AddressBean();
                String url = EnvConfig.opHost + h5AddressBean.getPaySuccess();
                String urlWithToken = url + "?token=" + TokenCache.getToken();
                String orderCode = KeyValueStore.getString("orderCode");
                String actualPrice = KeyValueStore.getString("actualPrice");
                Uri.Builder buildUpon = Uri.parse(urlWithToken).buildUpon();
                if (!TextUtils.isEmpty(orderCode)) {
                    buildUpon.appendQueryParameter("orderCode", orderCode);
                    // The stored code is cleared so a later payment cannot pick it up again.
                    KeyValueStore.putString("orderCode", "");
                    // A true flag stored under the order code itself marks a coupon order. The
                    // flag is removed either way, so it is read only once.
                    if (MMKV.defaultMMKV().decodeBool(orderCode, false)) {
                        buildUpon.appendQueryParameter("from", "coupon");
                    }
                    MMKV.defaultMMKV().remove(orderCode);
                }
                if (!TextUtils.isEmpty(actualPrice)) {
                    buildUpon.appendQueryParameter("actualPrice", actualPrice);
                    KeyValueStore.putString("actualPrice", "");
                }
                buildUpon.appendQueryParameter("payType", "weichat");
                buildUpon.appendQueryParameter("isPaySuccess", "yes");
                buildUpon.appendQueryParameter("shopId", UserSession.userId);
                // Passes the global stopTime2 setting as "y" or "n".
                buildUpon.appendQueryParameter("stopTime2", ClientInfoUtil.getGlobalConfig().isStopTime2Enable() ? "y" : "n");
                ServiceLocator.web().openWebUrlWithContext(WXPayEntryActivity.this, buildUpon.toString());
                // This is the same event the cancel path posts, sent only after the web page has
                // been asked to open.
                EventBus.getDefault().post(new EventBusBean("-3"));
                WXPayEntryActivity.this.finish();
            }
        }
    };

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API object must exist before handleIntent, which calls onReq or onResp on this
        // activity.
        this.api = WXAPIFactory.createWXAPI(this, EnvConfig.wxAppId);
        this.api.handleIntent(getIntent(), this);
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Returns false without calling super, so the Activity's default key handling is skipped.
        return false;
    }

    @Override
    @Instrumented
    public void onNewIntent(Intent intent) {
        VdsAgent.onNewIntent(this, intent);
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest intent before the SDK parses it.
        setIntent(intent);
        this.api.handleIntent(intent, this);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String str = "支付结果, errCode = " + baseResp.errCode;
        // Only responses of type 5 count as payment results, and any other response just finishes
        // the activity.
        if (baseResp.getType() == 5) {
            int i = baseResp.errCode;
            // -2 is a user cancel and -1 is an error. Any other non-zero errCode just closes the
            // activity.
            if (i == -2) {
                EventBus.getDefault().post(new EventBusBean("-3"));
                finish();
            } else if (i == -1) {
                ToastUtils2.showShortToast("支付错误" + baseResp.errCode);
                finish();
            } else if (i == 0) {
                // The loading dialog stays up through the countdown and is dismissed by the
                // handler or by onDestroy.
                LoadingDialog.showWithCancel(this, false);
                this.countdown = 3;
                this.handler.sendEmptyMessageDelayed(0, 1000L);
                // The activity is not finished here; finish happens when the countdown ends. If no
                // OrderInterface is registered, the order-details step is skipped but the
                // countdown still runs.
                OrderInterface orderInterface = ARouter.getInstance().navigation(OrderInterface.class);
                if (orderInterface != null) {
                    orderInterface.openOrderDetail("wxpay", JSON.toJSONString(baseResp));
                }
            } else {
                finish();
            }
        } else {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Handler handler = this.handler;
        if (handler != null) {
            // Removing pending messages stops the countdown from opening the success page after
            // the activity is gone, so in that case the page never opens.
            handler.removeCallbacksAndMessages(null);
        }
        LoadingDialog.dismissAll();
    }
}
