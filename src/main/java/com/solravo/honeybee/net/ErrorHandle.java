/*
 * Turns a request failure into user feedback: a toast, a status-view change, or both, chosen by
 * the exception type after a network check. The status view may be null, so every call on it is
 * guarded.
 */
package com.solravo.honeybee.net;

import android.util.Log;

import com.bg.baseutillib.view.status.IStatusView;
import com.google.gson.JsonSyntaxException;
import app.util.NetworkUtils2;
import com.solravo.honeybee.net.callback.INetError;
import com.bg.baseutillib.net.exception.ApiException;
import com.solravo.honeybee.util.log.MLog;
import com.lordalio.common.util.ToastUtil;

import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

import retrofit2.HttpException;

public class ErrorHandle implements INetError {

    @Override
    public void setThrowable(Throwable e, IStatusView iStatusView) {

        MLog.json(Log.ERROR, "出现异常:" + e.getMessage());
        // Connectivity is checked before the exception type, so while offline any failure, a
        // timeout included, shows the no-network view and toast.
        if (!NetworkUtils2.getInstance().isNetworkConnected()) {
            if (iStatusView != null) iStatusView.openNoNetView();
            ToastUtil.showShortToast("没有网络");
        } else if (e instanceof TimeoutException) {
            if (iStatusView != null) iStatusView.openNetErrorView();
        } else if (e instanceof JsonSyntaxException) {
            ToastUtil.showShortToast("数据解析异常");
        } else if (e instanceof UnknownHostException) {

        } else if (e instanceof HttpException) {
            HttpException mException = (HttpException) e;
            int code = mException.code();
            // Example: a reply with HTTP status 404 shows the toast 请求异常【404】.
            ToastUtil.showShortToast("请求异常【" + code + "】");
        } else if (e instanceof ApiException) {

        } else {
            Log.i("ErrorHandle", "请求超时错误：" + e.getMessage());
            if (iStatusView != null) iStatusView.openNetErrorView();
        }

    }
}
