// Stand-in for the Alipay SDK (com.alipay.sdk.app.PayTask): no Alipay app or service here, so every payment reports that it failed.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs one payment for an order string. Without Alipay the payment cannot be made: the answer
 * carries resultStatus "4000" (not paid), an empty result and a memo saying why.
 */
public class PayTask {

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        result.put("memo", orderInfo == null || orderInfo.isEmpty() ? "订单信息为空" : "支付宝不可用");
        return result;
    }
}
