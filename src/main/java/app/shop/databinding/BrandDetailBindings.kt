/*
 * Two binding adapters for the brand detail screen. One builds a vlayout RecyclerView from a list
 * of sub-adapters, and the other sets up a SmartRefreshLayout for load-more only, with the
 * activity as the load-more listener.
 */
package app.shop.databinding

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.solravo.honeybee.shop.view.BrandDetailActivity
import com.scwang.smartrefresh.layout.SmartRefreshLayout

object BrandDetailBindings {

    @JvmStatic
    @BindingAdapter("setBrandAdapterList")
    fun bindBrandAdapters(recyclerView: RecyclerView, brandAdapterList: ObservableArrayList<DelegateAdapter.Adapter<out RecyclerView.ViewHolder>>) {
        // An empty list is skipped, so the view keeps any manager and adapter it already had. Each
        // non-empty bind creates a new layout manager and DelegateAdapter, replacing the previous
        // ones.
        if (!brandAdapterList.isNullOrEmpty()) {
            val ctx = recyclerView.context
            val virtualLayoutManager = VirtualLayoutManager(ctx)
            recyclerView.layoutManager = virtualLayoutManager
            val delegateAdapter = DelegateAdapter(virtualLayoutManager, true)

            // 设置适配器
            delegateAdapter.addAdapters(brandAdapterList)
            recyclerView.adapter = delegateAdapter
        }
    }

    @JvmStatic
    @BindingAdapter("initRefreshLayout")
    fun initRefreshLayout(refreshLayout: SmartRefreshLayout, eventHandler: BrandDetailActivity) {
        // Pull-to-refresh, overscroll drag and overscroll bounce are all turned off, which leaves
        // load-more as the only gesture, handled by the activity passed in.
        refreshLayout.setEnableRefresh(false)
        refreshLayout.setOnLoadMoreListener(eventHandler)
        refreshLayout.setEnableOverScrollDrag(false)
        refreshLayout.setEnableOverScrollBounce(false)
    }
}
