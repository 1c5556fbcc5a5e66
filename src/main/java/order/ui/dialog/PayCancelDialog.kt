/*
 * Centered confirmation dialog for abandoning a payment, with its layout bound to a
 * PayCancelViewModel and to the dialog itself. Only the confirm-cancel path reports back, through
 * the optional PayCancelListener; continuing to pay just closes the dialog.
 */
package order.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.databinding.DataBindingUtil
import com.solravo.honeybee.order.R
import com.solravo.honeybee.order.databinding.OrderDialogPayCancelBinding
import com.solravo.honeybee.order.viewmodel.PayCancelViewModel

/**
 * 订单取消对话框
 *
 * @param onClickConfirmListener 点击确定取消的响应接口回调
 */
class PayCancelDialog(
    context: Context,
    var payCancelViewModel: PayCancelViewModel,
    val onClickConfirmListener: PayCancelListener?
) : Dialog(context, R.style.ShareDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Outside touches don't close it, but the back key still can, since setCancelable is left
        // at its default.
        setCanceledOnTouchOutside(false)
        val payCancelBinding = DataBindingUtil.inflate<OrderDialogPayCancelBinding>(
            layoutInflater,
            R.layout.order_dialog_pay_cancel,
            null,
            false
        )
        payCancelBinding.eventHandler = this@PayCancelDialog
        payCancelBinding.viewModel = payCancelViewModel
        setContentView(payCancelBinding.root)
        window?.apply {
            val lp = attributes
            //设置显示的位置
            lp.gravity = Gravity.CENTER
            //设置普通昏暗度
            lp.dimAmount = 0.65f
            attributes = lp
            // A transparent window background means nothing but the inflated layout is drawn over
            // the dim.
            setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    /**
     * 点击确定取消按钮
     */
    fun onClickConfirmCancel() {
        // The listener runs before dismiss; with a null listener, confirming only closes the
        // dialog.
        onClickConfirmListener?.onClickConfirmCancel()
        dismiss()
    }

    /**
     * 点击继续支付按钮
     */
    fun onClickGoOnPay() {
        dismiss()
    }


    /**
     * 取消支付点击确定响应接口
     */
    interface PayCancelListener {
        /**
         * 点击确定取消
         */
        fun onClickConfirmCancel()
    }
}
