/*
 * Drives the shopping cart screen. It requests the cart through ShoppingCartRepository, turns the
 * response into shop, goods, invalid-goods and gift view models, and pushes them into a fixed
 * stack of DelegateAdapters and many ObservableFields read by the layout. checkedGoodsList is the
 * shared selection state: it is sent with every cart request, read back when items are rebuilt,
 * and pruned of entries that cannot stay selected. The first load builds adapterList in a fixed
 * order. Later reloads, after quantity changes, deletes or a select-all outside edit mode, only
 * refresh data inside the existing adapters. init sets lifecycleOwner and loadingLiveData on the
 * base class, and loadingLiveData is later handed to the recommend goods adapter when it is
 * created.
 */
package com.solravo.honeybee.shoppingcart.viewmodel

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.net.parse.ApiResult
import app.shoppingcart.repository.ShoppingCartRepository
import app.track.TrackHolder
import app.util.BranchStatus
import com.alibaba.android.vlayout.DelegateAdapter
import com.lordalio.common.BgApplication
import com.lordalio.common.ad.CommonAdvertisementAdapter
import com.lordalio.common.event.EventBusBean
import com.lordalio.common.service.app.constant.entity.CouponDetailVM
import com.lordalio.common.service.order.entity.GiftGlobalModel
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybee.shoppingcart.R
import com.solravo.honeybee.shoppingcart.model.adapter.SCRecommendGoodsAdapter
import com.solravo.honeybee.shoppingcart.model.adapter.SCRecommendHeaderAdapter
import com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartEmptyAdapter
import com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartGoodsAdapter
import com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartInvalidGoodsAdapter
import com.solravo.honeybee.shoppingcart.model.entity.RecommendGoodsRequestEntity
import com.solravo.honeybee.shoppingcart.model.entity.ShoppingCartRequestEntity
import com.solravo.honeybee.shoppingcart.model.entity.ShoppingCartResponseEntity
import com.solravo.honeybee.shoppingcart.view.ShoppingCartFragment
import shoppingcart.event.handler.GoodsItemEventHandler
import org.greenrobot.eventbus.EventBus
import java.util.ArrayList
import java.util.HashSet

/**
 * Implements GoodsItemEventHandler because it is passed to each valid and invalid goods item
 * through initLongClickListener(this).
 */
class ShoppingCartViewModel : BaseRefreshViewModel(), GoodsItemEventHandler {
    val request: ShoppingCartRepository = ShoppingCartRepository()
    /**
     * When true, goods in resting or preparing shops stay enabled, invalid goods become checkable,
     * and price, discount and action text are left as they were. It is reset to false here only
     * when the cart has neither valid nor invalid goods.
     */
    var isEditModel: Boolean = false
    /**
     * Holds cart line ids (itemBean.id / invalidGoodBean.id), not goods ids. It is sent with each
     * cart request and cleared after a successful delete. Parsing removes ids of goods in resting
     * or preparing shops, and ids of invalid goods outside edit mode.
     */
    val checkedGoodsList: HashSet<String> = HashSet()
    var scAdAdapter: CommonAdvertisementAdapter? = null
    var emptyAdapter: ShoppingCartEmptyAdapter? = null
    var goodsAdapter: ShoppingCartGoodsAdapter? = null
    var invalidGoodsAdapter: ShoppingCartInvalidGoodsAdapter? = null
    var recommendHeaderAdapter: SCRecommendHeaderAdapter? = null
    var recommendGoodsAdapter: SCRecommendGoodsAdapter? = null
    val toolbarLeftArrowVisible: ObservableField<Int> = ObservableField(View.GONE)
    /**
     * The cart-empty branch of the response handler sets this back to the same initial text when
     * it leaves edit mode.
     */
    val toolbarRightText: ObservableField<String> = ObservableField("编辑")
    val toolbarRightTextVisible: ObservableField<Int> = ObservableField(View.GONE)
    val bottomBarVisible: ObservableField<Int> = ObservableField(View.GONE)
    /**
     * Only setIsCheckedAll writes this, so the flag and checkAllDrawable always change together.
     */
    var isCheckedAll: Boolean = false
    val checkAllDrawable: ObservableField<Drawable> =
        ObservableField(BgApplication.mContext.resources.getDrawable(R.mipmap.sc_icon_check_box_n))
    val totalPrice: ObservableField<String> = ObservableField()
    /**
     * INVISIBLE rather than GONE keeps the price area's layout space while it is hidden.
     */
    val priceInfoVisible: ObservableField<Int> = ObservableField(View.INVISIBLE)
    val discountInfoText: ObservableField<String> = ObservableField()
    val discountInfoVisible: ObservableField<Int> = ObservableField(View.GONE)
    val discountDetailVisible: ObservableField<Int> = ObservableField(View.GONE)
    val discountArrowDrawable: ObservableField<Drawable> =
        ObservableField(BgApplication.mContext.resources.getDrawable(R.mipmap.common_icon_discount_arrow_down))
    val actionButtonText: ObservableField<String> = ObservableField("结算")
    val actionButtonDrawable: ObservableField<Drawable> =
        ObservableField(BgApplication.mContext.resources.getDrawable(R.drawable.sc_shape_action_button_bg_s))
    var recommends: RecommendGoodsRequestEntity? = null
    /**
     * On first load this is filled in a fixed order: ad, empty, goods, invalid goods, recommend
     * header, recommend goods. Each adapter is created once and reused on later reloads.
     */
    val adapterList: ObservableArrayList<DelegateAdapter.Adapter<out RecyclerView.ViewHolder>?> =
        ObservableArrayList()
    /**
     * Starts at 0. It is set to 1 synchronously when a reload, delete or quantity request starts,
     * and 2 is posted once that request's result or failure arrives.
     */
    val refreshStateObserver = MutableLiveData(0)
    var couponDetailVM: CouponDetailVM = CouponDetailVM()
    /**
     * One pool is shared by every SCItemShopVM built in parseGoodsAdapterData, so the per-shop
     * goods lists can reuse each other's item views.
     */
    private var recycledViewPool: RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool()
    //折扣浮层 是否打开 true为开启
    var discountDialogIsOpen: Boolean = false
    val giftInfoBarVisible: ObservableField<Int> = ObservableField(View.GONE)
    val giftDescribe: ObservableField<String> = ObservableField()
    val giftDescribeVisible: ObservableField<Int> = ObservableField(View.VISIBLE)
    var giftGlobalModel: GiftGlobalModel? = null
    var giftListVM: GiftListVM = GiftListVM()
    //全局赠品折扣 opt 标签
    val giftLogoOperateText: ObservableField<String> = ObservableField("收起")
    val giftLogoOperateTextVisible: ObservableField<Int> = ObservableField(View.GONE)
    val giftLogoOperateArrow: ObservableField<Drawable> =
        ObservableField(BgApplication.mContext.resources.getDrawable(R.mipmap.sc_icon_arrow__small_up))
    val giftActivityDetailVisible: ObservableField<Int> = ObservableField(View.GONE)
    /**
     * Rebuilt from giftPlatformHintList on each successful response that carries that list. A
     * response without it leaves the previous entries in place.
     */
    val giftActivityDetailList: ObservableArrayList<ItemGiftActivityDetailVM> = ObservableArrayList()

