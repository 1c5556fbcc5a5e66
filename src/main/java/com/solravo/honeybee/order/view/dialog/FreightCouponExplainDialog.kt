/*
 * Shows a bottom sheet listing freight-coupon deduction items. onCreate inflates the data-binding
 * layout, hands the dialog to it as eventHandler and styles the window. initView then fills the
 * RecyclerView from the list passed to the constructor. The binding is lateinit and assigned in
 * onCreate, so initView works only after onCreate has run. Closing and confirming both just
 * dismiss.
 */
package com.solravo.honeybee.order.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil

import com.lordalio.common.adapter.BindingAdapter
import com.lordalio.common.adapter.WrapperLinearLayoutManager
import com.solravo.honeybee.order.R
import com.solravo.honeybee.order.databinding.OrderDialogFreightCouponExplainBinding
import com.solravo.honeybee.order.viewmodel.ItemFreightCouponExplainVM

/**
 * 是否可用免邮券说明弹框
 */
class FreightCouponExplainDialog(val mContext: Context, private val freightCouponDeductionList: ArrayList<ItemFreightCouponExplainVM>) : Dialog(mContext, R.style.LoadingStyle2) {

    private lateinit var mFreightCouponExplainBinding: OrderDialogFreightCouponExplainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        // Inflated with a null parent and attachToRoot false, then installed as the content view.
        val dialogBinding = DataBindingUtil.inflate<OrderDialogFreightCouponExplainBinding>(layoutInflater, R.layout.order_dialog_freight_coupon_explain, null, false)
        this.mFreightCouponExplainBinding = dialogBinding
        setContentView(dialogBinding.root)
        mFreightCouponExplainBinding.eventHandler = this

        val win = window
        if (win != null) {
            // The window spans full width at content height, is anchored to the bottom, and dims
            // the screen behind it to 0.65.
            val lp = win.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.BOTTOM
            lp.dimAmount = 0.65f
            win.attributes = lp
            // Zeroing the decor view padding removes the window's default inset, so the sheet
            // reaches both screen edges.
            win.decorView.setPadding(0, 0, 0, 0)
            win.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }

        initView()
    }

    fun initView() {
        mFreightCouponExplainBinding.rvFreightCoupon.layoutManager = WrapperLinearLayoutManager(mContext)
        // The adapter receives the constructor's list directly and binds each item with
        // order_item_freight_coupon_explain.
        mFreightCouponExplainBinding.rvFreightCoupon.adapter = BindingAdapter(R.layout.order_item_freight_coupon_explain, freightCouponDeductionList)
    }

    /**
     * 关闭
     */
    fun onClickClose() {
        dismiss()
    }

    /**
     * 确认
     */
    fun onClickConfirm() {
        dismiss()
    }
}
