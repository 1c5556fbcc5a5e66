package com.lordalio.common.service;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.template.IProvider;

import app.router.JumpAction;

/**
 * 路由跳转接口
 */
public interface JumpService extends IProvider {
    /**
     * 根据路由名称构建Postcard
     */
    Postcard buildPostcard(JumpAction jumpName);

    /**
     * 根据路由路径查询Postcard
     */
    Postcard buildPostcardByPath(String jumpPath);

}