    fun init(lifecycleOwner: ShoppingCartFragment) {
        this.lifecycleOwner = lifecycleOwner
        this.loadingLiveData = lifecycleOwner.loadingLiveData
        // Caps pooled views of view type 0 at 15 in the shared pool.
        recycledViewPool.setMaxRecycledViews(0, 15)
    }

    /**
     * First-load path. The ad adapter is created once but asked for fresh data on every call.
     * isUpdate=false then makes the response handler reload recommendations and rebuild
     * adapterList.
     */
    fun getShoppingCartGoodsList(lifecycleOwner: ShoppingCartFragment) {
        if (scAdAdapter == null) {
            scAdAdapter = CommonAdvertisementAdapter(lifecycleOwner.activity)
        }
        scAdAdapter?.requestData()
        requestShoppingCartGoodsList(lifecycleOwner, false)
    }

    fun updateShoppingCartGoodsList(lifecycleOwner: ShoppingCartFragment) {
        // Uses setValue, so this must be called on the main thread. The 2 that ends the refresh is
        // posted from the observer's onChanged.
        refreshStateObserver.value = 1
        requestShoppingCartGoodsList(lifecycleOwner, true)
    }

    /**
     * On success, rebuilds every cart view model from the response and applies totals and
     * discounts. On any result, posts refresh state 2. When isUpdate is false, it also resets the
     * adapter stack and signals onRefreshSuccessComplete.
     */
    private fun requestShoppingCartGoodsList(lifecycleOwner: ShoppingCartFragment, isUpdate: Boolean) {
        //携带当前选中的商品
        val shoppingCartRequest = ShoppingCartRequestEntity(checkedGoodsList)
        request.findShoppingCartList(shoppingCartRequest)
            .observe(lifecycleOwner, object : ResultObserver<ShoppingCartResponseEntity>() {
                // Adapters are created lazily here rather than in init, because several need the
                // fragment and this view model. They all exist before any parse method below calls
                // into them.
                override fun onSuccess(responseEntity: ShoppingCartResponseEntity) {
                    /**
                     * 空状态
                     */
                    if (emptyAdapter == null) {
                        emptyAdapter = ShoppingCartEmptyAdapter(lifecycleOwner.activity)
                    }
                    // Hidden on every response, and shown again only in the branch with neither
                    // valid nor invalid goods.
                    emptyAdapter?.hide()

                    if (goodsAdapter == null) {
                        goodsAdapter = ShoppingCartGoodsAdapter(this@ShoppingCartViewModel, lifecycleOwner)
                    }
                    if (invalidGoodsAdapter == null) {
                        invalidGoodsAdapter = ShoppingCartInvalidGoodsAdapter(this@ShoppingCartViewModel)
                    }
                    //逛逛 推荐头部
                    if (recommendHeaderAdapter == null) {
                        recommendHeaderAdapter = SCRecommendHeaderAdapter(lifecycleOwner, this@ShoppingCartViewModel)
                    }
                    //推荐商品
                    if (recommendGoodsAdapter == null) {
                        recommendGoodsAdapter = SCRecommendGoodsAdapter(
                            lifecycleOwner, loadingLiveData, this@ShoppingCartViewModel
                        )
                    }

                    //赠品 gift info bar
                    giftInfoBarVisible.set(View.GONE)

                    // Only on first load: the recommendation header and goods reload, and
                    // recommends is replaced (an empty entity when the response has none).
                    // adapterList is also cleared and refilled, and may hold nulls only if an
                    // adapter is unset. Updates leave the list untouched.
                    if (!isUpdate) {
                        recommendHeaderAdapter?.requestData()
                        recommends = responseEntity.recommends ?: RecommendGoodsRequestEntity()
                        recommendGoodsAdapter?.onRefresh()
                        adapterList.clear()
                        adapterList.add(scAdAdapter)
                        adapterList.add(emptyAdapter)
                        adapterList.add(goodsAdapter)
                        adapterList.add(invalidGoodsAdapter)
                        adapterList.add(recommendHeaderAdapter)
                        adapterList.add(recommendGoodsAdapter)
                    }
                    //购物车有数据
                    var selectCount = 0
                    // A null list counts as empty here, through the == true comparison.
                    if (responseEntity.list?.isNotEmpty() == true) {
                        //右上角编辑
                        toolbarRightTextVisible.set(View.VISIBLE)
                        //底部栏
                        bottomBarVisible.set(View.VISIBLE)
                        //有效商品
                        selectCount = parseGoodsAdapterData(responseEntity.list)
                        //失效商品
                        parseInvalidGoodsAdapterData(responseEntity.invalidGood)

                        // Starts true so a response without giftChooseList counts as having no
                        // gifts when the platform hint visibility is worked out below.
                        var isGiftListEmpty: Boolean = true
                        /**
                         * 满赠
                         */
                        responseEntity.giftChooseList?.let { giftChooseBeanList ->
                            if (giftGlobalModel == null) {
                                // Asks the fragment to set up the gift global model when none is
                                // held; giftGlobalModel is then passed to the gift list parser.
                                lifecycleOwner.initGiftGlobalModel()
                            }
                            isGiftListEmpty = giftChooseBeanList.isEmpty()
                            giftInfoBarVisible.set(if (isGiftListEmpty) View.GONE else View.VISIBLE)
                            giftListVM.parseActivityGiftListEntity(giftChooseBeanList, giftGlobalModel)
                            // Runs after parsing so the count reflects the new gift list. The
                            // empty branch below then overwrites it with an empty string and hides
                            // it.
                            updateGiftQuantityDescribe()
                            if (isGiftListEmpty) {
                                giftDescribe.set("")
                                giftDescribeVisible.set(View.GONE)
                            } else {
                                giftDescribeVisible.set(View.VISIBLE)
                            }
                        }

                        // 增加满赠opt标签
                        responseEntity.giftPlatformHintList?.let { giftPlatformHintList ->
                            giftActivityDetailList.clear()
                            val isGiftPlatformHintListEmpty: Boolean = giftPlatformHintList.isEmpty()
                            // The bar stays visible if either the choose list or the platform hint
                            // list has entries. Example: no gifts but one hint gives VISIBLE.
                            giftInfoBarVisible.set(
                                if (isGiftListEmpty && isGiftPlatformHintListEmpty) View.GONE else View.VISIBLE
                            )
                            giftLogoOperateTextVisible.set(if (isGiftPlatformHintListEmpty) View.GONE else View.VISIBLE)
                            // When the label is not "收起", the detail list's visibility is not
                            // touched, so a collapsed list stays collapsed across reloads.
                            val isOpenState = TextUtils.equals(giftLogoOperateText.get(), "收起")
                            if (isOpenState){
                                giftActivityDetailVisible.set(if (isGiftPlatformHintListEmpty) View.GONE else View.VISIBLE)
                            }

                            // Each hint becomes one detail row. Its button text comes from
                            // getBuyMoreText, where jumpType 2 gives "继续购物" and anything else
                            // gives "去凑单".
                            for (giftPlatformHintListEntity in giftPlatformHintList) {
                                val giftActivityDetailVM = ItemGiftActivityDetailVM()
                                giftActivityDetailVM.activityId = giftPlatformHintListEntity.activityId
                                giftActivityDetailVM.giftActivityContent.set(giftPlatformHintListEntity.hintStr)
                                val buyMoreText = getBuyMoreText(giftPlatformHintListEntity.jumpType)
                                giftActivityDetailVM.buyMoreText.set(buyMoreText)
                                giftActivityDetailList.add(giftActivityDetailVM)
                            }
                        }

                        // Called after both parse methods so the adapters already hold the new
                        // checked states, as updateAllCheckedState requires.
                        updateAllCheckedState()
                    }
                    //购物车有效商品空
                    else {
                        // No valid goods: the valid goods adapter is emptied before deciding
                        // between the invalid-only and fully-empty states.
                        goodsAdapter?.clear()
                        //只有失效商品
                        if (responseEntity.invalidGood?.isNotEmpty() == true) {
                            //右上角编辑
                            toolbarRightTextVisible.set(View.VISIBLE)
                            //底部栏
                            bottomBarVisible.set(View.VISIBLE)
                            //失效商品
                            parseInvalidGoodsAdapterData(responseEntity.invalidGood)
                            // Recomputes select-all against an emptied goods adapter and the fresh
                            // invalid goods.
                            updateAllCheckedState()
                        }
                        //没有失效商品
                        else {
                            // Fully empty cart: edit mode is dropped and the toolbar text
                            // restored, the edit action and bottom bar are hidden, and the empty
                            // state is shown.
                            invalidGoodsAdapter?.clear()
                            isEditModel = false
                            toolbarRightText.set("编辑")
                            toolbarRightTextVisible.set(View.GONE)
                            bottomBarVisible.set(View.GONE)
                            emptyAdapter?.show()
                        }
                    }

                    // A null or empty totalPrice becomes "0", because TextUtils.isEmpty treats
                    // null as empty.
                    var price = responseEntity.totalPrice
                    if (TextUtils.isEmpty(price)) {
                        price = "0"
                    }
                    // In edit mode, the displayed total and the action text from before are kept
                    // as they are.
                    if (!isEditModel) {
                        //基础结算价格
                        totalPrice.set(price.toString())
                        val sb = StringBuilder()
                        sb.append("去结算")
                        if (selectCount > 0) {
                            // Example: 3 selected gives "去结算(3)", 120 gives "去结算(99+)", and 0
                            // gives plain "去结算".
                            if (selectCount > 99) {
                                sb.append("(99+)")
                            } else {
                                sb.append("(").append(selectCount).append(")")
                            }
                        }

                        actionButtonText.set(sb.toString())
                    }


                    var discountPrice: String?
                    //价格折扣变化
                    if (responseEntity.hasDiscount) {
                        // The discount line is hidden in edit mode, but the coupon detail values
                        // below are still refreshed.
                        discountInfoVisible.set(if (isEditModel) View.GONE else View.VISIBLE)

                        val discountInfoTextSb = StringBuilder()
                        discountPrice = responseEntity.branchDiscount
                        // Example: branchDiscount "5" and couponDiscount "3" produce "店铺减 ¥ 5用券减 ¥
                        // 3". The two parts are appended with no separator.
                        if (!TextUtils.isEmpty(discountPrice)) {
                            discountInfoTextSb.append("店铺减 ¥ ").append(discountPrice)
                        } else {
                            // An empty shop discount is stored as "0", so shopCouponPrice reads "¥
                            // 0" and shopCouponVisible below evaluates to VISIBLE.
                            discountPrice = "0"
                        }
                        val couponDiscount = responseEntity.couponDiscount
                        if (!TextUtils.isEmpty(couponDiscount)) {
                            discountInfoTextSb.append("用券减 ¥ ").append(couponDiscount)
                        }
                        discountInfoText.set(discountInfoTextSb.toString())
                        couponDetailVM.goodsTotalPrice = "¥ " + responseEntity.totalGoodPrice
                        couponDetailVM.shopCouponPrice = "¥ " + discountPrice
                        couponDetailVM.shopCouponVisible = if (TextUtils.isEmpty(discountPrice)) View.GONE else View.VISIBLE
                        couponDetailVM.couponPrice = "¥ " + responseEntity.couponDiscount
                        couponDetailVM.couponVisible = if (TextUtils.isEmpty(responseEntity.couponDiscount)) View.GONE else View.VISIBLE
                        couponDetailVM.totalCouponPrice = "¥ " + responseEntity.totalDiscount
                        // Copies the total as displayed. In edit mode that is the value from the
                        // last non-edit response, since the block above was skipped.
                        couponDetailVM.resultPrice = totalPrice.get() ?: "0"
                    } else {
                        discountInfoVisible.set(View.GONE)
                    }
                }

                // onChanged receives every emitted result, so refresh state 2 is posted whether or
                // not the request succeeded. onRefreshSuccessComplete(false) is signalled only for
                // the first-load path.
                override fun onChanged(result: ApiResult<ShoppingCartResponseEntity>?) {
                    super.onChanged(result)
                    refreshStateObserver.postValue(2)
                    if (!isUpdate) {
                        onRefreshSuccessComplete(false)
                    }
                }
            })
    }

