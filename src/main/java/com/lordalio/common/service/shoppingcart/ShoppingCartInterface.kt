/*
 * Declares an ARouter IProvider contract for adding activity gift entities, together with a shared
 * GiftGlobalModel, to the shopping cart, taking an optional no-argument callback.
 */
package com.lordalio.common.service.shoppingcart

import android.content.Context

import com.alibaba.android.arouter.facade.template.IProvider
import com.lordalio.common.service.order.entity.ActivityGiftListEntity
import com.lordalio.common.service.order.entity.GiftGlobalModel

interface ShoppingCartInterface : IProvider {
    //添加赠品到购物车
    fun addGiftsToCart(
        context: Context,
        shoppingCartList: List<ActivityGiftListEntity>,
        giftGlobalModel: GiftGlobalModel,
        callback: (() -> Unit)?
    )
}
