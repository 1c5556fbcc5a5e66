/*
 * Asks whether to abandon payment. The layout gets the dialog as eventHandler and the supplied
 * PayCancelViewModel. Confirming notifies the optional listener and dismisses, while continuing to
 * pay only dismisses.
 */
package com.solravo.honeybee.order.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.databinding.DataBindingUtil

import com.solravo.honeybee.order.R
import com.solravo.honeybee.order.databinding.OrderDialogPayCancelBinding
import com.solravo.honeybee.order.viewmodel.PayCancelViewModel

class PayCancelDialog(context: Context, var payCancelViewModel: PayCancelViewModel, val listener: OnClickButtonListener?) : Dialog(context, R.style.ShareDialog){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only outside touches are blocked. The back key can still cancel the dialog, and in that
        // case the listener is not called.
        setCanceledOnTouchOutside(false)
        val dialogBinding = DataBindingUtil.inflate<OrderDialogPayCancelBinding>(layoutInflater, R.layout.order_dialog_pay_cancel, null, false)
        dialogBinding.eventHandler = this
        dialogBinding.viewModel = payCancelViewModel
        setContentView(dialogBinding.root)

        val win = window
        if (win != null) {
            val lp = win.attributes
            lp.gravity = Gravity.CENTER
            lp.dimAmount = 0.65f
            win.attributes = lp
            // A transparent window background leaves only the layout's own drawing visible.
            window!!.setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    interface OnClickButtonListener {
        /**
         * 确认取消
         */
        fun onClickConfirmCancel()
    }

    /**
     * 确认取消
     */
    fun onClickConfirmCancel() {
        // The listener runs before dismiss and is skipped when it is null.
        listener?.onClickConfirmCancel()
        dismiss()
    }

    /**
     * 继续支付
     */
    fun onClickGoOnPay() {
        dismiss()
    }
}
