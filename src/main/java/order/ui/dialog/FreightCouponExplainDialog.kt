/*
 * Bottom-anchored dialog that lists the freight coupon deductions passed in at construction.
 * onCreate inflates the data-binding layout, exposes the dialog to it as eventHandler, sizes and
 * places the window, then fills the RecyclerView. Both the close and confirm handlers simply
 * dismiss.
 */
package order.ui.dialog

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
import order.binding.FreightCouponExplainItem

/**
 * 运费优惠说明对话框
 */
class FreightCouponExplainDialog(
    mContext: Context,
    private val freightCouponDeductionList: ArrayList<FreightCouponExplainItem>
) : Dialog(mContext, R.style.LoadingStyle2) {

    /**
     * This is assigned in onCreate; touching it earlier, including through setupCouponList, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mFreightCouponExplainBinding: OrderDialogFreightCouponExplainBinding

    val dialogContext = mContext

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mFreightCouponExplainBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.order_dialog_freight_coupon_explain,
            null,
            false
        )
        setContentView(mFreightCouponExplainBinding.root)
        mFreightCouponExplainBinding.eventHandler = this
        // The window is full width, content height and pinned to the bottom with a 0.65 dim behind
        // it; zeroing the decor view padding lets the content reach the screen edges.
        window?.apply {
            val lp = attributes
            //设置布局大小
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // 设置高度自适应
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            //设置显示的位置
            lp.gravity = Gravity.BOTTOM;
            //设置普通昏暗度
            lp.dimAmount = 0.65f
            attributes = lp
            decorView.setPadding(0, 0, 0, 0)
            setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
        // This must run after the binding is inflated, since it reaches the RecyclerView through
        // it.
        setupCouponList()
    }

    /**
     * 初始化数据
     */
    fun setupCouponList() {
        mFreightCouponExplainBinding.rvFreightCoupon.layoutManager = WrapperLinearLayoutManager(dialogContext)
        mFreightCouponExplainBinding.rvFreightCoupon.adapter = BindingAdapter(
            R.layout.order_item_freight_coupon_explain,
            freightCouponDeductionList
        )
    }

    /**
     * 点击关闭按钮
     */
    fun onClickClose() {
        dismiss()
    }

    /**
     * 点击确认按钮
     */
    fun onClickConfirm() {
        // This has the same effect as onClickClose, and no result is reported to the caller.
        dismiss()
    }
}
