/*
 * ViewModel holding gift info, checked gift ids and a changed flag; reset empties all three.
 */
package com.lordalio.common.service.order.entity

import androidx.lifecycle.ViewModel

class GiftGlobalModel : ViewModel() {
    var giftInfoList: ArrayList<ActivityGiftInfoEntity> = ArrayList()
    val checkedGiftIdList = ArrayList<String>()
    var dataChanged = false
    fun reset() {
        // Replaced rather than cleared, so holders of the previous list keep its items.
        giftInfoList = ArrayList()
        checkedGiftIdList.clear()
        dataChanged = false
    }
}
