/*
 * Runs the payment step for one order: it reads the order id from the launch bundle, stores it in
 * MMKV under "order" and has PayViewModel load the order details. On pay, it asks the server which
 * channel to use, then either opens a mini program with an order query or calls the view model's
 * in-app ali or wx payment. Once the location callback fires, it reports the result through
 * payCallBack. Back and the toolbar's left button both open a cancel confirmation. An EventBus
 * message, or the order state checked again after a mini-program jump, closes the screen, and
 * onDestroy undoes registration, lifecycle observation and the MMKV key.
 */
package com.solravo.honeybee.order.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.router.ServiceLocator
import app.router.callback.ResultCallback
import app.util.ClientInfoUtil
import app.util.ToastUtils2
import app.net.parse.ApiResult
import app.ui.builder.TemplateBuilder
import com.solravo.honeybee.order.BR
import order.ui.dialog.PayCancelDialog
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.event.EventBusBean
import com.lordalio.common.service.app.AppInterface
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybee.order.R
import com.solravo.honeybee.order.model.entity.MainOrderDetailEntity
import com.solravo.honeybee.order.viewmodel.PayCancelViewModel
import com.solravo.honeybee.order.viewmodel.PayViewModel
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Route(path = "/order/PayActivity")
class PayActivity : BaseMVVMActivity() {
    /**
     * Set only when the alipays intent is launched; onResume uses it to check again whether the
     * order still needs payment.
     */
    var isJumpAliMiniProgram: Boolean = false
    var orderId: String = ""
    private val payViewModel: PayViewModel = PayViewModel()
    private var payCancelDialog: PayCancelDialog? = null
    var payCancelViewModel: PayCancelViewModel? = null

    /**
     * Values compared against the pay-mode string from fetchPayMode; only APPLET selects the
     * mini-program path, and APP is the fallback when the request fails.
     */
    val APP = "app"
    val APPLET = "applet"
    /**
     * Page paths inside each mini program; the query built in performPay is appended to them.
     */
    val APPLET_WX_PAY_PATH = "payment/pages/payment/index"
    val APPLET_ALI_PAY_PATH = "pages/payment/index"

    override fun getDataBindingConfig(templateBuilder: TemplateBuilder) {
        // Needed for onEvent to receive EventBusBean; the matching unregister is in onDestroy.
        EventBus.getDefault().register(this)

        this.lifecycle.addObserver(payViewModel)

        titleViewModel.title.set("支付")
        templateBuilder
                .setContentLayout(R.layout.order_activity_pay)
                .addVariable(BR.eventHandler, this)
                .addVariable(BR.viewModel, payViewModel)

        val location = ARouter.getInstance().navigation(AppInterface::class.java)
        location?.location(null)

        //订单信息id
        orderId = bundle.getString("order", "")

        payViewModel.fromCouponOrder = bundle.getBoolean("key_order_from_coupon", false)
        MMKV.defaultMMKV().encode("order", orderId)

        //获取订单详情
        val loadingLiveData = loadingLiveData
        payViewModel.getOrderInfo(orderId, loadingLiveData, this)
    }

    override fun onToolbarLeftClick() {
        showConfirmDialog()
    }

    /**
     * 支付
     */
    fun onClickPay(payViewModel: PayViewModel) {
        val payFlag = payViewModel.zfbChecked.get() == true
        val type = if (payFlag) "ALIPAY" else "WXPAY"

        // The server decides the channel; a failed request falls back to APP, so payment still
        // goes through the in-app SDK path.
        payViewModel.request.fetchPayMode(type, loadingLiveData)
                .observe(this,object : ResultObserver<String>(){
                    override fun onSuccess(data: String?) {
                        performPay(data,payFlag,payViewModel)
                    }
                    override fun onFailed(result:ApiResult<String>?) {
                        performPay(APP,payFlag,payViewModel)
                    }
                })
    }

    /**
     * Any pay type other than APPLET, including null, takes the in-app branch. Both branches end
     * by asking AppInterface for location and, in its callback, calling payCallBack with the final
     * payType: "applet", "alipay" or "wxpay". The early return when the wx app is missing skips
     * that callback.
     */
    private fun performPay(payType:String?,payFlag:Boolean,payViewModel: PayViewModel) {
        val appInterface = ARouter.getInstance().navigation(AppInterface::class.java)
        var payType = payType ?: ""
        if (TextUtils.equals(APPLET, payType)) {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            // A null or unparsable payTime falls back to the current time, so the query still
            // carries a timestamp.
            var payTimeDate = try { sdf.parse(this.payViewModel.payTime) } catch (e: Exception) { null }
            if (payTimeDate == null) {
                payTimeDate = Date()
            }

            val encode: String
            payType = payType ?: ""
            // payTime is sent in seconds while Date.time is in milliseconds, so a time of 5,000 ms
            // gives payTime=5.
            var query = "orderId=${orderId}&actualPrice=${this.payViewModel.actualPrice}&payTime=${(payTimeDate!!.time) / 1000}"
            if (payFlag) {
                //跳转支付宝小程序，query参数需转码
                encode = URLEncoder.encode(query, "UTF-8")
                // Encoding the whole query keeps its & and = inside the single query parameter of
                // the alipays URL, instead of splitting it into top-level parameters.
                val url = "alipays://platformapi/startapp?appId=${appInterface?.getAlipayAppId()}&page=${APPLET_ALI_PAY_PATH}&query=$encode"
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                startActivity(intent)
                isJumpAliMiniProgram = true
            } else {
                // The wx mini program receives the query unencoded, appended to its page path
                // after ?.
                appInterface?.goToMiniApp(this, "$APPLET_WX_PAY_PATH?$query", 2)
            }
        } else {
            payType = if (payFlag) {
                //支付宝支付
                payViewModel.aliPay(orderId, loadingLiveData, this@PayActivity)
                "alipay"
            } else {
                if (!isWxAvailable(this)) {
                    ToastUtils2.showShortToast("请前往安装微信!")
                    return
                }
                //微信支付
                payViewModel.wxPay(orderId, loadingLiveData, this@PayActivity)
                "wxpay"
            }
        }
        appInterface?.location(object : ResultCallback<Any?> {
            override fun onResult(it: Any?) {
                payViewModel.payCallBack(orderId, payType, "", this@PayActivity)
            }
        })
    }

