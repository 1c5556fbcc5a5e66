/*
 * Shows a centered self-pickup explanation with a never-remind flag kept in isCheckedNeverRemind,
 * which the layout can reach through the eventHandler binding. Confirming reports the flag's
 * current value to the optional listener and dismisses. Cancelling dismisses without reporting.
 */
package com.solravo.honeybee.order.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField

import com.lordalio.common.service.address.OnResultListener
import com.solravo.honeybee.order.R
import com.solravo.honeybee.order.databinding.OrderDialogSelfPickExplainBinding

class SelfPickExplainDialog(val mContext: Context, private val onResultListener: OnResultListener<Boolean>?) : Dialog(mContext, R.style.AdStyle) {

    private lateinit var mSelfPickExplainBinding: OrderDialogSelfPickExplainBinding

    /**
     * Starts as false. get() returns a nullable Boolean, so the listener could receive null if the
     * field is ever set to null.
     */
    val isCheckedNeverRemind = ObservableField<Boolean>(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //不允许点击屏幕取消弹框
        setCanceledOnTouchOutside(false)
        val dialogBinding = DataBindingUtil.inflate<OrderDialogSelfPickExplainBinding>(layoutInflater, R.layout.order_dialog_self_pick_explain, null, false)
        this.mSelfPickExplainBinding = dialogBinding
        setContentView(dialogBinding.root)
        mSelfPickExplainBinding.eventHandler = this

        val win = window
        if (win != null) {
            val lp = win.attributes
            lp.gravity = Gravity.CENTER
            lp.dimAmount = 0.65f
            win.attributes = lp
        }
    }

    /**
     * 点击确定
     */
    fun onClickConfirm() {
        // This is the only place the listener is notified; cancel and back-key dismissal never
        // reach it.
        onResultListener?.onResult(isCheckedNeverRemind.get())
        dismiss()
    }

    /**
     * 点击取消
     */
    fun onClickCancel() {
        dismiss()
    }
}
