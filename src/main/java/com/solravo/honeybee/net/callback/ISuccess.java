package com.solravo.honeybee.net.callback;

/**
 * @describe :请求返回完成接口
 */

public interface ISuccess<T> {

    //请求成功回调
    void success(T response);

}
