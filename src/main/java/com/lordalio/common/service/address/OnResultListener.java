/*
 * Single-method callback through which an asynchronous lookup hands back its result.
 */
package com.lordalio.common.service.address;

public interface OnResultListener<T> {
    void onResult(T province);
}
