/*
 * Centered explanation dialog for self pick-up that hands a yes/no choice back through an optional
 * ResultCallback. The choice lives in selectedState, which starts false and is never changed
 * inside this class.
 */
package order.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.solravo.honeybee.order.R
import com.solravo.honeybee.order.databinding.OrderDialogSelfPickExplainBinding
import app.router.callback.ResultCallback

/**
 * 自提说明提示弹框
 */
class SelfPickExplainDialog(
    mContext: Context,
    private val onResultListener: ResultCallback<Boolean>?
) : Dialog(mContext, R.style.AdStyle) {

    lateinit var mSelfPickExplainBinding: OrderDialogSelfPickExplainBinding

    val dialogContext = mContext

    /** 是否选择选中，默认不选中 */
    val selectedState = ObservableField(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Outside touches are ignored, so the dialog ends only through its buttons or the back
        // key.
        setCanceledOnTouchOutside(false)
        mSelfPickExplainBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.order_dialog_self_pick_explain,
            null,
            false
        )
        setContentView(mSelfPickExplainBinding.root)
        mSelfPickExplainBinding.eventHandler = this
        window?.apply {
            val lp = attributes
            //设置显示的位置
            lp.gravity = Gravity.CENTER
            //设置普通昏暗度
            lp.dimAmount = 0.65f
            attributes = lp
        }
    }

    /**
     * 点击确定
     */
    fun onClickConfirm() {
        // This reports selectedState's current value, false unless changed, before dismissing.
        // Cancel dismisses without calling the callback, so the listener never hears about a
        // cancel.
        onResultListener?.onResult(selectedState.get())
        dismiss()
    }

    /**
     * 点击取消
     */
    fun onClickCancel() {
        dismiss()
    }
}
