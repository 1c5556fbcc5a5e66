/*
 * Turns a component into an ImageAdSpecialStyleVM and registers an ImageAdSpecialStyleAdapter for
 * it, all from the constructor. The first item group becomes plain image entities. The panel
 * height is derived from the screen width minus padding. The second group becomes item VMs whose
 * heights split that panel height.
 */
package app.home.seckill

import com.lordalio.common.BgApplication
import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.adapter.ImageAdSpecialStyleAdapter
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.entity.ImageAdSpecialEntity
import com.solravo.honeybee.home.viewmodel.ImageAdSpecialStyleItemVM
import com.solravo.honeybee.home.viewmodel.ImageAdSpecialStyleVM
import app.util.DensityUtil

/**
 * 图片广告特殊样式模块构建器
 */
class ImageAdSpecialStyleBuilder(
    entity: ComponentListEntity,
    viewModel: HomeViewModel
) {
    init {
        buildInternal(entity, viewModel)
    }
    
    /**
     * 构建图片广告特殊样式模块
     * @param entity 模块实体数据
     * @param viewModel 主页ViewModel
     */
    private fun buildInternal(entity: ComponentListEntity, viewModel: HomeViewModel) {
        // Sort and background are set before the empty check, but they are discarded when the
        // method returns early.
        val vm = ImageAdSpecialStyleVM()
        vm.sort.set(entity.lineSort)
        val items = entity.items
        val items2 = entity.items2
        // 底图面板背景图
        vm.baseImageUrl.set(entity.bgImageUrl)
        
        // With no first-group items the method returns before the adapter is added, so the module
        // does not appear at all.
        if (items == null || items.isEmpty()) {
            return
        }
        
        // 处理第一组图片
        for (item in items) {
            val imageEntity = ImageAdSpecialEntity().apply {
                imageUrl = item.pageImgUrl
                pageLinkType = item.pageLinkType
                pageLinkValue = item.pageLinkValue
            }
            // If the observable list holds null, the add is silently skipped.
            vm.imageList.get()?.add(imageEntity)
        }
        
        // 应用组件通用配置
        ComponentStyler.applyLayoutSpacing(vm, entity)
        
        // 计算可用宽度（屏幕宽度 - 左右边距 - 间距）
        val screenWidth = DensityUtil.getScreenWidth(BgApplication.mContext)
        // The !! calls throw unless applyLayoutSpacing has already filled both paddings, so that
        // call must come first. Example: a 1080 px screen with 30 px padding on each side and 6 dp
        // equal to 18 px gives 1002 px. Then 1002 × 1.4767442 / 2 ≈ 739.85, which truncates to a
        // height of 739.
        val availableWidth = screenWidth - vm.paddingLeft.get()!! - vm.paddingRight.get()!! - 
                DensityUtil.dpToPx(BgApplication.mContext, 6f)
        // 按固定比例计算高度
        vm.viewGroupHeight = (availableWidth * 1.4767442f / 2).toInt()
        
        // 处理第二组图片（items2）
        if (items2 != null) {
            for (item in items2) {
                val imageStyleEntity = ImageAdSpecialStyleItemVM()
                // Two stacked images fill the panel, separated by a 6 dp gap; with the numbers
                // above, (739 − 18) / 2 is about 360 px each.
                imageStyleEntity.imageHeight.set(
                    (vm.viewGroupHeight - DensityUtil.dpToPx(BgApplication.mContext, 6f)) / 2
                )
                imageStyleEntity.imageUrl.set(item.pageImgUrl)
                imageStyleEntity.pageLinkType = item.pageLinkType
                imageStyleEntity.pageLinkValue = item.pageLinkValue
                // isTwoData becomes true only when the second group has exactly two entries. A
                // null second group leaves it at its default.
                vm.recycleViewImageList.get()?.add(imageStyleEntity)
            }
            // 第二组恰好有2张图片时置为两图模式
            vm.isTwoData = items2.size == 2
        }
        
        // 添加到适配器列表
        viewModel.adapters.add(ImageAdSpecialStyleAdapter(vm, entity))
    }
}
