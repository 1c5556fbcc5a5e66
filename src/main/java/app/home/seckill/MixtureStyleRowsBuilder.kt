/*
 * Splits a component's items into fixed-size pages for a carousel, building one page VM per page
 * and one row VM per item. The adapter VM takes the module background and autoplay setting from
 * branchAndGoodsStyle, is given the shared layout spacing, and is then registered with
 * HomeViewModel as a MixtureStyleRowsAdapter.
 */
package app.home.seckill

import app.util.PageCalculator
import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.adapter.MixtureStyleRowsAdapter
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.viewmodel.ItemBannerMixtureRowsVM
import com.solravo.honeybee.home.viewmodel.MixtureStyleRowsAdapterVM
import com.solravo.honeybee.home.viewmodel.MixtureStyleRowsPageVM
import java.math.BigDecimal

/**
 * 混合样式分组轮播模块构建器
 * 
 * 将条目数据按每页数量分组显示
 */
class MixtureStyleRowsBuilder {
    
    /**
     * 构建混合样式分组轮播模块
     * @param bean 模块实体数据
     * @param pageType 页面类型，用于指定组件类型
     * @param homeViewModel 首页ViewModel
     */
    fun build(
        bean: ComponentListEntity,
        pageType: Int,
        homeViewModel: HomeViewModel
    ) {
        // 创建混合样式分组轮播适配器VM
        val mixtureStyleRowsAdapterVM = MixtureStyleRowsAdapterVM()
        // When branchAndGoodsStyle is null, both background and autoPlay are set to null.
        mixtureStyleRowsAdapterVM.moduleBackgroundUrl.set(
            bean.branchAndGoodsStyle?.moduleBgImageUrl
        )
        mixtureStyleRowsAdapterVM.autoPlay.set(bean.branchAndGoodsStyle?.autoPlay)
        
        // 获取每页显示的组件数量（默认3个）
        val rowsCount = bean.branchAndGoodsStyle?.carouselCount ?: 3
        
        // 计算总组件数量和页数（向上取整）
        val toTalComponents = bean.items?.size ?: 0
        // Any fractional page count returned is rounded up with ROUND_UP, so 2.0 stays 2 and 2.33
        // becomes 3.
        val pageSize = PageCalculator.calculatePages(toTalComponents, rowsCount, 5)
        val pageInt = BigDecimal(pageSize).setScale(0, BigDecimal.ROUND_UP).toInt()
        
        // 遍历生成每一页的VM
        for (i in 0 until pageInt) {
            val pageVM = MixtureStyleRowsPageVM()
            pageVM.rowsCount = rowsCount
            // Clamping keeps the last page short rather than overrunning the list. With 7 items
            // and 3 per page, the pages cover indices 0–2, 3–5 and 6 alone.
            val endIndex = minOf(toTalComponents, (i + 1) * rowsCount)
            val pageItems = bean.items?.subList(i * rowsCount, endIndex)
            
            // 生成页面内的组件VM
            pageItems?.forEach { itemListEntity ->
                val rowsVM = ItemBannerMixtureRowsVM()
                rowsVM.itemBackground.set(itemListEntity.branchAndGoodsStyle?.bgImageUrl)
                rowsVM.itemLogo.set(itemListEntity.branchAndGoodsStyle?.logoImageUrl)
                rowsVM.itemType = pageType
                rowsVM.limitShopId = bean.shopId
                // pageType 4 takes the branch id, 6 takes the ref id, and any other type gets 0.
                rowsVM.itemId = (when (pageType) {
                    4 -> itemListEntity.branchId
                    6 -> itemListEntity.refId
                    else -> 0
                })
                pageVM.mixtureStyleRowsList.add(rowsVM)
            }
            mixtureStyleRowsAdapterVM.mixtureStyleRowsPageList.add(pageVM)
        }
        
        // Spacing is applied only after all pages are built, just before the adapter is
        // registered.
        ComponentStyler.applyLayoutSpacing(mixtureStyleRowsAdapterVM, bean)
        homeViewModel.adapters.add(MixtureStyleRowsAdapter(mixtureStyleRowsAdapterVM))
    }
}
