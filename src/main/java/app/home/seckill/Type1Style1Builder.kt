/*
 * Builds a single-image row from only the first item of a component. It copies that item's image,
 * id, link, name and sort into a Type1Style1ViewModel and adds a Type1Style1Adapter to the home
 * view model.
 */
package app.home.seckill

import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.adapter.Type1Style1Adapter
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.viewmodel.Type1Style1ViewModel

class Type1Style1Builder(componentListEntity: ComponentListEntity, viewModel: HomeViewModel) {
    init {
        val type1Style1ViewModel = Type1Style1ViewModel()

        val itemList = componentListEntity.items

        // With null or empty items, nothing is added, so the component produces no row. Items
        // after the first are ignored.
        if (itemList != null && !itemList.isEmpty()) {
            //组件背景
            type1Style1ViewModel.baseImageUrl.set(componentListEntity.bgImageUrl)

            type1Style1ViewModel.imageUrl.set(itemList[0].pageImgUrl)
            type1Style1ViewModel.id.set(itemList[0].id)
            type1Style1ViewModel.linkType = (itemList[0]).pageLinkType
            type1Style1ViewModel.linkValue = (itemList[0]).pageLinkValue
            type1Style1ViewModel.name.set(itemList[0].name)
            type1Style1ViewModel.sort.set(itemList[0].lineSort)


            //设置layout布局间距
            ComponentStyler.applyLayoutSpacing(type1Style1ViewModel, componentListEntity)
            viewModel.adapters.add(Type1Style1Adapter(type1Style1ViewModel, componentListEntity))
        }
    }
}