    /**
     * 赠品相关 设置 全局赠品 数量描述数据
     */
    fun updateGiftQuantityDescribe() {
        // Example: a totalCheckedCount of 2 gives "【赠品】 共赠2件赠品".
        giftDescribe.set("【赠品】 共赠${giftListVM.totalCheckedCount}件赠品")
    }

    /**
     * 购物车请求的Adapter 有效商品的数据解析
     * @return Int 返回解析出的选中的商品数量
     */
    fun parseGoodsAdapterData(list: List<ShoppingCartResponseEntity.ListBean>?): Int {
        val shopVMList = ArrayList<SCItemShopVM>()
        var selectCount = 0
        list?.forEach { listBean ->
            listBean.branchCartList?.forEach { branchCartListBean ->
                val shopVM = SCItemShopVM()
                shopVM.recycledViewPool.set(recycledViewPool)
                shopVM.shopId = branchCartListBean.shopId
                shopVM.brandId = branchCartListBean.branchId
                shopVM.shopName.set(branchCartListBean.branchName)
                shopVM.repositoryName.set(branchCartListBean.shippingWarehouseName)
                shopVM.repositoryNameVisible.set(if (TextUtils.isEmpty(branchCartListBean.shippingWarehouseName)) View.GONE else View.VISIBLE)
                // Only the exact string "1" shows the receive-coupon entry. A null or any other
                // value hides it.
                val canReceiverCoupon = TextUtils.equals(branchCartListBean.canReceiverCoupon, "1")
                shopVM.receiveCouponVisible.set(if (canReceiverCoupon) View.VISIBLE else View.GONE)

                /****************全场包邮数据 包邮类型|包邮门槛 **************************/
                val parcelType = branchCartListBean.parcelType
                val parcelNum = branchCartListBean.parcelNum
                val freeShippingTxt = SpannableStringBuilder("")
                // A zero threshold shows the free-shipping message. Otherwise, parcelType "1"
                // reads as a count of goods and "2" as an amount of money. Example: type "1" with
                // parcelNum "2" gives "再买2件商品，可免邮费" with "2" and "免邮费" colored.
                if (branchCartListBean.isParcelNumIsZero()) {
                    freeShippingTxt.append("已")
                    wrapperColorString(freeShippingTxt, "免邮费")
                    shopVM.freeShippingBuyMoreText.set("继续购物")
                } else {

                    if (TextUtils.equals(parcelType, "1")) {
                        shopVM.freeShippingBuyMoreText.set("去凑单")
                        //包邮类型
                        freeShippingTxt.append("再买")
                        //包邮基准数据
                        if (parcelNum != null) {
                            wrapperColorString(freeShippingTxt, parcelNum)
                        }
                        freeShippingTxt.append("件商品，可")
                        wrapperColorString(freeShippingTxt, "免邮费")
                    } else if (TextUtils.equals(parcelType, "2")) {
                        shopVM.freeShippingBuyMoreText.set("去凑单")
                        freeShippingTxt.append("再买")
                        if (parcelNum != null) {
                            wrapperColorString(freeShippingTxt, parcelNum)
                        }
                        freeShippingTxt.append("元，可")
                        wrapperColorString(freeShippingTxt, "免邮费")
                    }
                }

                // For any other parcelType the text stays empty, and freeShippingVisible keeps
                // whatever SCItemShopVM starts with.
                if (freeShippingTxt.isNotEmpty()) {
                    shopVM.freeShippingVisible.set(View.VISIBLE)
                    shopVM.freeShippingContent.set(freeShippingTxt)
                }


                val branchStatus =
                    BranchStatus(branchCartListBean.branchStatus)
                // A shop is usable unless its BranchStatus reports resting or preparing. In edit
                // mode its goods are still enabled, so they can be selected for deletion.
                val shopStatusEnable = !branchStatus.isRest() && !branchStatus.isPrepare()
                //赠品信息栏
                branchCartListBean.giftHintList?.let { giftHintListBeanList ->
                    if (giftHintListBeanList.isNotEmpty()) {
                        shopVM.shopGiftActivityList.clear()
                        shopVM.shopGiftBarVisible.set(View.VISIBLE)
                        for (giftHintListBean in giftHintListBeanList) {
                            val detailVM = ItemGiftActivityDetailVM()
                            detailVM.activityId = giftHintListBean.activityId
                            detailVM.giftActivityContent.set(giftHintListBean.hintStr)
                            val buyMoreText = getBuyMoreText(giftHintListBean.jumpType)
                            detailVM.buyMoreText.set(buyMoreText)
                            shopVM.shopGiftActivityList.add(detailVM)
                        }
                    }
                }

                var selectItemCount = 0
                branchCartListBean.shoppingCartDTOS?.forEachIndexed { index, itemBean ->
                    val goodsVM = ItemSCGoodsVM()
                    goodsVM.shopVM = shopVM

                    goodsVM.goodsId = itemBean.goodId
                    // realTenantId is preferred over tenantId. Example: realTenantId "t1" and
                    // branchNo "b2" give "t1:b2".
                    if (!TextUtils.isEmpty(itemBean.realTenantId)) {
                        goodsVM.extTenantInfo = itemBean.realTenantId + ":" + itemBean.branchNo
                    } else {
                        goodsVM.extTenantInfo = itemBean.tenantId + ":" + itemBean.branchNo
                    }
                    goodsVM.goodsName.set(itemBean.itemName)
                    goodsVM.goodsImageUrl.set(itemBean.stockDTO?.imageInfo?.imageUrl)
                    if (!TextUtils.isEmpty(itemBean.stockDTO?.attributeValueName)) {
                        goodsVM.goodsSize.set(itemBean.stockDTO?.attributeValueName)
                        goodsVM.goodsSizeDrawable.set(
                            BgApplication.mContext.resources.getDrawable(
                                R.drawable.sc_shape_spec_bg
                            )
                        )
                    }

                    //设置基础商品价格
                    goodsVM.goodsSalesPrice.set(itemBean.stockDTO?.salePrice)
                    goodsVM.goodsPrice.set(itemBean.stockDTO?.salePrice)

                    // A stock value that fails toInt leaves goodsInventory at its default, and
                    // only a stack trace is printed.
                    try {
                        goodsVM.goodsInventory = itemBean.stockDTO?.stock?.toInt() ?: 0
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // A null count becomes "0". Minus is enabled only for quantities above 1, so a
                    // quantity of 1 cannot be lowered from this control.
                    val quantity = itemBean.count ?: "0"
                    goodsVM.goodsQuantity.set(quantity)
                    goodsVM.goodsQuantityMinusEnable.set(quantity.toInt() > 1)

                    //限购
                    goodsVM.hasLimitBuy = itemBean.limitPurchaseNum > 0
                    goodsVM.limitBuyQuantity = itemBean.realLimitPurchaseNum

                    //购物车ID
                    val goodsCartId = itemBean.id
                    goodsVM.id = goodsCartId

                    //user record data 处理用户记录选择数据
                    val hasGoodsSelectRecord: Boolean = checkedGoodsList.contains(goodsCartId)
                    // A goods can only appear selected when it is enabled. For example, a stored
                    // selection in a resting shop outside edit mode shows unchecked.
                    goodsVM.isEnable.set(shopStatusEnable || isEditModel)
                    val itemIsSelected = (hasGoodsSelectRecord && goodsVM.isEnable.get() == true)
                    goodsVM.setIsChecked(itemIsSelected)
                    // Only open shops add to the count. A record for a goods in a resting or
                    // preparing shop is removed, even in edit mode where the item itself still
                    // shows as checked.
                    if (hasGoodsSelectRecord) {
                        if (shopStatusEnable) {
                            selectItemCount++
                        } else {
                            checkedGoodsList.remove(goodsCartId)
                        }
                    }

                    /**
                     * 折扣，秒杀，活动商品数据解析
                     */
                    val discountActivityId = itemBean.discountActivityId
                    val discountTag = itemBean.discountTag
                    val discountStair = itemBean.discountStair
                    var hasActivity = false
                    //折扣数据
                    if (!TextUtils.isEmpty(discountActivityId) && !TextUtils.isEmpty(discountTag)
                        && !TextUtils.isEmpty(discountStair)
                    ) {
                        goodsVM.discountsBarVisible.set(View.VISIBLE)
                        goodsVM.discountsTagTitle.set(discountTag)
                        goodsVM.discountsContent.set(discountStair)
                        goodsVM.discountActivityId = discountActivityId
                        hasActivity = true
                    }
                    //秒杀数据
                    val secKillType = itemBean.seckillType
                    goodsVM.secKillType = itemBean.seckillType ?: 0
                    goodsVM.goodsSecKillPrice.set(itemBean.seckillPrice)
                    //秒杀数据
                    if (secKillType == 1 || secKillType == 2) {
                        goodsVM.discountsBarVisible.set(View.GONE)
                        goodsVM.secKillBarVisible.set(View.VISIBLE)
                        goodsVM.secKillStartTime = itemBean.seckillStartTime
                        goodsVM.secKillEndTime = itemBean.seckillEndTime
                        goodsVM.updateSecKillState()
                        shopVM.secKillGoodsList.add(goodsVM)
                        hasActivity = true
                    }
                    // The spacer shows only for goods with neither a discount nor a seckill bar.
                    goodsVM.spaceViewVisible.set(if (hasActivity) View.GONE else View.VISIBLE)

                    val shoppingCartDTOS = branchCartListBean.shoppingCartDTOS
                    // The last goods of each shop hides its bottom divider.
                    if (shoppingCartDTOS != null && index == shoppingCartDTOS.lastIndex) {
                        goodsVM.bottomLineVisible.set(View.GONE)
                    }
                    // 监听商品长按事件
                    goodsVM.initLongClickListener(this)
                    shopVM.goodsList.add(goodsVM)
                }
                //店铺下所有商品是否全选
                val shopItemAllIsChecked: Boolean =
                    selectItemCount > 0 && selectItemCount == shopVM.goodsList.size
                shopVM.isEnable.set(shopStatusEnable || isEditModel)
                shopVM.shopStateVisible.set(if (branchStatus.isRest() || branchStatus.isPrepare()) View.VISIBLE else View.GONE)
                shopVM.setIsChecked(shopItemAllIsChecked)
                shopVMList.add(shopVM)
                selectCount += selectItemCount
            }
        }
        // An empty result clears the adapter instead of handing it an empty list.
        if (shopVMList.isEmpty()) {
            goodsAdapter?.clear()
        } else {
            goodsAdapter?.updateData(shopVMList)
        }
        return selectCount
    }

    /**
     * 特殊文案替换色值
     */
    private fun wrapperColorString(freeShippingTxt: SpannableStringBuilder, colorText: String) {
        // The span starts at the builder's length before the append and covers only the appended
        // text. Example: "再买" has length 2, so appending "2" colors range [2, 3).
        // INCLUSIVE_EXCLUSIVE lets text inserted at the start take the color but not text inserted
        // at the end.
        val redColorSpan = ForegroundColorSpan(Color.parseColor("#ED3939"))
        var spanString = freeShippingTxt.length
        freeShippingTxt.append(colorText)
        freeShippingTxt.setSpan(
            redColorSpan, spanString, spanString + colorText.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
    }

    /**
     * 失效商品数据解析
     */
    fun parseInvalidGoodsAdapterData(invalidGoods: List<ShoppingCartResponseEntity.InvalidGoodBean>?) {
        val adapterVM = SCInvalidGoodsAdapterVM()
        var selectItemCount = 0
        invalidGoods?.forEachIndexed { index, invalidGoodBean ->
            val goodsVM = ItemSCInvalidGoodsVM()
            goodsVM.goodsName.set(invalidGoodBean.itemName)
            goodsVM.goodsId = invalidGoodBean.goodId
            goodsVM.goodsImageUrl.set(invalidGoodBean.stockDTO?.imageInfo?.imageUrl)
            goodsVM.goodsSize.set(invalidGoodBean.stockDTO?.attributeValueName)


            val goodsPrice = invalidGoodBean.stockDTO?.salePrice
            // The sales price shown is prefixed with "¥ " and falls back to "¥ 0", while
            // goodsPrice keeps the raw, possibly null, value.
            goodsVM.goodsSalesPrice.set("¥ ${goodsPrice ?: "0"}")
            goodsVM.goodsPrice.set(goodsPrice)

            //购物车ID
            val goodsCartId = invalidGoodBean.id
            //user record data 处理用户记录选择数据
            val hasGoodsSelectRecord = checkedGoodsList.contains(goodsCartId)
            goodsVM.id = goodsCartId

            //编辑模式下，失效商品保留选择关系，正常态下重置选择关系
            if (isEditModel) {
                goodsVM.checkBoxEnable.set(true)
                goodsVM.checkBoxChecked.set(hasGoodsSelectRecord)
                if (hasGoodsSelectRecord) {
                    selectItemCount++
                }
            } else {
                //正常态下清除失效商品的选中记录
                if (hasGoodsSelectRecord) {
                    checkedGoodsList.remove(goodsCartId)
                }
                goodsVM.checkBoxEnable.set(false)
                goodsVM.checkBoxChecked.set(false)
            }

            // invalidGoods is known to be non-null inside forEach, so the last row alone hides its
            // divider.
            goodsVM.bottomLineVisible.set(if (index == invalidGoods.lastIndex) View.GONE else View.VISIBLE)
            goodsVM.invalidShopVM = adapterVM

            //设置商品长按事件监听
            goodsVM.initLongClickListener(this)
            adapterVM.invalidGoodsList.add(goodsVM)
        }


        // Example: 2 invalid goods with both selected gives true. An empty list gives false.
        val invalidGoodsAllIsChecked: Boolean =
            selectItemCount > 0 && selectItemCount == adapterVM.invalidGoodsList.size
        adapterVM.isEnable.set(isEditModel)
        adapterVM.setIsChecked(invalidGoodsAllIsChecked)
        if (adapterVM.invalidGoodsList.isEmpty()) {
            invalidGoodsAdapter?.clear()
        } else {
            invalidGoodsAdapter?.setData(adapterVM)
        }
    }

    //处理全选操作
    fun onClickCheckAll(lifecycleOwner: ShoppingCartFragment) {
        val tempCheckedAll = !isCheckedAll
        goodsAdapter?.dataList?.forEach { shopVM ->
            if (isEditModel) {
                shopVM.setIsChecked(tempCheckedAll)
            }

            // Goods under a disabled shop are skipped, so their ids are neither added nor removed.
            if (shopVM.isEnable.get() == true) {
                shopVM.goodsList.forEach { itemShopVM ->
                    if (isEditModel) {
                        itemShopVM.setIsChecked(tempCheckedAll)
                    }
                    //用于数据更新后 搜集购物车中当前所有可用商品集合
                    if (itemShopVM.isEnable.get() == true) {
                        // A null cart id is stored as an empty string.
                        val id = itemShopVM.id ?: ""
                        updateGoodsCheckedList(id, tempCheckedAll)
                    }
                }
            }
        }
        if (isEditModel) {
            setIsCheckedAll(tempCheckedAll)
            updateActionButtonState()
            invalidGoodsAdapter?.getViewModel()?.invalidGoodsList?.forEach { invalidGoodVM ->
                invalidGoodsAdapter?.toggleCheckedInvalidGoods(invalidGoodVM, tempCheckedAll)
            }
            // Recomputes the invalid adapter's own all-checked state after each invalid goods was
            // toggled.
            invalidGoodsAdapter?.updateAllCheckedState()
        } else {
            updateShoppingCartGoodsList(lifecycleOwner)
        }

    }

    /**
     * 删除有效商品、失效商品
     */
    fun deleteGoodsList(idList: ArrayList<String>, lifecycleOwner: ShoppingCartFragment) {
        refreshStateObserver.value = 1

        request.deleteShoppingCartItems(idList)
            .observe(lifecycleOwner, object : ResultObserver<Any>() {
                override fun onSuccess(data: Any?) {
                    //清空保存的选中可用商品
                    checkedGoodsList.clear()
                    //发送通知
                    EventBus.getDefault().post(EventBusBean("-5"))
                    updateShoppingCartGoodsList(lifecycleOwner)
                    for (goodsCartId in idList) {
                        TrackHolder.newParams().setPageName("首页购物车").setShopcartId(goodsCartId).toTracker().trackShopCartDeleteClick()
                    }
                }

                override fun onFailed(result: ApiResult<Any>?) {
                    // On failure nothing is reloaded; only the refresh state is ended with 2.
                    super.onFailed(result)
                    refreshStateObserver.postValue(2)
                }
            })
    }

    /**
     * Success reloads the whole cart, and that reload posts state 2 when its result arrives.
     * Failure posts 2 directly.
     */
    fun updateGoodsQuantity(goodsId: String?, optQuantity: Int?, lifecycleOwner: ShoppingCartFragment) {
        refreshStateObserver.value = 1

        request.updateGoodsQuantity(goodsId, optQuantity).observe(lifecycleOwner, object : ResultObserver<Any>() {
            override fun onSuccess(data: Any) {
                updateShoppingCartGoodsList(lifecycleOwner)
            }

            override fun onFailed(result: ApiResult<Any>?) {
                super.onFailed(result)
                refreshStateObserver.postValue(2)
            }
        })
    }

    /**
     * 更新商品选中状态集合
     */
    fun updateGoodsCheckedList(goodsId: String, isChecked: Boolean) {
        if (isChecked) {
            checkedGoodsList.add(goodsId)
        } else {
            checkedGoodsList.remove(goodsId)
        }
    }

    /**
     * 更新所有商品选中状态 - 调用该方法前 可用性的商品必须设置选中状态
     */
    fun updateAllCheckedState() {
        var adapterHasCheckedGoods = goodsAdapter?.hasCheckedGoods()
        if (adapterHasCheckedGoods == null) {
            adapterHasCheckedGoods = false
        }
        // The price block shows only outside edit mode and only when at least one goods is
        // checked.
        priceInfoVisible.set(if (!isEditModel && adapterHasCheckedGoods) View.VISIBLE else View.INVISIBLE)
        var isAllChecked = goodsAdapter?.isAllChecked
        if (isEditModel) {
            var invalidGoodsAdapterChecked: Boolean? = invalidGoodsAdapter?.isAllChecked()
            if (invalidGoodsAdapterChecked == null) {
                invalidGoodsAdapterChecked = true
            }
            isAllChecked = (isAllChecked == true && invalidGoodsAdapterChecked)
        }
        if (isAllChecked == null) {
            isAllChecked = false
        }
        setIsCheckedAll(isAllChecked)
        updateActionButtonState()
    }

    /**
     * 更新 全选 结算｜删除 按钮状态
     */
    fun updateActionButtonState() {
        val resource = BgApplication.mContext.resources

        if (isEditModel) {
            actionButtonDrawable.set(resource.getDrawable(R.drawable.sc_shape_action_button_bg_s_delete))
        } else {
            actionButtonDrawable.set(resource.getDrawable(R.drawable.sc_shape_action_button_bg_s))
        }
    }

    private fun setIsCheckedAll(checkedAll: Boolean) {
        isCheckedAll = checkedAll
        checkAllDrawable.set(
            BgApplication.mContext.resources.getDrawable(
                if (checkedAll) R.mipmap.sc_icon_check_box_s else R.mipmap.sc_icon_check_box_n
            )
        )
    }

    /**
     * A long press only reveals that item's delete bar; nothing is sent to the server here.
     */
    override fun onLongClickGoodsItem(goodsViewModel: ItemSCGoodsVM) {
        goodsViewModel.deleteBarVisible.set(View.VISIBLE)
    }


    /**
     * A null jumpType is treated as 1. Example: 2 gives "继续购物", while 1, 3 or null give "去凑单".
     */
    fun getBuyMoreText(jumpType: Int?): String {
        val jumpTypeValue = jumpType ?: 1
        return if (jumpTypeValue == 2) {
            "继续购物"
        } else "去凑单"
    }
}
