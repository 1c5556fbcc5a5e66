/*
 * Lets a user reset a forgotten password by phone: it first requests an SMS code, then submits
 * that code with a new password. getDataBindingConfig reads viewModel, so initViewModel has to
 * have run first, or the lateinit access throws. The layout binding gets the view model and this
 * activity as its eventHandler. Both requests share loadingLiveData and act only through
 * observerSuccess. The SMS countdown started after a successful send is cancelled in onDestroy.
 */
package com.solravo.honeybee.user.view

import android.text.TextUtils
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.ex.observerSuccess
import com.solravo.honeybee.user.R
import com.solravo.honeybee.user.viewmodel.UserForgetPasswordViewModel
import com.solravo.honeybee.user.BR
import app.user.countdown.SmsCountDownTimer
import app.ui.builder.TemplateBuilder
import app.common.base.util.PhoneUtils
import app.util.ToastUtils2
import java.util.WeakHashMap

/**
 * 忘记密码页面
 */

@Route(path = "/usermodule/ForgetPwdActivity")
class ForgetPwdActivity : BaseMVVMActivity() {

    private lateinit var viewModel: UserForgetPasswordViewModel
    private lateinit var countDown: SmsCountDownTimer
    override fun initViewModel() {
        super.initViewModel()
        titleViewModel.title.set("忘记密码")
        viewModel =
            getActivityScopeViewModel(UserForgetPasswordViewModel::class.java)
        // The timer is built from the view model here but is only started once the SMS request
        // succeeds.
        countDown = SmsCountDownTimer(viewModel)
    }

    override fun getDataBindingConfig(config: TemplateBuilder) {
        config.setContentLayout(R.layout.user_forget_pwd_activity)
            .addVariable(BR.viewModel, viewModel)
            .addVariable(BR.eventHandler, this)

    }

    fun onClickGetVerifyCode(viewModel: UserForgetPasswordViewModel) {
        hideSoftInput(binding.root)
        var phoneNumber = viewModel.phoneNumber.get().toString().trim()
        if (TextUtils.isEmpty(phoneNumber)) {
            ToastUtils2.showLongToast("请输入手机号")
            return
        }
        if (!PhoneUtils.isValidPhone(phoneNumber)) {
            ToastUtils2.showLongToast("手机号格式不正确")
            return
        }

        // The toast and the countdown run only on success, so a failed send starts no countdown.
        viewModel.request.sendResetPasswordSms(phoneNumber, loadingLiveData)
            .observerSuccess(this, Observer {
                ToastUtils2.showLongToast("发送成功")
                countDown.start()
            })
    }

    fun onClickCommitPassword(viewModel: UserForgetPasswordViewModel) {
        hideSoftInput(binding.root)
        var phoneNumber = viewModel.phoneNumber.get().toString().trim()
        if (TextUtils.isEmpty(phoneNumber)) {
            ToastUtils2.showLongToast("请输入手机号")
            return
        }
        var verifyCode = viewModel.verifyCode.get().toString().trim()
        if (TextUtils.isEmpty(verifyCode)) {
            ToastUtils2.showLongToast("请输入验证码")
            return
        }
        var password = viewModel.password.get().toString().trim()
        // Only the lower bound is checked here, so a 5-character password is rejected before the
        // two passwords are compared.
        if (password.length < 6) {
            ToastUtils2.showLongToast("密码长度6-20位")
            return
        }
        var password2 = viewModel.password2.get().toString().trim()
        // Both values are trimmed first, so "abc123 " and "abc123" count as equal.
        if (!TextUtils.equals(password, password2)) {
            ToastUtils2.showLongToast("两次密码输入不一致")
            return
        }


        // The request body uses the keys mobile, validCode and password, and password2 has already
        // been checked equal to password.
        val params = WeakHashMap<String, Any>()
        params["mobile"] = phoneNumber
        params["validCode"] = verifyCode
        params["password"] = password2

        viewModel.request.resetPasswordV2(params, loadingLiveData)
            .observerSuccess(this, Observer {
                ToastUtils2.showLongToast("修改成功")
                // The screen closes only after the reset succeeds.
                finish()
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown when the activity is destroyed, whether or not it was ever started.
        countDown.cancel()

    }
}
