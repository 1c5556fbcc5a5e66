/*
 * Turns a failed request's throwable into user feedback: it logs the message, then takes only the
 * first matching branch. Connectivity is checked before the error type. Timeouts and unmatched
 * errors open the error view. Parse and HTTP errors show a toast. Unknown-host errors and
 * ApiException do nothing more. The state view may be null and is checked before use, but toasts
 * are always shown.
 */
package app.http;

import android.util.Log;

import com.google.gson.JsonSyntaxException;
import com.bg.baseutillib.net.exception.ApiException;
import com.solravo.honeybee.util.log.MLog;

import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

import app.http.callback.ErrorHandler;
import app.util.ToastUtils2;
import app.ui.state.StateView;
import app.util.NetworkUtils2;

import retrofit2.HttpException;

public class DefaultErrorHandler implements ErrorHandler {

    @Override
    public void handleError(Throwable error, StateView mStateView) {
        MLog.json(Log.ERROR,  "出现异常:" + error.getMessage());
        // Connectivity is tested before any error type, so an error while offline shows the
        // no-network view and toast, even when it is an HttpException.
        if (!NetworkUtils2.getInstance().isNetworkConnected()) {
            if (mStateView != null) {
                mStateView.openNoNetView();
            }
            ToastUtils2.showShortToast("没有网络");
        } else if (error instanceof TimeoutException) {
            //处理超时错误
            if (mStateView != null) {
                mStateView.openNetErrorView();
            }
        } else if (error instanceof JsonSyntaxException) {
            //处理数据解析异常
            ToastUtils2.showShortToast("数据解析异常");

        } else if (error instanceof UnknownHostException) {
            //Host未知异常不做处理

        } else if (error instanceof HttpException) {
            HttpException httpException = (HttpException) error;
            // A 404 reply, for example, shows the toast text with 【404】 in it.
            ToastUtils2.showShortToast("请求异常【" + httpException.code() + "】");

        }else if (error instanceof ApiException) {
            //接口抛出的异常不做处理
        } else {
            //网络出错，以及其他
            String errorMessage = "请求超时错误：" + error.getMessage();
            // A java.net.SocketTimeoutException is not a java.util.concurrent.TimeoutException, so
            // socket timeouts from the HTTP client reach this branch.
            if (mStateView != null) {
                mStateView.openNetErrorView();
            }
        }
    }
}
