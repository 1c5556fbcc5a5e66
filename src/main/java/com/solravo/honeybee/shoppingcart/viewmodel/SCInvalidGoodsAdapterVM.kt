/*
 * Holds the section-level state for the invalid goods group: a header title, the
 * ItemSCInvalidGoodsVM rows and a group checkbox. The ObservableArrayList notifies bound views
 * when rows are added or removed.
 */
package com.solravo.honeybee.shoppingcart.viewmodel

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BgApplication
import com.solravo.honeybee.shoppingcart.R

class SCInvalidGoodsAdapterVM : ViewModel() {
    var isEnable = ObservableField(false)
    /**
     * Starts with the disabled drawable, matching isEnable's initial false.
     */
    val checkBoxDrawable = ObservableField<Drawable>(
        BgApplication.mContext.resources.getDrawable(
            R.mipmap.sc_icon_check_box_disable
        )
    )
    var isChecked = false

    val shopName = ObservableField("售罄的商品")

    val invalidGoodsList = ObservableArrayList<ItemSCInvalidGoodsVM>()

    /**
     * Uses the same rule as ItemSCGoodsVM.setIsChecked, where a disabled state overrides the
     * checked flag when the drawable is chosen.
     */
    fun setIsChecked(isChecked: Boolean) {
        this.isChecked = isChecked
        val drawableId = if (isEnable.get() == false) {
            R.mipmap.sc_icon_check_box_disable
        } else if (isChecked) {
            R.mipmap.sc_icon_check_box_s
        } else {
            R.mipmap.sc_icon_check_box_n
        }
        checkBoxDrawable.set(ContextCompat.getDrawable(BgApplication.mContext, drawableId))
    }
}
