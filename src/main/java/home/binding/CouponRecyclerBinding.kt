/*
 * Data-binding adapters that set up a coupon RecyclerView for each coupon style. Each one picks a
 * layout manager and an item layout, mostly from the view model's rowsCount, then installs a fresh
 * generic BindingAdapter over the view model's list with the supplied handler. Most share the
 * attribute names setEventHandler and setCouponItemList, so the binding compiler tells them apart
 * by the static type of the handler expression. Spacing decorations are added only on the first
 * bind, so a RecyclerView keeps whatever decoration its first rowsCount chose.
 */
package home.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.DensityUtil
import com.lordalio.common.adapter.WrapperGridLayoutManager
import com.lordalio.common.adapter.WrapperLinearLayoutManager
import com.lordalio.common.binding.GridItemDecoration
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.adapter.CouponStyle10Adapter
import com.solravo.honeybee.home.adapter.CouponStyle4Adapter
import com.solravo.honeybee.home.adapter.CouponStyle5Adapter
import com.solravo.honeybee.home.adapter.CouponStyle6Adapter
import com.solravo.honeybee.home.adapter.CouponStyle7Adapter
import com.solravo.honeybee.home.adapter.CouponStyle8Adapter
import com.solravo.honeybee.home.adapter.CouponStyle9Adapter
import com.solravo.honeybee.home.adapter.CouponStyleActivityAdapter
import com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM
import com.solravo.honeybee.home.widget.HorizontalSpacingDecoration

