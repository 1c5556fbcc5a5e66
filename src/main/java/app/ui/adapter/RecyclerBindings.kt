/*
 * Defines view type ids for the virtual layout and two cart binding adapters. One wires a
 * SmartRefreshLayout to the fragment for refresh and load-more, with over-scroll and nested
 * scrolling off. The other gives a RecyclerView a VirtualLayoutManager, a new recycled view pool
 * and a DelegateAdapter built from the given sub-adapters.
 */
@file:JvmName("RecyclerBindings")

package app.ui.adapter

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.solravo.honeybee.shoppingcart.view.ShoppingCartFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * 矢量布局 布局类型
 */
/**
 * 品牌  活动
 */
const val VIEW_TYPE_10 = 10

/**
 * 推荐
 */
const val VIEW_TYPE_20 = 20
/**
 * 底部标题
 */
const val VIEW_TYPE_30 = 30

/**
 * 底部布局
 */
const val VIEW_TYPE_40 = 40

/**
 * 无效商品标题
 */
const val VIEW_TYPE_50 = 50

/**
 * 购物车商品布局
 */
const val VIEW_TYPE_60 = 60


@BindingAdapter(value = ["initRefreshLayout"])
fun SmartRefreshLayout.bindRefreshLayout(eventHandler: ShoppingCartFragment) {
    // Lets the header be dragged up to twice its height.
    setHeaderMaxDragRate(2f)
    setOnRefreshListener(eventHandler)
    setOnLoadMoreListener(eventHandler)
    setEnableNestedScroll(false)
    setEnableOverScrollDrag(false)
    setEnableOverScrollBounce(false)
}

@BindingAdapter(value = ["setAdapterList"])
fun RecyclerView.bindAdapterList(adapterList: ObservableArrayList<DelegateAdapter.Adapter<out RecyclerView.ViewHolder>>) {
    // Runs on every binding call and replaces the layout manager, pool and adapter each time,
    // unlike the other list bindings that build only once.
    layoutManager = VirtualLayoutManager(context)
    // Caps idle views at 30 for two types and 10 for two others; unlisted types keep
    // RecyclerView's default of 5.
    setRecycledViewPool(RecyclerView.RecycledViewPool().apply {
        setMaxRecycledViews(1275, 30)
        setMaxRecycledViews(VIEW_TYPE_50, 30)
        setMaxRecycledViews(1830, 10)
        setMaxRecycledViews(VIEW_TYPE_60, 10)
    })
    // The cast holds because the layout manager was set just above; DelegateAdapter needs a
    // VirtualLayoutManager.
    adapter = DelegateAdapter(layoutManager as VirtualLayoutManager).apply {
        addAdapters(adapterList)
    }
}
