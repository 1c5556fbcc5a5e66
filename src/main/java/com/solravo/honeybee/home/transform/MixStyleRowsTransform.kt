/*
 * Splits a mixed brand and goods component into carousel pages of rowsCount items each and wraps
 * them in a MixtureStyleRowsAdapterVM for a MixtureStyleRowsAdapter. Each item becomes an
 * ItemBannerMixtureRowsVM whose id depends on pageType.
 */
package com.solravo.honeybee.home.transform

import com.lordalio.common.util.Arith
import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.adapter.MixtureStyleRowsAdapter
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.viewmodel.ItemBannerMixtureRowsVM
import com.solravo.honeybee.home.viewmodel.MixtureStyleRowsAdapterVM
import com.solravo.honeybee.home.viewmodel.MixtureStyleRowsPageVM

import java.math.BigDecimal

class MixStyleRowsTransform {

    fun parseComponentListEntity(
        componentListEntity: ComponentListEntity,
        pageType: Int,
        homeViewModel: HomeViewModel
    ) {
        var mixRowsAdapterVM = MixtureStyleRowsAdapterVM()
        mixRowsAdapterVM.moduleBackgroundUrl.set(componentListEntity.branchAndGoodsStyle?.moduleBgImageUrl);
        mixRowsAdapterVM.autoPlay.set(componentListEntity.branchAndGoodsStyle?.autoPlay);
        // Without a carousel count the page size defaults to 3.
        var rowsCount = componentListEntity.branchAndGoodsStyle?.carouselCount ?: 3;
        var itemSize = componentListEntity.items?.size ?: 0
        var itemCount = Arith.div(itemSize,rowsCount,5);
        // Rounding the quotient up counts a partial last page: 7 items with rowsCount 3 give about
        // 2.33333, so 3 pages.
        var pageCount = BigDecimal(itemCount).setScale(0, BigDecimal.ROUND_UP).toInt()
        // Page p covers items from p*rowsCount up to the smaller of itemSize and (p+1)*rowsCount,
        // so the 7-item example gives slices 0-3, 3-6 and 6-7.
        for (position in 0 until pageCount) {
            var mixRows = MixtureStyleRowsPageVM();
            mixRows.rowsCount = rowsCount
            //计算数量
            var pageMaxCount = itemSize.coerceAtMost((position + 1) * rowsCount)
            //得到每一个模块的数据
            componentListEntity.items?.subList(position * rowsCount, pageMaxCount)?.forEach {
                var itemVM = ItemBannerMixtureRowsVM()
                itemVM.itemBackground.set(it.branchAndGoodsStyle?.bgImageUrl)
                itemVM.itemLogo.set(it.branchAndGoodsStyle?.logoImageUrl)
                itemVM.itemType = pageType
                // pageType 4 takes the item's branchId, 6 takes its refId, and any other type gets
                // id 0.
                itemVM.itemId = when (pageType) {
                    4 -> it.branchId
                    6 -> it.refId
                    else -> 0
                }
                mixRows.mixtureStyleRowsList.add(itemVM)
            }
            mixRowsAdapterVM.mixtureStyleRowsPageList.add(mixRows)
        }
        HomeBaseViewModelTransform.setHomeBaseViewModel(mixRowsAdapterVM,componentListEntity)
        homeViewModel.adapters.add(MixtureStyleRowsAdapter(mixRowsAdapterVM))
    }
}
