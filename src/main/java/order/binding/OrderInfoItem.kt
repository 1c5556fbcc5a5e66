/*
 * Backs the order summary block. It holds observable order number, time, remark, discount and
 * shipping text with their colors and visibilities, plus plain invoice strings and a list of
 * freight coupon explanation rows. applyVirtualGoods hides the delivery-related sections for
 * virtual orders.
 */
package order.binding

import android.view.View
import androidx.databinding.ObservableField
import app.adapter.MultiTypeItem
import com.lordalio.common.BgApplication
import com.solravo.honeybee.order.R
import java.util.ArrayList

class OrderInfoItem : MultiTypeItem {

    override fun getViewType(): Int {
        return R.layout.order_item_order_info
    }

    var orderNo: ObservableField<String> = ObservableField()
    var orderTime: ObservableField<String> = ObservableField()
    /**
     * Both colors are read from the application context at construction, and can be replaced later
     * through these fields.
     */
    var statusColor = ObservableField(BgApplication.mContext.resources.getColor(R.color.bee_333333))
    var payColor = ObservableField(BgApplication.mContext.resources.getColor(R.color.bee_333333))
    var shippingVisibility = ObservableField(View.GONE)
    var shippingText: ObservableField<String> = ObservableField()
    var discountVisibility = ObservableField(View.GONE)
    var remark: ObservableField<String> = ObservableField()
    var remarkVisibility = ObservableField(View.VISIBLE)
    var discount: ObservableField<String> = ObservableField()
    var totalVisibility = ObservableField(View.GONE)
    var invoiceTitle: String = ""
    var invoiceNo: String = ""
    /**
     * The nested FreightCouponExplainItem rows sit in a plain ArrayList, so adding rows sends no
     * change notification.
     */
    var freightItems = ArrayList<FreightCouponExplainItem>()
    val virtualVisibility = ObservableField(View.VISIBLE)

    /**
     * Acts only on true, hiding four sections at once; false restores none of them. Here
     * virtualVisibility starts visible, unlike in the goods row.
     */
    fun applyVirtualGoods(isVirtualGoods: Boolean) {
        if (isVirtualGoods) {
            virtualVisibility.set(View.GONE)
            shippingVisibility.set(View.GONE)
            discountVisibility.set(View.GONE)
            totalVisibility.set(View.GONE)
        }

    }
}
