/*
 * Holds forgot-password form state as data-binding fields: phone number and its text, SMS code,
 * the new password entered twice, and SMS countdown status and time.
 */
package com.solravo.honeybee.user.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import app.user.remote.UserRemoteRepository

class UserForgetPasswordViewModel: ViewModel() {

    val request = UserRemoteRepository()

    // 短信验证码倒计时状态
    var countDownStatus = ObservableField<Int>(0)
    var countDownUntilFinished = ObservableField<Long>(0)

    var password = ObservableField<String>("")
    var password2 = ObservableField<String>("")
    var phoneNumber = ObservableField<String>("")
    var phoneNumberText = ObservableField<String>("")
    var verifyCode = ObservableField<String>("")
}
