/*
 * Builds a two-level list of gift groups and their selectable gift entries from activity gift
 * data, decides which entries start checked and enabled, and turns the checked entries back into
 * per-activity request parameters. parseActivityGiftListEntity rebuilds groupItemList and
 * totalCheckedCount from scratch, reading and pruning the checked id list of the shared
 * GiftGlobalModel as it goes. activityGiftParams later reads the check states of the children.
 * Each group limits how many entries may be checked to its receiveKindCount. cloneGiftListVM
 * copies another instance's groups through each group's own copy method.
 */
package com.solravo.honeybee.shoppingcart.viewmodel

import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModel

import com.lordalio.common.BgApplication
import com.lordalio.common.service.order.entity.ActivityGiftInfoEntity
import com.lordalio.common.service.order.entity.ActivityGiftListEntity
import com.lordalio.common.service.order.entity.GiftEntity
import com.lordalio.common.service.order.entity.GiftGlobalModel
import com.solravo.honeybee.shoppingcart.R

class GiftListVM : ViewModel() {

    /**
     * Sums gift quantities, not entries: two checked packages with final counts 2 and 3 give 5,
     * and a null count adds 1.
     */
    var totalCheckedCount: Int = 0
    val groupItemList = ObservableArrayList<GiftExpandableGroupVM>()

    /**
     * Recomputed on every read from the current check states; groups with no checked child are
     * left out, so an empty group list gives an empty result.
     */
    val activityGiftParams: List<ActivityGiftInfoEntity>
        get() {
            val activityGiftList = ArrayList<ActivityGiftInfoEntity>()
            for (groupVM in groupItemList) {
                val giftInfoEntity = ActivityGiftInfoEntity()
                giftInfoEntity.activityId = groupVM.activityId
                val giftItemList = ArrayList<GiftEntity>()
                for (childVM in groupVM.giftChildList) {
                    if (childVM!!.isChecked.get() == true) {
                        val giftEntity = GiftEntity()
                        giftEntity.itemId = childVM.giftId
                        giftEntity.count = childVM.giftCount
                        giftItemList.add(giftEntity)
                    }
                }
                if (!giftItemList.isEmpty()) {
                    giftInfoEntity.giftItemList = giftItemList
                    activityGiftList.add(giftInfoEntity)
                }
            }
            return activityGiftList
        }

