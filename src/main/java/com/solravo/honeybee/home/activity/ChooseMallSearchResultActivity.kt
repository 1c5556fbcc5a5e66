/*
 * Result screen for a mall search: it reads the keyword from the "key_search_keyword" extra,
 * requests results in onCreate and redraws the list or shows an empty view as the view model's
 * status values change. Tapping an item copies the item's fields into viewModel.shopInfoEntity and
 * asks the view model to select that shop. When requestStatus emits true, the entity's name and
 * city are returned with RESULT_OK, and the user session is updated. Clearing the keyword returns
 * result code 99 instead, which the calling screen uses to empty its own keyword. Pull-to-refresh
 * and load-more from the refresh layout are handed to the view model.
 */
package com.solravo.honeybee.home.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.databinding.ChooseMallSearchResultActivityBinding
import com.solravo.honeybee.home.viewmodel.ChooseMallSearchResultVM
import com.solravo.honeybee.home.BR
import app.adapter.Marker2
import app.service.home.UserSession
import app.ui.builder.TemplateBuilder
import home.binding.CouponItemState
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

/**
 * 搜索门店结果页
 */
@Route(path = "/home/ChooseMallSearchResultActivity")
class ChooseMallSearchResultActivity : BaseMVVMActivity(), Marker2, OnRefreshListener, OnLoadMoreListener {

    /**
     * Assigned in onCreate from the base binding; the status observers read it, so it must be set
     * before they fire.
     */
    lateinit var resultBinding: ChooseMallSearchResultActivityBinding
    lateinit var viewModel: ChooseMallSearchResultVM

    override fun getDataBindingConfig(config: TemplateBuilder) {
        config
            .setContentLayout(R.layout.choose_mall_search_result_activity)
            .resetTitleLayout()
            .addVariable(BR.viewModel, viewModel)
            .addVariable(BR.eventHandler, this)
            .addVariable(BR.eventHandler, this)
            .addVariable(BR.eventHandler, this)
            .addVariable(BR.refreshListener, this)
    }

    override fun initViewModel() {
        super.initViewModel()
        viewModel = getActivityScopeViewModel(ChooseMallSearchResultVM::class.java)
        // finish() does not stop this block, so setUserInfo still runs after the result is set.
        viewModel.requestStatus.observe(this, Observer {
            if (it) {
                onClickItemCallBack(viewModel.shopInfoEntity.shopName, viewModel.shopInfoEntity.city)
                UserSession.setUserInfo(
                    viewModel.shopInfoEntity.id,
                    viewModel.shopInfoEntity.shopName,
                    viewModel.shopInfoEntity.city
                )
            }
        })
    }

    /**
     * 点击列表item
     */
    fun onClickItem(view: View, resultItemVM: CouponItemState) {
        // The fields map as title to shop name, couponDesc to city and subtitle to id; for an item
        // with title "A", couponDesc "B" and subtitle "7", the entity becomes name "A", city "B",
        // id "7".
        setShopInfoEntity(resultItemVM.title.get(), resultItemVM.couponDesc.get(), resultItemVM.subtitle.get())
        // onSelectShop is called only when both title and subtitle are non-null; otherwise the
        // entity is still overwritten but no request is made.
        resultItemVM.title.get()?.let {
            resultItemVM.subtitle.get()?.let { it1 ->
                viewModel.onSelectShop(it, it1, getLoadingLiveData(), this)
            }
        }
    }

    /**
     * 设置店铺信息实体
     */
    private fun setShopInfoEntity(shopName: String?, cityName: String?, shopId: String?) {
        viewModel.shopInfoEntity.shopName = shopName
        viewModel.shopInfoEntity.city = cityName
        viewModel.shopInfoEntity.id = shopId
    }

    /**
     * 返回城市和门店名称
     */
    private fun onClickItemCallBack(mallName: String?, cityName: String?) {
        val intent = Intent()
        intent.putExtra("mall_name_keyword", mallName)
        intent.putExtra("city_name_keyword", cityName)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * 点击清空keyword
     */
    fun onClickClear(viewModel: ChooseMallSearchResultVM) {
        viewModel.keyword.set("")
        // The activity's launching intent is passed back as data; the calling screen checks only
        // the code 99.
        setResult(99, intent)
        onToolbarLeftClick()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        resultBinding = binding as ChooseMallSearchResultActivityBinding
        val keyword = bundle.getString("key_search_keyword")
        viewModel.keyword.set(keyword)
        // The !! throws if the extra is missing; the middle screen always supplies it through
        // withString.
        viewModel.getSearchResult(keyword!!, getLoadingLiveData(), this, this)

        viewModel.apply {
            refreshStatus.observe(this@ChooseMallSearchResultActivity, androidx.lifecycle.Observer {
                when {
                    // Status values 2 and 5 both redraw the whole list; any other value leaves it
                    // unchanged.
                    it == 2 -> {
                        resultBinding.recycleView.adapter?.notifyDataSetChanged()
                    }
                    it == 5 -> {
                        resultBinding.recycleView.adapter?.notifyDataSetChanged()
                    }
                }
            })
            emptyStatus.observe(this@ChooseMallSearchResultActivity, androidx.lifecycle.Observer {
                // Only the value 1 shows the empty view; every other value hides it.
                if (it == 1) {
                    resultBinding.emptyView.root.visibility = View.VISIBLE
                } else {
                    resultBinding.emptyView.root.visibility = View.GONE
                }
            })
        }

    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.onRefreshStart()
        // pageIndex is set to 1 only after onRefreshStart returns, so that call still sees the
        // page index left over from earlier paging.
        viewModel.pageIndex = 1
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Paging is left entirely to the view model; pageIndex is not touched here.
        viewModel.onLoadMoreStart()
    }

}
