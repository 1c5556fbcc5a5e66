/*
 * Shows a shop's ranking lists as tabs over a pager, with search and share actions bound from the
 * layout. getDataBindingConfig copies branchId and branch_name from the bundle into the view model
 * before binding, and onCreate then asks the server which rankings have goods. Only rankings with
 * data get a ShopRankGoodsFragment and a tab, and the isSales flag picks the starting tab.
 */
package com.solravo.honeybee.shop.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.router.RouterJumpService
import app.router.ServiceLocator
import app.track.TrackHolder
import app.track.TrackablePage
import app.net.parse.ApiResult
import app.ui.builder.TemplateBuilder
import com.solravo.honeybee.shop.BR
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.util.TabLayoutUtils
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybee.shop.R
import com.solravo.honeybee.shop.databinding.ShopIndexRankActivityBinding
import com.solravo.honeybee.shop.model.entity.ShopIndexRankGoodsEntity
import com.solravo.honeybee.shop.view.fragment.ShopRankGoodsFragment
import com.solravo.honeybee.shop.viewmodel.ShopInfoRankTabViewModel
import java.util.WeakHashMap

@Route(path = "/shopmodule/ShopRankGoodsActivity")
class ShopRankGoodsActivity : BaseMVVMActivity(), TrackablePage {

    lateinit var viewModel: ShopInfoRankTabViewModel
    lateinit var shopIndexRankBinding: ShopIndexRankActivityBinding

    override fun getDataBindingConfig(config: TemplateBuilder) {
        viewModel =
            getActivityScopeViewModel(ShopInfoRankTabViewModel::class.java)
        // These are set before the view model is bound as BR.viewModel and before initTabViewPager
        // reads branchId.
        viewModel.branchId.set(bundle.getString("branchId"))
        viewModel.branchName.set(bundle.getString("branch_name"))
        config.setContentLayout(R.layout.shop_index_rank_activity)
            .addVariable(BR.eventHandler, this)
            .addVariable(BR.viewModel, viewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        shopIndexRankBinding = binding as ShopIndexRankActivityBinding
        initTabViewPager()
    }

    /**
     * 销量榜 0，新品榜 1
     */
    private fun initTabViewPager() {
        // A single request with both sort keys and pageSize 1 serves as a probe: its result only
        // decides which tabs exist, and each fragment is created with just its sort key and
        // frameUrl.
        val param = WeakHashMap<String, Any?>().apply {
            this["pageIndex"] = 1
            this["pageSize"] = 1
            this["branchId"] = viewModel.branchId.get()
            this["sort"] = arrayOf("SALES", "NEWEST")
        }
        viewModel.request.getRankGoods(param, loadingLiveData)
            .observe(this, object : ResultObserver<ShopIndexRankGoodsEntity?>() {
                override fun onFailed(result: ApiResult<ShopIndexRankGoodsEntity?>?) {
                    super.onFailed(result)
                }

                override fun onSuccess(data: ShopIndexRankGoodsEntity?) {
                    // A null body or null goods returns early, so no tabs are set up.
                    val data = data?.goods ?: return
                    var newest = data?.NEWEST?.data
                    var sales = data?.SALES?.data
                    val mFragments = arrayListOf<Fragment>()
                    val mTabsTitles = arrayListOf<String>()
                    // SALES is added before NEWEST, so when both have data sales is index 0 and
                    // newest is index 1; if only newest has data, it becomes index 0.
                    if (!sales.isNullOrEmpty()) {
                        mFragments.add(
                            ShopRankGoodsFragment.create(
                                "SALES", bundle.getString("frameUrl")
                            )
                        )
                        mTabsTitles.add("销量榜")
                    }
                    if (!newest.isNullOrEmpty()) {
                        mFragments.add(
                            ShopRankGoodsFragment.create(
                                "NEWEST", bundle.getString("frameUrl")
                            )
                        )
                        mTabsTitles.add("新品榜")
                    }
                    TabLayoutUtils.setupTabs(
                        this@ShopRankGoodsActivity,
                        shopIndexRankBinding.viewPager,
                        shopIndexRankBinding.tabLayout,
                        mTabsTitles.toTypedArray(),
                        mFragments
                    )
                    // A true isSales selects index 0, while a false or missing value selects index
                    // 1.
                    val select = !bundle.getBoolean("isSales")
                    shopIndexRankBinding.viewPager.setCurrentItem(if (select) 1 else 0)
                }
            })
    }

    /**
     * Forwards the branch id, branch name and frameUrl so the search screen targets the same shop.
     */
    fun onClickSearch() {
        TrackHolder.newParams()
            .setSearchSource("店铺页")
            .toTracker()
            .trackSearchEntrance()
        RouterJumpService.postcardForPath("/shopmodule/ShopSearchCenterActivity")
            .withString("branchId", viewModel.branchId.get())
            .withString("branch_name", viewModel.branchName.get())
            .withString("frameUrl", bundle.getString("frameUrl"))
            .navigation()
    }

    fun onClickShare() {
        TrackHolder.newParams()
            .setStoreId(viewModel.branchId.get())
            .setLocation("1")
            .setFollowStore("")
            .toTracker()
            .trackStoreShare()
        // The share event is tracked on every tap, but the share itself runs only when
        // checkLoginStatus returns false.
        if (!ServiceLocator.app().checkLoginStatus(this)) {
            ServiceLocator.app().shareShopDetail(this, viewModel.branchId.get())
        }
    }
}
