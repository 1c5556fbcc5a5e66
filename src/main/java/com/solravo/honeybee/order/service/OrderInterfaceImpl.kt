/*
 * Implements the order service entry points. The settle methods build a SettleRequestEntity and
 * open the route "/order/4120101" with it as a Serializable extra under key_order_settle_params.
 * startPayActivity opens the pay route with the order id. payCallback forwards a payment result to
 * the server, reading the order id from the default MMKV store under "order", so it depends on
 * that key having been written earlier; if the key is missing, the id is sent as null. init does
 * nothing.
 */
package com.solravo.honeybee.order.service

import android.content.Context

import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.service.order.OrderInterface
import com.solravo.honeybee.order.model.OrderRequest
import com.solravo.honeybee.order.model.entity.BranchTranTypeVO
import com.solravo.honeybee.order.model.entity.SettleRequestEntity
import com.tencent.mmkv.MMKV

class OrderInterfaceImpl : OrderInterface {

    override fun init(context: Context?) {
    }

    /**
     * 商品详情，立即购买跳转结算页
     * goodsId 商品Id
     * skuId 商品SkuId
     * goodsCount 购买数量
     * addressId 配送至的addressId
     * isVirtual 是否为虚拟商品
     * [branchId]  网点 id
     * [tranType]  提货方式
     */
    override fun buyNowSettle(
        goodsId: String?,
        skuId: String?,
        goodsCount: Int,
        addressId: String?,
        isVirtual: Boolean,
        branchId: String?,
        tranType: String?
    ) {
        // branchId and tranType arrive as strings, and a null stays null. A non-numeric value, for
        // example "a1", makes toLong or toInt throw NumberFormatException before navigation. "12"
        // becomes 12L.
        val branchVO = BranchTranTypeVO().apply {
            this.branchId = branchId?.toLong()
            this.tranType = tranType?.toInt()
        }
        ARouter.getInstance().build("/order/4120101")
            .withSerializable(
                "key_order_settle_params", SettleRequestEntity().buildGoodsDetailParams(
                    goodsId,
                    skuId,
                    goodsCount,
                    addressId,
                    isVirtual,
                    branchVO,
                    null
                )
            )
            .navigation()
    }
    /**
     * This non-null overload calls buildGoodsDetailParams with six arguments instead of seven, so
     * no BranchTranTypeVO is attached.
     */
    override fun buyNowSettle(
        goodsId: String,
        skuId: String,
        goodsCount: Int,
        addressId: String,
        isVirtual: Boolean
    ) {
        ARouter.getInstance().build("/order/4120101")
            .withSerializable(
                "key_order_settle_params", SettleRequestEntity().buildGoodsDetailParams(
                    goodsId,
                    skuId,
                    goodsCount,
                    addressId,
                    isVirtual,
                    null
                )
            )
            .navigation()
    }

    /**
     * 购物车结算
     * shopCartIdList 购物车中商品列表的id数组
     */
    override fun shoppingCartSettle(shopCartIdList: MutableList<String>) {
        // The second argument is always an empty list here.
        ARouter.getInstance().build("/order/4120101").withSerializable(
            "key_order_settle_params",
            SettleRequestEntity().buildShoppingCartParams(shopCartIdList, emptyList())
        )
            .navigation()
    }

    override fun payCallback(payType: String?, payResult: String?) {
        // Passes null for the loading LiveData and discards the returned LiveData, so nothing here
        // observes the result.
        OrderRequest().payCallBack(MMKV.defaultMMKV().decodeString("order"), payType, payResult, null)
    }

    override fun startPayActivity(orderId: String?) {
        // The id goes in as the string extra "order", the same key name that payCallback reads
        // from MMKV.
        ARouter.getInstance()
            .build("/order/PayActivity")
            .withString("order", orderId)
            .navigation()
    }

}
