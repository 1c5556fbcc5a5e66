/*
 * Wraps the order, coupon, advertisement and payment HTTP endpoints. Each method builds one
 * request with HttpUtil.Builder and returns the MutableLiveData<ApiResult<T>> produced by build()
 * and the final verb call. The class keeps no state, so its methods can be called in any order,
 * and each call creates a fresh builder and, where it sends an entity body, a fresh Gson. Callers
 * pass a MutableLiveData<Int>, which is forwarded to loading(); handleAdContentTrigger is the only
 * method that never calls loading. Requests take one of three shapes: entity methods send their
 * argument as Gson JSON, others add key-value params, and two lookups put their id in a GET path.
 */
package app.order.data

import androidx.lifecycle.MutableLiveData
import app.net.parse.ApiResult
import com.google.gson.Gson
import com.lordalio.common.ad.AdvertisementEntity
import com.lordalio.core.base.http.request.HttpUtil
import com.solravo.honeybee.order.model.entity.CouponRequestEntity
import com.solravo.honeybee.order.model.entity.CouponSettleInfoEntity
import com.solravo.honeybee.order.model.entity.MainOrderDetailEntity
import com.solravo.honeybee.order.model.entity.NewCreateEntity
import com.solravo.honeybee.order.model.entity.OrderBuyNowRequestEntity
import com.solravo.honeybee.order.model.entity.OrderCreateRequestEntity
import com.solravo.honeybee.order.model.entity.OrderInfoResponseEntity
import com.solravo.honeybee.order.model.entity.PayResponseEntity
import com.solravo.honeybee.order.model.entity.SettleRequestEntity
import com.solravo.honeybee.order.model.entity.SettleResponseEntity
import com.solravo.honeybee.order.model.entity.UserOwnCouponVo

/**
 * Has no fields, so a new instance can be made for each call, as OrderServiceImpl does in
 * openOrderDetail.
 */
class OrderRepository {
    /**
     * 结算订单
     */
    fun settleOrder(
        settleRequestEntity: SettleRequestEntity,
        liveData: MutableLiveData<Int>?
    ): MutableLiveData<ApiResult<SettleResponseEntity>> {
        // Serializes the whole SettleRequestEntity with Gson as the JSON body and parses the reply
        // into SettleResponseEntity; liveData may be null and goes to loading() unchanged.
        return HttpUtil.Builder()
            .url("/order/app/settle")
            .loading(liveData)
            .paramsJson(Gson().toJson(settleRequestEntity))
            .build()
            .postJson(SettleResponseEntity::class.java)
    }

    /**
     * 用户优惠券列表
     */
    fun fetchUserOwnCoupon(
        couponRequestEntity: CouponRequestEntity,
        liveData: MutableLiveData<Int>?
    ): MutableLiveData<ApiResult<UserOwnCouponVo>> {
        // Follows the same JSON-body pattern as settleOrder, with CouponRequestEntity as the body
        // and UserOwnCouponVo as the parsed result.
        return HttpUtil.Builder()
            .url("/order/coupon/getUserOwnCoupon")
            .loading(liveData)
            .paramsJson(Gson().toJson(couponRequestEntity))
            .build()
            .postJson(UserOwnCouponVo::class.java)
    }

