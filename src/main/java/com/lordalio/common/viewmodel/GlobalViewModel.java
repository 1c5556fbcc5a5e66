package com.lordalio.common.viewmodel;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import app.goods.binding.AddressEvent;

/**
 * description: 全局变量
 */
public class GlobalViewModel extends ViewModel {


    /**
     * Holds a whole AddressEvent. UnPeekLiveData does not replay an earlier value to observers
     * added later.
     */
    public UnPeekLiveData<AddressEvent> addressId = new UnPeekLiveData<>();
}
