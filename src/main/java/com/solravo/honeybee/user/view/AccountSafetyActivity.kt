/*
 * Account-security screen that shows and changes the WeChat binding and links to password change
 * and account cancellation. onCreate registers on EventBus and gets a UMShareAPI handle. Depending
 * on the global config, it either loads the WeChat info and shows the binding row or hides it.
 * onDestroy undoes both. A tap on the binding row either confirms and unbinds, or starts a WeChat
 * platform-info request whose result arrives in umAuthListener. A "-18" EventBus message binds the
 * stored WeChat code. All these paths update the shared viewModel.isBind and viewModel.bindStatus.
 */
package com.solravo.honeybee.user.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.dialog.CommonTwoBtnDialog
import com.lordalio.common.event.EventBusBean
import com.lordalio.common.ex.observerSuccess
import com.lordalio.common.service.user.SfUserInfo
import com.solravo.honeybee.user.R
import com.solravo.honeybee.user.viewmodel.UserAccountSafeViewModel
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.router.RouterJumpService
import app.ui.builder.TemplateBuilder
import app.util.AppVersionUtil
import app.util.ClientInfoUtil
import app.util.ToastUtils2
import com.solravo.honeybee.user.BR

@Route(path = "/usermodule/4080200")
class AccountSafetyActivity : BaseMVVMActivity() {

    /**
     * Not private, and read by the auth listener, the event handler and the click handlers to
     * decide between binding and unbinding.
     */
    lateinit var viewModel:UserAccountSafeViewModel
    private lateinit var mShareAPI:UMShareAPI
    /**
     * Receives the result of mShareAPI.getPlatformInfo, which is started from onClickBindWeChat.
     */
    private var umAuthListener = object :UMAuthListener{
        override fun onStart(platform: SHARE_MEDIA) {
        }

        override fun onComplete(platform: SHARE_MEDIA, action: Int, data: MutableMap<String, String>) {
            if(platform==SHARE_MEDIA.WEIXIN){
                viewModel.isBind = true
                // If data has no "name" entry, isBind is still set to true but the status text
                // stays as it was.
                data.forEach {
                    if(it.key=="name"){
                        viewModel.bindStatus.set(it.value)
                    }
                }
            }else if(platform==SHARE_MEDIA.QQ){
                ToastUtils2.showLongToast("qq登录成功")
            }
        }

        // Error and cancel only show a toast and leave isBind and bindStatus unchanged.
        override fun onError(platform: SHARE_MEDIA, action: Int, t: Throwable) {
            ToastUtils2.showLongToast("失败：${t.message}")
        }

        override fun onCancel(platform: SHARE_MEDIA, action: Int) {
            ToastUtils2.showLongToast("取消了")
        }
    }

    override fun initViewModel() {
        super.initViewModel()
        titleViewModel.title.set("账户安全")
        viewModel = getActivityScopeViewModel(UserAccountSafeViewModel::class.java)

    }

    override fun getDataBindingConfig(templateBuilder: TemplateBuilder) {
        templateBuilder.setContentLayout(R.layout.user_account_safety_activity)
            .addVariable(BR.viewModel, viewModel).addVariable(BR.eventHandler,this)
    }


    /**
     * viewModel must already be initialized when the lines below run, or the lateinit access
     * throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed for onEvent to receive messages. It is paired with the unregister call in
        // onDestroy.
        EventBus.getDefault().register(this)
        mShareAPI = UMShareAPI.get(this)

        val globalConfig = ClientInfoUtil.getGlobalConfig()
        // When WeChat login is disabled, the binding row is hidden and no WeChat info is
        // requested.
        if( globalConfig.isWechatLoginEnable()){
            viewModel.getWechatInfo(getLoadingLiveData(),this)
            viewModel.bindWechatVisible.set(View.VISIBLE)
        }else{
            viewModel.bindWechatVisible.set(View.GONE)
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(messageEvent: EventBusBean) {
        // A WeChat auth code is available: bind it to the account
        if (messageEvent.message == "-18") {
            // Sends the WeChat code held in SfUserInfo. On success the returned nickname becomes
            // the status text and the account counts as bound.
            viewModel.request.bindWeChat(getLoadingLiveData(),
                SfUserInfo.getWecahtCode())
                .observerSuccess(this, Observer {
                    viewModel.bindStatus.set(it.nickName)
                    viewModel.isBind = true
            })
        }
    }

    fun onClickBindWeChat(){
        // A bound account gets a confirmation dialog before unbinding. An unbound one needs the
        // WeChat client installed before the platform-info request starts.
        if(viewModel.isBind){
            CommonTwoBtnDialog.newInstance("您是否要解除关联?",
                "解除后将不同步订单/物流信息",
                "解除关联",
                "取消")
                .setConfirmClickListener(View.OnClickListener { unBindWechat() })
                .show(supportFragmentManager)
        }else{
            val wxApiSupport = AppVersionUtil.isWeChatInstalled(this)
            if(wxApiSupport){
                mShareAPI.getPlatformInfo(this, SHARE_MEDIA.WEIXIN,umAuthListener)
            }else{
                ToastUtils2.showLongToast("请安装微信客户端")
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarding the result lets UMShareAPI finish its auth flow and call umAuthListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);

        // Request code 0 with RESULT_OK resets the screen to unbound locally, without a server
        // call.
        if(requestCode==0 && resultCode==Activity.RESULT_OK){
            viewModel.isBind = false
            viewModel.bindStatus.set("未绑定")
        }

    }

    private fun unBindWechat(){
        // Success does not change isBind here. Confirming the follow-up dialog reloads the WeChat
        // info through the view model instead.
        viewModel.request.unbindWeChat(getLoadingLiveData()).observerSuccess(this, Observer {
            CommonTwoBtnDialog.newInstance("解除关联成功!", "解除后将不同步订单/物流信息",
                "确定"
                 ,true)
                .setConfirmClickListener(View.OnClickListener {
                    viewModel.getWechatInfo(getLoadingLiveData(),this)
                })
                .show(supportFragmentManager)
        })
    }

    fun onClickModifyPassword(){
        RouterJumpService.postcardForPath("/usermodule/RevisePwdActivity").navigation()
    }

    fun onClickAccountLogout(){
        RouterJumpService.postcardForPath("/usermodule/AccountCancelActivity").navigation()
   }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Releases the UMShareAPI handle obtained in onCreate.
        mShareAPI.release()
    }
}
