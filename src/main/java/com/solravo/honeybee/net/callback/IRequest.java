package com.solravo.honeybee.net.callback;

/**
 * @describe :网络请求接口
 */

public interface IRequest {
    /**
     * 请求开始要执行的方法
     */
    void onRequestStart();

    /**
     * 请求结束要执行的方法
     */
    void onRequestEnd();
}
