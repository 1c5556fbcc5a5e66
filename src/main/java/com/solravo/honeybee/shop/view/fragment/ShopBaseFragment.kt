/*
 * Builds a shop home page as a stack of sub-adapters inside one vlayout DelegateAdapter, using the
 * component list cached in the activity-scoped ShopIndexViewModel. On the first resume, or on
 * pull-to-refresh, getShopInfo passes that data to loadPageData. loadPageData sends each
 * component, by its modelFrom, to a parse method that fills a view model and stores a sub-adapter
 * in a field or list. loadAdapters, a hook left empty here, then calls the load methods in the
 * order a subclass wants, each one appending to adapters, and setAdapters hands that list to the
 * DelegateAdapter, which delaySetVariable binds into the layout once.
 */
package com.solravo.honeybee.shop.view.fragment

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.lordalio.common.eventtrack.EUTMPageEntity
import com.solravo.honeybee.shop.R
import com.solravo.honeybee.shop.adapter.ShopIndexAddressNavAdapter
import com.solravo.honeybee.shop.adapter.ShopIndexCoupTipsAdapter
import com.solravo.honeybee.shop.adapter.ShopIndexCouponAdapter
import com.solravo.honeybee.shop.adapter.ShopIndexEmptyAdapter
import com.solravo.honeybee.shop.adapter.ShopIndexGapLineAdapter
import com.solravo.honeybee.shop.adapter.ShopIndexInfoAdapter
import com.solravo.honeybee.shop.adapter.ShopIndexIntroduceAdapter
import com.solravo.honeybee.shop.adapter.ShopIndexOnOrMoreAdPicAdapter
import com.solravo.honeybee.shop.model.entity.ComponentListEntity
import com.solravo.honeybee.shop.model.entity.ShopIndexInfoEntity
import com.solravo.honeybee.shop.viewmodel.ShopDetailViewModel
import com.solravo.honeybee.shop.viewmodel.ShopIndexCouponWrapperViewModel
import com.solravo.honeybee.shop.viewmodel.ShopIndexViewModel
import app.router.RouterJumpService
import app.router.ServiceLocator
import app.service.home.UserSession
import com.solravo.honeybee.shop.BR
import app.shop.databinding.BannerViewModel
import app.shop.databinding.BrandCategoryState
import app.shop.databinding.BrandTextState
import app.shop.databinding.CouponViewModel
import app.shop.databinding.ItemStateViewModel
import app.shop.databinding.LabelViewModel
import app.shop.databinding.TextFieldViewModel
import app.track.TrackHolder
import app.track.TrackUtil
import app.ui.builder.TemplateBuilder
import app.util.StatusBarUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

/**
 * Open so that page variants can override the parse and load hooks; the fragment itself is bound
 * as the layout's eventHandler and refreshListener.
 */
open class ShopBaseFragment : BaseMVVMFragment(), OnRefreshLoadMoreListener {

  lateinit var shopActivityViewModel: ShopIndexViewModel
  lateinit var shopInfoViewModel: ShopDetailViewModel
  /**
   * Ordered sub-adapters for the current page, rebuilt on each loadPageData and filled only
   * through wrapperAdapter, so the order of the load calls is the on-screen order.
   */
  lateinit var adapters: ArrayList<DelegateAdapter.Adapter<out RecyclerView.ViewHolder>>

  /**
   * Set on the first onResume so the page loads, and the followed observer is registered, only
   * once rather than on every resume.
   */
  var isInit = false
  /**
   * Guards delaySetVariable so the DelegateAdapter is bound into the layout a single time.
   */
  var isSetVariable = false
  override fun initViewModel() {
    super.initViewModel()
    // Activity scope shares the shop data, ids and follow state with the host activity; the
    // fragment-scoped detail model below holds this page's display state.
    shopActivityViewModel = getActivityScopeViewModel(ShopIndexViewModel::class.java)
    shopActivityViewModel.lifecycleOwner = this
    shopActivityViewModel.loadingLiveData = loadingLiveData

    shopInfoViewModel = getFragmentScopeViewModel(ShopDetailViewModel::class.java)
    shopInfoViewModel.lifecycleOwner = this
    shopInfoViewModel.loadingLiveData = loadingLiveData
    // The ids are copied once here, so the detail model starts with the same branch and shop as
    // the activity model.
    shopInfoViewModel.branchId.set(shopActivityViewModel.branchId.get())
    shopInfoViewModel.shopId = (shopActivityViewModel.shopId)
    adapters=ArrayList()
    // context!! throws if the fragment is not attached when its view models are set up.
    layoutManager = VirtualLayoutManager(context!!)
    delegateAdapter = DelegateAdapter(layoutManager, true)

    gapLineAdapter = ShopIndexGapLineAdapter()
  }


