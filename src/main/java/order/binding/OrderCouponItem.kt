/*
 * Backs one coupon row with an observable name, text color and visibility for the layout to bind.
 * It also keeps the coupon entity and a plain remark string beside them.
 */
package order.binding

import android.view.View
import androidx.databinding.ObservableField
import app.adapter.MultiTypeItem
import com.lordalio.common.BgApplication
import com.solravo.honeybee.order.R
import com.solravo.honeybee.order.model.entity.UserOwnCouponVo

class OrderCouponItem : MultiTypeItem {
    override fun getViewType(): Int {
        return R.layout.order_item_order_coupon
    }

    var couponName = ObservableField<String>()
    /**
     * Read from the application context when the item is built, so that context must already be
     * set.
     */
    var textColor = ObservableField(BgApplication.mContext.resources.getColor(R.color.bee_999999))
    var visibility = ObservableField(View.GONE)
    var coupon: UserOwnCouponVo? = null
    var remark =""

}