    /**
     * Scans every installed package for com.tencent.mm; a null package list counts as not
     * installed.
     */
    private fun isWxAvailable(context: Context): Boolean {
        val packageManager = context.packageManager
        // 获取所有已安装程序的包信息
        val pinfo = packageManager.getInstalledPackages(0)
        if (pinfo != null) {
            for (i in pinfo.indices) {
                if (TextUtils.equals(pinfo[i].packageName, "com.tencent.mm")) {
                    return true
                }
            }
        }
        return false
    }

    private fun showConfirmDialog() {
        // The dialog and its view model are built once and reused, so contentVisible reflects
        // isAdjustOrder only at first open, while the countdown text below is refreshed on every
        // call.
        if (payCancelDialog == null) {
            payCancelViewModel = PayCancelViewModel()
            payCancelViewModel?.contentVisible?.set(if (payViewModel.isAdjustOrder) View.GONE else View.VISIBLE)
            payCancelDialog = PayCancelDialog(this, payCancelViewModel!!, object : PayCancelDialog.PayCancelListener {
                // Confirming cancel leaves the pay screen for the H5 order-detail page of this
                // order.
                override fun onClickConfirmCancel() {
                    val appInterface = ARouter.getInstance().navigation(AppInterface::class.java)
                    val h5AddressBean = ClientInfoUtil.getH5AddressBean()
                    val url = appInterface?.getBaseUrl() + h5AddressBean.orderDetail + "?orderId=" + orderId
                    ServiceLocator.web().openWebUrlWithContext(this@PayActivity, url)
                    finish()
                }
            })
        }

        var remainingTime = payViewModel.remainingTime.get()
        if (remainingTime == null) {
            remainingTime = ""
        }

        // The length check keeps both substrings in range. For "01:25:30", time1 is "1" and time2
        // is "25"; for "12:25:30", time1 is "12".
        if (remainingTime!!.length > 5 && payCancelViewModel != null && payCancelViewModel!!.contentText != null) {
            val time1 = remainingTime.substring(0, 2).trimStart('0').ifEmpty { "0" }
            val time2 = remainingTime.substring(3, 5)
            payCancelViewModel!!.contentText.set("您的订单在${time1}小时${time2}分钟内未支付将被取消，请尽快完成支付")
        }
        payCancelDialog?.show()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(messageEvent: EventBusBean) {
        // Only the "-3" message closes the screen, after a 500 ms delay in lifecycleScope, which
        // is cancelled if the activity is destroyed first.
        if (messageEvent.message == "-3") {
            lifecycleScope.launch {
                delay(500)
                finish()
            }
        }
    }

    /**
     * Back opens the cancel confirmation; the method returns false for every key without calling
     * the superclass handler.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showConfirmDialog()
        }
        return false
    }

    override fun onResume() {
        super.onResume()
        // After returning from the mini program, the order is fetched again. A needPay other than
        // 1, or missing data, means no payment is due, so the order list page with orderType=0
        // opens and this screen finishes; if needPay is 1, the screen stays.
        if (isJumpAliMiniProgram) {
            val loadingLiveData = loadingLiveData
            payViewModel.request
                    .fetchMainOrderDetail(orderId,loadingLiveData)
                    .observe(this,object :ResultObserver<MainOrderDetailEntity>(){
                        override fun onSuccess(data: MainOrderDetailEntity?) {
                            val needPay: Int? = data?.needPay
                            if (needPay == null || needPay != 1) {
                                //无需再支付时跳转订单列表
                                val h5AdressBean = ClientInfoUtil.getH5AddressBean()
                                val appInterface = ARouter.getInstance().navigation(AppInterface::class.java)
                                val url = appInterface?.getBaseUrl() + h5AdressBean.myOrder
                                val url2 = "$url?orderType=0"
                                ServiceLocator.web().openWebUrlWithContext(this@PayActivity, url2)
                                finish()
                            }
                        }
                    })


        }
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(payViewModel)
        EventBus.getDefault().unregister(this)
        // Clears the order id that getDataBindingConfig stored, so it does not outlive this
        // screen.
        MMKV.defaultMMKV().removeValueForKey("order")
        payCancelDialog?.dismiss()
    }
}