  /**
   * Reads shopInfoViewModel and layoutManager, so initViewModel must run first or the lateinit
   * access throws.
   */
  override fun getDataBindingConfig(config: TemplateBuilder) {
    config.setContentLayout(R.layout.shop_index_base_fragment)
      .addVariable(
        BR.viewModel,
        shopInfoViewModel
      )
      .addVariable(BR.eventHandler, this)
      .addVariable(BR.refreshListener, this)
      .addVariable(BR.layoutManager, layoutManager)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setStatusBar()
  }
  override fun onResume() {
    super.onResume()
    if (!isInit) {
      isInit = true
      getShopInfo()
      // Follow changes made elsewhere in the activity are pushed into this page's detail model for
      // as long as the fragment's lifecycle is active.
      shopActivityViewModel.followedLiveData.observe(this, Observer<Boolean> {
        shopInfoViewModel.setFollowed(it)
      })
    }
  }

  private fun setStatusBar() {
    // Posted with zero delay so it runs on a later main-thread pass, once the root view is laid
    // out and the toolbar can be found; the binding is read again inside the runnable.
    binding?.root?.postDelayed({
      StatusBarUtils.applyTranslucent(activity, binding?.root?.findViewById(R.id.ll_tool_bar), true)
    }, 0)
  }

  open fun getShopInfo() {
    // Only data already cached in the activity model is used; nothing is fetched here.
    if (shopActivityViewModel.data != null) {
      loadPageData(shopActivityViewModel.data!!)
    } else {
      // With no data no list is built; only the info style is set to its default.
      shopInfoViewModel.setInfoStyle(true)
    }
  }

  /**
   * Filled by the parse methods and drained into adapters by loadCouponTipsAdapter and
   * loadAdAdapter.
   */
  var couponTipsAdapter= ArrayList<ShopIndexCoupTipsAdapter>()
  var adAdapter= ArrayList<ShopIndexOnOrMoreAdPicAdapter>()
  private fun loadPageData(data: ShopIndexInfoEntity) {
    // An empty or null name leaves both the fragment's and the activity's branch name unchanged.
    data.name?.let {
      if (!it.isEmpty()) {
        shopInfoViewModel.branchName.set(it)
        shopActivityViewModel.branchName.set(it)
      }
    }
    // Clears the lists so a refresh does not append to the previous page's adapters.
    adapters.clear()
    delegateAdapter.clear()
    couponTipsAdapter.clear()
    adAdapter.clear()
    // Counts IMAGE components only, so the first ad block gets 1 and the second gets 2, whatever
    // components sit between them.
    var index = 0

    // One wrapper per load, shared by every BRANCH_COUPON_STYLE component, so all their coupons
    // collect into a single coupon adapter.
    var couponWrapperViewModel = ShopIndexCouponWrapperViewModel()
    shopInfoViewModel.setInfoStyle(true)
    data.componentList?.let { list ->
      if (list.isNotEmpty()) {
        list.forEach {

          // Components with any other modelFrom value are skipped.
          when (it.modelFrom) {
            "BRANCH_DETAIL_INFO" -> {
              parseShopInfoAdapter(it)
            }
            "IMAGE" -> {
              index++
              parseAdAdapter(it, index)
            }
            "BRANCH_GOODS_SHOW" -> {
              parseCategoryAdapter(it)
            }
            "BRANCH_COUPON_STYLE" -> {
              parseCouponStyle(it, couponWrapperViewModel)
            }
            "BRANCH_ACTIVITY_SHOW" -> {
              parseCouponTipStyle(it)
            }
          }
        }
      }

    }
    // Subclasses decide the order in loadAdapters; the list is handed over only after every
    // component has been parsed.
    loadAdapters()
    setAdapters()
    setStatusBar()
  }

  open fun setAdapters() {
    delegateAdapter.setAdapters(adapters)
  }

  open fun delaySetVariable() {
    if (!isSetVariable){
      isSetVariable=true
      binding?.let {
        it.root?.let {
          // Posted so the adapter is set after the current frame, and stopLoading runs only once
          // the list is bound.
          it.post(Runnable {
            binding?.setVariable(BR.delegateAdapter, delegateAdapter)
            stopLoading()
          })
        }
      }
    }
  }

