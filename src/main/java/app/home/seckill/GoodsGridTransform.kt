/*
 * Appends the goods-grid adapters for one home component to HomeViewModel.adapters. When screening
 * is on, a filter bar adapter is added first and the staggered goods adapter receives that same
 * filter bar instance. Otherwise only the staggered adapter is added.
 */
package app.home.seckill

import com.solravo.honeybee.home.HomeFragment
import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.adapter.GoodsFilterBarAdapter
import com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.entity.GoodsActivityPageEntity
import com.solravo.honeybee.home.viewmodel.GoodsFilterBarVM

class GoodsGridTransform {
    /**
     * 商品搜索
     * @param componentListEntity 首页模块的信息
     * @param homeFragment 主页面信息
     */
    fun addGoodsAdapters(componentListEntity: ComponentListEntity, homeViewModel: HomeViewModel, homeFragment: HomeFragment) {
        val requsetPageEntity = GoodsActivityPageEntity()
        val moduleList = ArrayList<GoodsActivityPageEntity.moduleEntity>()

        val moduleEntity = GoodsActivityPageEntity.moduleEntity().apply {
            moduleFrom = componentListEntity.modelFrom
            discount = componentListEntity.discount
            discountDatasourceVO = componentListEntity.discountDatasourceVO
            mixTopList = componentListEntity.mixTopList
            categoryFilter = componentListEntity.categoryFilter
            branchFilterString = componentListEntity.branchFilterString
            customBgUrl = componentListEntity.bgImageUrl
            style2 = componentListEntity.style2
            paddingLeft = componentListEntity.paddingLeft
            paddingTop = componentListEntity.paddingTop
            paddingRight = componentListEntity.paddingRight
            paddingBottom = componentListEntity.paddingBottom
        }
        moduleList.add(moduleEntity)
        requsetPageEntity.moduleList = moduleList

        // Only showScreening equal to 1 adds the filter bar, and it is added before the grid so it
        // comes earlier in the adapter list.
        if (componentListEntity.showScreening == 1) {
            val filterBarVM = GoodsFilterBarVM()
            filterBarVM.searchStyle = componentListEntity.searchStyle
            // The filter bar is built with the fragment's childFragmentManager, so it is tied to
            // homeFragment's own fragment host.
            val filterBarAdapter = GoodsFilterBarAdapter(homeFragment, homeFragment.childFragmentManager, filterBarVM)
            homeViewModel.adapters.add(filterBarAdapter)
            // The grid is given the same filterBarAdapter object that was just added to the list.
            homeViewModel.adapters.add(HomeSecondGoodsStaggeredAdapter(homeFragment.context, homeFragment, homeViewModel, componentListEntity, filterBarAdapter))
        } else {
            // Without screening the grid gets no filter bar reference.
            homeViewModel.adapters.add(HomeSecondGoodsStaggeredAdapter(homeFragment.context, homeFragment, homeViewModel, componentListEntity))
        }
    }
}
