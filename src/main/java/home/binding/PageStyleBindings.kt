/*
 * Lays out the item list of a page-style module and sizes its cells. A module flagged isMore
 * becomes a horizontal scrolling row; otherwise it becomes a four-column grid whose square cells
 * are sized by the second adapter.
 */
package home.binding

import android.content.Context
import android.view.View
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.Marker2
import app.util.DensityUtil
import com.lordalio.common.adapter.WrapperGridLayoutManager
import com.lordalio.common.binding.GridItemDecoration
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.viewmodel.PageType2ModelStyle89ViewModel
import com.solravo.honeybee.home.viewmodel.StyleOneStyle2ThreeItemViewModel

/**
 * 首页PageStyleModel 子Item需要的 DataBinding 适配器
 */
object PageStyleBindings {

    @BindingAdapter(value = ["data", "eventHandler"], requireAll = false)
    @JvmStatic fun bindItemList(
        recycleView : RecyclerView,
        model : PageType2ModelStyle89ViewModel,
        eventHandler: Marker2?) {
        // The horizontal branch adds no decoration, while the grid branch adds 8dp spacing.
        if (model.isMore) {
            // A fresh adapter is created on each bind from the item list's current value;
            // eventHandler may be null.
            val adapter = com.lordalio.common.adapter.BindingAdapter<StyleOneStyle2ThreeItemViewModel>(
                R.layout.home_line1_more_item,
                eventHandler,
                model.itemList.get()
            )

            val layoutManager =
                LinearLayoutManager(recycleView.context, RecyclerView.HORIZONTAL, false)

            recycleView.layoutManager = layoutManager
            recycleView.adapter = adapter

        } else {
            val adapter = com.lordalio.common.adapter.BindingAdapter<StyleOneStyle2ThreeItemViewModel>(
                R.layout.home_line1_four_item,
                eventHandler,
                model.itemList.get()
            )

            // Spacing is added only if the RecyclerView has no decoration yet, so rebinds do not
            // stack it.
            if (recycleView.itemDecorationCount == 0) {
                val decoration = GridItemDecoration(
                    DensityUtil.dp2px(recycleView.context, 8f)
                )
                recycleView.addItemDecoration(decoration)
            }
            recycleView.layoutManager = WrapperGridLayoutManager(recycleView.context,4)
            recycleView.adapter = adapter

        }
    }


    @BindingAdapter(value = ["styleOneStyle2ThreeItemViewModel"], requireAll = false)
    @JvmStatic
    fun bindItemSize(view : View, vm : StyleOneStyle2ThreeItemViewModel) {
        val context: Context = view.context
        val lp = view.layoutParams
        // Each cell is a square a quarter of the screen width, after subtracting 24dp and both
        // paddings. Example: on a 1080px screen at density 3 with zero padding, (1080 - 72) / 4 =
        // 252px. Both paddings must be non-null, or the !! throws.
        val screenWidth = DensityUtil.getScreenWidth(context) - DensityUtil.dp2px(context,24f)
        val imageWidth = ((screenWidth - vm.paddingLeft.get()!!) - vm.paddingRight.get()!!) / 4
        lp.width = imageWidth
        lp.height = imageWidth

        view.layoutParams = lp
    }
}
