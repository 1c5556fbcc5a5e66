/*
 * Shows the brand collection page. A BrandListViewModel loads brand categories on every resume,
 * and the layout calls back into onClickSearch, onClickIndexReload and finish. Each time the view
 * model's eventTrack emits, the code finds the selected tab and the selected category inside it
 * and sends them as a brand exposure event. A page visit is tracked once in onCreate, while the
 * source variable is set again on every resume.
 */
package com.solravo.honeybee.shop.view.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import app.service.home.UserSession
import app.track.TrackHolder
import app.track.TrackUtil
import app.util.StatusBarUtils
import app.ui.builder.TemplateBuilder
import com.solravo.honeybee.shop.BR
import app.shop.databinding.BrandCategoryTitleViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.eventtrack.EUTMPageEntity
import com.solravo.honeybee.shop.R
import com.solravo.honeybee.shop.databinding.ShopFragmentBrandListBinding
import com.solravo.honeybee.shop.viewmodel.BrandListViewModel

class BrandListFragment: BaseMVVMFragment() {
    private var mBinding: ShopFragmentBrandListBinding? = null
    private val brandListViewModel: BrandListViewModel = BrandListViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 品牌页Create时埋点
        TrackHolder.newParams()
            .setSourceOrigin(TrackUtil.findSourceVar())
            .toTracker().trackPageVisit()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The typed binding is kept so that onResume, which runs after this, can reach the toolbar
        // view.
        mBinding = binding as ShopFragmentBrandListBinding
        // Observing with viewLifecycleOwner ties the subscription to the view, so it is removed
        // when the view is destroyed and is not doubled when the view is recreated.
        brandListViewModel.eventTrack.observe(viewLifecycleOwner, Observer {
            onBrandPageExposure()
        })
    }

    override fun getDataBindingConfig(config: TemplateBuilder) {
        config.setContentLayout(R.layout.shop_fragment_brand_list)
            .addVariable(BR.eventHandler, this)
            .addVariable(BR.viewModel, brandListViewModel)
            .resetTitleLayout()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this page sets the source label again.
        TrackUtil.setSourceVar(activity, "品牌集合页")

        StatusBarUtils.applyTranslucent(activity, mBinding?.rlToolBar, true)

        // Data is fetched again on each resume, and only while the fragment has an activity.
        if (activity != null){
            brandListViewModel.getBrandCategoryData(this, loadingLiveData)
        }
    }

    /**
     * 点击搜索
     */
    fun onClickSearch(){
        // 埋点参数
        val utmPageEntity = EUTMPageEntity()
        utmPageEntity.search = "brs"
        TrackUtil.addPageEntity(utmPageEntity)

        val serviceLocator = ARouter.getInstance()
        val build = serviceLocator.build("/search/SearchActivity")
        build.navigation()
    }

    /**
     * 点击重新加载按钮
     */
    fun onClickIndexReload(){
        loadData()
    }

    /**
     * 埋点-品牌页曝光
     */
    fun onBrandPageExposure(){
        // 获取选中的TAB
        if (brandListViewModel.indicatorTitleList.isNotEmpty()
            && brandListViewModel.fragmentList.isNotEmpty()) {
            // If no tab reports selected, index 0 and an empty page name are used; if several do,
            // the last one wins.
            var selectIndex = 0
            var pageName = ""
            brandListViewModel.indicatorTitleList.forEachIndexed { index, indicatorTabVM ->
                if (indicatorTabVM.selected.get() == true){
                    selectIndex = index
                    pageName = indicatorTabVM.title.get() ?: ""
                }
            }
            // Relies on the fragment list and the title list lining up by index and holding
            // BrandCategoryFragment instances.
            val categoryViewModel = (brandListViewModel.fragmentList[selectIndex] as BrandCategoryFragment).viewModel
            val selectPosition = categoryViewModel.selectedPosition.value ?: 0
            // Guards the lookup: with selectedPosition 2 and three items, item 2 is sent with
            // position "3", since the tracked position is one-based.
            if (categoryViewModel.items.size > selectPosition){
                val brandCategoryTypeVM = categoryViewModel.items[selectPosition] as BrandCategoryTitleViewModel
                TrackHolder.newParams()
                    .setUserId(UserSession.userId)
                    .setPageName(pageName)
                    .setPosition((selectPosition+1).toString())
                    .setCategoryName(brandCategoryTypeVM.name.get())
                    .toTracker().trackBrandExposure()
            }
        }
    }

    private fun loadData(){
        if (activity != null){
            brandListViewModel.getBrandCategoryData(this, loadingLiveData)
        }
    }

    /**
     * 结束页面
     */
    fun finish(){
        activity?.finish()
    }

    companion object{
        @JvmStatic
        fun newInstance(): BrandListFragment{
            return BrandListFragment()
        }
    }
}