  /**
   * Each discount entry becomes its own tip adapter, and all of them share the component's
   * bgImageUrl and the current branchId.
   */
  open fun parseCouponTipStyle(it: ComponentListEntity) {
    it.discountVO?.let { list ->
      list.forEach { discount ->
        val state = BrandTextState()
        state.firstText.set(shopActivityViewModel.branchId.get())
        state.fourthText.set(it.bgImageUrl)
        state.secondText.set(discount.discountStr)
        state.thirdText.set(discount.discountActivityId)
        couponTipsAdapter.add(ShopIndexCoupTipsAdapter(state))
      }
    }
  }

  open fun parseCouponStyle(it: ComponentListEntity, couponWrapperViewModel: ShopIndexCouponWrapperViewModel) {
    val style = it.branchCouponStyle
      it.couponTemplateList?.let { list ->
      list.forEach { coupon ->
        val couponViewModel = CouponViewModel()
        couponViewModel.description.set(shopActivityViewModel.branchId.get())
        couponViewModel.subtitle.set(coupon.couponId)
        couponViewModel.title.set(coupon.name)
        couponViewModel.setLabel(coupon.couponValue)
        couponViewModel.setAmountText(coupon.minimumAmount)
        couponViewModel.setCouponType(coupon.couponType, coupon.canReceiveStatus)
        couponViewModel.setDateRange(coupon.beginTime, coupon.endTime)
        // Colors from branchCouponStyle are applied only when style2 equals "98"; applyStyle still
        // runs for every coupon with whatever style2 holds.
        if (TextUtils.equals(it.style2, "98")) {

          style?.let {
            couponViewModel.setBaseColor(it.couponBgColor)
            couponViewModel.textColor.set(couponViewModel.parseColorOrDefault(it.couponFaceColor))
            couponViewModel.shadowColor.set(couponViewModel.parseColorOrDefault(it.buttonColor))
            couponViewModel.strokeColor.set(couponViewModel.parseColorOrDefault(it.couponFontColor))
            couponViewModel.iconColor.set(couponViewModel.parseColorOrDefault(it.buttonFontColor))
            couponViewModel.accentColor.set(couponViewModel.parseColorOrDefault(it.buttonFrameColor))
            couponViewModel.startColor = couponViewModel.parseColorOrDefault(it.couponBgColor)
            couponViewModel.endColor = couponViewModel.parseColorOrDefault(it.couponBgColor)
          }
        }
        couponViewModel.applyStyle(it.style2)
        couponWrapperViewModel.couponViewModels.add(couponViewModel)
      }
    }
    // The adapter is recreated for each coupon component but always wraps the same wrapper, so the
    // last one holds every coupon collected so far.
    if (!couponWrapperViewModel.couponViewModels.isEmpty()) {
      shopIndexCouponAdapter = ShopIndexCouponAdapter(couponWrapperViewModel)
    }
  }

