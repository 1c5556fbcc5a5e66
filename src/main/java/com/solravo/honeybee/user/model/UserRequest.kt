/*
 * Builds the user module's HTTP calls. Each method configures an HttpUtil builder with a path,
 * optional parameters and the caller's loading LiveData, then ends with one verb call and returns
 * the MutableLiveData that carries its ApiResult. Methods differ only in path, parameters, verb,
 * JSON-or-not variant and the class given for parsing the response data. The class keeps no
 * fields, so callers read results only by observing the returned LiveData.
 */
package com.solravo.honeybee.user.model

import androidx.lifecycle.MutableLiveData

import com.lordalio.common.service.user.UserInfoBean
import com.lordalio.core.base.http.request.HttpUtil
import app.net.parse.ApiResult
import com.solravo.honeybee.user.model.entity.UpdateAppInfoEntity
import com.solravo.honeybee.user.model.entity.WeChatInfoEntity
import com.solravo.honeybee.user.model.entity.WeChatInfoNickNameEntity

import java.util.WeakHashMap

class UserRequest {

    /**
     *  获取用户信息
     */
    fun getUserInfo(liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<UserInfoBean.DataBean?>> {
        // The response data is parsed as UserInfoBean.DataBean, while updateUserInfo below parses
        // the whole UserInfoBean.
        return HttpUtil.Builder()
            .url("/base/user/user/")
            .loading(liveData)
            .build()
            .get(UserInfoBean.DataBean::class.java)
    }

    /**
     * 编辑用户
     */
    fun updateUserInfo(params: WeakHashMap<String, Any>, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<UserInfoBean?>> {
        // Unlike the password calls, this sends the caller's params map through putJson rather
        // than put.
        return HttpUtil.Builder()
            .url("/base/user/user/")
            .loading(liveData)
            .params(params)
            .build()
            .putJson(UserInfoBean::class.java)
    }

    /**
     * 忘记密码重置密码
     */
    fun resetPassword(params: WeakHashMap<String, Any>, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<Any?>> {
        // Differs from modifyPassword only in its path suffix, 2 here versus 1 there.
        return HttpUtil.Builder()
            .url("/base/user/user/reset_passowrd2")
            .params(params)
            .loading(liveData)
            .build()
            .put(Any::class.java)
    }

    /**
     * 修改密码重置密码
     */
    fun modifyPassword(params: WeakHashMap<String, Any>, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<Any?>> {
        return HttpUtil.Builder()
            .url("/base/user/user/reset_passowrd1")
            .params(params)
            .loading(liveData)
            .build()
            .put(Any::class.java)
    }

    /**
     * 获取验证码
     */
    fun getVerifyCode(mobile: String, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<Any?>> {
        // The mobile number is the only parameter, and it is sent with a GET.
        return HttpUtil.Builder()
            .url("/base/user/sms/reset_password")
            .params("mobile", mobile)
            .loading(liveData)
            .build()
            .get(Any::class.java)
    }

    /**
     * 注销账号
     */
    fun accountCancel(liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<Any?>> {
        // A POST with no parameters, and the response data is parsed as Any.
        return HttpUtil.Builder()
            .url("/base/user/cancel/")
            .loading(liveData)
            .build()
            .post(Any::class.java)
    }

    /**
     * 应用升级提醒
     */
    fun checkUpdate(versionName:String,liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<UpdateAppInfoEntity?>> {
        // appName and appType are fixed, and only the version name comes from the caller, under
        // the key curVersoin as written.
        return HttpUtil.Builder()
            .url("/sys/base/checkupdate/check")
            .params("appName","user")
            .params("appType","ANDROID")
            .params("curVersoin",versionName)
            .loading(liveData)
            .build()
            .postJson(UpdateAppInfoEntity::class.java)
    }

    /**
     * 解绑微信
     */
    fun unBindWeChat(liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<String?>> {
        // Response data is parsed as String, unlike accountCancel's parameterless POST, which uses
        // Any.
        return HttpUtil.Builder()
            .url("/order/wxlogin/unBindWeChat")
            .loading(liveData)
            .build()
            .post(String::class.java)
    }

    /**
     * 绑定微信
     */
    fun bindWeChat(liveData: MutableLiveData<Int>,code:String): MutableLiveData<ApiResult<WeChatInfoNickNameEntity?>> {
        // The code argument is sent as jsCode with a fixed loginType. Here the loading LiveData is
        // the first parameter, unlike in the other methods.
        return HttpUtil.Builder()
            .url("/order/wxlogin/bindWeChat")
            .params("jsCode",code)
            .params("loginType","android")
            .loading(liveData)
            .build()
            .postJson(WeChatInfoNickNameEntity::class.java)
    }

    /**
     * 微信用户信息
     */
    fun getWeChatUserInfo(liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<WeChatInfoEntity?>> {
        // A GET with no parameters, parsed into WeChatInfoEntity.
        return HttpUtil.Builder()
            .url("/sys/social/getWeChatUserInfo")
            .loading(liveData)
            .build()
            .get(WeChatInfoEntity::class.java)
    }
}
