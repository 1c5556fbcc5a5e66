/*
 * Implements the ARouter-routed user service for WeChat binding. isBindWeChat and
 * bindWeChatInterface each create a new UserRemoteRepository and pass it the caller's loading
 * LiveData. They observe the returned LiveData under the caller's lifecycle owner, so results
 * arrive only while that owner is active. bindWeChat starts Umeng's WeChat authorization with
 * UMGetUserInfoListener, and bindWeChatInterface sends the code read from SfUserInfo to the bind
 * request.
 */
package com.solravo.honeybee.user.service;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lordalio.common.service.user.IBindWeChatInterface;
import com.lordalio.common.service.user.SfUserInfo;
import com.lordalio.common.service.user.UserInterface;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybee.user.model.entity.WeChatInfoEntity;
import com.solravo.honeybee.user.model.entity.WeChatInfoNickNameEntity;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import app.net.parse.ApiResult;
import app.util.AppVersionUtil;
import app.util.ToastUtils2;
import app.client.core.user.listener.UMGetUserInfoListener;
import app.user.remote.UserRemoteRepository;

@Route(path = "/usermodule//service/")
public class UserInterfaceImpl implements UserInterface {

    @Override
    public void init(Context context) {

    }

    @Override
    public void isBindWeChat(MutableLiveData<Integer> loadingLiveData, LifecycleOwner lifecycleOwner, IBindWeChatInterface bindWeChatInterface) {
        UserRemoteRepository repository = new UserRemoteRepository();
       LiveData<ApiResult<WeChatInfoEntity>> info = repository.getWeChatUserInfo(loadingLiveData);
        info.observe(lifecycleOwner, new ResultObserver<WeChatInfoEntity>() {
            @Override
            public void onSuccess(WeChatInfoEntity data) {
                if (bindWeChatInterface!=null){
                    // Only a bindStatus of exactly 1 counts as bound; null, 0 or any other value
                    // calls back false. The null check comes first because comparing a null
                    // Integer with == 1 would unbox it and throw. A null callback means nothing is
                    // reported.
                    if (data.getBindStatus()!=null && data.getBindStatus() == 1){
                        bindWeChatInterface.callBack(true);
                    } else {
                        bindWeChatInterface.callBack(false);
                    }
                }
            }
        });
    }

    @Override
    public void bindWeChat(Context context) {
        UMShareAPI mShareAPI = UMShareAPI.get(context);
        //检测是否安装微信
         if (AppVersionUtil.isWeChatInstalled(context)) {
            // The context is cast to Activity, so callers must pass an Activity; any other Context
            // throws ClassCastException here.
            mShareAPI.getPlatformInfo((Activity) context, SHARE_MEDIA.WEIXIN, new UMGetUserInfoListener());
         } else {
            ToastUtils2.showLongToast("请安装微信客户端");
         }

    }

    @Override
    public void bindWeChatInterface(MutableLiveData<Integer> loadingLiveData, LifecycleOwner lifecycleOwner) {

        UserRemoteRepository userRemoteRepository = new UserRemoteRepository();

        // Only success is handled here, with a toast; other outcomes are left to ResultObserver's
        // own handling.
        LiveData<ApiResult<WeChatInfoNickNameEntity>> weChatInfoNickNameEntityLiveData = userRemoteRepository.bindWeChat(loadingLiveData, SfUserInfo.getWecahtCode());
        weChatInfoNickNameEntityLiveData.observe(lifecycleOwner, new ResultObserver<WeChatInfoNickNameEntity>() {
            @Override
            public void onSuccess(WeChatInfoNickNameEntity data) {
                ToastUtils2.showShortToast("绑定成功");
            }
        });
    }


}
