/*
 * Shows one brand's page: it reads the brand id and optional goods and shop ids from the launch
 * bundle into the view model's request, then loads the brand data and the first page of goods.
 * Clicks in the layout call back into this activity for search, follow, share and a two-level
 * filter drawer, with a parent panel and a child panel in one drawer layout. Scrolling to the end
 * asks the view model for more goods. The filter confirm handlers close panels only when the view
 * model's confirm returns zero or more.
 */
package com.solravo.honeybee.shop.view

import android.os.Bundle
import android.text.TextUtils

import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.service.app.AppInterface
import com.solravo.honeybee.shop.R
import com.solravo.honeybee.shop.databinding.ShopActivityBrandDetailBinding
import com.solravo.honeybee.shop.model.entity.TopData
import com.solravo.honeybee.shop.viewmodel.BaseCategoryViewModel
import com.solravo.honeybee.shop.viewmodel.BrandDetailViewModel
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel

import app.track.TrackHolder
import app.track.TrackUtil
import app.track.TrackablePage
import app.ui.builder.TemplateBuilder
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import app.router.ServiceLocator
import com.alibaba.android.arouter.launcher.ARouter
import com.solravo.honeybee.shop.BR
import shop.listener.CategoryClickListener

@Route(path = "/shopmodule/4070100")
class BrandDetailActivity : BaseMVVMActivity(), OnLoadMoreListener, CategoryClickListener, TrackablePage {

    val brandDetailViewModel = BrandDetailViewModel()

    lateinit var mBrandDetailBinding: ShopActivityBrandDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every click handler below uses this field, so it must be set here before any of them
        // runs.
        mBrandDetailBinding = binding as ShopActivityBrandDetailBinding
        // Only a true value opens the parent filter panel, and openDrawResetOldData runs before
        // the drawer opens.
        brandDetailViewModel.filterMoreClick.observe(this, Observer {
            if (it) { // 点击筛选
                brandDetailViewModel.openDrawResetOldData()
                mBrandDetailBinding.drawerLayout.openDrawer(mBrandDetailBinding.layoutParent.clParent) // 展开侧边栏菜单
            }
        })

