/*
 * Binding adapter that rebuilds the coupon list RecyclerView on every binding. Each time it sets a
 * fresh layout manager, one 10dp divider and a new adapter over the CouponItem list, with the
 * fragment as event handler.
 */
package order.binding

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import app.util.DensityUtil
import com.lordalio.common.adapter.WrapperLinearLayoutManager
import com.lordalio.common.binding.RecyclerItemDecoration
import com.solravo.honeybee.order.R
import com.solravo.honeybee.order.view.fragment.CouponListFragment

object CouponListBindingAdapter {

    @JvmStatic
    @BindingAdapter("setCouponList", "setEventHandler")
    fun bindCouponList(
        recyclerView: RecyclerView,
        couponList: ObservableArrayList<CouponItem>?,
        eventHandler: CouponListFragment
    ) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        val dividerHeight = DensityUtil.dp2px(recyclerView.context,10f)
        val dividerColor = recyclerView.context.resources.getColor(R.color.bee_f7f7f7)
        val itemDecoration = RecyclerItemDecoration(dividerHeight,dividerColor,true,0)
        // Decorations are walked from last to first so that removing one doesn't shift the indices
        // still to be checked. Clearing old RecyclerItemDecoration instances keeps repeated
        // bindings from stacking dividers.
        for (i in recyclerView.itemDecorationCount - 1 downTo 0) {
            if (recyclerView.getItemDecorationAt(i) is RecyclerItemDecoration) recyclerView.removeItemDecorationAt(i)
        }
        recyclerView.addItemDecoration(itemDecoration)
        recyclerView.adapter =
            com.lordalio.common.adapter.BindingAdapter(R.layout.order_item_coupon, eventHandler, couponList)
    }
}
