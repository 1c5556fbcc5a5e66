/*
 * Exposes a MutableLiveData so that LOADING_START (1) or LOADING_STOP (2) can be set on it and
 * observed. Subclasses can reach the field directly.
 */
package com.lordalio.core.arch.loading;

import androidx.lifecycle.MutableLiveData;

/**
 * 加载弹窗
 */
public class Loading {
    public static final int LOADING_START = 1;
    public static final int LOADING_STOP = 2;

    protected final MutableLiveData<Integer> loadingLiveData = new MutableLiveData<>();

    public MutableLiveData<Integer> getLoadingLiveData() {
        return loadingLiveData;
    }
}