        TrackHolder.newParams()
            .setSourceOrigin(TrackUtil.findSourceVar())
            .toTracker()
            .trackBrandExposure()
    }

    override fun getDataBindingConfig(config: TemplateBuilder) {
        config.setContentLayout(R.layout.shop_activity_brand_detail)
            .addVariable(BR.eventHandler, this)
            .addVariable(BR.viewModel, brandDetailViewModel)
        // The id may arrive as a Long, Int or String, and each fallback runs only while the value
        // is still 0. For example, an Int extra 42 reads as 0 through getLong, and then getInt
        // gives 42.
        var logoId = bundle.getLong("logoId")
        if (logoId == 0L) {
            logoId = bundle.getInt("logoId").toLong()
        }
        if (logoId == 0L) {
            // With no string extra either, the default "0" leaves logoId at 0.
            val logoIdStr = bundle.getString("logoId", "0") // 默认值为 "0"
            logoId = logoIdStr.toLong()
        }
        // A missing goodsId reads as 0 and becomes "", so no top item is added below. For example,
        // 1234 becomes "1234".
        val goodsId = bundle.getInt("goodsId").let { if (it == 0) "" else it.toString() }
        // The value is "n" when the launcher sends no from_home extra.
        brandDetailViewModel.requestEntity.isHomePage = bundle.getString("from_home", "n")
        // 跳转品牌详情可携带店铺 ID 参数
        bundle.getInt("limit_shop_id").also {
            // Only a positive shop id is copied. A missing extra reads as 0 and leaves the
            // request's limitShopId unchanged.
            if (it > 0) {
                brandDetailViewModel.requestEntity.limitShopId = it
            }
        }
        // These two calls get logoId directly, while the request fields are filled in before the
        // goods-list call.
        brandDetailViewModel.initListener(this, logoId)
        brandDetailViewModel.getBrandMainPageData(this, logoId)
        brandDetailViewModel.requestEntity.logoId = logoId
        // Clearing first means the request holds at most the one goods id from this launch.
        brandDetailViewModel.requestEntity.topDatas.clear()
        if (!TextUtils.isEmpty(goodsId)) {
            brandDetailViewModel.requestEntity.topDatas.add(TopData().apply {
                id = goodsId
            })
        }
        // The first load passes true, and onLoadMore passes false.
        brandDetailViewModel.getBrandMainGoodsList(this, true)
    }


    override fun onLoadMore(refreshLayout: RefreshLayout) {
        brandDetailViewModel.getBrandMainGoodsList(this, false)
    }

    /**
     * The brand name becomes the search keyword, and a search-entrance track event is sent after
     * navigating.
     */
    fun onClickSearch(viewModel: BrandDetailViewModel) {
        // 跳转到搜索结果页
        ARouter.getInstance().build("/search/SearchResultActivity")
            .withString("KEY_WORD", viewModel.brandName.get()).navigation()

        TrackHolder.newParams()
            .setSourceOrigin(TrackUtil.findSourceVar())
            .toTracker()
            .trackSearchEntrance()
    }

    fun onClickCollect(viewModel: BrandDetailViewModel) {
        val appInterface = ServiceLocator.app()
        // Follows only when checkLoginStatus returns false. A null service or a true result skips
        // it.
        if (appInterface?.checkLoginStatus(this) == false) {
            viewModel.followBranchLogo(this)
        }
    }

    fun onClickShare(viewModel: BrandDetailViewModel) {
        val appInterface = ServiceLocator.app()
        // When no app service is found, the share does nothing. A null logoId is passed on as
        // null.
        if (appInterface != null) {
            appInterface.shareBrandLogo(this, viewModel.logoId?.toString())
        }
    }

    override fun onClickSizeExpand(viewModel: ShopInfoViewModel?) {
    }

    /**
     * Opens the child panel in the same drawer layout while the parent panel stays open.
     */
    override fun onClickMoreCategory(viewModel: BaseCategoryViewModel?) {
        mBrandDetailBinding.drawerLayout.openDrawer(mBrandDetailBinding.layoutChild.clParent)
    }

    override fun onClickMoreBrand(viewModel: BaseCategoryViewModel?) {
    }

    override fun onClickCancelChildLayout(viewModel: BaseCategoryViewModel?) {
        if (mBrandDetailBinding.drawerLayout.isDrawerOpen(mBrandDetailBinding.layoutChild.clParent)) {
            mBrandDetailBinding.drawerLayout.closeDrawer(mBrandDetailBinding.layoutChild.clParent)
        }
    }

    /**
     * A negative confirmType leaves both panels open. Otherwise the parent closes without
     * animation and then the child closes.
     */
    override fun onClickConfirmChildLayout(viewModel: BaseCategoryViewModel) {
        val confirmType = viewModel.onClickConfirmAndUpdateParameters()
        if (confirmType >= 0) {
            // 子类点击确认后，关闭父类和子类筛选菜单
            mBrandDetailBinding.drawerLayout.closeDrawer(
                mBrandDetailBinding.layoutParent.clParent,
                false
            )
            mBrandDetailBinding.drawerLayout.closeDrawer(mBrandDetailBinding.layoutChild.clParent)
        }
    }

    /**
     * Clears the filter parameters and then confirms them, so the cleared filters apply before the
     * parent panel closes.
     */
    override fun onClickResetParentLayout(viewModel: BaseCategoryViewModel) {
        viewModel.resetDrawParameters()
        viewModel.onClickConfirmAndUpdateParameters()
        if (mBrandDetailBinding.drawerLayout.isDrawerOpen(mBrandDetailBinding.layoutParent.clParent)) {
            mBrandDetailBinding.drawerLayout.closeDrawer(mBrandDetailBinding.layoutParent.clParent)
        }
    }

    override fun onClickConfirmParentLayout(viewModel: BaseCategoryViewModel) {
        val confirmType = viewModel.onClickConfirmAndUpdateParameters()
        // A negative result keeps the parent panel open.
        if (confirmType >= 0) {
            if (mBrandDetailBinding.drawerLayout.isDrawerOpen(mBrandDetailBinding.layoutParent.clParent)) {
                mBrandDetailBinding.drawerLayout.closeDrawer(mBrandDetailBinding.layoutParent.clParent)
            }
        }
    }
}
