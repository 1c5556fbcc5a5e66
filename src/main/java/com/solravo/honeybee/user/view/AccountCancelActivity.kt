/*
 * Lets a signed-in user cancel their account, but only after ticking an acknowledgement box.
 * initViewModel sets the title and obtains the view model, and getDataBindingConfig then binds it
 * and this activity as event handler to the layout, so that order is required. A cancel tap shows
 * a confirmation dialog. Only when the server accepts the request are local user data cleared, the
 * main page opened, an event posted and the login session ended.
 */
package com.solravo.honeybee.user.view

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.dialog.CommonTwoBtnDialog
import com.lordalio.common.event.EventBusBean
import com.lordalio.common.ex.observerSuccess
import com.lordalio.common.service.user.SfUserInfo
import com.solravo.honeybee.user.R
import com.solravo.honeybee.user.viewmodel.UserAccountCancelViewModel
import app.router.RouterJumpService
import app.util.ToastUtils2
import app.ui.builder.TemplateBuilder
import com.solravo.honeybee.user.BR
import org.greenrobot.eventbus.EventBus
import im.core.LoginHelper

@Route(path = "/usermodule/AccountCancelActivity")
class AccountCancelActivity : BaseMVVMActivity() {

    /**
     * Assigned in initViewModel and read by getDataBindingConfig and the click handlers, so it
     * must be set before any of them run.
     */
    private lateinit var viewModel:UserAccountCancelViewModel

    override fun initViewModel() {
        super.initViewModel()
        titleViewModel.title.set("账号注销")
        viewModel = getActivityScopeViewModel(UserAccountCancelViewModel::class.java)
    }

    override fun getDataBindingConfig(templateBuilder: TemplateBuilder) {
        templateBuilder.setContentLayout(R.layout.user_account_cancel_activity)
            .addVariable(BR.viewModel, viewModel).addVariable(BR.eventHandler,this)
    }

    fun onClickCheckAgreement(){
        RouterJumpService.postcardForPath("/usermodule/CheckAgreementActivity")
            .navigation()
    }
    fun onClickCancel(){
        // Stops here with a toast unless viewModel.checked, the acknowledgement box, holds true.
        if(viewModel.checked.get()==false){
            ToastUtils2.showLongToast("请勾选注销须知!")
            return
        }

        CommonTwoBtnDialog.newInstance("账号注销提示?", "您确定要注销此号码吗?", "注销", "取消")
            .setConfirmClickListener(View.OnClickListener {
            // Everything in this callback runs only on a successful cancellation response, so the
            // user is not signed out locally if the request fails.
            viewModel.request.cancelAccount(getLoadingLiveData()).observerSuccess(this, Observer {
                ToastUtils2.showLongToast("我们将会在3个工作日内联系您!")
                SfUserInfo.clearUserInfo()
                // Back to the app's main page on the first tab
                ARouter.getInstance().build("/app/2000000").addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .withInt("tabIndex",0)
                    .navigation()
                // Broadcasts the "-11" message to every registered EventBus subscriber.
                EventBus.getDefault().post(EventBusBean("-11"))
                LoginHelper.logout()
                // Closes this screen after the main page has been opened with CLEAR_TOP.
                finish()
            })
        }).show(supportFragmentManager,"cancel")
    }
}
