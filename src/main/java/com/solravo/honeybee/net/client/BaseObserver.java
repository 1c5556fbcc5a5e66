/*
 * Delivers one request's outcome to the caller's optional callbacks and closes the loading dialog
 * the request opened. On success, onNext opens the success view and then passes on the parsed
 * value. On failure, onError reports a code, shows feedback through ErrorHandle, and then fires
 * the failure and end callbacks. The received flag, shared by onNext and onComplete, keeps the
 * dialog from being closed twice.
 */
package com.solravo.honeybee.net.client;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.bg.baseutillib.view.status.IStatusView;
import com.lordalio.common.dialog.VCyunLoader;
import com.solravo.honeybee.net.ErrorHandle;
import com.solravo.honeybee.net.callback.IError;
import com.solravo.honeybee.net.callback.IFailure;
import com.solravo.honeybee.net.callback.INetError;
import com.solravo.honeybee.net.callback.IRequest;
import com.solravo.honeybee.net.callback.ISuccess;
import com.bg.baseutillib.net.exception.ApiException;
import com.solravo.honeybee.util.log.MLog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;

/**
 * 网络请求观察者
 * @param <T>
 */

public class BaseObserver<T> implements Observer<T>{
    final static String tag = "BaseObserver";
    private static final Handler HANDLER = new Handler();

    private INetError ERROR;

    private final IStatusView STATUS_VIEW;
    private final boolean LOADER_STYLE;
    private final IFailure FAILURE;
    private final ISuccess SUCCESS;
    private final IRequest REQUEST;
    private IError iError;
    private WeakReference<Context> context;
    private boolean received;

    public BaseObserver(Context mContext,
                        IFailure mFailure,
                        ISuccess mSuccess,
                        IRequest mRequest,
                        IStatusView iStatusView,
                        boolean mLoaderStyle,
                        IError error) {
        this.context = new WeakReference<Context>(mContext);
        FAILURE = mFailure;
        SUCCESS = mSuccess;
        REQUEST = mRequest;
        STATUS_VIEW = iStatusView;
        LOADER_STYLE = mLoaderStyle;
        this.iError = error;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(T response) {
        received = true;
        // The loader is stopped before the success callback runs, so a request started by that
        // callback can open its own loader without it being closed here.
        stopLoading();
        if (STATUS_VIEW != null) STATUS_VIEW.openSuccessView();
        if (SUCCESS != null) SUCCESS.success(response);
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        MLog.e(tag, "出现异常:" + e.getMessage());
        if (context == null)   return;
        // An ApiException passes its own code and message to iError; any other error reaches
        // iError as code -100 with an empty message.
        if(iError!=null){
            if (e instanceof ApiException){
                ApiException error= (ApiException) e;
                iError.onError(error.getErrorCode(), error.getMessage());
            }else {
                iError.onError(-100,"");
                Log.i(tag,"不属于httpException");
            }
        }
        try {
            // A new ErrorHandle is made for each error. If creating it or handling the throwable
            // throws, the trace is printed and the failure and end callbacks below still run.
            ERROR = ErrorHandle.class.newInstance();
            ERROR.setThrowable(e, STATUS_VIEW);

        } catch (InstantiationException ex) {
            ex.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (FAILURE != null) {
            FAILURE.onFailure();
        }
        // onRequestEnd runs here and in onComplete; a stream ends with only one of the two, so it
        // fires once for each request that terminates.
        if (REQUEST != null) {
            REQUEST.onRequestEnd();
        }
        stopLoading();
    }

    @Override
    public void onComplete() {
        // Also runs when the bound lifecycle ends before any response; the loader is then still
        // open. After onNext it is already closed, and a request started by the success callback
        // may have opened a new one.
        if (REQUEST != null) {
            REQUEST.onRequestEnd();
        }
        if (!received) {
            stopLoading();
        }
    }



    private void stopLoading() {
        if (LOADER_STYLE) {
            VCyunLoader.stopLoading();

        }
    }
}
