/*
 * Order address list item that extends ItemAddressVM with a gray right-arrow tag drawable and
 * reports the order address layout as its view type.
 */
package com.solravo.honeybee.order.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.lordalio.common.BgApplication
import com.solravo.honeybee.address.viewmodel.ItemAddressVM
import com.solravo.honeybee.order.R

class ItemOrderAddressVM : ItemAddressVM() {

    val tagDrawable: ObservableField<Drawable>

    init {
        // Read from the application context while the item is constructed, so
        // BgApplication.mContext must be set before any item is created.
        val tagDrawable =
            BgApplication.mContext.resources.getDrawable(R.mipmap.app_icon_arrow_right_gray)
        this.tagDrawable = ObservableField<Drawable>(tagDrawable)
    }

    override fun getViewType(): Int {
        return R.layout.order_item_order_address
    }
}
