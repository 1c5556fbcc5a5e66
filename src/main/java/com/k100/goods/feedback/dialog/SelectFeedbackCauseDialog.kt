/*
 * Shows a bottom-sheet cause picker that edits a separate GoodsFeedbackCauseVM rather than the
 * parent's instance. Changes reach GoodsFeedbackVM only through onClickConfirm, so closing the
 * dialog by an outside touch or the back key leaves the parent's state untouched.
 */
package com.k100.goods.feedback.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.k100.common.adapter.BaseClickListener
import com.k100.goods.R
import com.k100.goods.databinding.K100GoodsDialogSelectFeedbackCauseBinding
import com.k100.goods.feedback.viewmodel.GoodsFeedbackCauseVM
import com.k100.goods.feedback.viewmodel.GoodsFeedbackVM

class SelectFeedbackCauseDialog(context: FragmentActivity,
                                @JvmField val goodsFeedbackVM: GoodsFeedbackVM) : Dialog(context, R.style.CommonWarningDialogStyle), BaseClickListener<Any> {

    lateinit var mSelectFeedbackCauseBinding: K100GoodsDialogSelectFeedbackCauseBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mSelectFeedbackCauseBinding = DataBindingUtil.inflate(layoutInflater, R.layout.k100_goods_dialog_select_feedback_cause, null, false)
        setContentView(mSelectFeedbackCauseBinding.root)
        mSelectFeedbackCauseBinding.eventHandler = this
        // The new instance is filled from the parent via clone and bound to the layout, so the
        // parent's cause state is not bound directly.
        val goodsFeedbackCauseVM = GoodsFeedbackCauseVM()
        goodsFeedbackCauseVM.clone(goodsFeedbackVM.goodsFeedbackCauseVM)

        mSelectFeedbackCauseBinding.viewModel = goodsFeedbackCauseVM
        window?.let {
            with(it) {
                val lp = attributes
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT
                // Unlike the form dialog, the height is set explicitly so the sheet only takes the
                // space its content needs.
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
                lp.gravity = Gravity.BOTTOM
                lp.dimAmount = 0.65f
                attributes = lp
                decorView.setPadding(0, 0, 0, 0)
                setWindowAnimations(R.style.K100BottomEnterAndExitAnimation)
            }
        }
    }

    fun onClickConfirm(viewModel: GoodsFeedbackCauseVM) {
        // Copies the edited selection back so the picker opens with it next time.
        goodsFeedbackVM.goodsFeedbackCauseVM.clone(viewModel)
        // GoodsFeedbackDialog checks this text for emptiness on submit, so an empty
        // appendCheckedText result still blocks submission.
        goodsFeedbackVM.feedbackCause.set(viewModel.appendCheckedText())
        // Clears the highlight that a failed submit set on the cause field.
        goodsFeedbackVM.updateFeedbackCauseBackgroundState(false)
        dismiss()
    }
}
