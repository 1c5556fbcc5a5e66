/*
 * Hosts a shop's home screen as a three-page ViewPager2 with swiping turned off, plus a bottom bar
 * of tabs that onSelectedTab keeps in step with the pager. onCreate reads the branch and goods ids
 * from the intent and starts two requests. The home-content result decides which goods page is
 * built and triggers the page-visit tracking, while the shop-detail result may hide the contact
 * entry. After the pages load, the first ShopInfoViewModel emitted by shopInfoLiveData sends one
 * source-attributed visit report, guarded by isReportGio. The layout calls the onClick handlers
 * through the eventHandler variable bound in getDataBindingConfig.
 */
package com.solravo.honeybee.shop.view

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import app.router.ServiceLocator
import app.service.home.UserSession
import app.track.TrackHolder
import app.track.TrackUtil
import app.track.TrackablePage
import app.ui.builder.TemplateBuilder
import com.solravo.honeybee.shop.BR
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.adapter.CommonFragmentAdapter
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybee.shop.R
import com.solravo.honeybee.shop.databinding.ShopIndexActivityBinding
import com.solravo.honeybee.shop.model.entity.ShopDetailInfoEntity
import com.solravo.honeybee.shop.model.entity.ShopIndexInfoEntity
import com.solravo.honeybee.shop.view.fragment.ShopCategoryFragment
import com.solravo.honeybee.shop.view.fragment.ShopGoodsFragment
import com.solravo.honeybee.shop.view.fragment.ShopGoodsSlideStyleFragment
import com.solravo.honeybee.shop.view.fragment.ShopInfoFragment
import com.solravo.honeybee.shop.viewmodel.ShopIndexViewModel
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel

@Route(path = "/shopmodule/4090100")
class ShopIndexActivity : BaseMVVMActivity(), TrackablePage {

    lateinit var shopIndexBinding: ShopIndexActivityBinding
    public lateinit var shopIndexViewModel: ShopIndexViewModel
    /**
     * Set once the source visit report has been sent, so later shopInfoLiveData emissions report
     * nothing more.
     */
    @JvmField
    var isReportGio = false


    override fun getDataBindingConfig(config: TemplateBuilder) {
        // The view model is created here, before the layout is bound, so it exists both as
        // BR.viewModel and when onCreate uses it.
        shopIndexViewModel =
            getActivityScopeViewModel(ShopIndexViewModel::class.java)
        config.setContentLayout(R.layout.shop_index_activity)
            .addVariable(BR.eventHandler, this)
            .addVariable(BR.viewModel, shopIndexViewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        shopIndexBinding = binding as ShopIndexActivityBinding
        var branchId = intent.getStringExtra("branchId")
        // goodsId may arrive as an Int or a String extra; the Int is tried first, with 0 meaning
        // it was absent.
        var goodsId = intent.getIntExtra("goodsId", 0)
        if (goodsId == 0) {
            try {
                // If the String extra is missing the !! throws, and if it is not numeric toInt
                // throws; both are caught and goodsId stays 0.
                goodsId = intent.getStringExtra("goodsId")!!.toInt()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        shopIndexViewModel.branchId.set(branchId)
        // Child 1 of the bottom bar is pre-selected to match the default tabIndex of 1, which is
        // applied once the pages load.
        shopIndexBinding.llBottom.getChildAt(1)?.isSelected = true
        getShopInfo(branchId,goodsId)
    }

    private fun getShopInfo(branchId:String?,goodsId:Int) {
        showLoading()
        // Both requests share loadingLiveData and their results can arrive in either order; the
        // pages are built only when the home content succeeds.
        shopIndexViewModel.request.getHomeContent(branchId, loadingLiveData)
            .observe(this, object : ResultObserver<ShopIndexInfoEntity>() {
                override fun onSuccess(data: ShopIndexInfoEntity) {
                    shopIndexViewModel.data = data
                    shopIndexViewModel.shopId = data.shopId
                    // shopId is stored just before pageVisitaSource runs, because that report
                    // reads it.
                    loadFragment(branchId,goodsId,data)
                    pageVisitaSource()
                }
            })

        shopIndexViewModel.request.getShopDetail(branchId, loadingLiveData)
            .observe(this, object : ResultObserver<ShopDetailInfoEntity>() {
                override fun onSuccess(data: ShopDetailInfoEntity) {
                    // Shadow shops of another tenant hide the contact entry
                    if (data.isShadow == 1 && data.realTenantId != data.tenantId) {
                        shopIndexViewModel.contactBeeVisible.set(View.GONE)
                    }
                }
            })
    }

    private fun loadFragment(branchId:String?,goodsId: Int,shopIndexInfoEntity: ShopIndexInfoEntity) {
        val fragments = ArrayList<Fragment>()
        fragments.add(ShopInfoFragment.create())
        var isStyle = false
        shopIndexInfoEntity.componentList?.forEach {
            // The slide style is chosen if any component has pageType "28" and style2 "2"; with
            // several matches, the last one's useCustomCategory is kept.
            if (TextUtils.equals(it.pageType, "28") && TextUtils.equals(it.style2, "2")) {
                isStyle = true
                shopIndexViewModel.hasCustomCategory = it.useCustomCategory
            }
        }
        if (isStyle) {
            shopIndexViewModel.isColumnCategory = true
            fragments.add(ShopGoodsSlideStyleFragment.newInstance(goodsId))
        } else {
            fragments.add(ShopGoodsFragment.newInstance(goodsId))
        }
        // Page order fixes the tab indices: 0 is shop info, 1 is goods and 2 is category, matching
        // onClickShop, onClickGoods and onClickCategory.
        fragments.add(ShopCategoryFragment.create())

        shopIndexBinding.viewpager.adapter = CommonFragmentAdapter(this, fragments)
        // A limit equal to the page count keeps all three pages created, so switching tabs does
        // not rebuild them.
        shopIndexBinding.viewpager.offscreenPageLimit = fragments.size
        // Swiping is disabled, so pages change only through setCurrentItem, from the bottom bar or
        // the initial tab.
        shopIndexBinding.viewpager.isUserInputEnabled = false
        shopIndexBinding.viewpager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // This passes false because the pager has already moved; true would call
                // setCurrentItem again for the same page.
                onSelectedTab(position, false)
            }
        })

        // Without a tabIndex extra, the goods page at index 1 opens.
        val tab = intent.getIntExtra("tabIndex", 1)
        shopIndexBinding.viewpager.setCurrentItem(tab, false)

        TrackHolder.newParams().setSearchSource("店铺页")
            .toTracker().trackSearchEntranceExposure()
        TrackUtil.addId(branchId)
        // The observer is registered only after the pages exist, and reportGio ignores every
        // emission after the first.
        shopIndexViewModel.shopInfoLiveData.observe(this,object :Observer<ShopInfoViewModel>{
            override fun onChanged(info: ShopInfoViewModel) {
                reportGio(info)
            }
        })
    }

