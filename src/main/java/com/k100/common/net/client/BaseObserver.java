/*
 * Receives the outcome of one request stream and passes it to optional callbacks. A value marks
 * the response as received, closes the loader, switches the status view to success and hands the
 * value to the success callback. An error notifies the error callback and lets ErrorHandle pick
 * the status view or toast. It then calls the failure and request-end callbacks and closes the
 * loader, which is done by posting through the shared HANDLER.
 */
package com.k100.common.net.client;

import com.bg.baseutillib.view.status.IStatusView;
import android.content.Context;
import android.os.Handler;

import com.k100.common.loader.VCyunLoader;
import com.k100.common.net.ErrorHandle;
import com.solravo.honeybee.net.callback.IError;
import com.solravo.honeybee.net.callback.IFailure;
import com.solravo.honeybee.net.callback.INetError;
import com.solravo.honeybee.net.callback.IRequest;
import com.solravo.honeybee.net.callback.ISuccess;
import com.bg.baseutillib.net.exception.ApiException;

import java.lang.ref.WeakReference;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class BaseObserver<T> implements Observer<T> {
    public static final String tag = "BaseObserver";
    /**
     * Created without a Looper argument, so it posts to the Looper of the thread that first
     * initializes this class.
     */
    public static final Handler HANDLER = new Handler();
    public WeakReference<Context> context;
    public final ISuccess SUCCESS;
    public final IFailure FAILURE;
    public final IRequest REQUEST;
    public INetError ERROR;
    public IError iError;
    public final IStatusView STATUS_VIEW;
    public final boolean LOADER_STYLE;
    /**
     * Set in onNext so that onComplete does not close the loader a second time.
     */
    private boolean received;

    /**
     * 初始化BaseObserver
     *
     * @param context
     * @param FAILURE
     * @param SUCCESS
     * @param REQUEST
     * @param STATUS_VIEW
     */
    public BaseObserver(Context context,
                        IFailure FAILURE,
                        ISuccess SUCCESS,
                        IRequest REQUEST,
                        IStatusView STATUS_VIEW,
                        boolean LOADER_STYLE,
                        IError iError) {
        // Held weakly so a pending request does not keep the screen's Context alive; onNext skips
        // closing the loader once that Context has been collected.
        this.context = new WeakReference<Context>(context);
        this.FAILURE = FAILURE;
        this.SUCCESS = SUCCESS;
        this.REQUEST = REQUEST;
        this.STATUS_VIEW = STATUS_VIEW;
        this.LOADER_STYLE = LOADER_STYLE;
        this.iError=iError;


    }

    /**
     * 网络请求开始
     *
     * @param disposable
     */
    @Override
    public void onSubscribe(Disposable disposable) {

    }

    /**
     * 网络请求结束
     *
     * @param t
     */
    @Override
    public void onNext(T t) {
        received = true;
        if (LOADER_STYLE && context.get() != null) {
            stopLoading();
        }

        if (STATUS_VIEW != null) {
            STATUS_VIEW.openSuccessView();
        }
        if (SUCCESS != null) {
            SUCCESS.success(t);
        }
    }

    /**
     * 异常处理
     *
     * @param throwable
     */
    @Override
    public void onError(Throwable throwable) {
        throwable.printStackTrace();
        if (context == null) {
            return;
        }
        if (iError != null) {
            // An ApiException passes its own error code; any other throwable reaches the error
            // callback as code -100 with an empty message.
            if (throwable instanceof ApiException) {
                ApiException apiException = (ApiException) throwable;
                iError.onError(apiException.getErrorCode(),"业务错误");
            } else {
                iError.onError(-100,"");
            }

        }
        try {
            // A fresh ErrorHandle is created for each error. A reflection failure is printed and
            // swallowed, so the failure and request-end callbacks below still run.
            ERROR = ErrorHandle.class.newInstance();
            ERROR.setThrowable(throwable, STATUS_VIEW);

        } catch (Exception e) {
            e.printStackTrace();
        }


        if (FAILURE != null) {
            FAILURE.onFailure();
        }
        if (REQUEST != null) {
            REQUEST.onRequestEnd();
        }
        // Unlike onNext, this closes the loader even when the Context has been collected;
        // stopLoading itself checks LOADER_STYLE.
        stopLoading();

    }

    /**
     * 加载进程停止
     */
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

    /**
     * 停止加载进程
     */
    private void stopLoading() {
        if (LOADER_STYLE) {
            HANDLER.post(() -> VCyunLoader.stopLoading());
        }
    }

}
