/*
 * Lets the user edit a nickname passed in through the launching intent and returns the accepted
 * value to the caller. initViewModel seeds the view model, getDataBindingConfig hands it and the
 * activity to the layout, and onClickSave runs a remote content check before finishing with
 * RESULT_OK.
 */
package com.solravo.honeybee.user.view

import android.app.Activity
import android.text.TextUtils

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybee.user.R
import com.solravo.honeybee.user.viewmodel.UserPersonalViewModel

import app.ui.builder.TemplateBuilder
import com.solravo.honeybee.user.BR
import app.util.ToastUtils2
import app.user.remote.UserRemoteRepository

@Route(path = "/usermodule/EditNickActivity")
class EditNickActivity : BaseMVVMActivity() {

    /**
     * Because this is lateinit, initViewModel must assign it before getDataBindingConfig reads it,
     * or that read throws.
     */
    lateinit var viewModel: UserPersonalViewModel

    override fun initViewModel() {
        super.initViewModel()
        titleViewModel.title.set("修改昵称")
        val nickName = intent.getStringExtra("key_nick_name")

        viewModel =
            getActivityScopeViewModel(UserPersonalViewModel::class.java)
        viewModel.nickName.set(nickName)
    }

    override fun getDataBindingConfig(config: TemplateBuilder) {
        config.setContentLayout(R.layout.user_edit_nickname_activity)
            .addVariable(BR.viewModel, viewModel)
            .addVariable(BR.eventHandler, this)

    }

    fun onClickSave(viewModel: UserPersonalViewModel) {
        // A null, empty or whitespace-only nickname such as "  " stops here with a toast, and no
        // network call is made.
        if (viewModel.nickName.get().isNullOrBlank()) {
            ToastUtils2.showLongToast("请输入昵称")
            return
        }
        // Inside apply, this is the nickname string sent to the check, which is why the observer's
        // owner is written as this@EditNickActivity.
        viewModel.nickName.get()?.apply {
            UserRemoteRepository().checkContentModeration(
                loadingLiveData,
                this
            ).observe(this@EditNickActivity, object : ResultObserver<String>(){
                override fun onSuccess(result: String?) {
                    // An empty result means the nickname was accepted
                    if (TextUtils.isEmpty(result)) {
                        // The launching intent is reused as the result, so its key_nick_name extra
                        // is overwritten with the new nickname; a null result also counts as
                        // accepted here.
                        val data = intent
                        data.putExtra("key_nick_name", viewModel.nickName.get())
                        setResult(Activity.RESULT_OK, data)
                        finish()
                    } else {
                        ToastUtils2.showShortToast(result)
                    }
                }
            })
        }

    }
}
