/*
 * Sets up the goods list screen: one adapter configures a SmartRefreshLayout and the other builds
 * a vlayout DelegateAdapter from a list of sub-adapters.
 */
package home.binding

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.solravo.honeybee.home.activity.ActivityGoodsListActivity
import com.scwang.smartrefresh.layout.SmartRefreshLayout

@BindingAdapter("initRefreshLayout")
fun bindRefreshLayout(refreshLayout: SmartRefreshLayout, eventHandler: ActivityGoodsListActivity) {
    refreshLayout.setHeaderMaxDragRate(2f)
    // The same activity receives both the refresh and the load-more callbacks, so it must
    // implement both listener interfaces.
    refreshLayout.setOnRefreshListener(eventHandler)
    refreshLayout.setOnLoadMoreListener(eventHandler)
    refreshLayout.setEnableNestedScroll(false)
    refreshLayout.setEnableOverScrollDrag(false)
    refreshLayout.setEnableOverScrollBounce(false)
}

@BindingAdapter("setActivityGoodsAdapterList")
fun bindAdapterList(recyclerView: RecyclerView,
                    adapterList: ObservableArrayList<DelegateAdapter.Adapter<out RecyclerView.ViewHolder>>) {
    val layoutManager = VirtualLayoutManager(recyclerView.context)
    recyclerView.layoutManager = layoutManager
    val delegateAdapter = DelegateAdapter(layoutManager)
    // Sub-adapters are added in list order, which is the order their sections appear, using the
    // list's contents at bind time.
    delegateAdapter.addAdapters(adapterList)
    recyclerView.adapter = delegateAdapter
}
