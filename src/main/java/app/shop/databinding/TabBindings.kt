/*
 * Rebuilds a TabLayout's ranking tabs from ShopInfoRankTabViewModel flags on every bind. Tab
 * changes are reported through tabChangeLiveData.
 */
@file:JvmName("TabBindings")

package app.shop.databinding

import androidx.databinding.BindingAdapter
import com.google.android.material.tabs.TabLayout
import com.solravo.honeybee.shop.viewmodel.ShopInfoRankTabViewModel
import java.util.WeakHashMap

/**
 * Weak keys let entries drop along with their TabLayout. The stored listener is removed before
 * each rebind, so only one stays attached.
 */
private val tabSelectedListeners = WeakHashMap<TabLayout, TabLayout.OnTabSelectedListener>()

@BindingAdapter("shopInfoGoodsTab")
fun bindShopInfoGoodsTab(view: TabLayout, viewModel: ShopInfoRankTabViewModel) {
    tabSelectedListeners.remove(view)?.let { view.removeOnTabSelectedListener(it) }
    view.removeAllTabs()
    val salesTab = view.newTab()
    if(viewModel.hasSales){
        salesTab.text="销量榜"
        view.addTab(salesTab)
    }

    val newestTab = view.newTab()
    if(viewModel.hasNewest){
        newestTab.text="新品榜"
        view.addTab(newestTab)
    }

    // Selection happens before the listener is added, so the initial tab does not post to
    // tabChangeLiveData.
    if(viewModel.hasSales){
        view.selectTab(salesTab)
    }else{
        view.selectTab(newestTab)
    }

    val listener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            // Tab position indexes tabGoodsList, so its order must match the added tabs. With only
            // the newest tab, position 0 maps to tabGoodsList[0].
            viewModel.tabChangeLiveData.value=viewModel.tabGoodsList[tab?.position!!]
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }
    }
    tabSelectedListeners[view] = listener
    view.addOnTabSelectedListener(listener)
}
