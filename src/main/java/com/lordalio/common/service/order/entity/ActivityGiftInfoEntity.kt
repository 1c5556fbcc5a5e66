/*
 * Serializable holder pairing an activity id with its chosen gift items.
 */
package com.lordalio.common.service.order.entity

import java.io.Serializable

class ActivityGiftInfoEntity : Serializable {
    var activityId: String? = null
    var giftItemList: List<GiftEntity>? = null
}
