/*
 * Builds the order and payment HTTP requests. Each method sets up one HttpUtil builder with a
 * path, parameters and an optional loading LiveData, and returns the LiveData that carries the
 * DataResult. The class keeps no state, so every call makes a fresh builder and, where a body is
 * sent, a fresh Gson. The settlement, coupon and three order-creation calls serialise a whole
 * entity through paramsJson. The ad lookup, ad trigger and pay callback pass named params. The two
 * pay calls use post, and getOrderInfo uses get with the id in the path.
 */
package com.solravo.honeybee.order.model

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.lordalio.common.ad.AdvertisementEntity
import com.lordalio.core.base.http.request.HttpUtil
import com.lordalio.core.base.http.response.DataResult
import com.solravo.honeybee.order.model.entity.CouponRequestEntity
import com.solravo.honeybee.order.model.entity.NewCreateEntity
import com.solravo.honeybee.order.model.entity.OrderBuyNowRequestEntity
import com.solravo.honeybee.order.model.entity.OrderCreateRequestEntity
import com.solravo.honeybee.order.model.entity.OrderInfoResponseEntity
import com.solravo.honeybee.order.model.entity.PayResponseEntity
import com.solravo.honeybee.order.model.entity.SettleRequestEntity
import com.solravo.honeybee.order.model.entity.SettleResponseEntity
import com.solravo.honeybee.order.model.entity.UserOwnCouponVo

class OrderRequest {

    /**
     * 结算
     */
    fun getSettleInfo(settleRequestEntity: SettleRequestEntity, liveData: MutableLiveData<Int>?): MutableLiveData<DataResult<SettleResponseEntity>> {
        // The SettleRequestEntity is serialised whole with Gson, so its field names become the
        // JSON keys sent to the settle endpoint.
        return HttpUtil.Builder()
            .url("/order/app/settle")
            .loading(liveData)
            .paramsJson(Gson().toJson(settleRequestEntity))
            .build()
            .postJson(SettleResponseEntity::class.java)
    }
    /**
     *优惠券信息列表
     */
    fun getUserOwnCoupon(couponRequestEntity: CouponRequestEntity,liveData: MutableLiveData<Int>?): MutableLiveData<DataResult<UserOwnCouponVo>> {
        return HttpUtil.Builder()
            .url("/order/coupon/getUserOwnCoupon")
            .loading(liveData)
            .paramsJson(Gson().toJson(couponRequestEntity))
            .build()
            .postJson(UserOwnCouponVo::class.java)
    }

    /**
     * 提交订单(立即购买)
     */
    fun buyNowSubmitOrder(requestEntity: OrderBuyNowRequestEntity, liveData: MutableLiveData<Int>): MutableLiveData<DataResult<String>> {
        // The response is parsed as a plain String inside DataResult. shoppingCartSubmitOrder does
        // the same for the cart path.
        return HttpUtil.Builder()
            .url("/order/app/create/byNow")
            .loading(liveData)
            .paramsJson(Gson().toJson(requestEntity))
            .build()
            .postJson(String::class.java)
    }

    /**
     * 提交订单(购物车)
     */
    fun shoppingCartSubmitOrder(requestEntity: OrderCreateRequestEntity, liveData: MutableLiveData<Int>): MutableLiveData<DataResult<String>> {
        return HttpUtil.Builder()
            .url("/order/app/create")
            .loading(liveData)
            .paramsJson(Gson().toJson(requestEntity))
            .build()
            .postJson(String::class.java)
    }

    /**
     * 获取广告信息
     */
    fun getAdvertisementData(adCode: String, liveData: MutableLiveData<Int>?): MutableLiveData<DataResult<AdvertisementEntity>> {
        // adCode changes per call, but the group code is the fixed literal "ConfirmOrder_01" for
        // every lookup.
        return HttpUtil.Builder()
            .url("/order/app/ad-position/getAdContent")
            .params("adPositionCode", adCode)
            .params("adPositionGroupCode", "ConfirmOrder_01")
            .loading(liveData)
            .build()
            .postJson(AdvertisementEntity::class.java)
    }
    /**
     * 提交订单(新订单流程)
     */
    fun shoppingCartSubmitOrderNewCreate(requestEntity: OrderCreateRequestEntity, liveData: MutableLiveData<Int>): MutableLiveData<DataResult<NewCreateEntity>> {
        // Takes the same OrderCreateRequestEntity as shoppingCartSubmitOrder, but posts to
        // newCreate and parses a NewCreateEntity instead of a String.
        return HttpUtil.Builder()
            .url("/order/app/newCreate")
            .loading(liveData)
            .paramsJson(Gson().toJson(requestEntity))
            .build()
            .postJson(NewCreateEntity::class.java)
    }

    /**
     * No loading LiveData is attached, so the caller gets only the result LiveData. A null
     * adContentId is passed to params as is.
     */
    fun handlerAdContentTrigger(adContentId: String?, triggerType: String): MutableLiveData<DataResult<Boolean>> {
        return HttpUtil.Builder()
            .url("/order/app/ad-position/handlerAdContentTrigger")
            .params("adContentId", adContentId)
            .params("triggerType", triggerType)
            .build()
            .postJson(Boolean::class.java)
    }

    /**
     * 通过orderId获取订单信息
     */
    fun getOrderInfo(orderId: String, liveData: MutableLiveData<Int>?): MutableLiveData<DataResult<OrderInfoResponseEntity>> {
        // orderId is concatenated straight into the path, so an empty id produces
        // "/order/app/findOrderPrice/".
        return HttpUtil.Builder()
            .url("/order/app/findOrderPrice/" + orderId)
            .loading(liveData)
            .build()
            .get(OrderInfoResponseEntity::class.java)
    }

    /**
     * Uses post rather than postJson, with orderId as a named param.
     */
    fun wxPay(orderId: String, liveData: MutableLiveData<Int>?): MutableLiveData<DataResult<PayResponseEntity>> {
        return HttpUtil.Builder()
            .url("/pay/user/pay/order_weixin")
            .loading(liveData)
            .params("orderId", orderId)
            .build()
            .post(PayResponseEntity::class.java)
    }

    /**
     * Same shape as wxPay; only the path differs.
     */
    fun aliPay(orderId: String, liveData: MutableLiveData<Int>?): MutableLiveData<DataResult<PayResponseEntity>> {
        return HttpUtil.Builder()
            .url("/pay/user/pay/order_alipay")
            .loading(liveData)
            .params("orderId", orderId)
            .build()
            .post(PayResponseEntity::class.java)
    }

    /**
     * payResult is sent under the key callbackMessage. All three params are nullable and are
     * passed through unchecked.
     */
    fun payCallBack(orderId: String?, payType: String?, payResult: String?, liveData: MutableLiveData<Int>?): MutableLiveData<DataResult<Boolean>> {
        return HttpUtil.Builder()
            .url("/base/app/payCallBack")
            .loading(liveData)
            .params("orderId", orderId)
            .params("payType", payType)
            .params("callbackMessage", payResult)
            .build()
            .postJson(Boolean::class.java)
    }
}
