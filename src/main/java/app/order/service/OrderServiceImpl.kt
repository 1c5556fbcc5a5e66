/*
 * Exposes order actions through an ARouter route at /order/service, turning OrderInterface calls
 * into screen navigation or a single network call. Three methods build a SettleRequestEntity and
 * open /order/4120101, passing it as the serializable extra key_order_settle_params. Two other
 * methods open the pay screen and the coupon-purchase screen with string, boolean and int extras.
 * openOrderDetail instead reads the stored order id from the default MMKV under the key order and
 * posts a pay callback through a new OrderRepository. The class keeps no fields, so each call is
 * independent of the others.
 */
package app.order.service

import android.content.Context
import app.order.data.OrderRepository
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.service.order.OrderInterface
import com.lordalio.common.service.order.entity.ActivityGiftInfoEntity
import com.solravo.honeybee.order.model.entity.BranchTranTypeVO
import com.solravo.honeybee.order.model.entity.SettleRequestEntity
import com.tencent.mmkv.MMKV

@Route(path = "/order/service")
class OrderServiceImpl : OrderInterface {

    override fun init(context: Context?) {

    }

    override fun submitOrder(
        goodsId: String,
        skuId: String,
        goodsCount: Int,
        addressId: String,
        isVirtual: Boolean?,
        shadowShopParams: String?
    ) {
        val settleRequestEntity = SettleRequestEntity().buildGoodsDetailParams(
            goodsId,
            skuId,
            goodsCount,
            addressId,
            isVirtual,
            shadowShopParams
        )
        ARouter.getInstance().build("/order/4120101")
            .withSerializable(
                "key_order_settle_params",
                settleRequestEntity
            ).navigation()
    }


    override fun createOrder(
        goodsId: String?, skuId: String?,
        goodsCount: Int, addressId: String?,
        isVirtual: Boolean?,
        branchId: String?,
        tranType: String?,
        shadowShopParams: String?
    ) {
        // Parses branchId and tranType from text: a null leaves the field null, while non-numeric
        // text makes toLong or toInt throw NumberFormatException.
        val branchTranTypeEntity = BranchTranTypeVO()
        branchTranTypeEntity.branchId = branchId?.toLong()
        branchTranTypeEntity.tranType = tranType?.toInt()
        val settleRequestEntity = SettleRequestEntity().buildGoodsDetailParams(
            goodsId,
            skuId,
            goodsCount,
            addressId,
            isVirtual,
            branchTranTypeEntity,
            shadowShopParams
        )
        ARouter.getInstance().build("/order/4120101")
            .withSerializable(
                "key_order_settle_params",
                settleRequestEntity
            ).navigation()
    }

    override fun showActivityGifts(
        shopCartIdList: List<String>,
        activityGiftList: List<ActivityGiftInfoEntity>
    ) {
        val settleRequestEntity =
            SettleRequestEntity().buildShoppingCartParams(shopCartIdList, activityGiftList)
        ARouter.getInstance().build("/order/4120101")
            .withSerializable(
                "key_order_settle_params",
                settleRequestEntity
            ).navigation()
    }


    override fun openOrderDetail(payType: String?, payResult: String?) {
        // Passes null for the loading LiveData and never observes the returned LiveData, so the
        // callback's result is not read here.
        OrderRepository().notifyPayCallback(
            MMKV.defaultMMKV().decodeString("order"), payType, payResult, null
        )

    }

    /**
     * Sends orderId under the extra key order, the same key name that openOrderDetail reads from
     * MMKV.
     */
    override fun setOrderSelected(orderId: String?, isCouponOrder: Boolean) {
        ARouter.getInstance().build("/order/PayActivity")
            .withString("order", orderId)
            .withBoolean("key_order_from_coupon", isCouponOrder)
            .navigation()
    }

    /**
     * Forwards the three coupon values unchanged as extras to BuyCouponActivity.
     */
    override fun updateOrderStatus(couponId: String?, count: Int, couponType: Int) {
        ARouter.getInstance().build("/order/BuyCouponActivity")
            .withString("key_coupon_id", couponId)
            .withInt("key_coupon_count", count)
            .withInt("key_coupon_type", couponType)
            .navigation()
    }
}