  open fun parseShopInfoAdapter(it: ComponentListEntity) {
    shopInfoViewModel.branchBackGround.set(it.bgImageUrl)
    shopInfoViewModel.branchBackGroundColor.set(it.bgColor)
    val branchPageInfo = it.branchPageInfo
    if (branchPageInfo != null) {
      if (!TextUtils.isEmpty(branchPageInfo.branchName)) {
        shopInfoViewModel.branchName.set(branchPageInfo.branchName)
        shopActivityViewModel.branchName.set(branchPageInfo.branchName)
      }
      shopInfoViewModel.branchDesc.set(branchPageInfo.todayActivity)
      shopInfoViewModel.branchLogo.set(branchPageInfo.logoImgUrl)
      shopInfoViewModel.frameImageUrl.set(branchPageInfo.frameImageUrl)
      // A background image shows the alpha overlay and forces the non-default info style.
      shopInfoViewModel.alphaBackGroundVisible.set(if (TextUtils.isEmpty(it.bgImageUrl)) View.GONE else View.VISIBLE)
      if (!TextUtils.isEmpty(it.bgImageUrl)) {
        shopInfoViewModel.setInfoStyle(false)
      } else {
        // Without an image the style depends on the color: "#FFFFFF" gives true and "#333333"
        // gives false, while a value that fails to parse falls back to true.
        shopInfoViewModel.setInfoStyle(try {
          Color.parseColor(it.bgColor) == Color.parseColor("#FFFFFF")
        } catch (e: Exception) {
          e.printStackTrace()
          true
        })
      }
      // Only the exact string "1" counts as followed.
      shopInfoViewModel.setFollowed(TextUtils.equals("1", branchPageInfo.isFollow))
      shopInfoAdapter = ShopIndexInfoAdapter(shopInfoViewModel, shopActivityViewModel)

      var shopStatus = shopInfoViewModel.shopStatus
      shopStatus.setStatus(branchPageInfo.shelveStatus)
      // A resting shop shows a status line in the header, while a preparing shop gets a separate
      // ShopIndexEmptyAdapter with its purchase tip; any other status adds neither.
      if (shopStatus.isRest()) {
        shopInfoViewModel.validShopStatusText.set(shopStatus.getStatusTip())
        shopInfoViewModel.validShopStatusVisible.set(View.VISIBLE)
      } else if (shopStatus.isPrepare()) {
        val state = TextFieldViewModel()
        state.text.set(shopStatus.getPurchaseTip())
        shopStatusAdapter = ShopIndexEmptyAdapter(state)
      }
      val shopAddressViewModel = BannerViewModel()
      shopAddressViewModel.title.set(branchPageInfo.address)
      shopAddressViewModel.minValue.set(branchPageInfo.lat?.toDoubleOrNull())
      shopAddressViewModel.maxValue.set(branchPageInfo.lng?.toDoubleOrNull())
      // whetherShowAdd is nullable, and only an explicit true shows the address section.
      isShowShopAddress=branchPageInfo.whetherShowAdd==true
      branchPageInfo.bannerImages?.let {
        it.forEach {
          var image2 = BannerViewModel.BannerImage2()
          image2.url = it.imageUrl.toString()
          shopAddressViewModel.images.add(image2)
        }
      }
      shopIndexAddressNavAdapter = ShopIndexAddressNavAdapter(shopAddressViewModel)
      val shopIntroduceViewModel = LabelViewModel()
      shopIntroduceViewModel.label.set(branchPageInfo.description)
      shopIndexIntroduceAdapter = ShopIndexIntroduceAdapter(shopIntroduceViewModel)

      val mutableLiveData = shopActivityViewModel.shopInfoLiveData
      // Publishes the filled detail model to the activity, so other observers of shopInfoLiveData
      // see this page's info.
      mutableLiveData.value=shopInfoViewModel
    }

  }

  open fun parseCategoryAdapter(componentListEntity: ComponentListEntity) {

  }

  /**
   * The index parameter is the IMAGE component's 1-based position and is used for the adapter;
   * inside forEachIndexed the same name refers to the item's position instead.
   */
  open fun parseAdAdapter(it: ComponentListEntity, index: Int) {
    val viewModel = BrandCategoryState()
    it.items?.let {
      it.forEachIndexed { index, it4 ->
        val state = ItemStateViewModel()
        state.label.set(it4.pageImgUrl)
        state.count.set(it4.pageLinkType)
        state.hint.set(it4.pageLinkValue)
        state.colorRes.set(it4.pageImgWidth)
        state.iconRes.set(it4.pageImgHeight)
        state.subLabel.set(shopActivityViewModel.branchId.get())
        // Item positions start at 0, so the first picture gets spanCount 1 and the third gets 3.
        state.spanCount = index + 1
        try {
          // For example, width 750 and height 300 gives ratio 0.4; a width of zero or null leaves
          // ratio unchanged, and a null height throws and is caught here.
          if (it4.pageImgWidth != null && it4.pageImgWidth!! > 0) {
            state.ratio = it4.pageImgHeight!!.toFloat() / it4.pageImgWidth!!
          }
        } catch (e: Exception) {
          e.printStackTrace()
        }
        viewModel.items.add(state)

        // Exposure is tracked for every item of the first IMAGE component that has items; after
        // that the activity-scoped flag suppresses it, including on refresh.
        if (!shopActivityViewModel.adExposure) {
          TrackHolder.newParams()
            .setShopId(UserSession.userId)
            .setLinkType(state.count.get()?.toString())
            .setStoreId(shopInfoViewModel!!.branchId.get())
            .setStoreName(shopInfoViewModel!!.branchName.get())
            .setLinkValue(state.hint.get())
            .setBelongShop(shopInfoViewModel!!.shopId)
            .toTracker()
            .trackStoreAdvertExposure()
        }
      }
      shopActivityViewModel.adExposure = true
      if (!viewModel.items.isEmpty()) {
        // A component with no items adds no ad adapter, but still uses up its index number.
        adAdapter.add(ShopIndexOnOrMoreAdPicAdapter(shopInfoViewModel, viewModel, index))
      }
    }
  }


