/*
 * Splits each observed ApiResult: on success only its data goes to onSuccess; otherwise the whole
 * result goes to onFailed, a no-op unless overridden.
 */
package com.lordalio.core.base.http.response;

import androidx.lifecycle.Observer;

import app.net.parse.ApiResult;

public abstract class ResultObserver<T> implements Observer<ApiResult<T>> {

    public ResultObserver() {

    }

    @Override
    public void onChanged(ApiResult<T> result) {
        if (result.isSuccess()) {
            onSuccess(result.getData());
        } else {
            onFailed(result);
        }
    }

    public abstract void onSuccess(T data);

    public void onFailed(ApiResult<T> result) {

    }
}
