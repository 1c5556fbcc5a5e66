/*
 * Receives the parsed result of a request from HttpClient2 and passes it to optional callbacks. A
 * value closes the loader, opens the success view and is handed to the success callback. An error
 * reports a code, runs DefaultErrorHandler, then calls the failure and end callbacks and closes
 * the loader last. Completion calls the end callback. Every callback and the view may be null and
 * are checked before use. The loader is closed through LoadingDialog.dismissAll only when
 * loaderStyle is set.
 */
package app.http.client;

import android.content.Context;
import android.os.Handler;

import com.bg.baseutillib.net.exception.ApiException;
import com.solravo.honeybee.util.log.MLog;

import java.lang.ref.WeakReference;

import app.dialog.LoadingDialog;
import app.http.DefaultErrorHandler;
import app.http.callback.ErrorCallback;
import app.http.callback.ErrorHandler;
import app.http.callback.FailureCallback;
import app.http.callback.RequestCallback2;
import app.http.callback.SuccessCallback;
import app.ui.state.StateView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 这个就是客户端拿到的数据
 *
 * @param <T>
 */
public class BaseObserver2<T> implements Observer<T> {

    public ErrorCallback errorCallback;//本类专用错误码回调
    public ErrorHandler errorHandler;
    public static final String TAG = "BaseObserver";
    /**
     * The no-argument Handler binds to the Looper of the thread that first loads this class.
     */
    public static final Handler MAIN_HANDLER = new Handler();

    public final StateView statusView;

    public final SuccessCallback successCallback;
    public final FailureCallback failureCallback;
    public final RequestCallback2 requestCallback;


    public final boolean loaderStyle;
    public WeakReference<Context> contextRef;
    /**
     * onNext sets this, so that onComplete knows the loader was already closed.
     */
    private boolean received;

    public BaseObserver2(final Context context,
                       FailureCallback failureCallback,
                       SuccessCallback successCallback,
                       RequestCallback2 requestCallback,
                       StateView statusView,
                       boolean loaderStyle,
                         ErrorCallback errorCallback
    ) {
        //WeakReference 弱引用，一旦触发垃圾回收机制，context马上回收
        this.contextRef = new WeakReference<Context>(context);
        this.failureCallback = failureCallback;
        this.successCallback = successCallback;

        this.requestCallback = requestCallback;

        this.statusView = statusView;

        this.loaderStyle = loaderStyle;
        this.errorCallback = errorCallback;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(T t) {
        received = true;
        // The loader is closed before the success callback runs, so this call leaves alone any
        // dialog the callback then opens.
        dismissLoader();
        if (statusView != null) {
            statusView.openSuccessView();
        }
        if (successCallback != null) {
            successCallback.success(t);
        }
    }

    @Override
    public void onError(Throwable t) {
        t.printStackTrace();

        MLog.e(TAG, "出现异常:" + t.getMessage());
        if (contextRef == null) {
            return;
        }

        //返回响应码
        if (errorCallback != null) {
            // An ApiException passes its own code and message. Any other throwable reports -100
            // with an empty message; a Gson parse failure, for example, gives (-100, "").
            if (t instanceof ApiException) {
                ApiException apiException = ((ApiException) t);
                errorCallback.onError(apiException.getErrorCode(), apiException.getMessage());
            }else {
                errorCallback.onError(-100, "");
            }
        }

        //执行通用错误回调类
        try {
            // A new handler is made by reflection on each error. Both catches only print the
            // trace, so a failing handler still lets the failure and end callbacks below run.
            Class<?> clazz = DefaultErrorHandler.class;
            errorHandler = (ErrorHandler) clazz.newInstance();
            errorHandler.handleError(t, statusView);
        } catch (InstantiationException e) {
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }

        if (failureCallback != null) {
            failureCallback.onFailure();
        }

        // Rx does not call onComplete after onError, so this is the only end notice for a failed
        // request.
        if (requestCallback != null) {
            requestCallback.onRequestEnd();
        }
        dismissLoader();
    }

    @Override
    public void onComplete() {
        // Also runs when the bound lifecycle ends before any response; the loader is then still
        // open. After onNext it is already closed, and a request started by the success callback
        // may have opened a new one.
        if (requestCallback != null) {
            requestCallback.onRequestEnd();
        }
        if (!received) {
            dismissLoader();
        }
    }

    private void dismissLoader() {
        if (loaderStyle) {
            LoadingDialog.dismissAll();
        }
    }

}