    /**
     * 创建立即购订单
     */
    fun createOrderByNow(
        requestEntity: OrderBuyNowRequestEntity,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<String>> {
        // Unlike settleOrder, this method requires a non-null liveData; the body is the Gson JSON
        // of OrderBuyNowRequestEntity and the reply is read as a plain String.
        return HttpUtil.Builder()
            .url("/order/app/create/byNow")
            .loading(liveData)
            .paramsJson(Gson().toJson(requestEntity))
            .build()
            .postJson(String::class.java)
    }

    /**
     * 创建订单
     */
    fun createOrder(
        requestEntity: OrderCreateRequestEntity,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<String>> {
        // Uses the same String result as createOrderByNow; only the endpoint and the request
        // entity type differ.
        return HttpUtil.Builder()
            .url("/order/app/create")
            .loading(liveData)
            .paramsJson(Gson().toJson(requestEntity))
            .build()
            .postJson(String::class.java)
    }

    /**
     * Asks for the content of one ad position, where adCode comes from the caller but the group
     * code is fixed at ConfirmOrder_01, so every request targets that group.
     */
    fun fetchAdContent(
        adCode: String,
        liveData: MutableLiveData<Int>?
    ): MutableLiveData<ApiResult<AdvertisementEntity>> {
        // Sends both values through params() instead of paramsJson(), yet still finishes with
        // postJson like the entity methods.
        return HttpUtil.Builder()
            .url("/order/app/ad-position/getAdContent")
            .params("adPositionCode", adCode)
            .params("adPositionGroupCode", "ConfirmOrder_01")
            .loading(liveData)
            .build()
            .postJson(AdvertisementEntity::class.java)
    }

    /**
     * 创建新版订单
     */
    fun createNewOrder(
        requestEntity: OrderCreateRequestEntity,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<NewCreateEntity>> {
        // Posts the same OrderCreateRequestEntity JSON as createOrder, but to the newCreate
        // endpoint, and parses a NewCreateEntity instead of a String.
        return HttpUtil.Builder()
            .url("/order/app/newCreate")
            .loading(liveData)
            .paramsJson(Gson().toJson(requestEntity))
            .build()
            .postJson(NewCreateEntity::class.java)
    }

    /**
     * Reports a trigger for one ad content; adContentId may be null and is passed to params() as
     * it is, and the reply is parsed as Boolean.
     */
    fun handleAdContentTrigger(
        adContentId: String?,
        triggerType: String
    ): MutableLiveData<ApiResult<Boolean>> {
        // There is no loading() call here, so this request has no loading LiveData and the method
        // takes none.
        return HttpUtil.Builder()
            .url("/order/app/ad-position/handlerAdContentTrigger")
            .params("adContentId", adContentId)
            .params("triggerType", triggerType)
            .build()
            .postJson(Boolean::class.java)
    }

    /**
     * 获取订单支付价格
     */
    fun fetchOrderPrice(
        orderId: String,
        liveData: MutableLiveData<Int>?
    ): MutableLiveData<ApiResult<OrderInfoResponseEntity>> {
        // Puts orderId in the path, so orderId 123 requests /order/app/findOrderPrice/123 by GET
        // with no body.
        return HttpUtil.Builder()
            .url("/order/app/findOrderPrice/$orderId")
            .loading(liveData)
            .build()
            .get(OrderInfoResponseEntity::class.java)
    }

    /**
     * 微信支付
     */
    fun payByWeixin(
        orderId: String,
        liveData: MutableLiveData<Int>?
    ): MutableLiveData<ApiResult<PayResponseEntity>> {
        // Sends orderId as a param through post() rather than postJson() and parses
        // PayResponseEntity; payByAlipay repeats this with only the URL changed.
        return HttpUtil.Builder()
            .url("/pay/user/pay/order_weixin")
            .loading(liveData)
            .params("orderId", orderId)
            .build()
            .post(PayResponseEntity::class.java)
    }

    /**
     * 支付宝支付
     */
    fun payByAlipay(
        orderId: String,
        liveData: MutableLiveData<Int>?
    ): MutableLiveData<ApiResult<PayResponseEntity>> {
        // Builds the same request as payByWeixin and differs only in the endpoint.
        return HttpUtil.Builder()
            .url("/pay/user/pay/order_alipay")
            .loading(liveData)
            .params("orderId", orderId)
            .build()
            .post(PayResponseEntity::class.java)
    }

    /**
     * 支付回调
     */
    fun notifyPayCallback(
        orderId: String?,
        payType: String?,
        payResult: String?,
        liveData: MutableLiveData<Int>?
    ): MutableLiveData<ApiResult<Boolean>> {
        // All three values may be null; payResult is sent under the key callbackMessage rather
        // than its own name, and the reply is parsed as Boolean.
        return HttpUtil.Builder()
            .url("/base/app/payCallBack")
            .loading(liveData)
            .params("orderId", orderId)
            .params("payType", payType)
            .params("callbackMessage", payResult)
            .build()
            .postJson(Boolean::class.java)
    }

    /**
     * 获取支付方式
     */
    fun fetchPayMode(
        payType: String,
        liveData: MutableLiveData<Int>?
    ): MutableLiveData<ApiResult<String>> {
        // Appends payType after the fixed android segment, so payType 1 requests
        // /order/user/pay/getPayMode/android/1 by GET; the reply is read as a String.
        return HttpUtil.Builder()
            .url("/order/user/pay/getPayMode/android/$payType")
            .loading(liveData)
            .build()
            .get(String::class.java)
    }

    /**
     * 获取主订单详情
     */
    fun fetchMainOrderDetail(
        orderId: String,
        liveData: MutableLiveData<Int>?
    ): MutableLiveData<ApiResult<MainOrderDetailEntity>> {
        // Sends orderId as a param with postJson and parses the reply into MainOrderDetailEntity.
        return HttpUtil.Builder()
            .url("order/appOrder/user/mainOrderDetail")
            .params("orderId", orderId)
            .loading(liveData)
            .build()
            .postJson(MainOrderDetailEntity::class.java)
    }

    /**
     * 获取优惠券结算信息
     */
    fun fetchSettleCouponInfo(
        couponId: String?,
        count: Int,
        couponType: Int,
        liveData: MutableLiveData<Int>?
    ): MutableLiveData<ApiResult<CouponSettleInfoEntity>> {
        // Sends couponId, count and couponType as params; couponId may be null, while count and
        // couponType are Ints passed on as they are.
        return HttpUtil.Builder()
            .url("order/app/settleCouponOrder")
            .params("couponId", couponId)
            .params("count", count)
            .params("couponType", couponType)
            .loading(liveData)
            .build()
            .postJson(CouponSettleInfoEntity::class.java)
    }

    /**
     * 创建优惠券结算订单
     */
    fun createCouponOrder(
        couponId: String?,
        count: Int,
        couponType: Int,
        liveData: MutableLiveData<Int>?
    ): MutableLiveData<ApiResult<Long>> {
        // Takes the same three params as fetchSettleCouponInfo but parses the reply as Long rather
        // than CouponSettleInfoEntity.
        return HttpUtil.Builder()
            .url("order/app/createCouponOrder")
            .params("couponId",couponId)
            .params("count",count)
            .params("couponType",couponType)
            .loading(liveData)
            .build()
            .postJson(Long::class.java)
    }
}
