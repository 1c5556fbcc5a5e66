/*
 * Builds one Type1Style238ViewModel for each item and collects them in the data list of a single
 * Type1Style9ViewModel. That container carries the component background and layout spacing, and
 * one Type1Style9Adapter is then added. Nothing is added when items is null or empty.
 */
package app.home.seckill

import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.adapter.Type1Style9Adapter
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.viewmodel.Type1Style238ViewModel
import com.solravo.honeybee.home.viewmodel.Type1Style9ViewModel

class Type1Style9Builder(componentListEntity: ComponentListEntity, viewModel: HomeViewModel) {
    init {
        val itemList = componentListEntity.items

        val type1Style9ViewModel = Type1Style9ViewModel()

        if (itemList != null && !itemList.isEmpty()) {

            //解析List
            for (itemListBean in itemList) {
                // These per-item models get no background or layout spacing; both are set only
                // once, on the container.
                val type1Style238ViewModel = Type1Style238ViewModel()
                //间距宽
                type1Style238ViewModel.spaceWidth.set(componentListEntity.imgSpace)
                //边距宽
                type1Style238ViewModel.imageMarginWidth.set(componentListEntity.imageMarginWidth.toFloat())
                type1Style238ViewModel.imageUrl.set(itemListBean.pageImgUrl)
                type1Style238ViewModel.linkType = (itemListBean.pageLinkType)
                type1Style238ViewModel.linkValue = (itemListBean.pageLinkValue)
                type1Style238ViewModel.name.set(itemListBean.name)
                type1Style238ViewModel.id.set(itemListBean.id)
                type1Style238ViewModel.sort.set(itemListBean.lineSort)

                // data must already hold a list, because a null value here throws
                // NullPointerException. Models are appended in item order.
                type1Style9ViewModel.data.get()!!.add(type1Style238ViewModel)
            }

            //设置layout布局间距
            ComponentStyler.applyLayoutSpacing(type1Style9ViewModel, componentListEntity)

            //组件背景
            type1Style9ViewModel.baseImageUrl.set(componentListEntity.bgImageUrl)

            viewModel.adapters.add(Type1Style9Adapter(type1Style9ViewModel, componentListEntity))
        }
    }
}
