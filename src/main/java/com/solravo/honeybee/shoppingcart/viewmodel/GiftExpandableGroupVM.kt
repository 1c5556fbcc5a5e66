/*
 * Holds one gift group and the observable list of its child rows. cloneViewModel copies the
 * group's counters and text fields. It then rebuilds the child list with new child view models
 * whose groupVM points to this group rather than to the source.
 */
package com.solravo.honeybee.shoppingcart.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class GiftExpandableGroupVM : ViewModel() {
    var activityId: String? = null
    var totalReceiveItemCount = 0
    var currentCheckedItemCount = 0
    var giftTagTitle = ObservableField("满赠")
    var giftContent = ObservableField<String>()
    var giftDesc = ObservableField<String>()

    val giftChildList = ObservableArrayList<GiftExpandableChildVM>()

    fun cloneViewModel(groupVM: GiftExpandableGroupVM) {
        activityId = groupVM.activityId
        totalReceiveItemCount = groupVM.totalReceiveItemCount
        currentCheckedItemCount = groupVM.currentCheckedItemCount
        giftTagTitle.set(groupVM.giftTagTitle.get())
        giftContent.set(groupVM.giftContent.get())
        giftDesc.set(groupVM.giftDesc.get())

        // The list is cleared first, so repeated cloning replaces the children instead of
        // appending. Each add notifies list observers separately.
        giftChildList.clear()
        groupVM.giftChildList.forEach {
            val childVM = GiftExpandableChildVM()
            childVM.cloneViewModel(it, this)
            giftChildList.add(childVM)
        }
    }

}
