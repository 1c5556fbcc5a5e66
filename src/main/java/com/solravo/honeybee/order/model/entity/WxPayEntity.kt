package com.solravo.honeybee.order.model.entity

/**
 * @Description: 微信支付 Entity
 */
class WxPayEntity {

    /**
     * 微信公众平台 appid
     */
    var appId = ""

    /**
     * 微信支付商户号
     */
    var mchId = ""

    /**
     * 随机字符串
     */
    var nonceStr = ""

    /**
     * 预支付交易会话标识
     */
    var prepayId = ""

    /**
     * 签名
     */
    var sign = ""

    /**
     * 签名方式
     */
    var signType = ""

    /**
     * 时间戳
     */
    var timestamp = ""
}
