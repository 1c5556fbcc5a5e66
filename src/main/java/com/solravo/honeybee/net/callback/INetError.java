package com.solravo.honeybee.net.callback;

import com.bg.baseutillib.view.status.IStatusView;

/**
 * @describe :处理请求类型错误的回调
 */

public interface INetError {
    /**
     * 处理请求类型错误的回调
     * @param throwable
     */
    void setThrowable(Throwable throwable, IStatusView iStatusView);
}
