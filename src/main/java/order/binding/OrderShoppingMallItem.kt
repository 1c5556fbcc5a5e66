/*
 * Multi-type list item holding an observable name; its item layout id doubles as its view type.
 */
package order.binding

import androidx.databinding.ObservableField
import app.adapter.MultiTypeItem
import com.solravo.honeybee.order.R

class OrderShoppingMallItem : MultiTypeItem {

    var name = ObservableField<String>()
    override fun getViewType(): Int {
        return R.layout.order_item_order_shopping_mall
    }
}
