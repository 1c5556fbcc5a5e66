/*
 * No-op UserInterface in which every method, including the provider's init, does nothing, so
 * callers holding it can make the WeChat binding calls without effect. In particular, isBindWeChat
 * never calls its IBindWeChatInterface callback. getInstance lazily creates one shared instance.
 */
package com.lordalio.common.service.user;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

/**
 * 空 用户接口实现
 */
public class EmptyUserInterfaceImpl implements UserInterface {
    public static EmptyUserInterfaceImpl instance;

    public static EmptyUserInterfaceImpl getInstance() {
        if (instance == null) {
            instance = new EmptyUserInterfaceImpl();
        }
        return instance;
    }

    @Override
    public void isBindWeChat(final MutableLiveData<Integer> tToast, LifecycleOwner lifecycleOwner, IBindWeChatInterface mIBindWeChatInterface) {

    }

    @Override
    public void bindWeChat(Context context) {

    }

    @Override
    public void bindWeChatInterface(MutableLiveData<Integer> tToast, LifecycleOwner lifecycleOwner) {

    }

    @Override
    public void init(Context context) {

    }
}
