/*
 * Data binding adapter that, on first binding, gives a RecyclerView a VirtualLayoutManager, a
 * capped view pool and a DelegateAdapter holding the bound sub adapters.
 */
package com.solravo.honeybee.shop.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager

@BindingAdapter(value = ["setBrandCategoryContentAdapterList"])
fun setBrandCategoryContentAdapterList(
    recyclerView: RecyclerView,
    brandAdapterList: ObservableArrayList<DelegateAdapter.Adapter<out RecyclerView.ViewHolder>>
) {
    // Setup runs only while no layout manager exists; later bindings change nothing, so only the
    // first list is added.
    if (recyclerView.layoutManager == null) {
        val layoutManager = VirtualLayoutManager(recyclerView.context)
        recyclerView.layoutManager = layoutManager

        //复用相同类型的item
        val viewPool = RecyclerView.RecycledViewPool()
        // Caps kept holders at 5 for view type 21 and 25 for view type 22.
        viewPool.setMaxRecycledViews(21,  5)
        viewPool.setMaxRecycledViews(22,  25)
        recyclerView.setRecycledViewPool(viewPool)
        // 结合VirtualLayoutManager使用时，需要使用这个DelegateAdapter来适配所有的子Adapter
        val delegateAdapter = DelegateAdapter(layoutManager, true)

        // 适配所有子Adapter
        delegateAdapter.addAdapters(brandAdapterList)
        recyclerView.adapter = delegateAdapter
    }
}
