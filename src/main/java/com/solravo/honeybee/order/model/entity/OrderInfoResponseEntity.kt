/*
 * Holds order price, pay time, code and type as strings.
 */
package com.solravo.honeybee.order.model.entity

class  OrderInfoResponseEntity{
    var actualPrice: String = ""
    var payTime: String = ""
    var orderCode: String  = ""
    var orderType: String  = ""
}