    private fun reportGio(shopInfoViewModel: ShopInfoViewModel) {
        if (!isReportGio) {
            isReportGio = true

            val lastSourceIntent = TrackUtil.getPreviousIntent()
            // If the previous screen put an event key in its intent, that event is replayed from
            // its stored JSON with this store's id and name. Otherwise a generic page visit is
            // sent with empty product, page and position fields.
            val eventKey = lastSourceIntent.getStringExtra("key_event_key")
            if (!TextUtils.isEmpty(eventKey)) {
                val json = lastSourceIntent.getStringExtra("key_extra_json")
                TrackHolder.fromJson(json)
                    .setStoreId(shopInfoViewModel.branchId.get())
                    .setStoreName(shopInfoViewModel.branchName.get())
                    .toTracker()
                    .track(eventKey!!)
            } else {
                TrackHolder.newParams()
                    .setSourceOrigin(TrackUtil.findSourceVar())
                    .setModuleType(TrackUtil.getPreviousModuleType())
                    .setStoreId(shopInfoViewModel.branchId.get())
                    .setStoreName(shopInfoViewModel.branchName.get())
                    .setProductId("")
                    .setProductName("")
                    .setPageId("")
                    .setPageName("")
                    .setEntryType("")
                    .setEntryTypeFloor("")
                    .setEntryTypeRowPosition("")
                    .setPosition("")
                    .toTracker()
                    .trackPageVisit()
            }
        }
    }

    private fun pageVisitaSource() {
        TrackHolder.newParams()
            .setPageType("店铺页")
            .setSourcePageId(TrackUtil.joinIds())
            .setBelongShop(shopIndexViewModel.shopId)
            .setShopId(UserSession.userId)
            .toTracker()
            .trackPageVisit()
    }

    private fun onSelectedTab(index: Int, changeViewPager: Boolean) {
        val childCount = shopIndexBinding.llBottom.childCount
        // The range includes childCount; getChildAt returns null for that index and the safe call
        // skips it. For example, tapping category with three children selects child 2 and clears
        // children 0 and 1.
        for (i in 0..childCount) {
            shopIndexBinding.llBottom.getChildAt(i)?.isSelected = i == index
        }
        if (changeViewPager) {
            shopIndexBinding.viewpager.setCurrentItem(index, false)
        }
    }


    fun onClickShop(view: View, shopIndexViewModel: ShopIndexViewModel) {
        // The click handlers pass true so the pager follows the bar; each index must match the
        // fragment order built in loadFragment.
        onSelectedTab(0, true)
    }

    fun onClickGoods(view: View, shopIndexViewModel: ShopIndexViewModel) {
        onSelectedTab(1, true)
    }

    fun onClickCategory(view: View, shopIndexViewModel: ShopIndexViewModel) {
        onSelectedTab(2, true)
    }


    fun onClickContactBee(view: View, shopIndexViewModel: ShopIndexViewModel) {
        // The team chat id is fetched only when checkLoginStatus returns false.
        if (!ServiceLocator.app().checkLoginStatus(this)) {
            shopIndexViewModel.request.getTeamChatId(shopIndexViewModel.branchId.get(), loadingLiveData)
                .observe(this, object : ResultObserver<String?>() {
                    override fun onSuccess(teamChatId: String?) {
                        // A null or empty chat id falls back to contactBees with the branch id.
                        // Otherwise the contact is tracked and the chat page opens.
                        if (teamChatId.isNullOrEmpty()) {
                            ServiceLocator.app().contactBees(this@ShopIndexActivity, shopIndexViewModel.branchId.get())
                        } else {
                            TrackHolder.newParams()
                                .setStoreId(shopIndexViewModel.branchId.get())
                                .setTeamChatId(teamChatId!!)
                                .setBeeId("")
                                .setBeeName("")
                                .toTracker()
                                .trackStoreBeeButton()
                            ServiceLocator.app().startTeamChatActivity(this@ShopIndexActivity, teamChatId)
                        }
                    }
                })
        }
    }
}