    /**
     * JvmOverloads lets Java callers omit isConfirmOrder, which then defaults to false.
     */
    @JvmOverloads
    fun parseActivityGiftListEntity(giftChooseList: List<ActivityGiftListEntity>, giftGlobalModel: GiftGlobalModel?, isConfirmOrder: Boolean = false): Int {
        // Resetting first means a second call replaces the earlier groups instead of appending to
        // them.
        totalCheckedCount = 0
        groupItemList.clear()
        for (activityGiftListEntity in giftChooseList) {
            val groupVM = GiftExpandableGroupVM()
            groupVM.activityId = activityGiftListEntity.activityId
            groupVM.giftContent.set(activityGiftListEntity.activityName)
            groupVM.giftDesc.set(activityGiftListEntity.desc)
            // A null limit counts as 0, so no entry is auto-checked by default, though ids already
            // in the model's checked list still are.
            val activityCheckedItemCount = activityGiftListEntity.receiveKindCount ?: 0
            groupVM.totalReceiveItemCount = activityCheckedItemCount
            var checkedItemCount = 0
            var checkedGiftCount = 0
            // Type 1 yields at most one entry from couponPackage, type 2 one entry per goods item,
            // and any other type leaves the group empty.
            if (activityGiftListEntity.giftType == 1) {
                val couponPackageSimpleEntity = activityGiftListEntity.couponPackage
                if (couponPackageSimpleEntity != null) {
                    val childVM = GiftExpandableChildVM()
                    childVM.giftId = couponPackageSimpleEntity.id
                    childVM.giftCount = couponPackageSimpleEntity.finalPackageCount
                    childVM.giftType = 1
                    childVM.giftLogo.set(couponPackageSimpleEntity.packageImageKey)
                    childVM.giftName.set(couponPackageSimpleEntity.packageName)

                    // The package's own text wins, and the activity-level text is the fallback.
                    if (!TextUtils.isEmpty(couponPackageSimpleEntity.disPointStr)) {
                        childVM.giftDesc.set(couponPackageSimpleEntity.disPointStr)
                    } else {
                        childVM.giftDesc.set(activityGiftListEntity.disPointStr)
                    }
                    childVM.giftQuantity.set("X " + couponPackageSimpleEntity.finalPackageCount)

                    val canChoose = couponPackageSimpleEntity.canChoose == true

                    //不可选时停用, 从已选列表移除
                    if (!canChoose && giftGlobalModel != null) {
                        // Mutates the caller's shared model, so later lookups and later parses no
                        // longer treat this unselectable id as chosen.
                        if (giftGlobalModel.checkedGiftIdList != null) {
                            if (giftGlobalModel.checkedGiftIdList.contains(childVM.giftId)) {
                                giftGlobalModel.checkedGiftIdList.remove(childVM.giftId)
                            }
                        }
                    }
                    childVM.canChoose = canChoose
                    childVM.isEnabled.set(canChoose)
                    var giftDisableReason = "已达最大赠送数量"
                    if (!TextUtils.isEmpty(couponPackageSimpleEntity.notChooseReason))
                        giftDisableReason = couponPackageSimpleEntity.notChooseReason ?: giftDisableReason
                    childVM.giftDisableReason.set(giftDisableReason)
                    // Compares entries checked so far in this group with the limit: with a limit
                    // of 1, the first candidate may be auto-checked and later ones may not.
                    val isEnough = checkedItemCount < activityCheckedItemCount
                    // canChoose is tested first, so the model is never consulted for an
                    // unselectable gift.
                    if (canChoose && checkGiftItemIsChecked(childVM.giftId, isEnough, giftGlobalModel, isConfirmOrder)) {
                        childVM.isChecked.set(true)
                        checkedItemCount += 1
                        val finalPackageCount = couponPackageSimpleEntity.finalPackageCount
                        checkedGiftCount += finalPackageCount ?: 1
                    } else {
                        // An unchecked entry stays enabled only if it is selectable and the group
                        // still has room at this point; room is checked again after the loop.
                        childVM.isEnabled.set(canChoose && isEnough)
                        childVM.isChecked.set(false)
                    }
                    childVM.groupVM = groupVM
                    // Runs after the checked, enabled and group fields of this child are set.
                    childVM.updateCheckBoxState()
                    groupVM.giftChildList.add(childVM)
                }
            } else if (activityGiftListEntity.giftType == 2) {
                val giftGoodsList = activityGiftListEntity.goodsList
                if (giftGoodsList != null) {
                    for (giftGoods in giftGoodsList) {
                        val childVM = GiftExpandableChildVM()
                        childVM.giftId = giftGoods.id
                        childVM.giftCount = giftGoods.finalGiftCount
                        childVM.giftType = 2
                        childVM.giftLogo.set(giftGoods.indexUrl)
                        childVM.giftName.set(giftGoods.itemName)
                        childVM.giftDesc.set(giftGoods.stockName)
                        childVM.giftDescBackground.set(BgApplication.mContext.resources.getDrawable(R.drawable.sc_shape_spec_bg))
                        // Evaluates as (isShowPrice ?: 0) > 0. A value of 1 shows markingPrice, 2
                        // shows price, and any other positive value shows no value text.
                        if (activityGiftListEntity.isShowPrice ?: 0 > 0) {
                            if (activityGiftListEntity.isShowPrice != null && activityGiftListEntity.isShowPrice == 1) {
                                childVM.giftValue.set("赠品价值：" + giftGoods.markingPrice + "元")
                            } else if (activityGiftListEntity.isShowPrice != null && activityGiftListEntity.isShowPrice == 2) {
                                childVM.giftValue.set("赠品价值：" + giftGoods.price + "元")
                            }
                        }
                        childVM.giftQuantity.set("X " + giftGoods.finalGiftCount)

                        val canChoose = giftGoods.canChoose == true

                        //不可选时停用, 从已选列表移除
                        if (!canChoose && giftGlobalModel != null) {
                            if (giftGlobalModel.checkedGiftIdList != null) {
                                if (giftGlobalModel.checkedGiftIdList.contains(childVM.giftId)) {
                                    giftGlobalModel.checkedGiftIdList.remove(childVM.giftId)
                                }
                            }
                        }

                        childVM.canChoose = canChoose
                        childVM.isEnabled.set(canChoose)

                        // Uses the same default reason as the coupon branch when the goods item
                        // gives none.
                        val giftDisableReason = if (TextUtils.isEmpty(giftGoods.notChooseReason)) "已达最大赠送数量" else giftGoods.notChooseReason
                        childVM.giftDisableReason.set(giftDisableReason)
                        val isEnough = checkedItemCount < activityCheckedItemCount
                        if (canChoose && checkGiftItemIsChecked(childVM.giftId, isEnough, giftGlobalModel, isConfirmOrder)) {
                            childVM.isChecked.set(true)
                            checkedItemCount += 1
                            val finalGiftCount = giftGoods.finalGiftCount
                            checkedGiftCount += finalGiftCount ?: 1
                        } else {
                            childVM.isEnabled.set(canChoose && isEnough)
                            childVM.isChecked.set(false)
                        }
                        childVM.groupVM = groupVM
                        childVM.updateCheckBoxState()
                        groupVM.giftChildList.add(childVM)
                    }
                }
            }
            groupVM.currentCheckedItemCount = checkedItemCount
            // Adds gift quantities, while currentCheckedItemCount counts entries.
            totalCheckedCount += checkedGiftCount

            // Only when the checked entries exactly equal the limit are the remaining enabled,
            // unchecked entries disabled. For example, with a limit of 2 and two entries checked,
            // a third is greyed out. With a limit of 0 and nothing checked, every entry is
            // disabled.
            if (checkedItemCount == activityCheckedItemCount) {
                for (tempChildVM in groupVM.giftChildList) {
                    if (tempChildVM!!.isEnabled.get() == true && tempChildVM.isChecked.get() != true) {
                        tempChildVM.isEnabled.set(false)
                        tempChildVM.updateCheckBoxState()
                    }
                }
            }
            groupItemList.add(groupVM)
        }
        return totalCheckedCount
    }

