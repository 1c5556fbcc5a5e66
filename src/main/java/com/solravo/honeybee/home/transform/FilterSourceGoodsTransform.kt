/*
 * Builds the goods list section for a single category or brand component and appends its adapters
 * to homeViewModel.adapters. The component's source, discount, filter, style and padding settings
 * are copied into one module of a GoodsActivityPageEntity. A staggered goods adapter is always
 * added, and a filter bar adapter goes in front of it when the component asks for screening.
 */
package com.solravo.honeybee.home.transform

import android.content.Context

import com.solravo.honeybee.home.HomeFragment
import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.adapter.GoodsFilterBarAdapter
import com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.entity.GoodsActivityPageEntity
import com.solravo.honeybee.home.viewmodel.GoodsFilterBarVM

import java.util.ArrayList

/**
 *@desc 分类&品牌 单模块 商品列表解析
 */
class FilterSourceGoodsTransform {
    fun parseComponentListEntity( componentListEntity: ComponentListEntity, homeViewModel: HomeViewModel, homeFragment: HomeFragment){
        var activityPageEntity = GoodsActivityPageEntity()
        var moduleEntityList = ArrayList<GoodsActivityPageEntity.moduleEntity>()
        var moduleEntity = GoodsActivityPageEntity.moduleEntity()
        moduleEntity.moduleFrom = componentListEntity.modelFrom
        moduleEntity.discount = componentListEntity.discount
        moduleEntity.discountDatasourceVO = componentListEntity.discountDatasourceVO
        moduleEntity.mixTopList = componentListEntity.mixTopList
        moduleEntity.categoryFilter = componentListEntity.categoryFilter
        moduleEntity.branchFilterString = componentListEntity.branchFilterString

        moduleEntity.customBgUrl = componentListEntity.bgImageUrl
        moduleEntity.style2 = componentListEntity.style2

        moduleEntity.paddingLeft = componentListEntity.paddingLeft
        moduleEntity.paddingTop = componentListEntity.paddingTop
        moduleEntity.paddingRight = componentListEntity.paddingRight
        moduleEntity.paddingBottom = componentListEntity.paddingBottom

        // The page entity holds just this one module.
        moduleEntityList.add(moduleEntity)
        activityPageEntity.moduleList = moduleEntityList;
        //是否显示筛选
        if (componentListEntity.showScreening == 1) {
            // With showScreening equal to 1, the filter bar adapter is added first so it comes
            // ahead of the list, and the same instance is handed to the list adapter so both work
            // off one bar; any other value, 0 included, adds the list alone.
            var filterBarVM = GoodsFilterBarVM()
            val filterBarAdapter = GoodsFilterBarAdapter(homeFragment, homeFragment.childFragmentManager, filterBarVM)
            homeViewModel.adapters.add(filterBarAdapter)
            homeViewModel.adapters.add(HomeSecondGoodsStaggeredAdapter(homeFragment.activity as Context,homeFragment,
                homeViewModel, componentListEntity, filterBarAdapter))
        } else {
            homeViewModel.adapters.add(HomeSecondGoodsStaggeredAdapter(homeFragment.activity as Context,homeFragment,
                homeViewModel, componentListEntity))
        }
    }
}
