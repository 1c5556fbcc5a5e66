/*
 * Callbacks for clicks on a goods row in shop detail, each passing the clicked view and that row's
 * view model.
 */
package shop.listener2

import android.view.View
import com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel

interface ShopDetailClickHandler {
    fun onClickGoodsDetail(v: View, item: ShopDetailGoodsViewModel)
    fun onClickMoreItem(v: View, item: ShopDetailGoodsViewModel)
}
