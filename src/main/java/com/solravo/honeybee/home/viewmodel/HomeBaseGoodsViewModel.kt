/*
 * Base item model for home goods cards, adding link targets, shop and brand ids and observable
 * display fields to CommonGoodsViewModel. The plain vars carry navigation data, and the
 * ObservableFields feed bound views.
 */
package com.solravo.honeybee.home.viewmodel

import androidx.databinding.ObservableField
import com.lordalio.common.BgApplication
import com.lordalio.common.eventtrack.GIOExposureEntity
import com.lordalio.common.viewmodel.CommonGoodsViewModel
import com.solravo.honeybee.home.R

open class HomeBaseGoodsViewModel : CommonGoodsViewModel() {
    var linkType: Int = 0
    var linkValue: String? = null

    var branchId: String? = null
    var brandId: String? = null
    var goodsLinkType: Int = 0
    var goodsLinkValue: String? = null


    var baseImageUrl: ObservableField<String> = ObservableField("")
    var sort: ObservableField<String> = ObservableField()

    var name: ObservableField<String> = ObservableField("")
    var branchName: ObservableField<String> = ObservableField("")

    var goodsSubtitle: ObservableField<String> = ObservableField()
    /**
     * Holds a View visibility constant, and it starts null.
     */
    var goodsSubtitleVisible: ObservableField<Int> = ObservableField()

    var branchLogoImageUrl: ObservableField<String> = ObservableField()
    /**
     * The shop icon is loaded from the application context each time an instance is created, and
     * is used as the default logo drawable.
     */
    var branchLogoDefaultDrawable =
        BgApplication.mContext.resources.getDrawable(R.mipmap.common_shop_icon)
    var branchLogoName: ObservableField<String> = ObservableField("")

    var goodsImageUrl: ObservableField<String> = ObservableField()

    var price: ObservableField<String> = ObservableField()

    var markingPrice: ObservableField<String> = ObservableField()

    /**
     * Left empty, so goods built on this class report no product exposure through this method.
     */
    override fun setProductExposure(gioExposureEntity: GIOExposureEntity?) {

    }
}
