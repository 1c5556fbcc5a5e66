/*
 * Drives a pay screen: it loads an order's price and deadline, shows a per-second countdown to
 * that deadline, and starts WeChat or Alipay payment for the order. getOrderInfo fills orderCode,
 * actualPrice and payTime, and aliPay later reads the first two when it builds the success page
 * URL, so the order info must load first. The countdown's Disposable is kept in a field and
 * disposed in onDestroy. Alipay results are sorted by status code: success notifies the server,
 * waits two seconds and opens a web page, while every other code shows a toast and closes the
 * screen.
 */
package com.solravo.honeybee.order.viewmodel

import android.net.Uri
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.alipay.sdk.app.PayTask
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.service.app.AppInterface
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybee.order.model.entity.OrderInfoResponseEntity
import com.solravo.honeybee.order.model.entity.PayResponseEntity
import com.solravo.honeybee.order.view.PayActivity
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.mmkv.MMKV
import app.order.data.OrderRepository
import app.router.ServiceLocator
import app.service.home.UserSession
import app.util.ClientInfoUtil
import app.util.KeyValueStore
import app.util.TokenCache
import app.util.ToastUtils2
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

class PayViewModel : ViewModel(), LifecycleObserver {

    /**
     * Holds the countdown subscription started in getOrderInfo so onDestroy can dispose it.
     */
    var disposable: Disposable? = null

    val request = OrderRepository();

    /**
     * Set to true only when the order type is ADJUST_ORDER and never reset in this class.
     */
    var isAdjustOrder = false

    /**
     * Filled by getOrderInfo; they stay empty strings until then, and the Alipay success URL reads
     * orderCode and actualPrice.
     */
    var orderCode = ""
    var actualPrice = ""
    var payTime = ""

    /**
     * Displayed price with the U+00A5 sign in front, e.g. "12.50" becomes "¥12.50".
     */
    val payAmount = ObservableField<String>("")
    /**
     * Set to 8 only for adjust orders; every other order leaves it at 0.
     */
    val countTimeDown = ObservableField<Int>(0)
    /**
     * Countdown text in HH:mm:ss, rewritten on each tick of the countdown.
     */
    val remainingTime = ObservableField<String>("")

    /**
     * WeChat starts selected and Alipay unselected; neither is toggled in this class.
     */
    val wxChecked = ObservableField<Boolean>(true)
    val zfbChecked = ObservableField<Boolean>(false)
    /**
     * Saved to MMKV under the order code, and when true it adds from=coupon to the Alipay success
     * URL.
     */
    var fromCouponOrder: Boolean = false