object CouponRecyclerBinding {
    /**
     * Style 6: rowsCount 2 gives a two-column grid with the row2 layout and grid spacing. Both 1
     * and every other value, including 0, give a vertical list with the single-row layout and 6 dp
     * HorizontalSpacingDecoration.
     */
    @BindingAdapter("setEventHandler", "setCouponItemList")
    @JvmStatic
    fun bindCouponStyle6(recyclerView: RecyclerView, eventHandler: CouponStyle6Adapter, adapterVM: CouponStyleAdapterVM) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        val layoutId: Int
        when (adapterVM.rowsCount) {
            1 -> {
                // Nested scrolling is disabled in every branch, so this list does not pass nested
                // scroll events to a scrolling parent.
                recyclerView.isNestedScrollingEnabled = false
                recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
                layoutId = R.layout.home_item_coupon_style6
            }
            2 -> {
                recyclerView.isNestedScrollingEnabled = false
                recyclerView.layoutManager = WrapperGridLayoutManager(recyclerView.context, 2)
                layoutId = R.layout.home_item_coupon_style6_row2
            }
            else -> {
                recyclerView.isNestedScrollingEnabled = false
                recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
                layoutId = R.layout.home_item_coupon_style6
            }
        }
        // A new adapter is built on every bind, so rebinding replaces the previous adapter and its
        // item views; it shows newCouponList, not couponList.
        recyclerView.adapter = com.lordalio.common.adapter.BindingAdapter(layoutId, eventHandler, adapterVM.newCouponList)
        // addItemDecoration appends, so without this check every rebind would stack another gap.
        // As a result, a later change of rowsCount keeps the first decoration; for example, the
        // grid decoration stays after rowsCount switches from 2 to 1.
        if (recyclerView.itemDecorationCount <= 0) {
            val horGap = DensityUtil.dp2px(recyclerView.context, 6f)
            if (adapterVM.rowsCount == 2) {
                recyclerView.addItemDecoration(GridItemDecoration(horGap))
            } else {
                recyclerView.addItemDecoration(HorizontalSpacingDecoration(0, horGap, false))
            }
        }
    }

    /**
     * Styles 7, 8 and 9 ignore rowsCount. Each always uses a vertical list with its own item
     * layout and a 6 dp HorizontalSpacingDecoration, and leaves the nested-scrolling flag as the
     * view already had it.
     */
    @BindingAdapter("setEventHandler", "setCouponItemList")
    @JvmStatic
    fun bindCouponStyle7(recyclerView: RecyclerView, eventHandler: CouponStyle7Adapter, adapterVM: CouponStyleAdapterVM) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        val layoutId: Int = R.layout.home_item_coupon_style7
        recyclerView.adapter = com.lordalio.common.adapter.BindingAdapter(layoutId, eventHandler, adapterVM.newCouponList)
        if (recyclerView.itemDecorationCount <= 0) {
            val verGap = DensityUtil.dp2px(recyclerView.context, 6f)
            recyclerView.addItemDecoration(HorizontalSpacingDecoration(0, verGap, false))
        }
    }

    /**
     * Same shape as style 7, with the style 8 item layout.
     */
    @BindingAdapter("setEventHandler", "setCouponItemList")
    @JvmStatic
    fun bindCouponStyle8(recyclerView: RecyclerView, eventHandler: CouponStyle8Adapter, adapterVM: CouponStyleAdapterVM) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        val layoutId: Int = R.layout.home_item_coupon_style8
        recyclerView.adapter = com.lordalio.common.adapter.BindingAdapter(layoutId, eventHandler, adapterVM.newCouponList)
        if (recyclerView.itemDecorationCount <= 0) {
            val verGap = DensityUtil.dp2px(recyclerView.context, 6f)
            recyclerView.addItemDecoration(HorizontalSpacingDecoration(0, verGap, false))
        }
    }

    /**
     * Same shape as style 7, with the style 9 item layout.
     */
    @BindingAdapter("setEventHandler", "setCouponItemList")
    @JvmStatic
    fun bindCouponStyle9(recyclerView: RecyclerView, eventHandler: CouponStyle9Adapter, adapterVM: CouponStyleAdapterVM) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        val layoutId: Int = R.layout.home_item_coupon_style9
        recyclerView.adapter = com.lordalio.common.adapter.BindingAdapter(layoutId, eventHandler, adapterVM.newCouponList)
        if (recyclerView.itemDecorationCount <= 0) {
            val verGap = DensityUtil.dp2px(recyclerView.context, 6f)
            recyclerView.addItemDecoration(HorizontalSpacingDecoration(0, verGap, false))
        }
    }
    /**
     * Style 10 is like style 7 but always disables nested scrolling and uses the row1 layout
     * whatever rowsCount holds.
     */
    @BindingAdapter("setEventHandler", "setCouponItemList")
    @JvmStatic
    fun bindCouponStyle10(recyclerView: RecyclerView, eventHandler: CouponStyle10Adapter, adapterVM: CouponStyleAdapterVM) {
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        val layoutId: Int = R.layout.home_item_coupon_style10_row1
        recyclerView.adapter = com.lordalio.common.adapter.BindingAdapter(layoutId, eventHandler, adapterVM.newCouponList)
        if (recyclerView.itemDecorationCount <= 0) {
            val verGap = DensityUtil.dp2px(recyclerView.context, 6f)
            recyclerView.addItemDecoration(HorizontalSpacingDecoration(0, verGap, false))
        }
    }

    /**
     * Activity coupons bind through setCouponAdapterVM and read couponList rather than
     * newCouponList. The grid's span count is rowsCount itself, while the item layout is only
     * chosen for 1, 2 or 3; for example, rowsCount 4 gives four columns of the rows1 layout.
     */
    @BindingAdapter("setEventHandler", "setCouponAdapterVM")
    @JvmStatic
    fun bindActivityCoupons(recyclerView: RecyclerView, eventHandler: CouponStyleActivityAdapter, adapterVM: CouponStyleAdapterVM) {
        recyclerView.layoutManager = WrapperGridLayoutManager(recyclerView.context, adapterVM.rowsCount)
        val layoutId: Int
        when (adapterVM.rowsCount) {
            1 -> layoutId = R.layout.home_item_coupon_style_activity_rows1
            2 -> layoutId = R.layout.home_item_coupon_style_activity_rows2
            3 -> layoutId = R.layout.home_item_coupon_style_activity_rows3
            else -> layoutId = R.layout.home_item_coupon_style_activity_rows1
        }
        recyclerView.adapter = com.lordalio.common.adapter.BindingAdapter(layoutId, eventHandler, adapterVM.couponList)
        if (recyclerView.itemDecorationCount <= 0) {
            // This gap is 10 dp, wider than the 6 dp the other styles use, and it goes through
            // GridItemDecoration for every span count.
            val margin = DensityUtil.dp2px(recyclerView.context, 10f)
            recyclerView.addItemDecoration(GridItemDecoration(margin))
        }
    }

    /**
     * Style 5: 1 and unknown values give a vertical single-row list, 2 a two-column grid, 9 a
     * horizontal strip. Only 2 gets GridItemDecoration; all others get HorizontalSpacingDecoration
     * with 6 dp.
     */
    @BindingAdapter("setEventHandler", "setCouponItemList")
    @JvmStatic
    fun bindCouponStyle5(recyclerView: RecyclerView, eventHandler: CouponStyle5Adapter, adapterVM: CouponStyleAdapterVM) {
        val layoutId: Int
        when (adapterVM.rowsCount) {
            1 -> {
                recyclerView.isNestedScrollingEnabled = false
                recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
                layoutId = R.layout.home_item_coupon_style5_row1
            }
            2 -> {
                recyclerView.isNestedScrollingEnabled = false
                recyclerView.layoutManager = WrapperGridLayoutManager(recyclerView.context, 2)
                layoutId = R.layout.home_item_coupon_style5_row2
            }
            // This branch does not touch nested scrolling, so a recycled view that earlier took
            // another branch keeps it disabled.
            9 -> {
                recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
                layoutId = R.layout.home_item_coupon_style5_row_more
            }
            else -> {
                recyclerView.isNestedScrollingEnabled = false
                recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
                layoutId = R.layout.home_item_coupon_style5_row1
            }
        }
        recyclerView.adapter = com.lordalio.common.adapter.BindingAdapter(layoutId, eventHandler, adapterVM.newCouponList)
        if (recyclerView.itemDecorationCount <= 0) {
            val horGap = DensityUtil.dp2px(recyclerView.context, 6f)
            if (adapterVM.rowsCount == 2) {
                recyclerView.addItemDecoration(GridItemDecoration(horGap))
            } else {
                recyclerView.addItemDecoration(HorizontalSpacingDecoration(0, horGap, false))
            }
        }
    }

    /**
     * Style 4 maps rowsCount exactly as style 5 does (1 and others vertical, 2 grid, 9 horizontal)
     * and differs only in the style 4 item layouts.
     */
    @BindingAdapter("setEventHandler", "setCouponItemList")
    @JvmStatic
    fun bindCouponStyle4(recyclerView: RecyclerView, eventHandler: CouponStyle4Adapter, adapterVM: CouponStyleAdapterVM) {
        val layoutId: Int
        when (adapterVM.rowsCount) {
            1 -> {
                recyclerView.isNestedScrollingEnabled = false
                recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
                layoutId = R.layout.home_item_coupon_style4_row1
            }
            2 -> {
                recyclerView.isNestedScrollingEnabled = false
                recyclerView.layoutManager = WrapperGridLayoutManager(recyclerView.context, 2)
                layoutId = R.layout.home_item_coupon_style4_row2
            }
            9 -> {
                recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
                layoutId = R.layout.home_item_coupon_style4_row_more
            }
            else -> {
                recyclerView.isNestedScrollingEnabled = false
                recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
                layoutId = R.layout.home_item_coupon_style4_row1
            }
        }
        recyclerView.adapter = com.lordalio.common.adapter.BindingAdapter(layoutId, eventHandler, adapterVM.newCouponList)
        if (recyclerView.itemDecorationCount <= 0) {
            val horGap = DensityUtil.dp2px(recyclerView.context, 6f)
            // For 9, the horizontal strip also gets HorizontalSpacingDecoration, since only
            // rowsCount 2 takes the grid decoration.
            if (adapterVM.rowsCount == 2) {
                recyclerView.addItemDecoration(GridItemDecoration(horGap))
            } else {
                recyclerView.addItemDecoration(HorizontalSpacingDecoration(0, horGap, false))
            }
        }
    }
}
