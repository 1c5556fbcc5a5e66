/*
 * Data binding adapters for the brand detail screen: one builds a VirtualLayoutManager and
 * DelegateAdapter from the bound sub adapters, the other configures the SmartRefreshLayout for
 * load-more only.
 */
package com.solravo.honeybee.shop.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.solravo.honeybee.shop.view.BrandDetailActivity
import com.scwang.smartrefresh.layout.SmartRefreshLayout

@BindingAdapter(value = ["setBrandAdapterList"])
fun setBrandAdapterList(
    recyclerView: RecyclerView,
    brandAdapterList: ObservableArrayList<DelegateAdapter.Adapter<out RecyclerView.ViewHolder>>
) {
    // An empty list leaves the current layout manager and adapter in place; each non-empty binding
    // replaces both with new ones.
    if (!brandAdapterList.isEmpty()) {
        val layoutManager = VirtualLayoutManager(recyclerView.context)
        recyclerView.layoutManager = layoutManager

        // 结合VirtualLayoutManager使用时，需要使用这个DelegateAdapter来适配所有的子Adapter
        val delegateAdapter = DelegateAdapter(layoutManager, true)

        // 适配所有子Adapter
        delegateAdapter.addAdapters(brandAdapterList)
        recyclerView.adapter = delegateAdapter
    }

}

/**
 * 设置SmartRefreshLayout
 */
@BindingAdapter("initRefreshLayout")
fun initRefreshLayout(refreshLayout: SmartRefreshLayout, eventHandler: BrandDetailActivity) {
    // eventHandler = BrandDetailActivity
    refreshLayout.setEnableRefresh(false)
    // BrandDetailActivity receives load-more events; pull-to-refresh, overscroll drag and bounce
    // are all off.
    refreshLayout.setOnLoadMoreListener(eventHandler)
    refreshLayout.setEnableOverScrollDrag(false)
    refreshLayout.setEnableOverScrollBounce(false)

}
