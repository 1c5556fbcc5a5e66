/*
 * Holds profile-editing state as binding fields: avatar URL and key, phone, nickname and gender
 * label. setGender turns a gender code into the shown label and a list position, and keeps the raw
 * code in genderType.
 */
package com.solravo.honeybee.user.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import app.user.remote.UserRemoteRepository
import com.solravo.honeybee.user.R

class UserPersonalViewModel : ViewModel() {

    var genderPosition = 0

    var defaultHeaderResId = R.mipmap.icon_user_header

    val request = UserRemoteRepository()

    var userHeaderImageUrl: ObservableField<String> = ObservableField("")

    var userHeaderKey: ObservableField<String> = ObservableField("")

    var phoneNumber: ObservableField<String> = ObservableField("")

    var nickName: ObservableField<String> = ObservableField("")

    var gender: ObservableField<String> = ObservableField("")

    var genderType = ""

    fun setGender(genderCode: String) {
        // Only the exact code "y" gives the female label at position 0; any other code gives the
        // male label at position 1.
        if (TextUtils.equals(genderCode, "y")) {
            gender.set("女") //显示女
            genderPosition = 0
        } else {
            genderPosition = 1
            gender.set("男") //显示男
        }
        genderType = genderCode
    }
}
