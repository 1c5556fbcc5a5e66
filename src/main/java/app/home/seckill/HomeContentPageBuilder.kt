/*
 * Rebuilds the home page's section adapters from the server template. It first resets
 * HomeViewModel state and clears the shared adapter list. It then copies page-level styling into
 * observable fields, such as the mall text strip, background, title bar, message and city colors.
 * Next it hands each component, chosen by pageType together with modelStyle or style2, to a
 * builder that appends its own adapters to viewModel.adapters, so sections follow server order
 * after the optional disable banner. Floating windows left from the previous build are dismissed
 * before the components are processed. At the end the template is serialized to JSON to set
 * isChange against the previous build, and refreshStatus is set to 2.
 */
package app.home.seckill

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.util.ClientInfoUtil
import com.alibaba.android.vlayout.DelegateAdapter
import com.google.gson.Gson
import com.lordalio.common.entity.GlobalConfigSwitchEntity
import com.solravo.honeybee.home.HomeFragment
import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.adapter.AppDisableImageAdapter
import com.solravo.honeybee.home.entity.HomeContentPageDataEntity
import com.solravo.honeybee.home.fragment.SecondHomeFragment
import com.solravo.honeybee.home.transform.PageType18Transform
import com.solravo.honeybee.home.transform.RankingListGoodsTransform
import com.solravo.honeybee.home.viewmodel.HomeSecondViewModel

/**
 * 根据服务端返回的化妆模板信息，提前每个区块创建Adapter和ViewModel
 */
