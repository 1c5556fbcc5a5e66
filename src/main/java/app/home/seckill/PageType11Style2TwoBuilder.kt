/*
 * Copies a component's background images, colors and spacing into a PageType11Style2TwoViewModel.
 * It extracts each item's name and link value into two parallel arrays. Both arrays go, with the
 * fragment, into a PageType11Style2TwoAdapter that is appended to the home adapters.
 */
package app.home.seckill

import com.solravo.honeybee.home.HomeFragment
import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.adapter.PageType11Style2TwoAdapter
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.entity.ItemListEntity
import com.solravo.honeybee.home.viewmodel.PageType11Style2TwoViewModel

/**
 * PageType11 样式2 双列模块构建器
 */
class PageType11Style2TwoBuilder(
    entity: ComponentListEntity,
    homeViewModel: HomeViewModel,
    homeFragment: HomeFragment
) {
    init {
        buildInternal(entity, homeViewModel, homeFragment)
    }
    
    /**
     * 构建双列模块
     * @param componentListEntity 模块实体数据
     * @param homeViewModel 主页ViewModel实例
     * @param homeFragment 主页Fragment实例
     */
    private fun buildInternal(
        componentListEntity: ComponentListEntity,
        homeViewModel: HomeViewModel,
        homeFragment: HomeFragment
    ) {
        // items is declared non-null, so an empty list still yields an adapter with empty arrays.
        val items: List<ItemListEntity> = componentListEntity.items
        val itemsBean = PageType11Style2TwoViewModel()
        
        // 设置底图面板背景图
        itemsBean.baseImageUrl.set(componentListEntity.bgImageUrl)
        
        // 设置标签条背景颜色
        itemsBean.barColor.set(componentListEntity.barColor)
        
        // 设置面板基础背景色
        itemsBean.bgColor.set(componentListEntity.bgColor)
        
        // 设置选中态字体颜色和未选中态字体颜色
        itemsBean.selectFontColor.set(componentListEntity.fontColor)
        // The unselected color is also taken from fontColor, so both states start with the same
        // color.
        itemsBean.noSelectFontColor.set(componentListEntity.fontColor)
        
        // 应用组件通用配置
        ComponentStyler.applyLayoutSpacing(itemsBean, componentListEntity)
        
        // 提取标题和链接值
        val categoryName: Array<String?> = arrayOfNulls(items.size)
        // Both arrays share the items' length and order, so index i pairs a title with its link
        // value; either entry may be null.
        val categoryIds: Array<String?> = arrayOfNulls(items.size)
        
        for (i in items.indices) {
            categoryName[i] = items[i].name
            categoryIds[i] = items[i].pageLinkValue
        }
        
        // 添加到适配器列表
        homeViewModel.adapters.add(
            PageType11Style2TwoAdapter(itemsBean, homeFragment, categoryName, categoryIds)
        )
    }
}
