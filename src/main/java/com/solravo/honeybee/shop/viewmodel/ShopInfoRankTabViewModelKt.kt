/*
 * Builds the shop rank tabs on a TabLayout from the view model's hasSales and hasNewest flags,
 * then selects one and reports each selection through tabChangeLiveData. A weak map keeps the
 * listener attached to each TabLayout, so a later rebind can remove it before adding a new one.
 */
package com.solravo.honeybee.shop.viewmodel

import com.google.android.material.tabs.TabLayout
import java.util.WeakHashMap

/**
 * Keys are weakly held, so an entry goes away once its TabLayout is collected.
 */
private val tabSelectedListeners = WeakHashMap<TabLayout, TabLayout.OnTabSelectedListener>()

/**店铺商品榜单*/
@androidx.databinding.BindingAdapter(value = ["shopInfoGoodsTab" ])
    fun set(view: TabLayout, viewModel: ShopInfoRankTabViewModel) {

    // Clears old tabs and the old listener first, because this binding can run again with new flags.
    tabSelectedListeners.remove(view)?.let { view.removeOnTabSelectedListener(it) }
    view.removeAllTabs()

    val shopInfoRankSales = view.newTab()
    if(viewModel.hasSales){
        shopInfoRankSales.text ="销量榜"
        view.addTab(shopInfoRankSales)
    }

    val shopInfoRankNewest = view.newTab()

    if(viewModel.hasNewest){
        shopInfoRankNewest.text ="新品榜"
        view.addTab(shopInfoRankNewest)
    }

    if(viewModel.hasSales){
        view.selectTab(shopInfoRankSales)
    }else{
        view.selectTab(shopInfoRankNewest)
    }

    val listener = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {

        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {

       }

        override fun onTabSelected(tab: TabLayout.Tab?) {

            // The tab position indexes tabGoodsList, so the list order must match the tabs
            // actually added; with only the newest tab shown, position 0 reads tabGoodsList[0].
            viewModel.tabChangeLiveData.value =viewModel.tabGoodsList[tab?.position!!]

       }

    }
    tabSelectedListeners[view] = listener
    view.addOnTabSelectedListener(listener)
}
