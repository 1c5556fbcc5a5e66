/*
 * Holds one payInfo string, which starts empty rather than null.
 */
package com.solravo.honeybee.order.model.entity

class AliPayEntity {

    var payInfo = ""

}
