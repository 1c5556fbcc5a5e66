/*
 * Adds an observe helper for LiveData holding an ApiResult that passes only the data of successful
 * results to the observer and silently drops failed ones.
 */
package com.k100.common.ex

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.net.parse.ApiResult

/**
 * 只有成功的情况的liveData的扩展方法
 */
fun <T> MutableLiveData<ApiResult<T>>.observerSuccess(owner: LifecycleOwner, observer: Observer<T>) {
    observe(owner) {
        if (it.isSuccess) {
            observer.onChanged(it.data)
        }
    }
}
