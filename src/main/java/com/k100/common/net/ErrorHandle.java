/*
 * Turns a failed request into user feedback. With no network connection, the status view switches
 * to its no-network page. Otherwise the throwable's type picks a toast or the network-error page,
 * and some types produce no feedback at all.
 */
package com.k100.common.net;

import com.google.gson.JsonSyntaxException;
import com.solravo.honeybee.net.callback.INetError;
import com.bg.baseutillib.view.status.IStatusView;
import com.bg.baseutillib.net.exception.ApiException;
import app.util.NetworkUtils2;
import com.k100.common.util.ToastUtil;

import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

import retrofit2.HttpException;

public class ErrorHandle implements INetError {


    @Override
    public void setThrowable(Throwable throwable, IStatusView mStatusView) {
        // Connectivity is checked first, so while offline every throwable, whatever its type, only
        // opens the no-network view.
        if (!NetworkUtils2.getInstance().isNetworkConnected()) {
            if (mStatusView != null) {
                mStatusView.openNoNetView();
            }
        } else {
            if (throwable instanceof TimeoutException) {
                if (mStatusView != null) {
                    mStatusView.openNetErrorView();
                }
            } else if (throwable instanceof JsonSyntaxException) {
                ToastUtil.showShortToast("数据解析异常");
            } else if (throwable instanceof UnknownHostException) {
            } else if (throwable instanceof HttpException) {
                HttpException httpException = (HttpException) throwable;
                // The toast carries the HTTP status code; for example, a 404 reply shows 404
                // between the brackets.
                ToastUtil.showShortToast("请求异常【" + httpException.code() + "】");
            } else if (throwable instanceof ApiException) {
                ApiException apiException = (ApiException) throwable;
            }else {
                String name = "请求超时错误";
                final String errorMsg = name + "：" + throwable.getMessage();
                if (mStatusView != null) {
                    mStatusView.openNetErrorView();
                }
            }
        }
    }
}
