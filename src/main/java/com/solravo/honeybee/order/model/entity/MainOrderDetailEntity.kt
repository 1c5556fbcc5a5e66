package com.solravo.honeybee.order.model.entity

/**
 *  主单详情
 */
class MainOrderDetailEntity {

    //是否需要支付：1：需要，2：不需要。已开团不需要再支付
    var needPay: Int? = null

}
