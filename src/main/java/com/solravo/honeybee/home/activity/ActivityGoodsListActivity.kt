/*
 * Shows the goods list for one activity. Setup binds the layout to this handler and to a view
 * model scoped to the activity, reads the activity ID from the launch bundle and asks the view
 * model to load that activity's details. Search, pull-to-refresh and load-more all go to the view
 * model's staggered adapter, and do nothing while that adapter is null.
 */
package com.solravo.honeybee.home.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.viewmodel.ActivityGoodsListVM
import com.solravo.honeybee.home.BR
import app.ui.builder.TemplateBuilder
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

@Route(path = "/home/ActivityGoodsListActivity")
class ActivityGoodsListActivity: BaseMVVMActivity(), OnRefreshListener, OnLoadMoreListener {

    /**
     * This is assigned only in getDataBindingConfig, so any callback that runs before then throws
     * because the property is not yet initialized.
     */
    lateinit var goodsListVM: ActivityGoodsListVM

    override fun getDataBindingConfig(config: TemplateBuilder) {
        goodsListVM = getActivityScopeViewModel(ActivityGoodsListVM::class.java)
        titleViewModel.title.set("活动商品列表")
        config.setContentLayout(R.layout.home_activity_goods_list)
            .addVariable(BR.eventHandler, this)
            .addVariable(BR.viewModel, goodsListVM)

        // A missing key gives an empty ID, and the details request is still made with it.
        goodsListVM.activityId = bundle.getString("key_activity_id", "")
        goodsListVM.requestActivityDetail(goodsListVM.activityId, this)
    }

    fun onClickClearKeyword(viewModel: ActivityGoodsListVM) {
        // This only clears the bound keyword and starts no reload.
        viewModel.textWatcherVM.keyword.set("")
    }

    fun onClickSearchButton(viewModel: ActivityGoodsListVM) {
        // Search uses the same adapter refresh path as pull-to-refresh.
        goodsListVM.goodsStaggeredAdapter?.onRefresh()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        goodsListVM.goodsStaggeredAdapter?.onRefresh()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        goodsListVM.goodsStaggeredAdapter?.onLoadMore()
    }

}
