package com.k100.goods.request;

import com.lordalio.core.base.http.request.HttpUtil;

public class K100HttpUtil {

    /**
     * 全局请求构造器
     * @return HttpUtil.Builder
     */
    public static HttpUtil.Builder Builder() {
        // Every K100 request starts here. The K100 host and token are put on every request by
        // ResponseDecryptInercept.
        return HttpUtil.Builder();
    }

}
