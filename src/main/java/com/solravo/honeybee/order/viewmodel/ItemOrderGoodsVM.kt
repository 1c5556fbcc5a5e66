/*
 * Holds the display state of one goods row in an order. getViewType hands a multi-type adapter
 * this row's layout resource id. The ObservableField values let data binding redraw the row
 * whenever one is set. The ids are plain strings, so changing them never redraws anything.
 */
package com.solravo.honeybee.order.viewmodel

import android.view.View

import androidx.databinding.ObservableField

import app.adapter.MultiTypeItem
import com.solravo.honeybee.order.R

class ItemOrderGoodsVM : MultiTypeItem {

    override fun getViewType(): Int {
        return R.layout.order_item_order_goods
    }

    var goodsId: String = ""

    var secKillSkuId: String = ""

    var skuId: String = ""

    var goodsLogo: ObservableField<String> = ObservableField()

    var goodsName: ObservableField<String> = ObservableField()

    var goodsPrice: ObservableField<String> = ObservableField()

    var goodsSize: ObservableField<String> = ObservableField()

    var goodsQuantity: ObservableField<String> = ObservableField()

    var goodsTotalPrice: ObservableField<String> = ObservableField()

    var goodsDiscountText: ObservableField<String> =
        ObservableField()

    var goodsDiscountPrice: ObservableField<String> =
        ObservableField()

    var goodsDiscountBarVisible: ObservableField<Int> =
        ObservableField(View.GONE)

    var goodsLimitText: ObservableField<String> =
        ObservableField()

    var goodsSecKillTagVisible: ObservableField<Int> =
        ObservableField(View.GONE)

    var goodsLimitTagVisible: ObservableField<Int> =
        ObservableField(View.GONE)

    /**
     * INVISIBLE, unlike the GONE defaults of the other tags, keeps the tag's space in the layout
     * while hidden.
     */
    var salesReturnTagVisible: ObservableField<Int> =
        ObservableField(View.INVISIBLE)

    val virtualGoodsTagVisible: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * Only ever shows the tag. Passing false leaves the current visibility as it is, so a shown
     * tag stays shown.
     */
    fun setIsVirtualGoods(isVirtualGoods: Boolean) {
        if (isVirtualGoods) {
            virtualGoodsTagVisible.set(View.VISIBLE)
        }
    }
}