  lateinit var layoutManager: VirtualLayoutManager
  lateinit var delegateAdapter: DelegateAdapter
  var shopStatusAdapter: ShopIndexEmptyAdapter? = null
  var shopInfoAdapter: ShopIndexInfoAdapter? = null
  var shopIndexIntroduceAdapter: ShopIndexIntroduceAdapter? = null
  var shopIndexAddressNavAdapter: ShopIndexAddressNavAdapter? = null
  var shopIndexCouponAdapter: ShopIndexCouponAdapter? = null


  /**
   * shopStatusAdapter is null unless the shop is preparing; in that case only the binding step
   * runs.
   */
  fun loadShopStatusAdapter() {
    wrapperAdapter(shopStatusAdapter)
    // No goods or ranking section follows to bind the list, so it is bound here.
    delaySetVariable()
  }
  /**
   * The gap line goes in only together with the info adapter.
   */
  fun loadShopInfoAdapter() {

    if (shopInfoAdapter!=null) {
      wrapperAdapter(gapLineAdapter)
      wrapperAdapter(shopInfoAdapter)
    }
  }

  fun loadCouponAdapter() {
    wrapperAdapter(shopIndexCouponAdapter)
  }
  fun loadCouponTipsAdapter() {
    if (!couponTipsAdapter.isEmpty()) {
      couponTipsAdapter.forEachIndexed { index, adapter ->
        wrapperAdapter(adapter)
      }
    }
  }
  fun loadAdAdapter() {
    if (!adAdapter.isEmpty()){
      adAdapter.forEachIndexed { index, adapter ->
        wrapperAdapter(adapter)
      }
    }
  }
  /**
   * The gap line is added only when the introduce adapter exists; wrapperAdapter skips the null
   * itself.
   */
  fun loadIntroduceAdapter() {
    if (shopIndexIntroduceAdapter != null){
      wrapperAdapter(gapLineAdapter)
    }
    wrapperAdapter(shopIndexIntroduceAdapter)
  }
  fun loadAddressAdapter() {
    // Both the gap line and the address adapter depend on the flag set from whetherShowAdd.
    if (isShowShopAddress) {
      if (shopIndexAddressNavAdapter != null){
        wrapperAdapter(gapLineAdapter)
      }
      wrapperAdapter(shopIndexAddressNavAdapter)
    }
  }
  /**
   * One instance is reused for every gap, so it can appear several times in adapters.
   */
  var gapLineAdapter: ShopIndexGapLineAdapter? = null
  /**
   * Holds the last parsed whetherShowAdd value and stays false until a branch info component sets
   * it.
   */
  var isShowShopAddress = false

  /**
   * A null sub-adapter is skipped, which lets the load methods pass optional fields without
   * checking them.
   */
  fun wrapperAdapter(subAdapter: BindingDelegateAdapter<*>?) {
    subAdapter?.let {
      adapters.add(it)
    }
  }
  /**
   * Empty here; subclasses call the load methods from it, and their call order sets the section
   * order.
   */
  open fun loadAdapters(){

  }

  fun onToolbarLeftClick() {
    activity?.finish()
  }
  fun onClickSearch() {
    val entity = EUTMPageEntity()
    // Marks the page's tracking entity before the search entrance event is sent.
    entity.search = "sts"
    TrackUtil.addPageEntity(entity)
    TrackHolder.newParams()
      .setSearchSource("店铺页") .toTracker()
      .trackSearchEntrance()
    // The branch id, name, frame image and column-category flag are passed on so the search screen
    // can show the same shop context.
    RouterJumpService.postcardForPath("/shopmodule/ShopSearchCenterActivity")
      .withString("branchId", shopActivityViewModel.branchId.get())
      .withString("branch_name", shopActivityViewModel.branchName.get())
      .withString("frameUrl", shopInfoViewModel.frameImageUrl.get())
      .withBoolean("column_category", shopActivityViewModel.isColumnCategory == true)
      .navigation()
  }


  fun onClickShare() {
    // The share event is tracked before the login check, so it is recorded whatever that check
    // returns.
    TrackHolder.newParams()
      .setStoreId(shopInfoViewModel.branchId.get())
      .setLocation("1")
      .setFollowStore("")
      .toTracker()
      .trackStoreShare()
    val login = ServiceLocator.app().checkLoginStatus(context)
    if (!login) {
      ServiceLocator.app().shareShopDetail(context as Activity?,shopActivityViewModel.branchId.get())
    }

  }

  /**
   * Rebuilds the list from the activity model's current data.
   */
  override fun onRefresh(refreshLayout: RefreshLayout) {
    getShopInfo()
  }

  /**
   * Load more is accepted but does nothing in this base class.
   */
  override fun onLoadMore(refreshLayout: RefreshLayout) {
  }


}
