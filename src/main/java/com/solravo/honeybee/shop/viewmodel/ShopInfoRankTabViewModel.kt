/*
 * Turns lists of GoodsData into ShopDetailGoodsViewModel items for sales or newest rank tabs, and
 * keeps every list it produces. parseRankGoods copies ids, names, prices, images and labels into
 * each item. Unless asked to load all, it cuts the list to three items and marks the last one with
 * "more". It then appends the list to tabGoodsList and raises hasSales or hasNewest.
 * getFirstIndexGoods reads back the first appended list, so the order of the parse calls decides
 * which tab that is.
 */
package com.solravo.honeybee.shop.viewmodel

import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybee.shop.model.entity.GoodsData
import com.solravo.honeybee.shop.model.entity.IndexImageBean

import app.adapter.Marker2
import app.shop.request.ShopApi

open class ShopInfoRankTabViewModel : BaseRefreshViewModel(), Marker2 {

    var request: ShopApi = ShopApi()
    /**
     * Holds one entry per non-empty parse call, in call order; nothing here clears it, so repeated
     * parses keep growing it.
     */
    var tabGoodsList = ArrayList<List<ShopDetailGoodsViewModel>>()
    var tabChangeLiveData: MutableLiveData<List<ShopDetailGoodsViewModel>> = MutableLiveData()
    var hasSales = false
    var hasNewest = false
    var branchId: ObservableField<String> = ObservableField("")
    var branchName: ObservableField<String> = ObservableField("")

    fun getFirstIndexGoods(): List<ShopDetailGoodsViewModel> {
        // Before any non-empty parse this returns a fresh empty list instead of failing on index
        // 0.
        if (tabGoodsList.isEmpty()) {
            return ArrayList()
        }
        return tabGoodsList[0]
    }

    open fun parseRankGoods(
        salesGoods: List<GoodsData>?,
        isSales: Boolean,
        branchId: String?,
        frameUrl: String?
    ): ArrayList<ShopDetailGoodsViewModel> {
        // Passes isLoadAll as false, so more than three items get cut to three.
        return parseRankGoods(salesGoods, isSales, branchId, false, frameUrl)
    }

    open fun parseRankGoods(
        salesGoods: List<GoodsData>?,
        isSales: Boolean,
        branchId: String?,
        isLoadAll: Boolean,
        frameUrl: String?
    ): ArrayList<ShopDetailGoodsViewModel> {
        val goodsViewModels = ArrayList<ShopDetailGoodsViewModel>()
        // Null or empty input returns here before tabGoodsList or the hasSales and hasNewest flags
        // are touched.
        if (salesGoods.isNullOrEmpty()) {
            return goodsViewModels
        }
        val maxShowSize = 3
        // Example: with 5 items hasMore is true, so the loop adds items 0 to 2, marks index 2 with
        // moreVisible and stops; with exactly 3 items hasMore is false and all three are added
        // without the marker.
        var hasMore = salesGoods.size > maxShowSize
        for ((index, goodsData) in salesGoods.withIndex()) {
            val goodsViewModel = ShopDetailGoodsViewModel()
            goodsViewModel.setActivityUrl(goodsData.promotionUrl)
            if (!TextUtils.isEmpty(goodsData.discountStairDesc)) {
                goodsViewModel.discountStairDescVisible.set(View.VISIBLE)
            } else
                goodsViewModel.discountStairDescVisible.set(View.GONE)
            goodsViewModel.discountStairDesc.set(goodsData.discountStairDesc)
            val image: IndexImageBean? = goodsData.indexImage
            if (image != null) {
                goodsViewModel.goodsImage.set(image.imageUrl)
                goodsViewModel.setGoodsImageWithAndHeight(image.imageWidth, image.imageHeight)
            }
            goodsViewModel.branchId.set(branchId)
            goodsViewModel.type.set("PRODUCT")
            // Type is set to PRODUCT just before this check; the item id goes to goodsId or
            // discoverId depending on its result, preferring refId and falling back to id when
            // refId is empty.
            if (goodsViewModel.isGoods()) {
                goodsViewModel.wenwenIconVisible.set(View.GONE)
                goodsViewModel.goodsId.set(goodsData.refId)
                if (TextUtils.isEmpty(goodsData.refId)) {
                    goodsViewModel.goodsId.set(goodsData.id)
                }
            } else {
                goodsViewModel.wenwenIconVisible.set(View.VISIBLE)
                goodsViewModel.discoverId.set(goodsData.refId)
                if (TextUtils.isEmpty(goodsData.refId)) {
                    goodsViewModel.discoverId.set(goodsData.id)
                }
            }
            goodsViewModel.beesId.set(goodsData.beesId)
            goodsViewModel.beeUserId.set(goodsData.beesUserId)
            // The name falls back from itemName to title, and to an empty string when both are
            // empty.
            var goodsName: String? = ""
            if (!TextUtils.isEmpty(goodsData.itemName)) {
                goodsName = goodsData.itemName.toString()
            }
            if (TextUtils.isEmpty(goodsName) && !TextUtils.isEmpty(goodsData.title)) {
                goodsName = goodsData.title.toString()
            }
            goodsViewModel.setGoodsName(goodsName)
            goodsViewModel.setGoodsPrice(goodsData.price)
            goodsViewModel.setGoodsOriginPrice(goodsData.markingPrice)
            goodsViewModel.setExtTenantInfoValue(
                goodsData.realTenantId,
                goodsData.tenantId,
                goodsData.branchNo
            )
            // The item's own coverImageUrl wins over the shared frameUrl; with neither, the cover
            // icon is hidden.
            if (!TextUtils.isEmpty(goodsData.coverImageUrl)) {
                goodsViewModel.goodsCoverIcon.set(goodsData.coverImageUrl)
                goodsViewModel.goodsCoverIconVisible.set(View.VISIBLE)
            } else if (!TextUtils.isEmpty(frameUrl)) {
                goodsViewModel.goodsCoverIcon.set(frameUrl)
                goodsViewModel.goodsCoverIconVisible.set(View.VISIBLE)
            } else {
                goodsViewModel.goodsCoverIconVisible.set(View.GONE)
            }
            // Each label overwrites the previous one, so only the last label in the list stays
            // shown.
            goodsData.messageLabels?.forEach {
                goodsViewModel.rankLabel.set(it)
                goodsViewModel.rankVisible.set(View.VISIBLE)
            }
            goodsViewModel.isSales = isSales
            // Without loading all, only the first maxShowSize items are kept and the last one shows "more"
            if (!isLoadAll && hasMore && index == (maxShowSize - 1)) {
                goodsViewModel.moreVisible.set(View.VISIBLE)
                goodsViewModels.add(goodsViewModel)
                break
            }
            goodsViewModels.add(goodsViewModel)
        }
        tabGoodsList.add(goodsViewModels)
        // The flags only ever turn on here; a later parse of the other kind never clears them.
        if (isSales) {
            hasSales = true
        } else {
            hasNewest = true
        }
        return goodsViewModels
    }

}
