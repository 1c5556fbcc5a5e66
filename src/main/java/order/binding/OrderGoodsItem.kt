/*
 * Backs one goods row. Name, spec and price are plain strings, while image, tags, prices, quantity
 * and status are observable fields. Its visibility flags start hidden. markVirtualGoods is the
 * only logic, and it reveals the virtual-goods marker.
 */
package order.binding

import android.view.View
import androidx.databinding.ObservableField
import app.adapter.MultiTypeItem
import com.solravo.honeybee.order.R

class OrderGoodsItem : MultiTypeItem {

    override fun getViewType(): Int {
        return R.layout.order_item_order_goods
    }

    /**
     * Unlike the observable fields below, these plain strings send no change notification when
     * they are reassigned.
     */
    var goodsName: String = ""
    var goodsSpec: String = ""
    var goodsPrice: String = ""
    var goodsImage: ObservableField<String> = ObservableField()
    var goodsTag: ObservableField<String> = ObservableField()
    var goodsSubtitle: ObservableField<String> = ObservableField()
    var refundStatus: ObservableField<String> = ObservableField()
    var afterSale: ObservableField<String> = ObservableField()
    var originalPrice: ObservableField<String> = ObservableField()
    var discountLabel: ObservableField<String> = ObservableField()
    var quantity: ObservableField<String> = ObservableField()
    var tagVisibility: ObservableField<Int> = ObservableField(View.GONE)
    var giftText: ObservableField<String> = ObservableField()
    var priceVisibility: ObservableField<Int> = ObservableField(View.GONE)
    var countVisibility: ObservableField<Int> = ObservableField(View.GONE)
    var textGravity: ObservableField<Int> = ObservableField(View.INVISIBLE)
    val virtualVisibility: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * Works as a one-way switch: true makes the marker visible, and false leaves the current value
     * as it is, so this method never hides the marker.
     */
    fun markVirtualGoods(isVirtualGoods: Boolean) {
        if (isVirtualGoods) {
            virtualVisibility.set(View.VISIBLE)
        }
    }
}
