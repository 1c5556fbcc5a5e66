/*
 * Observable state for one brand-shop banner item, bound to a layout. toggleItem keeps the
 * selected flag and its two dependent visibilities in step, and the viewSelected adapter copies a
 * Boolean into a view's selected state.
 */
package com.solravo.honeybee.shop.viewmodel

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField

class ItemBannerBrandShopVM {
    var branchId: Long? = null
    var logoUrl = ObservableField("")
    var shopName = ObservableField("")
    var discountText = ObservableField("")
    val selected = ObservableField(false)
    val selectedDrawableVisible = ObservableField(View.GONE)
    val goToShopButtonVisible = ObservableField(View.VISIBLE)
    var discountTextVisible = ObservableField(View.GONE)
    var descText = ObservableField("")
    var descTextVisible = ObservableField(View.GONE)

    /**
     * Selecting shows the selected drawable and hides the go-to-shop button; deselecting does the
     * reverse, so one of the two is always visible.
     */
    fun toggleItem(selected: Boolean) {
        this.selected.set(selected)
        selectedDrawableVisible.set(if (selected) View.VISIBLE else View.GONE)
        goToShopButtonVisible.set(if (selected) View.GONE else View.VISIBLE)
    }


}

@BindingAdapter( value = ["viewSelected"])
fun bindViewSelected(view: View, selected: Boolean) {
    view.isSelected = selected
}
