/*
 * Callbacks for the shop info header: the toolbar's left button, plus search-box edit, search and
 * clear-keyword clicks that pass the view and the shop info view model.
 */
package shop.listener2

import android.view.View
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel

interface ShopInfoClickHandler {
    fun onToolbarLeftClick()
    fun onClickEditSearch(v: View, item: ShopInfoViewModel)
    fun onClickSearch(v: View, item: ShopInfoViewModel)
    fun onClickClearKeyword(v: View, item: ShopInfoViewModel)
}
