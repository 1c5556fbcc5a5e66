package order.ui.callback

import order.binding.CouponItem

/**
 * 优惠券选择监听
 */
interface CouponSelectListener {
    /**
     * 回调选中的优惠券
     */
    fun onSelectCoupon(position: Int, couponItem: CouponItem)
}
