/*
 * Shows the coupons of a CouponListViewModel and handles single selection. Clicking an unselected
 * item marks it selected with the checked icon and clears any other item whose selectedField reads
 * true. getSelectCouponItem then reports the chosen item to the caller.
 */
package com.solravo.honeybee.order.view.fragment

import app.adapter.Marker2
import com.solravo.honeybee.order.BR
import app.ui.builder.TemplateBuilder
import com.lordalio.common.BaseMVVMFragment
import com.solravo.honeybee.order.R
import com.solravo.honeybee.order.viewmodel.CouponListViewModel
import order.binding.CouponItem

/**
 * The default builds its own view model; newInstance passes in a view model the caller already
 * holds.
 */
class CouponListFragment(val mViewModel: CouponListViewModel = CouponListViewModel()) :
    BaseMVVMFragment(), Marker2 {
    override fun getDataBindingConfig(config: TemplateBuilder) {
        config.setContentLayout(R.layout.order_fragment_coupon_list)
            .addVariable(BR.eventHandler, this)
            .addVariable(BR.viewModel, mViewModel)
    }

    /**
     * 点击优惠券条目
     */
    fun onClickCouponItem(viewModel: CouponItem) {
        // Clicking an item that is already selected does nothing, so selection can't be toggled
        // off this way.
        if (viewModel.selected) return

        mViewModel.couponList.forEach {
            // Other items are tested through selectedField but cleared through selected and
            // checkIcon.
            if (viewModel != it && it.selectedField.get() == true) {
                it.selected = false
                it.checkIcon.set(resources.getDrawable(R.mipmap.sc_icon_check_box_n))
            }
        }
        viewModel.selected = true
        viewModel.checkIcon.set(resources.getDrawable(R.mipmap.sc_icon_check_box_s))
    }

    /**
     * 获取选择的优惠券项
     */
    fun getSelectCouponItem(): CouponItem? {
        // Returns the first item whose selected is true, or null when none is selected or the list
        // is empty.
        mViewModel.couponList.forEach {
            if (it.selected) {
                return it
            }
        }
        return null
    }

    companion object {
        fun newInstance(viewModel: CouponListViewModel): CouponListFragment {
            return CouponListFragment(viewModel)
        }
    }
}
