package com.lordalio.common.viewmodel;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import app.bee.common.model.AddressInfo;

/**
 * description: 全局变量
 */
public class GlobalViewModel extends ViewModel {


    /**
     * Holds a whole AddressInfo. UnPeekLiveData does not replay an earlier value to observers
     * added later.
     */
    public UnPeekLiveData<AddressInfo> addressId = new UnPeekLiveData<>();
}
