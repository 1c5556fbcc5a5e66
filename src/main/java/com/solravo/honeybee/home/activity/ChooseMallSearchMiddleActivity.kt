/*
 * Mall search entry screen that loads search history only when a token is cached, checks the typed
 * keyword and opens the result screen with it under request code 111. The result screen's answer
 * comes back through onActivityResult. RESULT_OK is passed on with its data to this screen's own
 * caller, and this screen finishes. Result code 99, which the result screen sets when its keyword
 * is cleared, empties the keyword here. viewModel is lateinit and is bound in
 * getDataBindingConfig, so initViewModel must assign it first.
 */
package com.solravo.honeybee.home.activity

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BaseMVVMActivity
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.viewmodel.ChooseMallSearchMiddleVM
import com.solravo.honeybee.home.BR
import app.adapter.Marker2
import app.dialog.WarningDialog
import app.ui.builder.TemplateBuilder
import app.util.TokenCache
import app.util.ToastUtils2

/**
 * 搜索门店中间层
 */
@Route(path = "/home/ChooseMallSearchMiddleActivity")
class ChooseMallSearchMiddleActivity : BaseMVVMActivity(), Marker2 {

    lateinit var viewModel: ChooseMallSearchMiddleVM


    override fun getDataBindingConfig(config: TemplateBuilder) {
        config
            .setContentLayout(R.layout.choose_mall_search_middle_activity)
            .resetTitleLayout()
            .addVariable(BR.viewModel, viewModel).addVariable(BR.eventHandler, this)
    }

    override fun initViewModel() {
        super.initViewModel()
        viewModel = getActivityScopeViewModel(ChooseMallSearchMiddleVM::class.java)
        // With no cached token, history is never requested and the list stays as the view model
        // starts it.
        if (!TextUtils.isEmpty(TokenCache.getToken())) {
            viewModel.getSearchHistory(getLoadingLiveData(), this)
        }
    }

    /**
     * 点击搜索
     */
    fun onClickSearch(viewModel: ChooseMallSearchMiddleVM) {
        // isEmpty handles null before the !!, so the !! cannot throw; a keyword of only spaces,
        // e.g. "   ", trims to empty and shows the toast instead of searching.
        if (TextUtils.isEmpty(viewModel.keyWord.get()) || viewModel.keyWord.get()!!.trim().isEmpty()) {
            ToastUtils2.showShortToast("请输入城市或商场名称!")
        } else {
            // A typed keyword takes the same path as tapping a history entry.
            onClickSelectedHistoryItem(viewModel.keyWord.get()!!)
        }
    }

    /**
     * 点击清空历史
     */
    fun onClickClearHistory(viewModel: ChooseMallSearchMiddleVM) {
        WarningDialog.Builder(this)
            .setTitle("      ")
            .setContent("确认删除全部历史记录？")
            .setPositiveButton("确定", object: WarningDialog.ButtonListener {
                // Deletion runs only from the positive button's listener.
                override fun onClickButton() {
                    viewModel.deleteHistory(getLoadingLiveData(), this@ChooseMallSearchMiddleActivity)
                }
            })
            .setNegativeButtonText("取消")
            .show()
    }

    /**
     * 点击历史某条记录
     */
    fun onClickSelectedHistoryItem(keyWord: String) {
        // The keyword is written back first so the search box shows the history entry that was
        // tapped.
        viewModel.keyWord.set(keyWord)
        ARouter.getInstance().build("/home/ChooseMallSearchResultActivity")
            .withString("key_search_keyword", keyWord)
            .navigation(this, 111)
    }

    /**
     * 点击清空keyword
     */
    fun onClickClear(viewModel: ChooseMallSearchMiddleVM) {
        viewModel.keyWord.set("")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            requestCode == 111 && resultCode == Activity.RESULT_OK -> {
                setResult(Activity.RESULT_OK, data)
                finish()
            }
            // Code 99 keeps this screen open and only clears the keyword.
            requestCode == 111 && resultCode == 99 -> {
                viewModel.keyWord.set("")
            }
        }
    }

}
