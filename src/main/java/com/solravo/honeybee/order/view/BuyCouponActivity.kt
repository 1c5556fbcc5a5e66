/*
 * Shows the coupon purchase screen: it binds a BuyCouponVM to the layout, fills it from the launch
 * bundle and asks it to load settlement info. The minus and plus handlers change the count and
 * request settlement info again, and the commit handler creates the order.
 */
package com.solravo.honeybee.order.view

import app.ui.builder.TemplateBuilder
import com.solravo.honeybee.order.BR
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.solravo.honeybee.order.R
import com.solravo.honeybee.order.viewmodel.BuyCouponVM

@Route(path = "/order/BuyCouponActivity")
class BuyCouponActivity : BaseMVVMActivity() {
    override fun getDataBindingConfig(templateBuilder: TemplateBuilder) {
        val buyCouponVM = BuyCouponVM()
        templateBuilder
            .setContentLayout(R.layout.order_activity_buy_coupon)
            .addVariable(BR.viewModel, buyCouponVM)
            .addVariable(BR.eventHandler, this)

        // The VM is filled from the bundle before initCouponDrawable and the first
        // getCouponSettleInfo call, so both see the passed id, count and type; getInt gives 0 for
        // a missing key.
        buyCouponVM.couponId = bundle.getString("key_coupon_id")
        buyCouponVM.couponCount = bundle.getInt("key_coupon_count")
        buyCouponVM.couponType = bundle.getInt("key_coupon_type")

        //设置优惠券背景
        buyCouponVM.initCouponDrawable(resources)

        //请求数据
        val loadingLiveData = loadingLiveData
        buyCouponVM.getCouponSettleInfo(this, loadingLiveData)
    }

    /**
     * 点击减少优惠券数量
     */
    fun onClickMinusCouponQuantity(buyCouponVM: BuyCouponVM) {
        // The count changes first, so that updateCouponQuantityButtonStatus and the new request
        // both use the new value.
        buyCouponVM.couponCount--
        buyCouponVM.updateCouponQuantityButtonStatus()

        //重新拉取数据
        val loadingLiveData = loadingLiveData
        buyCouponVM.getCouponSettleInfo(this, loadingLiveData)
    }

    /**
     * 点击增加优惠券数量
     */
    fun onClickAddCouponQuantity(buyCouponVM: BuyCouponVM) {
        buyCouponVM.couponCount++
        buyCouponVM.updateCouponQuantityButtonStatus()

        //重新拉取数据
        val loadingLiveData = loadingLiveData
        buyCouponVM.getCouponSettleInfo(this, loadingLiveData)
    }

    /**
     * 点击提交优惠券订单
     */
    fun onClickCommitCouponOrder(buyCouponVM: BuyCouponVM) {
        //创建订单
        val loadingLiveData = loadingLiveData
        buyCouponVM.createCouponOrder(this, loadingLiveData)
    }
}
