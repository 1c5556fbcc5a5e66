/*
 * Long-click listener tied to one goods view model. It passes the press to an optional handler and
 * consumes it, even when no handler is set.
 */
package shoppingcart.event.handler

import android.view.View
import com.solravo.honeybee.shoppingcart.viewmodel.ItemSCGoodsVM

class GoodsLongClickListener(val eventHandler: GoodsItemEventHandler?=null,private val goodsViewModel: ItemSCGoodsVM): View.OnLongClickListener{

    override fun onLongClick(v: View?): Boolean {
        eventHandler?.onLongClickGoodsItem(goodsViewModel)
        return true
    }
}
