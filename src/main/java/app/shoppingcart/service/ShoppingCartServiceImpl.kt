/*
 * Implements ShoppingCartInterface and registers it under a route so other modules can open the
 * gift picker. addGiftsToCart parses the gift entities into a new GiftListVM and shows a
 * GiftListDialog over the shared GiftGlobalModel. Results reach the caller through that model and
 * confirmCallback when the user confirms.
 */
package app.shoppingcart.service

import android.app.Dialog
import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.service.order.entity.ActivityGiftListEntity
import com.lordalio.common.service.order.entity.GiftGlobalModel
import com.lordalio.common.service.shoppingcart.ShoppingCartInterface
import com.solravo.honeybee.shoppingcart.viewmodel.GiftListVM

import app.shoppingcart.dialog.GiftListDialog

/**
 * The ARouter path by which other modules look up this service.
 */
@Route(path = "/shoppingcart/service")
class ShoppingCartServiceImpl : ShoppingCartInterface {

    /**
     * Needs no setup, so it does nothing.
     */
    override fun init(context: Context?) {
    }

    override fun addGiftsToCart(
        context: Context,
        giftChooseList: List<ActivityGiftListEntity>,
        giftGlobalModel: GiftGlobalModel,
        confirmCallback: (() -> Unit)?
    ) {
        //解析赠品数据并弹出赠品选择框
        val giftListVM = GiftListVM()
        giftListVM.parseActivityGiftListEntity(giftChooseList, giftGlobalModel, true)
        val dialog: Dialog = GiftListDialog(context, giftListVM, giftGlobalModel, confirmCallback)
        dialog.show()
        // Called after show(), so the dialog is already showing when it is passed to VdsAgent.
        VdsAgent.showDialog(dialog)
    }
}
