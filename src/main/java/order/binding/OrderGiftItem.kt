/*
 * Backs one gift row with an observable name, description and visibility, and keeps the raw gift
 * entity list beside them. The row starts hidden until its visibility is set.
 */
package order.binding

import android.view.View
import androidx.databinding.ObservableField
import app.adapter.MultiTypeItem
import com.lordalio.common.service.order.entity.ActivityGiftListEntity
import com.solravo.honeybee.order.R

class OrderGiftItem : MultiTypeItem {
    override fun getViewType(): Int {
        return R.layout.order_item_order_gift
    }

    var giftList : List<ActivityGiftListEntity>?=null
    var giftName = ObservableField<String>()
    var giftDesc = ObservableField<String>()
    var visibility = ObservableField(View.GONE)

}