class HomeContentPageBuilder {
    /**
     * @param homeContentPageDataEntity 服务端返回的化妆模板信息
     * @param viewModel 化妆模板数据ViewModel
     * @param lifecycleOwner section中adapter的lifecycleOwner
     * @param context
     * @param tabIndex 化妆模板的index
     */
    @JvmOverloads
    fun buildAdapters(homeContentPageDataEntity: HomeContentPageDataEntity?, viewModel: HomeViewModel, lifecycleOwner: LifecycleOwner?, context: Context?, tabIndex: Int, homeFragment: HomeFragment?, secondHomeFragment: SecondHomeFragment? = SecondHomeFragment()): ArrayList<DelegateAdapter.Adapter<*>> {
        // Clearing first makes each call a full rebuild; isSecondLift and isFilter are reset here
        // and set again only by the component branches that need them.
        viewModel.adapters.clear()
        viewModel.isSecondLift = false
        viewModel.isFilter = false
        viewModel.searchBgImageUrl.set("")

        // Second-tab view models never get the gray disable banner; for others it is added before
        // any component, so it is first in the list.
        if (viewModel !is HomeSecondViewModel)
            //添加数悠禁用灰色牌子
            addDisableImageAdapter(viewModel,homeFragment)

        // With a null template the method returns a new empty list, while viewModel.adapters stays
        // cleared apart from a possible disable banner, and refreshStatus is not updated.
        if (homeContentPageDataEntity != null) {
            //商圈设置
            val globalConfig: GlobalConfigSwitchEntity = ClientInfoUtil.getGlobalConfig()
            // The document strip is configured only when shop mode is off; with shop mode on,
            // mixMallViewVisible and the document fields keep their earlier values.
            if (!globalConfig.isEnableShopMode) {
                if (TextUtils.equals(homeContentPageDataEntity.whetherShowDocument, "y")) {
                    viewModel.mixMallViewVisible.set(View.VISIBLE)
                    viewModel.mixDocument.set(homeContentPageDataEntity.document)
                    viewModel.mixDocumentColor.set(homeContentPageDataEntity.documentFontColor)
                    // Only center, left and right map to a gravity; any other locationType leaves
                    // mixLocationType as it was.
                    val locationType = homeContentPageDataEntity.locationType
                    if (TextUtils.equals(locationType, "center")) {
                        viewModel.mixLocationType.set(Gravity.CENTER)
                    } else if (TextUtils.equals(locationType, "left")) {
                        viewModel.mixLocationType.set(Gravity.START)
                    } else if (TextUtils.equals(locationType, "right")) {
                        viewModel.mixLocationType.set(Gravity.END)
                    }
                } else {
                    viewModel.mixMallViewVisible.set(View.GONE)
                }
            }
            //背景颜色
            if (!TextUtils.isEmpty(homeContentPageDataEntity.bgColor)) {
                // An empty or null bgColor falls back to #ffffff in the else branch.
                viewModel.bgColor.set(homeContentPageDataEntity.bgColor)
            } else {
                viewModel.bgColor.set("#ffffff")
            }
            // contentPageStyleVO may be null: the safe calls then leave branchIcon and
            // msgFontColor unchanged, set searchBgImageUrl and msgIconUrl to null, and use #000000
            // for the branch font; isDark is true unless the style object exists with
            // statusBarColorType 2.
            val contentPageStyleVO = homeContentPageDataEntity.contentPageStyleVO
            //网点图标与搜索背景图
            if (!TextUtils.isEmpty(contentPageStyleVO?.branchIconUrl)) {
                viewModel.branchIcon.set(contentPageStyleVO?.branchIconUrl)
            }
            viewModel.searchBgImageUrl.set(contentPageStyleVO?.searchBgImageUrl)
            //标题栏文字颜色
            if (!TextUtils.isEmpty(contentPageStyleVO?.branchFontColor)) {
                viewModel.branchFontColor.set(contentPageStyleVO?.branchFontColor)
            } else {
                viewModel.branchFontColor.set("#000000")
            }
            //消息文字颜色
            if (!TextUtils.isEmpty(contentPageStyleVO?.msgFontColor))
                viewModel.msgFontColor.set(contentPageStyleVO?.msgFontColor)
            //消息图标
            viewModel.msgIconUrl.set(contentPageStyleVO?.msgIconUrl)
            //是否是深色图标
            viewModel.isDark.set(contentPageStyleVO == null || contentPageStyleVO.statusBarColorType != 2)
            viewModel.mallNameColor.set(homeContentPageDataEntity.shopColor)
            viewModel.cityNameColor.set(homeContentPageDataEntity.cityFontColor)
            // cityBackColor must become an int color; a null or malformed string is printed and
            // replaced by #3B3A38.
            try {
                viewModel.cityBackColor.set(Color.parseColor(homeContentPageDataEntity.cityBackColor))
            } catch (e: Exception) {
                e.printStackTrace()
                viewModel.cityBackColor.set(Color.parseColor("#3B3A38"))
            }
            // A null shopSwitchImage sets a null image URL.
            viewModel.shopSwitchImageUrl.set(homeContentPageDataEntity.shopSwitchImage?.imageUrl)

            //隐藏所有的悬浮窗
            for (item in viewModel.floatingWindowList) {
                (item as (HomeViewModel.FloatingWindow?))?.suspensionView?.dismiss()
            }
            // After every earlier window is dismissed, the list is emptied so this build starts
            // with no floating windows.
            viewModel.floatingWindowList.clear()

            val componentList = homeContentPageDataEntity.componentList
            // A null or empty component list only marks the page empty; emptyViewVisible is left
            // as it was in that case.
            if (componentList == null || componentList.isEmpty()) {
                viewModel.homeDataIsEmpty.set(true)
            } else {
                for (componentListEntity in componentList) {
                    // Null entries are skipped. In the when below the first matching condition
                    // wins, and unmatched combinations fall into the empty else and add nothing;
                    // for example pageType 1 with modelStyle 5, or pageType 5 with style2 4, is
                    // dropped.
                    if (componentListEntity != null) {
                        val pageType = componentListEntity.pageType
                        val modelStyle = componentListEntity.modelStyle
                        val style2 = componentListEntity.style2
                        val fontSize = componentListEntity.fontSize
                        val fontColor = componentListEntity.fontColor
                        when {
                            (pageType == 1 && modelStyle == 1) -> {
                                Type1Style1Builder(componentListEntity, viewModel)
                            }
                            (pageType == 1 && (modelStyle == 2 || modelStyle == 3 || modelStyle == 8)) -> {
                                Type1Style238Builder(componentListEntity, viewModel)
                            }
                            (pageType == 1 && modelStyle == 4) -> {
                                Type1Style4Builder(componentListEntity, viewModel)
                            }
                            (pageType == 1 && modelStyle == 9) -> {
                                Type1Style9Builder(componentListEntity, viewModel)
                            }
                            (pageType == 1 && modelStyle == 12) -> {
                                ImageAdSpecialStyleBuilder(componentListEntity, viewModel)
                            }
                            (pageType == 3) -> {
                                // pageType 3 ignores style2; modelStyle 8 is passed on as a
                                // boolean flag, and other styles give false.
                                Type3Style0Builder(
                                    componentListEntity,
                                    viewModel,
                                    fontSize,
                                    fontColor,
                                    modelStyle == 8
                                )
                            }
                            (pageType == 4 || pageType == 6) -> {
                                // Components of pageType 4 and 6 share builders picked by style2:
                                // 1 and 99 have their own builders, and every other value goes to
                                // TemplateAdapterBuilder, where lifecycleOwner!! throws
                                // NullPointerException if no owner was given.
                                when (style2) {
                                    1 -> {
                                        Type4Style5Builder(componentListEntity, viewModel, pageType, lifecycleOwner)
                                    }
                                    99 -> {
                                        val builder = MixtureStyleRowsBuilder()
                                        builder.build(componentListEntity, pageType, viewModel)
                                    }
                                    else -> {
                                        val builder = TemplateAdapterBuilder()
                                        builder.buildAdapters(componentListEntity, viewModel, lifecycleOwner!!, pageType, style2)
                                    }
                                }
                            }
                            (pageType == 5 && style2 == 1) -> {
                                SeckillPageBuilder(componentListEntity, homeContentPageDataEntity, viewModel)
                            }
                            (pageType == 5 && style2 == 2) -> {
                                // context!! throws NullPointerException when a pageType 5, style2
                                // 2 component arrives without a context; the homeFragment!! calls
                                // in later branches fail the same way when homeFragment is null.
                                SeckillSectionBinder(context!!, lifecycleOwner, componentListEntity, homeContentPageDataEntity, viewModel)
                            }
                            (pageType == 5 && style2 == 3) -> {
                                SeckillType3Builder(componentListEntity, homeContentPageDataEntity, viewModel)
                            }
                            (pageType == 10) ->{
                                Type10Style8Builder(componentListEntity,viewModel,tabIndex)
                            }
                            (pageType == 11 && style2 == 1) -> {
                                // pageType 11 marks isSecondLift before its builder runs,
                                // whichever of the two styles matches.
                                viewModel.isSecondLift = true
                                Type11Builder(componentListEntity, viewModel, homeFragment, lifecycleOwner)
                            }
                            (pageType == 11 && style2 == 2) -> {
                                viewModel.isSecondLift = true
                                PageType11Style2TwoBuilder(componentListEntity, viewModel, homeFragment!!)
                            }
                            (pageType == 2 && (modelStyle == 8 || modelStyle == 9)) -> {
                                // Only modelStyle 8 and 9 reach here, and 9 is passed on as true.
                                PageType2Style89Builder(componentListEntity, viewModel, modelStyle == 9)
                            }
                            (pageType == 2 && (modelStyle == 1 || modelStyle == 2 || modelStyle == 3)) -> {
                                // modelStyle and style2 are passed on unchanged for styles 1 to 3.
                                PageType2Style123Builder(componentListEntity, viewModel, modelStyle, style2)
                            }
                            pageType == 13 -> {
                                val couponComponentBuilder = CouponComponentTransform()
                                couponComponentBuilder.addCouponStyleAdapters(componentListEntity, viewModel, homeFragment!!)
                            }
                            pageType == 16 -> {
                                viewModel.isSecondLift = true
                                // pageType 16 sets both flags that were reset at the start, so
                                // they stay true for the rest of this build.
                                viewModel.isFilter = true
                                val goodsGridTransform = GoodsGridTransform()
                                goodsGridTransform.addGoodsAdapters(componentListEntity, viewModel, homeFragment!!)
                            }
                            pageType == 17 -> {
                                //商品模块
                                SecKillComponentBuilder().populateSecKillAdapter(
                                    componentListEntity,
                                    viewModel,
                                    homeFragment!!
                                )
                            }
                            pageType == 18 -> {
                                //首页组件内容渲染
                                val transform = PageType18Transform()
                                // secondHomeFragment defaults to a new SecondHomeFragment when the
                                // caller leaves it out, so secondHomeFragment!! fails only if null
                                // is passed explicitly.
                                transform.addAdapters(componentListEntity,viewModel,modelStyle, homeFragment!!, secondHomeFragment!!)
                            }
                            pageType == 30 -> {
                                //优惠券模块
                                CouponComponentBinder().bindCoupons(componentListEntity, viewModel, modelStyle, homeFragment!!)
                            }
                            pageType == 31 -> {
                                //排行榜模块
                                val rankingTransform = RankingListGoodsTransform()
                                rankingTransform.buildRankingAdapters(componentListEntity, viewModel, homeFragment!!)
                            }
                            pageType == 36 -> {
                                // Floating-window components are handled here after the old
                                // windows were dismissed and the list cleared above.
                                FloatingWindowInitializer(componentListEntity, viewModel, homeFragment!!)
                            }
                            else -> {
                            }
                        }
                    }
                }
                // This runs even if every entry was null or unmatched, so a list of only unknown
                // types still counts as not empty.
                viewModel.homeDataIsEmpty.set(false)
                viewModel.emptyViewVisible.set(View.GONE)
            }
            try {
                // isChange compares the new JSON with the JSON stored by the previous call; a Gson
                // failure is printed and leaves isChange or resultJson not updated.
                viewModel.isChange =
                        !TextUtils.equals(viewModel.resultJson, Gson().toJson(homeContentPageDataEntity))
                viewModel.resultJson = Gson().toJson(homeContentPageDataEntity)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The returned list is viewModel.adapters itself, not a copy.
            viewModel.refreshStatus.value = 2
            return viewModel.adapters
        } else {
            return ArrayList()
        }
    }

    /**
     * 添加数悠禁用灰色牌子
     */
    private fun addDisableImageAdapter(viewModel: HomeViewModel,homeFragment: HomeFragment?){
        // The banner needs both isStopTime1Enable and a non-null fragment to build
        // AppDisableImageAdapter.
        val globalConfig: GlobalConfigSwitchEntity = ClientInfoUtil.getGlobalConfig()
        if (globalConfig.isStopTime1Enable && homeFragment!=null){
            viewModel.adapters.add(AppDisableImageAdapter(homeFragment))
        }
    }
}
