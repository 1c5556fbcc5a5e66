package com.solravo.honeybee.home.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.viewmodel.ActivityGoodsListVM
import app.binding.common.BR
import app.ui.builder.TemplateBuilder
import n.m0.a.a.b.j_2
import n.m0.a.a.f.b
import n.m0.a.a.f.d

@Route(path = "/home/ActivityGoodsListActivity")
class ActivityGoodsListActivity: BaseMVVMActivity(), d, b {

    lateinit var goodsListVM: ActivityGoodsListVM

    override fun getDataBindingConfig(config: TemplateBuilder) {
        goodsListVM = getActivityScopeViewModel(ActivityGoodsListVM::class.java)
        titleViewModel.title.set("活动商品列表")
        config.setContentLayout(R.layout.home_activity_goods_list)
            .addVariable(BR.onClick, this)
            .addVariable(BR.vm, goodsListVM)

        // activityId must be set before the request below. It falls back to an empty string when
        // the bundle lacks key_activity_id.
        goodsListVM.activityId = bundle.getString("key_activity_id", "")
        goodsListVM.requestActivityDetail(goodsListVM.activityId, this)
    }

    /**
     * This only resets the keyword text and does not reload the list.
     */
    fun onClickClearKeyword(viewModel: ActivityGoodsListVM) {
        viewModel.textWatcherVM.keyword.set("")
    }

    /**
     * The argument is ignored. The search reuses the adapter's refresh path, and nothing happens
     * while the adapter is still null.
     */
    fun onClickSearchButton(viewModel: ActivityGoodsListVM) {
        goodsListVM.goodsStaggeredAdapter?.onRefresh()
    }

    override fun onRefresh(refreshLayout: j_2) {
        goodsListVM.goodsStaggeredAdapter?.onRefresh()
    }

    override fun onLoadMore(refreshLayout: j_2) {
        goodsListVM.goodsStaggeredAdapter?.onLoadMore()
    }

}
