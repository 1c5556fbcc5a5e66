package app.net;

import com.bg.baseutillib.net.exception.ApiException;

/**
 * 请求结果的回调
 * @param <T> 返回类型
 */
public interface ResultCallback<T> {
    void onSuccess(T t);
    /**
     * Failures arrive here as ApiException. Results arrive through onSuccess.
     */
    void onError(ApiException apiException);
}
