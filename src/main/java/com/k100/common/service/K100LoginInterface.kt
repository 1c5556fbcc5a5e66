package com.k100.common.service

import android.app.Activity

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * K100的登录接口
 */
interface K100LoginInterface : IProvider {

    /**
     * 开始K100的登录页面
     * @param appKey 请求的AppKey
     */
    fun startK100LoginActivity(appKey: String)

    /**
     * 开始K100的登录页面
     * @param appKey 请求的AppKey
     * @param context 上下文
     * @param requestCode 请求码
     */
    fun startK100LoginActivity(appKey: String, context: Activity, requestCode: Int)

    /**
     * 开始是否K100账号的授权页
     * @param appKey 请求的AppKey
     * @param context 上下文
     * @param requestCode 请求码
     */
    fun startAuthorizationActivity(appKey: String, context: Activity, requestCode: Int)

}
