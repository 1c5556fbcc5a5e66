/*
 * Observable state for one brand category entry, which can hold nested brand items of the same
 * type. setDiscountInfo sets the discount text and works out which of the discount label and the
 * spacer is visible.
 */
package com.solravo.honeybee.shop.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

class ItemBrandCategoryVM {
    var relateId: Long? = null
    var relateType: Int? = null
    val brandItemList = ObservableArrayList<ItemBrandCategoryVM>()
    val brandCategoryLogo = ObservableField<String>()
    val brandCategoryName = ObservableField<String>()
    val brandCategoryDiscount = ObservableField<String>()
    val brandCategoryDiscountVisible = ObservableField(View.GONE)
    val brandCategorySpaceVisible = ObservableField(View.GONE)

    /**
     * Null or empty text hides the discount label and shows the spacer. Text such as "10% off"
     * shows the label and hides the spacer, so exactly one of the two is visible.
     */
    fun setDiscountInfo(discountInfo: String?) {
        brandCategoryDiscount.set(discountInfo)
        val visible = if (TextUtils.isEmpty(discountInfo)) {
            View.GONE
        } else {
            View.VISIBLE
        }
        brandCategoryDiscountVisible.set(visible)
        brandCategorySpaceVisible.set((if (visible == View.VISIBLE) View.GONE else View.VISIBLE))
    }
}
