/*
 * View model for one item in a new goods recommendation group. It extends CommonGoodsViewModel
 * with logo, market price and discount text fields, plus an icon shown for DISCOVER items.
 */
package com.solravo.honeybee.shop.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import com.lordalio.common.eventtrack.GIOExposureEntity
import com.lordalio.common.viewmodel.CommonGoodsViewModel

class ItemNewGoodsRecommendVM:CommonGoodsViewModel() {

    var beesId : Long? = 0
    /**
     * 商品logo
     */
    val goodsLogo = ObservableField<String>()

    /**
     * 市场价
     */
    val goodsMarketPrice = ObservableField<String>()

    /**
     * 折扣价
     */
    val goodsDiscount = ObservableField<String>()

    /**
     * DISCOVER 类型商品时显示的图标
     */
    val wenIconVisible = ObservableField<Int>(View.GONE)

    var isDiscover : Boolean? =  false
    /**
     * isDiscover is true only for an exact "DISCOVER" match. Any other value, null included,
     * leaves the icon's visibility as it was.
     */
    fun setGoodsType(goodsType: String?) {
        isDiscover = TextUtils.equals(goodsType, "DISCOVER")
        if (isDiscover == true) {
            wenIconVisible.set(View.VISIBLE)
        }
    }

    /**
     * The body is empty, so calling this on these items has no effect.
     */
    override fun setProductExposure(gioExposureEntity: GIOExposureEntity?) {
    }
}
