package com.solravo.honeybee.net.callback;

/**
 * @describe :错误回调接口
 */

public interface IFailure {
    /**
     * 错误回调
     */
    void onFailure();
}
