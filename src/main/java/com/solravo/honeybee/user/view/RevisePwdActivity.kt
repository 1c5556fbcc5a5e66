/*
 * Lets a signed-in user set a new password by confirming an SMS code sent to the mobile number
 * stored in SfUserInfo. initViewModel must run first: it creates the shared
 * UserForgetPasswordViewModel and the SmsCountDownTimer that the click handlers and onDestroy use,
 * and it fills the masked and raw phone fields. onClickGetVerifyCode asks the server for a code
 * and starts the countdown once that succeeds. onClickChangePassword checks the bound fields,
 * sends mobile, code and password to resetPasswordV1, then posts an EventBus event and closes the
 * screen.
 */
package com.solravo.honeybee.user.view

import android.text.TextUtils
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.event.EventBusBean
import com.lordalio.common.ex.observerSuccess
import com.lordalio.common.service.user.SfUserInfo
import com.solravo.honeybee.user.R
import com.solravo.honeybee.user.viewmodel.UserForgetPasswordViewModel
import app.util.ToastUtils2
import app.ui.builder.TemplateBuilder
import com.solravo.honeybee.user.BR
import app.user.countdown.SmsCountDownTimer
import org.greenrobot.eventbus.EventBus
import java.util.WeakHashMap

/**
 *  修改密码
 */
@Route(path = "/usermodule/RevisePwdActivity")
class RevisePwdActivity : BaseMVVMActivity() {
    private lateinit var viewModel: UserForgetPasswordViewModel
    private lateinit var countDown: SmsCountDownTimer
    override fun initViewModel() {
        super.initViewModel()
        titleViewModel.title.set("修改密码")
        viewModel = getActivityScopeViewModel(UserForgetPasswordViewModel::class.java)
        countDown = SmsCountDownTimer(viewModel)
        val bean = SfUserInfo.getUserInfo()
        var phone = bean.mobile
        phone?.let {
            // Masks only 11-character numbers, so "13812345678" becomes "138" + "****" + "5678";
            // for any other length neither field is set, and if phoneNumberText stays empty the
            // change request stops at the phone check.
            if(it.length == 11) {
                val phe1 = it.substring(0, 3)
                val phe2 = it.substring(7)
                phone = "${phe1}****${phe2}"
                viewModel.phoneNumber.set("当前手机号：${phone}")
                viewModel.phoneNumberText.set(it)
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so it does not keep ticking after the screen is gone.
        countDown.cancel()
    }

    fun onClickGetVerifyCode(viewModel: UserForgetPasswordViewModel){
        hideSoftInput(binding.root)

        // Reads the mobile from SfUserInfo again, not from phoneNumberText.
        val phone = SfUserInfo.getUserInfo().mobile
        viewModel.request.sendResetPasswordSms(phone, loadingLiveData).observerSuccess(this, Observer {
            ToastUtils2.showLongToast("发送成功")
            countDown.start()
        })
    }

    fun onClickChangePassword(viewModel: UserForgetPasswordViewModel){
        hideSoftInput(binding.root)
        val phone = viewModel.phoneNumberText.get().orEmpty().trim()
        if(TextUtils.isEmpty(phone)){
            ToastUtils2.showLongToast("请输入手机号")
            return
        }
        val code = viewModel.verifyCode.get().orEmpty().trim()
        if(TextUtils.isEmpty(code)){
            ToastUtils2.showLongToast("请输入验证码")
            return
        }
        // A null password becomes the text "null", which has four characters, so it fails the
        // length check below.
        val pwd = "${viewModel.password.get()}".trim()
        if(pwd.length < 6){
            ToastUtils2.showLongToast("密码长度6-20位")
            return
        }
        val pwd2 = "${viewModel.password2.get()}".trim()
        // Both values are trimmed before they are compared, so spaces around them do not cause a
        // mismatch.
        if(!TextUtils.equals(pwd,pwd2)){
            ToastUtils2.showLongToast("两次密码输入不一致")
            return
        }
        // The keys are the field names sent to resetPasswordV1; pwd2 is sent, and it equals pwd
        // after the check above.
        val map = WeakHashMap<String, Any>()
        map["mobile"] = phone
        //验证码
        map["validCode"] = code
        //新密码
        map["password"] = pwd2
        viewModel.request.resetPasswordV1(map, loadingLiveData).observerSuccess(this, Observer {
            ToastUtils2.showLongToast("修改成功")
            EventBus.getDefault().post(EventBusBean("-7"))
            finish()
        })
    }

    override fun getDataBindingConfig(binding: TemplateBuilder) {
        binding.setContentLayout(R.layout.user_revise_password_activity)
            .addVariable(BR.viewModel,viewModel)
            .addVariable(BR.eventHandler,this)
    }

}
