/*
 * Sets up the grid inside one page of the mixture-style banner. The column count, item layout and
 * spacing all come from the page view model's rowsCount, and items are bound through the shared
 * event handler.
 */
package home.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import app.util.DensityUtil
import com.lordalio.common.adapter.WrapperGridLayoutManager
import com.lordalio.common.binding.GridItemDecoration
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.adapter.MixStyleRowsBannerAdapter
import com.solravo.honeybee.home.viewmodel.MixtureStyleRowsPageVM

/**
 * 首页PageStyleModel 类型为 ItemMixtureStyleBanner 下的具体 RecyclerView 需要的适配器
 */
object MixStyleRowsBindings {

    @BindingAdapter("setEventHandler", "setItemMixtureStyleRowsList")
    @JvmStatic
    fun bindMixStyleRows(
        columns: RecyclerView,
        eventHandler: MixStyleRowsBannerAdapter,
        mixtureStyleRowsPageVM: MixtureStyleRowsPageVM
    ) {

        // Nested scrolling is turned off so this inner grid does not scroll on its own inside its
        // parent.
        columns.isNestedScrollingEnabled = false

        // The span count equals rowsCount itself, so rowsCount is the number of columns, not the
        // number of rows.
        columns.layoutManager = WrapperGridLayoutManager(
            columns.context,
            mixtureStyleRowsPageVM.rowsCount
        )
        val layoutId: Int
        var spacing = 0f

        // A count of 3 gives 7dp spacing, and counts of 4 or 5 give 5dp with their own layouts.
        // Any other count uses the three-item layout with 0 spacing, e.g. rowsCount 6 gives six
        // spans of the rows3 layout.
        when (mixtureStyleRowsPageVM.rowsCount) {
            3 -> {
                spacing = 7f
                layoutId =
                    R.layout.home_item_mix_style_rows3
            }
            4 -> {
                spacing = 5f
                layoutId =
                    R.layout.home_item_mix_style_rows4
            }
            5 -> {
                spacing = 5f
                layoutId =
                    R.layout.home_item_mix_style_rows5
            }

            else -> {
                layoutId =
                    R.layout.home_item_mix_style_rows3
            }
        }
      columns.adapter = com.lordalio.common.adapter.BindingAdapter(
          layoutId,
          eventHandler,
          mixtureStyleRowsPageVM.mixtureStyleRowsList
      )

        // Spacing is added only once, so the spacing from the first bind persists if rowsCount
        // later changes.
        if (columns.itemDecorationCount <= 0) {
            val decoration = GridItemDecoration(
                DensityUtil.dp2px(columns.context, spacing)
            )

            columns.addItemDecoration(decoration)
        }
    }


}
