/*
 * Observable state for one brand category title row, which a layout binds to. updateState
 * recomputes the checked flag, background drawable, top line, text color and bottom line from the
 * given position and from where the selected row sits relative to this row.
 */
package app.shop.databinding

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.lordalio.common.BgApplication
import com.solravo.honeybee.shop.R

class BrandCategoryTitleViewModel {

    /**
     * BrandListController reads this as the row's index and compares it with list indexes to work
     * out the selection.
     */
    var position = ObservableField<Int>()
    val name = ObservableField<String>()

    val adapters = ObservableArrayList<DelegateAdapter.Adapter<out RecyclerView.ViewHolder>>()
    val background = ObservableField<Drawable?>()
    val textColor = ObservableField<Int?>(BgApplication.mContext.resources.getColor(R.color.bee_3B3A38))
    val bottomLineVisibility = ObservableField<Int>()


    val checked = ObservableField<Boolean>()
    val topLineVisibility = ObservableField<Int>(View.VISIBLE)

    fun updateState(
        position: Int? = 0,
        isChecked: Boolean,
        isSelectOnTop: Boolean? = false,
        isSelectOnBottom: Boolean? = true
    ) {
        checked.set(isChecked)
        val resources = BgApplication.mContext.resources
        // The neighbour flags override the checked state, and "above the selection" wins over
        // "below the selection". For example, an unchecked row directly above the selected one
        // gets the _top_n drawable rather than the plain _n one.
        var resid = if (isChecked) R.drawable.shop_brand_category_title_bg else R.drawable.shop_brand_category_title_bg_n
        if (isSelectOnTop == true) {
            resid = R.drawable.shop_brand_category_title_bg_top_n
        } else if (isSelectOnBottom == true) {
            resid = R.drawable.shop_brand_category_title_bg_bottom_n
        }

        background.set(resources.getDrawable(resid))

        // The top line depends only on the position argument: 0 shows it, and any other value,
        // including null, hides it.
        if (position == 0) {
            topLineVisibility.set(View.VISIBLE)
        } else {
            topLineVisibility.set(View.GONE)
        }

        textColor.set(resources.getColor(R.color.bee_3B3A38))

        // Only a checked row shows its bottom line.
        bottomLineVisibility.set(if (isChecked) View.VISIBLE else View.GONE)
    }
}
