/*
 * Fills a tracking entity when a recommended goods item at the bottom of the detail page is
 * exposed, copying the current goods name, ID, branch number and shop name from inherited fields.
 */
package com.solravo.honeybee.goodsdetail.viewmodel

import com.lordalio.common.eventtrack.GIOExposureEntity
import com.lordalio.common.viewmodel.CommonGoodsViewModel

class GoodsBottomRecommendVM(): CommonGoodsViewModel() {
    override fun setProductExposure(gioExposureEntity: GIOExposureEntity) {
        gioExposureEntity.run {
            source_var = "商品详情页"
            moduleType_var = "商品推荐"
            productName_var = goodsName.get()
            productID_var = goodsId.get()
            storeID_var = branchNo.get()
            // shopName is nullable, so the store name is set to null when it is absent.
            storeName_var = shopName?.get()
        }
    }
}
