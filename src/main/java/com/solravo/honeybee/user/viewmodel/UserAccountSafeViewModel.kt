/*
 * Tracks whether the user's WeChat account is bound for an account-security screen. getWechatInfo
 * fetches the binding info through the remote repository and, on success, updates the plain isBind
 * flag and the bindStatus text together.
 */
package com.solravo.honeybee.user.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import app.user.remote.UserRemoteRepository
import com.lordalio.common.ex.observerSuccess
import com.solravo.honeybee.user.model.entity.WeChatInfoEntity

class UserAccountSafeViewModel: ViewModel() {

    var isBind = false

    var request = UserRemoteRepository()

    var bindStatus = ObservableField<String>("未绑定")

    var bindWechatVisible = ObservableField<Int>(View.GONE)
    /**
     * 获取微信号绑定信息
     */
    fun getWechatInfo(loadingLiveData: MutableLiveData<Int>, lifecycleOwner: LifecycleOwner) {
        val flowable = request.getWeChatUserInfo(loadingLiveData)
        flowable.observerSuccess(lifecycleOwner, Observer<WeChatInfoEntity> {
            // Only bindStatus == 1 counts as bound and shows the nickname; any other value clears
            // the flag and restores the unbound label, so a later call can undo an earlier bound
            // result.
            if (it.bindStatus == 1) {
                isBind = true
                bindStatus.set(it.nickname)
            } else {
                isBind = false
                bindStatus.set("未绑定")
            }
        })
    }
}
