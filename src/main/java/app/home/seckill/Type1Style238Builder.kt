/*
 * Builds one Type1Style238ViewModel for each item, in item order, and adds them as a single
 * Type1Style238Adapter to the home view model.
 */
package app.home.seckill

import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.adapter.Type1Style238Adapter
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.viewmodel.Type1Style238ViewModel

class Type1Style238Builder(
    componentListEntity: ComponentListEntity,
    viewModel: HomeViewModel
) {
    init {
        val type1Style238ViewModels = ArrayList<Type1Style238ViewModel>()

        val itemList = componentListEntity.items

        // A null or empty item list adds no adapter at all.
        if (itemList != null && !itemList.isEmpty()) {

            for (itemListBean in itemList) {
                val type1Style2ViewModel = Type1Style238ViewModel()

                //间距宽
                type1Style2ViewModel.spaceWidth.set(componentListEntity.imgSpace)
                //边距宽
                type1Style2ViewModel.imageMarginWidth
                    .set(componentListEntity.imageMarginWidth.toFloat())
                type1Style2ViewModel.imageUrl.set(itemListBean.pageImgUrl)
                type1Style2ViewModel.linkType = (itemListBean.pageLinkType)
                type1Style2ViewModel.linkValue = (itemListBean.pageLinkValue)
                type1Style2ViewModel.sort.set(itemListBean.lineSort)
                type1Style2ViewModel.name.set(itemListBean.name)
                type1Style2ViewModel.id.set(itemListBean.id)

                //组件背景
                type1Style2ViewModel.baseImageUrl.set(componentListEntity.bgImageUrl)
                //设置layout布局间距
                ComponentStyler.applyLayoutSpacing(type1Style2ViewModel, componentListEntity)
                type1Style238ViewModels.add(type1Style2ViewModel)
            }

            // The adapter receives both the per-item models and the raw component entity.
            viewModel.adapters.add(Type1Style238Adapter(type1Style238ViewModels, componentListEntity))
        }
    }
}
