/*
 * Hands a component's whole item list to one Type1Style4ViewModel, along with the component's sort
 * and background. A Type1Style4Adapter is added only when there is at least one item.
 */
package app.home.seckill

import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.adapter.Type1Style4Adapter
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.viewmodel.Type1Style4ViewModel

class Type1Style4Builder {
    constructor(componentListEntity: ComponentListEntity, viewModel: HomeViewModel) {
        val type1Style4ViewModel = Type1Style4ViewModel()
        // The sort comes from the component's own lineSort, not from any item. Without items, the
        // model is dropped and no adapter is added.
        type1Style4ViewModel.sort.set(componentListEntity.lineSort)
        val itemList = componentListEntity.items
        val backgroundUrl = componentListEntity.bgImageUrl
        //组件背景
        type1Style4ViewModel.baseImageUrl.set(backgroundUrl)
        if (itemList != null && !itemList.isEmpty()) {

            type1Style4ViewModel.imageList.set(itemList)

            //设置layout布局间距
            ComponentStyler.applyLayoutSpacing(type1Style4ViewModel, componentListEntity)
            viewModel.adapters.add(Type1Style4Adapter(type1Style4ViewModel, componentListEntity))
        }
    }
}
