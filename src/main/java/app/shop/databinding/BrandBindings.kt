/*
 * Sets up a RecyclerView for brand category content with the vlayout library: a
 * VirtualLayoutManager, its own recycled view pool and a DelegateAdapter that chains the bound
 * list of sub-adapters into one list.
 */
package app.shop.databinding

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager

object BrandBindings {
    @JvmStatic
    @BindingAdapter("setBrandCategoryContentAdapterList")
    fun setAdapterList(recyclerView: RecyclerView, brandAdapterList: ObservableArrayList<DelegateAdapter.Adapter<out RecyclerView.ViewHolder>>) {
        // Setup runs only while no layout manager is attached, so the first binding decides the
        // adapters, and later rebinds with another list leave the existing ones in place.
        if (recyclerView.layoutManager == null) {
            val layoutManager = VirtualLayoutManager(recyclerView.context)
            recyclerView.layoutManager = layoutManager
            val viewPool = RecyclerView.RecycledViewPool()
            recyclerView.setRecycledViewPool(viewPool)
            // The pool keeps at most 5 recycled holders for view type 21 and 25 for view type 22,
            // and other types keep the pool's default cap.
            viewPool.setMaxRecycledViews(21, 5)
            viewPool.setMaxRecycledViews(22, 25)

            val delegateAdapter = DelegateAdapter(layoutManager, true)

            // 设置适配器
            delegateAdapter.addAdapters(brandAdapterList)
            recyclerView.adapter = delegateAdapter

        }
    }
}
