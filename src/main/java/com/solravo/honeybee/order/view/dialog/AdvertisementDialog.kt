/*
 * Shows a centred, dimmed advertisement dialog whose layout is data-bound to an
 * ItemAdvertisementVM, with the dialog itself acting as the binding's event handler. On confirm,
 * if the view model's never-remind flag is set, it sends a trigger request through OrderRepository
 * and observes the result on the hosting activity. It then reports true to the callback and
 * dismisses. That path requires mContext to be a FragmentActivity.
 */
package com.solravo.honeybee.order.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.lordalio.common.ad.ItemAdvertisementVM
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybee.order.R
import com.solravo.honeybee.order.databinding.OrderDialogAdvertisementBinding
import app.order.data.OrderRepository
import app.router.callback.ResultCallback

class AdvertisementDialog(
    val mContext: Context,
    private val itemAdvertisementVM: ItemAdvertisementVM?,
    private val onResultListener: ResultCallback<Boolean>?
) : Dialog(mContext, R.style.AdStyle) {

    private lateinit var binding: OrderDialogAdvertisementBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Taps outside the window do not cancel the dialog, so the layout's confirm action is the
        // intended way to close it.
        setCanceledOnTouchOutside(false)
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.order_dialog_advertisement,
            null,
            false
        )
        setContentView(binding.root)
        // The layout's confirm click calls onClickConfirm through this handler.
        binding.eventHandler = this

        binding.viewModel = itemAdvertisementVM
        window?.let {
            var lp = it.attributes
            lp.gravity = Gravity.CENTER
            lp.dimAmount = 0.65f
            it.attributes = lp
        }
    }

    /**
     * The trigger result is ignored. The callback receives true and the dialog is dismissed right
     * away, without waiting for the request to finish. The cast throws a ClassCastException if
     * mContext is not a FragmentActivity.
     */
    fun onClickConfirm(viewModel: ItemAdvertisementVM) {
        if (viewModel.isNeverRemind) {
            OrderRepository().handleAdContentTrigger(
                viewModel.adPositionId,
                "SELECTED_001"
            ).observe(
                mContext as FragmentActivity,
                object : ResultObserver<Boolean>() {
                    override fun onSuccess(isSuccess: Boolean) {
                    }
                })
        }
        onResultListener?.onResult(true)
        dismiss()
    }
}
