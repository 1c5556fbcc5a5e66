/*
 * Holds the observable title, explanation, tip and visibility for one freight coupon explanation
 * row, and reports its row layout resource as its view type.
 */
package order.binding

import android.view.View
import androidx.databinding.ObservableField
import app.adapter.MultiTypeItem
import com.solravo.honeybee.order.R

class FreightCouponExplainItem : MultiTypeItem {
    override fun getViewType(): Int {
        return R.layout.order_item_freight_coupon_explain
    }

    var title: ObservableField<String> = ObservableField("")
    var explain: ObservableField<String> = ObservableField("")
    var tip: ObservableField<String> = ObservableField("")
    var visibility: ObservableField<Int> = ObservableField(View.VISIBLE)
}
