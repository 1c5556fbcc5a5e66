/*
 * Binding adapters for a two-pane slide layout. The left RecyclerView gets a nested linear layout
 * manager with a category adapter, and the right one gets a two-column vertical nested staggered
 * grid with a load-more adapter.
 */
package shop.index.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.solravo.honeybee.shop.adapter.ShopIndexSlideCategoryAdapter
import com.solravo.honeybee.shop.adapter.ShopIndexSlideLoadMoreAdapter
import com.solravo.honeybee.shop.view.widget.manager.NestedLinearLayoutManager
import com.solravo.honeybee.shop.view.widget.manager.NestedStaggeredGridLayoutManager

object SlideRecyclerBindings {

    @JvmStatic
    @BindingAdapter("leftRecyclerView")
    fun setLeftAdapter(recyclerView: RecyclerView, categoryAdapter: ShopIndexSlideCategoryAdapter?) {
        // A null adapter leaves the view untouched. Otherwise each bind replaces the layout
        // manager together with the adapter.
        categoryAdapter?.let {
            recyclerView.layoutManager = NestedLinearLayoutManager(recyclerView.context)
            recyclerView.adapter = categoryAdapter
        }
    }


    @JvmStatic
    @BindingAdapter("rightRecyclerView")
    fun setRightAdapter(recyclerView: RecyclerView, adapter: ShopIndexSlideLoadMoreAdapter?) {
        adapter?.let {
            // Two spans, laid out vertically, so items fill two columns.
            recyclerView.layoutManager = NestedStaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            recyclerView.adapter = adapter
        }
    }


}
