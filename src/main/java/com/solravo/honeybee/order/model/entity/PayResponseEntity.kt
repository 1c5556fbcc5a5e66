/*
 * Wraps payment info, with one nullable slot each for WeChat and Alipay.
 */
package com.solravo.honeybee.order.model.entity

class PayResponseEntity {

    var weixinPayInfo: WxPayEntity? = null
    var alipayInfo: AliPayEntity? = null

}
