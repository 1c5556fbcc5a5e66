/*
 * Observes ApiResult values for a lifecycle owner and passes only successful payloads on.
 */
package com.lordalio.common.ex

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.net.parse.ApiResult

fun <T> MutableLiveData<ApiResult<T>>.observerSuccess(
    owner: LifecycleOwner,
    observer: Observer<T>
) {
    observe(owner, Observer {
        // Failed results are dropped without notice.
        if (it.isSuccess()) {
            observer.onChanged(it.data)
        }
    })
}
