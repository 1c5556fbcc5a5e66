/*
 * Declares the address module's service as an ARouter IProvider. The fetch methods are
 * asynchronous: results arrive through a ResultCallback and failures are posted as an Integer to
 * the supplied MutableLiveData. The start methods open the create, select or list pages with a
 * request code for a later activity result.
 */
package com.lordalio.common.service.address;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.lordalio.common.service.address.entity.AddressEntity;

import java.util.List;

import app.router.callback.ResultCallback;

public interface AddressInterface extends IProvider {
    //获取收获地址列表
    void fetchAddressList(FragmentActivity fragmentActivity, MutableLiveData<Integer> onFail, ResultCallback<List<AddressEntity>> resultCallback);

    //默认地址
    void fetchAddress(FragmentActivity fragmentActivity, MutableLiveData<Integer> onFail, ResultCallback<AddressEntity> resultCallback);

    //打开新增收货地址
    void startCreateAddress(Activity activity, int requestCode);

    //刷新收货地址列表
    void refreshAddress();

    //选择地址
    void startSelectAddress(Activity activity, int requestCode);

    //跳转地址列表页面
    void startAddressList(Activity activity, int requestCode);

}
