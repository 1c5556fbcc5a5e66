/*
 * Serializable gift item entry: an item id with its count, both nullable.
 */
package com.lordalio.common.service.order.entity

import java.io.Serializable

class GiftEntity : Serializable {
    var count: Int? = null
    var itemId: String? = null // 赠品 id
}
