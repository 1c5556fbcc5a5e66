/*
 * ARouter provider contract for WeChat binding: checking the binding state with a result callback,
 * starting a bind from a Context, and a bind driven by loading LiveData; EmptyUserInterfaceImpl
 * implements every method as a no-op.
 */
package com.lordalio.common.service.user;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 路由 功能担任者
 */
public interface UserInterface extends IProvider {

    void isBindWeChat(final MutableLiveData<Integer> loadingLiveData, LifecycleOwner lifecycleOwner, IBindWeChatInterface mIBindWeChatInterface);

    void bindWeChat(Context context);

    void bindWeChatInterface(final MutableLiveData<Integer> loadingLiveData, LifecycleOwner lifecycleOwner);
}
