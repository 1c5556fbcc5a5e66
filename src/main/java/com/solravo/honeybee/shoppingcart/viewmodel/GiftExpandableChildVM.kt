/*
 * Holds the observable display state of one selectable gift row. It keeps the checkbox icon,
 * opacity and disable-reason visibility consistent with the row's enabled and checked flags.
 * setCheckedState is the single writer of those three derived fields, and the other two updaters
 * pass it the stored flags. cloneViewModel copies another row into this one and attaches it to a
 * given group.
 */
package com.solravo.honeybee.shoppingcart.viewmodel

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BgApplication
import com.solravo.honeybee.shoppingcart.R

class GiftExpandableChildVM : ViewModel() {
    var giftId: String? = null
    //可选数量
    var giftCount: Int? = null
    //不可用原因
    var giftDisableReason: ObservableField<String> = ObservableField()
    //是否可选
    var canChoose: Boolean? = null
    /**
     * Starts with the unchecked icon, which matches the initial isChecked of false and isEnabled
     * of true.
     */
    val giftCheckBoxDrawable: ObservableField<Drawable?> = ObservableField(BgApplication.mContext.resources.getDrawable(R.mipmap.sc_icon_check_box_n))
    val isChecked: ObservableField<Boolean?> = ObservableField(false)
    val isEnabled: ObservableField<Boolean?> = ObservableField(true)
    val giftLogo: ObservableField<String?> = ObservableField()
    val giftName: ObservableField<String?> = ObservableField()
    val giftDesc: ObservableField<String?> = ObservableField()
    val giftDescBackground: ObservableField<Drawable?> = ObservableField()
    val giftQuantity: ObservableField<String?> = ObservableField()
    val giftValue: ObservableField<String?> = ObservableField()
    val alpha: ObservableField<Float?> = ObservableField(1.0f)
    val disableReasonVisible: ObservableField<Int?> = ObservableField(View.GONE)

    var groupVM: GiftExpandableGroupVM? = null
    var giftType: Int? = null

    /**
     * Each field here gets its own ObservableField holder, but drawables and other objects are the
     * same instances as in childVM. groupVM comes from newGroupVM, not from childVM.
     */
    fun cloneViewModel(childVM: GiftExpandableChildVM, newGroupVM: GiftExpandableGroupVM) {
        giftId = childVM.giftId
        giftCount = childVM.giftCount
        giftType = childVM.giftType
        groupVM = newGroupVM

        giftDisableReason.set(childVM.giftDisableReason.get())
        canChoose = childVM.canChoose
        giftCheckBoxDrawable.set(childVM.giftCheckBoxDrawable.get())
        isChecked.set(childVM.isChecked.get())
        isEnabled.set(childVM.isEnabled.get())
        giftLogo.set(childVM.giftLogo.get())
        giftName.set(childVM.giftName.get())
        giftDesc.set(childVM.giftDesc.get())
        giftDescBackground.set(childVM.giftDescBackground.get())
        giftQuantity.set(childVM.giftQuantity.get())
        giftValue.set(childVM.giftValue.get())
        alpha.set(childVM.alpha.get())
        disableReasonVisible.set(childVM.disableReasonVisible.get())
    }

    /**
     * 是否处于不可用状态
     */
    fun checkEnableState(): Boolean {
        if (isEnabled.get() == true) {
            return false
        }
        return true
    }

    fun updateCheckBoxState() {
        // Re-derives the display fields from the stored flags without changing isChecked or
        // isEnabled.
        setCheckedState(isEnabled.get() == true, isChecked.get() == true)
    }

    fun setCheckedState(isChecked: Boolean) {
        setCheckedState(isEnabled.get() == true, isChecked)
    }

    /**
     * Only alpha, disableReasonVisible and giftCheckBoxDrawable are written here. The isChecked
     * and isEnabled observables stay unchanged, so callers must update them separately. A disabled
     * row gets the disabled icon and alpha 0.5 whatever isChecked is.
     */
    fun setCheckedState(isEnable: Boolean, isChecked: Boolean) {
        val resources = BgApplication.mContext.resources
        if (isEnable) {
            alpha.set(1.0f)
            disableReasonVisible.set(View.GONE)
            if (isChecked) {
                giftCheckBoxDrawable.set(resources.getDrawable(R.mipmap.sc_icon_check_box_s))
            } else {
                giftCheckBoxDrawable.set(resources.getDrawable(R.mipmap.sc_icon_check_box_n))
            }
        } else {
            alpha.set(0.5f)
            disableReasonVisible.set(View.VISIBLE)
            giftCheckBoxDrawable.set(resources.getDrawable(R.mipmap.sc_icon_check_box_disable))
        }
    }
}
