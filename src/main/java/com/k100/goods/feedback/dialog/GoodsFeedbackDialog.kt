/*
 * Shows a full-width, bottom-anchored feedback form that is bound to a shared GoodsFeedbackVM and
 * submits it. onCreate inflates the data-binding layout, makes this dialog the click handler,
 * styles the window and then asks the view model to load spec colors. Picking a cause opens
 * SelectFeedbackCauseDialog on the same view model, which writes the chosen cause back. On
 * confirm, the cause and each itemType 0 spec entry are validated, the request is sent and, when
 * an id comes back, a success dialog is shown.
 */
package com.k100.goods.feedback.dialog

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.core.base.http.response.ResultObserver
import com.k100.common.adapter.BaseClickListener
import com.k100.common.dialog.CommonSuccessDialog
import com.k100.common.service.K100CommonInterface
import com.k100.common.util.ToastUtil
import com.k100.goods.R
import com.k100.goods.databinding.K100GoodsDialogGoodsFeedbackBinding
import com.k100.goods.feedback.viewmodel.GoodsFeedbackVM
import com.k100.goods.request.K00GoodsRequest

class GoodsFeedbackDialog(@JvmField val context: FragmentActivity,
                          @JvmField val liveData: MutableLiveData<Int>,
                          @JvmField val goodsFeedbackVM: GoodsFeedbackVM) : Dialog(context, R.style.CommonWarningDialogStyle), BaseClickListener<Any> {

    /**
     * Set in onCreate, so calling getRootView before the dialog is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mGoodsFeedbackBinding: K100GoodsDialogGoodsFeedbackBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mGoodsFeedbackBinding = DataBindingUtil.inflate(layoutInflater, R.layout.k100_goods_dialog_goods_feedback, null, false)
        setContentView(mGoodsFeedbackBinding.root)
        // The layout sends clicks to the onClick methods below and reads the shared view model and
        // the activity through these variables.
        mGoodsFeedbackBinding.eventHandler = this
        mGoodsFeedbackBinding.viewModel = goodsFeedbackVM
        mGoodsFeedbackBinding.fragmentActivity = context
        // Same window setup as the cause dialog: full width, bottom gravity, dimmed backdrop and
        // no decor padding, but the height is left at its style default.
        window?.let {
            with(it) {
                val lp = attributes
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT
                lp.gravity = Gravity.BOTTOM
                lp.dimAmount = 0.65f
                attributes = lp
                decorView.setPadding(0, 0, 0, 0)
                setWindowAnimations(R.style.K100BottomEnterAndExitAnimation)
            }
        }
        // Starts the spec-color load only after the binding holds the view model, each time
        // onCreate runs.
        goodsFeedbackVM.getSpecColorList(context)
    }

    fun getRootView(): ViewGroup = mGoodsFeedbackBinding.clRoot

    fun onClickFeedbackRecord() {
        // The lookup can return null, and the safe call then turns the click into a no-op.
        val commonInterface: K100CommonInterface? = ARouter.getInstance().navigation(K100CommonInterface::class.java)
        commonInterface?.jumpToFeedbackRecordPage()
    }

    fun onClickSelectFeedbackCause(viewModel: GoodsFeedbackVM) {
        // Passes the same view model so the cause dialog can write its result straight into this
        // form's state.
        SelectFeedbackCauseDialog(context, viewModel).show()
    }

    fun onClickConfirmSubmit(viewModel: GoodsFeedbackVM) {
        // A null or empty cause stops here, before any spec checks, and highlights the cause
        // field.
        if (TextUtils.isEmpty(viewModel.feedbackCause.get())) {
            ToastUtil.showShortToast("请选择问题原因")
            viewModel.updateFeedbackCauseBackgroundState(true)
            return
        }
        // Uses a flag instead of returning early so every empty itemType 0 entry gets highlighted,
        // not only the first one.
        var specColorFlag = true
        viewModel.specImageList.iterator().forEach {
            if (it.itemType == 0) {
                // 显示选择规格颜色，需要判断是否为空
                if (TextUtils.isEmpty(it.specColorText)) {
                    specColorFlag = false
                    it.updateSpecColorBackgroundState(true)
                }
            }
        }
        if (!specColorFlag) {
            ToastUtil.showShortToast("请选择规格颜色")
            return
        }
        val goodsRequest = K00GoodsRequest()
        goodsRequest.submitFeedbackInfo(viewModel.buildRequestEntity(), liveData)
                .observe(context, object : ResultObserver<Long>() {
                    override fun onSuccess(data: Long?) {
                        // With a null id nothing happens and this dialog stays open.
                        data?.let { feedbackId ->
                            this@GoodsFeedbackDialog.dismiss()
                            val builder = CommonSuccessDialog.Builder(this@GoodsFeedbackDialog.context)
                            builder.setTitle("提交成功")
                                    .setContentText("提交成功，等待专员处理")
                                    .setContentMarginTop(10)
                                    .setButtonMarginTop(24)
                                    .setPositiveButton("查看详情") {
                                        val commonInterface: K100CommonInterface? = ARouter.getInstance().navigation(K100CommonInterface::class.java)
                                        // Opens the detail page for the id captured from this
                                        // submit result.
                                        commonInterface?.jumpToFeedbackDetailPage(feedbackId)
                                    }
                                    .show()
                        }
                    }
                })
    }

}