    /**
     * Returns whether an entry starts checked. If the model has a non-empty checked id list,
     * membership alone decides, and isEnough and isConfirmOrder are ignored. Otherwise the entry
     * is checked only outside confirm-order mode, with a model present whose dataChanged is false,
     * and while the group has room. A null model always gives false.
     */
    private fun checkGiftItemIsChecked(giftId: String?, isEnough: Boolean, giftGlobalModel: GiftGlobalModel?, isConfirmOrder: Boolean): Boolean {
        if (giftGlobalModel != null) {
            val checkedGiftIdList = giftGlobalModel.checkedGiftIdList
            if (checkedGiftIdList != null && !checkedGiftIdList.isEmpty()) {
                return giftGlobalModel.checkedGiftIdList.contains(giftId)
            }
        }
        return !isConfirmOrder && giftGlobalModel != null && !giftGlobalModel.dataChanged && isEnough
    }

    /**
     * Copies the total and rebuilds the groups as new objects filled through cloneViewModel,
     * replacing any groups already held.
     */
    fun cloneGiftListVM(giftListVM: GiftListVM) {
        this.totalCheckedCount = giftListVM.totalCheckedCount
        this.groupItemList.clear()
        for (oldGroupVM in giftListVM.groupItemList) {
            val groupVM = GiftExpandableGroupVM()
            groupVM.cloneViewModel(oldGroupVM)
            this.groupItemList.add(groupVM)
        }
    }
}
