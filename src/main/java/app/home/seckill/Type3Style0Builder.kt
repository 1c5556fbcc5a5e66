/*
 * Numbers a component's icons and wraps them, with the component background and layout spacing, in
 * one Type3Style0Adapter. The adapter also receives the font size, the font color and the
 * isLineFour flag.
 */
package app.home.seckill

import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.adapter.Type3Style0Adapter
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.viewmodel.Type3Style0ViewModel

class Type3Style0Builder(
    componentListEntity: ComponentListEntity,
    viewModel: HomeViewModel,
    fontSize: Float,
    fontColor: String?,
    isLineFour: Boolean
) {
    init {
        val type3Style0ViewModel = Type3Style0ViewModel()

        val iconListBeans = componentListEntity.iconList
        //背景图
        type3Style0ViewModel.baseImageUrl.set(componentListEntity.bgImageUrl)

        if (iconListBeans != null && !iconListBeans.isEmpty()) {
            for (i in iconListBeans.indices) {
                // Positions are 1-based and are written into the icon entities themselves, so four
                // icons get positions 1 to 4.
                val iconListBean = iconListBeans[i]
                iconListBean.position = i + 1
            }

            type3Style0ViewModel.iconListEntity.set(iconListBeans)
            ComponentStyler.applyLayoutSpacing(type3Style0ViewModel, componentListEntity)
            // fontColor must be non-null whenever icons exist, or this throws
            // NullPointerException. With no icons, nothing is added and fontColor is never
            // checked.
            viewModel.adapters.add(
                Type3Style0Adapter(
                    type3Style0ViewModel,
                    componentListEntity,
                    fontSize,
                    fontColor!!,
                    isLineFour
                )
            )
        }
    }

}
