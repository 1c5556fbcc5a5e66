/*
 * Collects each item's name, second name and page link value into three collections that share the
 * same index. It hands them to one Type11Adapter, together with a Type11ViewModel that carries the
 * component background and layout spacing. The adapter is added even when items is null or empty,
 * in which case the arrays and list are empty.
 */
package app.home.seckill

import androidx.lifecycle.LifecycleOwner
import com.solravo.honeybee.home.HomeFragment
import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.adapter.Type11Adapter
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.viewmodel.Type11ViewModel

class Type11Builder {
    /**
     * homeFragment and lifecycleOwner are forced non-null when the adapter is built, so passing
     * null for either throws NullPointerException.
     */
    constructor(
        componentListEntity: ComponentListEntity,
        viewModel: HomeViewModel,
        homeFragment: HomeFragment?,
        lifecycleOwner: LifecycleOwner?
    ) {

        val type11ViewModel = Type11ViewModel()


        val itemList = componentListEntity.items

        var shorts = emptyArray<String?>()
        var longs = emptyArray<String?>()

        //链接跳转字段
        val keyList = ArrayList<String>()
        if (itemList != null && !itemList.isEmpty()) {
            // Both arrays are sized to the item count. For three items, shorts[2], longs[2] and
            // keyList[2] all come from the third item.
            shorts = arrayOfNulls(itemList.size)
            longs = arrayOfNulls(itemList.size)

            for (i in itemList.indices) {
                val itemListEntity = itemList[i]
                shorts[i] = itemListEntity.name
                longs[i] = itemListEntity.secondName
                keyList.add(itemListEntity.pageLinkValue)
            }
        }

        //设置背景
        val type11ViewModelBaseImageUrl = type11ViewModel.baseImageUrl
        val backgroundUrl = componentListEntity.bgImageUrl
        type11ViewModelBaseImageUrl.set(backgroundUrl)

        //设置layout布局间距
        ComponentStyler.applyLayoutSpacing(type11ViewModel, componentListEntity)

        viewModel.adapters.add(
            Type11Adapter(
                type11ViewModel,
                homeFragment!!,
                shorts,
                longs,
                keyList,
                componentListEntity,
                lifecycleOwner!!,
                viewModel
            )
        )
    }
}
