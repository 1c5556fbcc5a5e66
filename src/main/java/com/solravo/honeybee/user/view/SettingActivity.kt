/*
 * Shows the settings screen and carries out each tap bound from user_setting_activity.
 * initViewModel assigns the UserSettingViewModel that getDataBindingConfig binds, and onCreate
 * fills in its version text. The handlers confirm logout through a dialog and an EventBus post,
 * and they clear the app cache and the X5 WebView cookies. They also open the policy, terms and
 * feature pages through ServiceLocator.web(), check the server for updates and pass the result to
 * AppUpdateUtil, and navigate to account security by route.
 */
package com.solravo.honeybee.user.view

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.dialog.CommonTwoBtnDialog
import com.lordalio.common.event.EventBusBean
import com.lordalio.common.ex.observerSuccess
import com.solravo.honeybee.user.R
import com.solravo.honeybee.user.dialog.AppUpdateUtil
import com.solravo.honeybee.user.viewmodel.UserSettingViewModel
import com.tencent.smtt.sdk.CookieManager
import com.tencent.smtt.sdk.CookieSyncManager
import app.router.RouterJumpService
import app.router.ServiceLocator
import app.util.AppVersionUtil
import lib.core.base.util.CacheUtil
import app.util.ClientInfoUtil
import app.util.ToastUtils2
import app.dialog.WarningDialog
import app.ui.builder.TemplateBuilder
import com.solravo.honeybee.user.BR
import org.greenrobot.eventbus.EventBus

/**
 * 设置页面
 */
@Route(path = "/usermodule/SettingActivity")
class SettingActivity : BaseMVVMActivity() {
    lateinit var viewModel: UserSettingViewModel
    /**
     * Reads the lateinit viewModel, so initViewModel must have assigned it first, or this throws.
     */
    override fun getDataBindingConfig(binding: TemplateBuilder) {
        binding.setContentLayout(R.layout.user_setting_activity)
            .addVariable(BR.viewModel,viewModel)
            .addVariable(BR.eventHandler,this)
    }

    override fun initViewModel() {
        super.initViewModel()
        viewModel = getActivityScopeViewModel(UserSettingViewModel::class.java)
        titleViewModel.title.set("设置")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if(TextUtils.equals("release", "release")){
            viewModel.versionCode.set(AppVersionUtil.getVersionName(this))
        }else{
            val code = AppVersionUtil.getVersionCode(this) - 2000
            viewModel.versionCode.set("${AppVersionUtil.getVersionName(this)}(${ServiceLocator.app().getAppEnv()}-${code})")
        }
    }

    /**
     * Only the positive button gets a listener here; the negative one is given its text alone.
     */
    fun onClickLoginOut() {
        WarningDialog.Builder(this)
            .setTitle("温馨提示")
            .setContent("您确定要退出吗？")
            .setPositiveButton(
                "确定",
                object : WarningDialog.ButtonListener {
                    override fun onClickButton() {
                        // Posts the same "-7" code as a successful password change, here with a
                        // message, then closes this screen.
                        EventBus.getDefault().post(EventBusBean("-7","退出成功"))
                        finish()
                    }
                }
            )
            .setNegativeButtonText("取消")
            .show()
    }

    fun onClickClearCache(){
        CommonTwoBtnDialog.newInstance("","确定","确定要清除缓存？")
            .setConfirmClickListener(View.OnClickListener {
                //清除缓存
                CacheUtil.clearCache(this)
                val cookieSyncManager =
                    CookieSyncManager.createInstance(
                        this.applicationContext
                    )
                val cookieManager = CookieManager.getInstance()
                // Session cookies go first, with no callback, then all remaining cookies; flush
                // then writes the now-empty store to disk.
                cookieManager.removeSessionCookies(null)
                cookieManager.removeAllCookie()
                cookieManager.flush()
                ToastUtils2.showLongToast("清除成功")
            }).show(this)

    }

    fun onClickUserProtocol(){
        // The path is appended to the base URL with no separator added, so the two stored values
        // must join correctly as they are.
        ServiceLocator.web().openWebTitle(this,ServiceLocator.app().getBaseUrl() + ServiceLocator.app().getPrivacyPolicy())
    }

    fun onClickUserService(){
        ServiceLocator.web().openWebTitle(this,ServiceLocator.app().getBaseUrl() + ServiceLocator.app().getServiceClause())
    }

    fun onClickFeatureIntroduce(){

        // Adds a query string directly, which assumes the configured address carries none of its
        // own.
        ServiceLocator.web().openWebTitle(this, ClientInfoUtil.getH5AddressBean().upgradeIntroduction + "?type=user")
    }

    fun onClickCheckUpdate(){
        // Sends the current version name. On success, isNeedUpdated decides between an update flow
        // and a toast, and isForceUpdate picks the forced or the optional flow.
        viewModel.request.checkAppUpdate(AppVersionUtil.getVersionName(this),loadingLiveData).observerSuccess(this, Observer {
            if (it.isNeedUpdated()) {
                val appUpdateUtil = AppUpdateUtil(this)
                if (it.isForceUpdate()) {
                    appUpdateUtil.forceAppUpdate(it)
                } else {
                    appUpdateUtil.appUpdate(it)
                }
            } else {
                ToastUtils2.showLongToast("当前版本已是最新版本!")
            }
        })
    }

    fun onClickAccountSafe(){//账户与安全
        RouterJumpService.postcardForPath("/usermodule/4080200").navigation()
    }
}