    //订单详情数据
    fun getOrderInfo(
        orderId: String,
        loading: MutableLiveData<Int>,
        owner: BaseMVVMActivity
    ) {
        // Only onSuccess is overridden, so failures go to ResultObserver's own handling.
        request.fetchOrderPrice(orderId, loading).observe(owner,
            object : ResultObserver<OrderInfoResponseEntity>() {
                override fun onSuccess(responseEntity: OrderInfoResponseEntity) {
                    orderCode = responseEntity.orderCode
                    actualPrice = responseEntity.actualPrice
                    payTime = responseEntity.payTime

                    // KeyValueStore uses fixed keys, so a later order overwrites them, while MMKV
                    // is keyed by the order code itself, so each order keeps its own coupon flag.
                    KeyValueStore.put("orderCode",orderCode)
                    KeyValueStore.put("actualPrice",actualPrice)
                    MMKV.defaultMMKV().encode(orderCode,fromCouponOrder)

                    payAmount.set("\u00A5" + responseEntity.actualPrice)
                    // Adjust orders skip the deadline check and countdown entirely.
                    if (TextUtils.equals(responseEntity.orderType, "ADJUST_ORDER")) {
                        isAdjustOrder = true
                        countTimeDown.set(8)
                    } else {
                        val simpleDateFormat =
                            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                        // payTime is read in the device's default time zone; if the result is
                        // null, the current time is used, which makes diffTime zero or slightly
                        // negative, so the order counts as expired.
                        var payDate = simpleDateFormat.parse(responseEntity.payTime)
                        if (payDate == null) {
                            payDate = Date();
                        }
                        // UTC keeps the zone offset out, so a duration formats as a clock reading:
                        // 3,725,000 ms prints 01:02:05; spans of a day or more wrap, because HH
                        // shows only hours within one day.
                        val sdf = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
                        sdf.timeZone = TimeZone.getTimeZone("UTC")
                        // Milliseconds left before the pay deadline; negative means it has passed.
                        val diffTime = payDate.time - System.currentTimeMillis()
                        if (diffTime < 0) {
                            ToastUtils2.showShortToast("订单已过期")
                            owner.finish()
                        } else {
                            // Integer division drops the partial second, e.g. 90,500 ms gives 90.
                            val secondDiffTime = diffTime / 1000
                            // Emits 1 through secondDiffTime, the first one at once and then one
                            // per second; with a count of 0 it completes at once and the expired
                            // branch runs.
                            disposable = Flowable.intervalRange(
                                1,
                                secondDiffTime,
                                0,
                                1,
                                TimeUnit.SECONDS
                            ).onBackpressureDrop()
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnComplete {
                                    ToastUtils2.showShortToast("订单已过期")
                                    owner.finish()
                                }
                                .subscribe {
                                    // Example: secondDiffTime 90 and tick 1 give 89,000 ms, shown
                                    // as 00:01:29; the last tick shows 00:00:00, and completion
                                    // then closes the screen.
                                    val countDownTime = (secondDiffTime - it) * 1000
                                    val remainingTime = sdf.format(Date(countDownTime))
                                    // Qualified because the local remainingTime shadows the field.
                                    this@PayViewModel.remainingTime.set(remainingTime)
                                }
                        }
                    }
                }
            })
    }

    //微信支付
    fun wxPay(
        orderId: String,
        loading: MutableLiveData<Int>,
        owner: BaseMVVMActivity
    ) {
        // The server supplies the WeChat prepay parameters, and the client only forwards them.
        request.payByWeixin(orderId, loading).observe(owner,
            object : ResultObserver<PayResponseEntity>() {
                override fun onSuccess(responseEntity: PayResponseEntity) {

                    //获取app基本信息
                    val appService = ARouter.getInstance().navigation(AppInterface::class.java)
                    // If no AppInterface service is found, wxAppId is null and is passed on as it
                    // is.
                    val wxAppId = appService?.wxAppId

                    //创建微信api
                    val wxApi = WXAPIFactory.createWXAPI(owner, wxAppId)
                    // The app id is registered before sendReq uses this API object.
                    wxApi.registerApp(wxAppId)

                    //配置支付参数
                    val wxPayReq = PayReq()
                    wxPayReq.appId = wxAppId
                    wxPayReq.partnerId = responseEntity.weixinPayInfo?.mchId
                    wxPayReq.prepayId = responseEntity.weixinPayInfo?.prepayId
                    // Fixed package value that the WeChat SDK's app payment requests carry; every
                    // field other than appId and this one comes from the server response.
                    wxPayReq.packageValue = "Sign=WXPay"
                    wxPayReq.nonceStr = responseEntity.weixinPayInfo?.nonceStr
                    wxPayReq.timeStamp = responseEntity.weixinPayInfo?.timestamp
                    wxPayReq.sign = responseEntity.weixinPayInfo?.sign

                    //调起微信支付
                    wxApi.sendReq(wxPayReq)
                }
            })
    }

    //支付宝支付
    fun aliPay(
        orderId: String,
        loading: MutableLiveData<Int>,
        owner: PayActivity
    ) {
        request.payByAlipay(orderId, loading).observe(owner,
            object : ResultObserver<PayResponseEntity>() {
                override fun onSuccess(responseEntity: PayResponseEntity) {

                    // payV2 blocks until the Alipay flow ends, so it runs on IO; the coroutine
                    // belongs to viewModelScope and is cancelled when the view model is cleared.
                    viewModelScope.launch(Dispatchers.IO) {
                        val aliPay = PayTask(owner)
                        val result =
                            aliPay.payV2(responseEntity.alipayInfo?.payInfo, true)
                        // Switches to Main because the handling shows toasts, loading UI and
                        // finishes the activity.
                        withContext(Dispatchers.Main) {
                            //获取阿里支付返回值
                            val resultStatus = result["resultStatus"]
                            val resultV = result["result"]
                            val memo = result["memo"]

                            //根据阿里支付返回状态码进行处理
                            when {
                                // 9000 is treated as success, 8000 as pending and any other value,
                                // null included, as cancelled.
                                TextUtils.equals(
                                    resultStatus,
                                    "9000"
                                ) -> {
                                    //支付成功
                                    payCallBack(orderId, "alipay", resultV, owner)
                                    // payCallBack is not awaited; the two-second loading delays
                                    // navigation whatever the server replies.
                                    owner.showLoading()
                                    delay(2000)
                                    owner.stopLoading()
                                    //跳转支付成功页面
                                    val h5AddressBean =
                                        ClientInfoUtil.getH5AddressBean()
                                    val service =
                                        ARouter.getInstance().navigation(AppInterface::class.java)
                                    // Success page URL is the app base URL plus the paySuccess
                                    // path from client config.
                                    val h5Url =
                                        service?.baseUrl + h5AddressBean.paySuccess
                                    //拼接参数
                                    val payGoodsUrl = h5Url + "?token=" + TokenCache.getToken()
                                    val uri = Uri.parse(payGoodsUrl).buildUpon()
                                    uri.appendQueryParameter("orderCode", orderCode)
                                    uri.appendQueryParameter("actualPrice", actualPrice)
                                    uri.appendQueryParameter("payType", "aliPay")
                                    uri.appendQueryParameter("isPaySuccess", "yes")
                                    var stopTime2 = ""
                                    // The global config flag becomes "y" or "n" in the URL.
                                    if (ClientInfoUtil.getGlobalConfig().isStopTime2Enable) {
                                        stopTime2 = "y"
                                    } else {
                                        stopTime2 = "n"
                                    }
                                    uri.appendQueryParameter(
                                        "stopTime2",
                                        stopTime2
                                    )
                                    // The shop id sent is the session's user id.
                                    uri.appendQueryParameter("shopId", UserSession.userId)

                                    if (fromCouponOrder){
                                        uri.appendQueryParameter("from","coupon")
                                    }

                                    // Opens the success page, then closes the pay screen.
                                    ServiceLocator.web().openWebUrlWithContext(owner, uri.toString())
                                    owner.finish()
                                }

                                TextUtils.equals(
                                    resultStatus,
                                    "8000"
                                ) -> {
                                    //正在处理
                                    ToastUtils2.showShortToast("支付结果确认中")
                                    // Pending result: the screen closes without notifying the
                                    // server.
                                    owner.finish()
                                }
                                else -> {
                                    //支付失败
                                    ToastUtils2.showShortToast("支付取消")
                                    // Any other status closes the screen with a cancelled toast
                                    // and no server call.
                                    owner.finish()
                                }
                            }
                        }
                    }
                }
            })
    }

    //通知服务器
    fun payCallBack(
        orderId: String?,
        payType: String?,
        payResult: String?,
        owner: BaseMVVMActivity
    ) {
        // Sends the raw Alipay result string with null as the last argument; the Boolean reply is
        // ignored.
        request.notifyPayCallback(orderId, payType, payResult, null).observe(owner,
            object : ResultObserver<Boolean>() {
                override fun onSuccess(responseEntity: Boolean) {
                }
            })
    }

    /**
     * Fires only if this object was added as an observer of a lifecycle; disposing then stops the
     * countdown so its completion cannot finish an activity that is already destroyed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        disposable?.dispose()
    }
}
