/*
 * Builds the order-confirmation screen from a settlement response, loads its ad and coupon data,
 * and submits the order. getSettleInfo calls the settle endpoint, clears orderInfoList and refills
 * it in display order: address row, ad banner, a header per shop with one section per branch and
 * its goods, then the coupon, gift and summary rows. While doing so it writes back into the
 * SettleRequestEntity it was given (address id, branch delivery types, freight coupon choices,
 * gift info), so the same request object must be reused for later settles and submits. Coupon data
 * is fetched on the first request, or whenever nothing is cached, and is kept in userCouponData
 * for later refreshes. The submit methods attach tracking fields and create the order. They then
 * either open the pay page and finish the activity, or, for cart branches that cannot take the
 * order, prune cart ids and settle again.
 */
package com.solravo.honeybee.order.viewmodel

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.adapter.MultiTypeItem
import app.router.callback.ResultCallback
import app.track.TrackUtil
import app.util.BranchStatus
import app.util.ToastUtils2
import app.net.parse.ApiResult
import order.binding.FreightCouponExplainItem
import order.binding.OrderCouponItem
import order.binding.OrderGiftItem
import order.binding.OrderGoodsItem
import order.binding.OrderInfoItem
import order.binding.OrderShopInfoItem
import order.binding.OrderShoppingMallItem
import app.order.data.OrderRepository
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.BgApplication
import com.lordalio.common.ad.AdvertisementEntity
import com.lordalio.common.service.order.entity.GiftGlobalModel
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybee.order.R
import com.solravo.honeybee.order.model.entity.CouponRequestEntity
import com.solravo.honeybee.order.model.entity.FrightCouponBranchChooseEntity
import com.solravo.honeybee.order.model.entity.GoodsDiscountByCouponVo
import com.solravo.honeybee.order.model.entity.NewCreateEntity
import com.solravo.honeybee.order.model.entity.OrderBuyNowRequestEntity
import com.solravo.honeybee.order.model.entity.OrderCreateRequestEntity
import com.solravo.honeybee.order.model.entity.SettleRequestEntity
import com.solravo.honeybee.order.model.entity.SettleResponseEntity
import com.solravo.honeybee.order.model.entity.UserOwnCouponVo
import com.solravo.honeybee.order.view.ConfirmOrderActivity

/**
 * 确认页Vm
 */
class ConfirmOrderViewModel : ViewModel() {

    /**
     * One repository serves every network call here; each call's result is observed with the given
     * activity as lifecycle owner.
     */
    private val orderRequest = OrderRepository()

    var giftGlobalModel: GiftGlobalModel? = null

    /**
     * Copied from each successful settle response; stays empty until the first settle succeeds.
     */
    var confirmCode: String = ""

    /**
     * Holds the actual payable price from the latest successful settle response.
     */
    var orderAmount: ObservableField<String> = ObservableField("");

    /**
     * 确认页结算接口返回的数据
     */
    var response: SettleResponseEntity? = null


    /**
     * Mixed item models for the screen, cleared and rebuilt by each successful settle.
     * shoppingCartSubmitOrder also scans it for OrderShopInfoItem entries to find each branch's
     * goods.
     */
    val orderInfoList: ObservableArrayList<MultiTypeItem> = ObservableArrayList()

    /**
     * Recreated on every successful settle. The coupon methods write into whichever instance is
     * current, so a coupon response that arrives late fills the newest row.
     */
    private var itemOrderCouponVM: OrderCouponItem? = null

    //单独定义，用于缓存接口请求回来的折扣券信息
    var userCouponData: UserOwnCouponVo? = null

    /**
     * Recomputed per settle: it starts true and stays true only while every branch seen has
     * tranType 2. For types [2, 2] it ends true, and for [2, 1] it ends false. When a response has
     * no branches at all, it stays true.
     */
    var isAllSelfPick: Boolean = false


    /**
     * Starts hidden and is switched to VISIBLE by the first successful settle; nothing here hides
     * it again.
     */
    var rootViewVisible: ObservableField<Int> = ObservableField<Int>(View.GONE)

    /**
     * Virtual goods get no address or banner rows, so their ad is never requested. Otherwise, on
     * resultStatus 4 with a non-empty item list, the first item is pushed into the banner model.
     * Because that banner instance is re-added on each settle, its ad data survives list rebuilds.
     */
    fun getAdvertisementData(settleRequestEntity: SettleRequestEntity, owner: FragmentActivity) {
        if (settleRequestEntity.isVirtualGoods) {
            return
        }
        orderRequest.fetchAdContent("ConfirmOrder_01_01", null).observe(owner, object : ResultObserver<AdvertisementEntity>() {
            override fun onSuccess(adResponseEntity: AdvertisementEntity) {
                if (adResponseEntity.resultStatus == 4) {
                    if (adResponseEntity.adContentVO != null && adResponseEntity.adContentVO!!.itemList != null && adResponseEntity.adContentVO!!.itemList!!.isNotEmpty()) {
                        itemOrderAdvertisementVM.setAdData(adResponseEntity.adContentVO!!.itemList!![0])
                    }
                }
            }
        })
    }

    /**
     * A single banner row instance, reused across settles. It is declared below
     * getAdvertisementData, but it is read only inside that method's asynchronous callback, after
     * the ViewModel has finished constructing.
     */
    private val itemOrderAdvertisementVM: ItemOrderAdvertisementVM = ItemOrderAdvertisementVM();

    /**
     * Null until the dialog ad response arrives; replaced with a fresh instance on every
     * successful response.
     */
    var advertisementDialogVM: ItemOrderAdvertisementVM? = null
    /**
     * Same request with no loading LiveData and no result callback.
     */
    fun getAdvertisementDialogData(owner: FragmentActivity) {
        getAdvertisementDialogData(null, owner, null);
    }

    /**
     * The callback is invoked only with true, and only when an ad item was found; on a failed
     * request or an empty list it is not invoked at all.
     */
    fun getAdvertisementDialogData(liveData: MutableLiveData<Int>?, owner: FragmentActivity, onResultListener: ResultCallback<Boolean>?) {
        orderRequest.fetchAdContent("ConfirmOrder_01_02", liveData).observe(owner, object : ResultObserver<AdvertisementEntity>() {
            override fun onSuccess(adResponseEntity: AdvertisementEntity) {
                // A new model is created even when the status or list check fails, so after any
                // success this field is non-null, though isShow is set only when an item exists.
                advertisementDialogVM = ItemOrderAdvertisementVM()
                if (adResponseEntity.resultStatus == 4) {
                    if (adResponseEntity.adContentVO != null && adResponseEntity.adContentVO!!.itemList != null && adResponseEntity.adContentVO!!.itemList!!.isNotEmpty()) {
                        advertisementDialogVM?.isShow = true
                        advertisementDialogVM?.setAdData(adResponseEntity.adContentVO!!.itemList!![0])
                        if (onResultListener != null) {
                            onResultListener.onResult(true);
                        }
                    }
                }
            }
        })
    }

    /**
     * 结算核实商品信息，并刷新确认页列表
     */
    fun getSettleInfo(settleRequestEntity: SettleRequestEntity, owner: ConfirmOrderActivity) {
        // The loading indicator is stopped by onFailed, by the success path when the coupon row is
        // hidden, or by the coupon code path (initCouponData or getUserOwnCoupon).
        owner.showLoading()
        orderRequest.settleOrder(settleRequestEntity, null).observe(owner, object : ResultObserver<SettleResponseEntity>() {
            override fun onSuccess(responseEntity: SettleResponseEntity) {
                // The whole response is kept for other callers, alongside the individual fields
                // copied out below.
                this@ConfirmOrderViewModel.response = responseEntity;
                rootViewVisible.set(View.VISIBLE);
                orderAmount.set(responseEntity.actualPrice)
                confirmCode = responseEntity.confirmCode;

                //清空现存数据，进行新的赋值
                orderInfoList.clear()

                //用于请求折扣券的商品列表
                var vouchers = ArrayList<GoodsDiscountByCouponVo>()
                // Compared with == true below, so the coupon row is shown only when this is
                // exactly true.
                var isShowCouponView = responseEntity.needShowCouponModule;
                // Becomes false once any branch has a preselected freight coupon, which makes the
                // summary's freight coupon line visible.
                var hasNotFreightCoupon = true
                // Collects one explanation item per branch that has a chosen freight coupon; it is
                // handed to the summary row at the end.
                var freightCouponList = ArrayList<FreightCouponExplainItem>()
                // Kept outside the branch so the address row can be removed afterwards when every
                // branch is self-pickup.
                var userAddresVO: ItemOrderAddressVM? = null
                //虚拟商品无收货地址模块
                if (!settleRequestEntity.isVirtualGoods) {
                    userAddresVO = ItemOrderAddressVM();
                    if (responseEntity.receiverAddressInfo != null) {
                        // An address id already present in the request is kept. Otherwise the
                        // response's address id is adopted, so later settles and submits carry it.
                        // "-1" is stored when that id is null, which leaves the field non-empty
                        // and stops this adoption from repeating.
                        if (TextUtils.isEmpty(settleRequestEntity.userAddressId)) {
                            settleRequestEntity.userAddressId = if ((responseEntity.receiverAddressInfo != null && responseEntity.receiverAddressInfo!!.id != null)) responseEntity.receiverAddressInfo!!.id!! else "-1"
                        }
                        userAddresVO.parseEntityToViewModel(responseEntity.receiverAddressInfo!!)
                        userAddresVO.fullAddressVisible.set(View.VISIBLE)
                    } else {
                        // With no address, the row turns into an add-address prompt and the full
                        // address line is hidden.
                        userAddresVO.tagDrawable.set(owner.resources.getDrawable(R.mipmap.goods_add_number))
                        userAddresVO.addressDetail.set("添加收货地址")
                        userAddresVO.fullAddressVisible.set(View.GONE)
                        userAddresVO.nameAndPhone.set("您还没有收货地址，赶紧设置一个吧！")
                    }
                    // The address row comes first, then the ad banner; neither is added for
                    // virtual goods.
                    orderInfoList.add(userAddresVO)
                    orderInfoList.add(itemOrderAdvertisementVM);
                }

                // With no shops the activity is finished and nothing after the address and banner
                // rows is built.
                var shopInfoList = responseEntity.shopList
                if (shopInfoList.isNullOrEmpty()) {
                    owner.finish();
                    return
                }
                // Colours and drawables below are resolved from the application context's
                // resources.
                var mContext = BgApplication.mContext.resources
                // Cleared and refilled from this response, so it mirrors the current branches;
                // shoppingCartSubmitOrder copies it into the create request.
                settleRequestEntity.branchTranTypeList.clear()

                isAllSelfPick = true
                // Each shop contributes a name header followed by one OrderShopInfoItem per
                // branch.
                responseEntity.shopList?.forEach { shopVO ->
                    var itemOrderShoppingMallVM = OrderShoppingMallItem();
                    itemOrderShoppingMallVM.name.set(shopVO.shopName)
                    orderInfoList.add(itemOrderShoppingMallVM)
                    shopVO.branchList?.forEach {
                        if (it.branchTranTypeVO != null) {
                            settleRequestEntity.branchTranTypeList.add(it.branchTranTypeVO!!)
                        }

                        var orderShopInfoVM = OrderShopInfoItem()
                        // shopName holds the branch id; shoppingCartSubmitOrder matches it against
                        // branch ids returned by order creation.
                        orderShopInfoVM.shopName = it.branchId
                        orderShopInfoVM.shopAddress.set(it.branchName)
                        if (TextUtils.equals(it.supplierChannel, "1")) {
                            orderShopInfoVM.shopPhone.set(it.shippingWarehouseName)
                        }
                        if (it.ladderDescList != null) {
                            orderShopInfoVM.tags.addAll(it.ladderDescList!!)
                        }
                        if (it.isParInfo == 1) {
                            orderShopInfoVM.selfPickupVisibility.set(View.VISIBLE)
                        } else {
                            orderShopInfoVM.selfPickupVisibility.set(View.GONE)
                        }
                        // Each SKU produces both a voucher entry, which is sent with the coupon
                        // request and priced at discountPrice, and a goods row inside this branch
                        // section.
                        if (it.orderSkuList != null) {
                            for (orderSettleSkuVo in it.orderSkuList!!) {
                                var voucher = GoodsDiscountByCouponVo();
                                voucher.count = (orderSettleSkuVo.skuNum)
                                voucher.goodsId = orderSettleSkuVo.spuId
                                voucher.skuId = orderSettleSkuVo.skuId
                                voucher.totalPrice = orderSettleSkuVo.discountPrice
                                voucher.branchNo = (orderSettleSkuVo.branchId)
                                vouchers.add(voucher);

                                var itemOrderGoodsVM = OrderGoodsItem()
                                // goodsName holds the cart id for cart purchases and the spuId
                                // otherwise. shoppingCartSubmitOrder removes these values from
                                // shopCartIdList, so for cart orders it has to be the cart id.
                                itemOrderGoodsVM.goodsName = if (settleRequestEntity.isShoppingCart) orderSettleSkuVo.shopCartId else orderSettleSkuVo.spuId
                                itemOrderGoodsVM.goodsPrice = orderSettleSkuVo.skuId

                                itemOrderGoodsVM.goodsImage.set(orderSettleSkuVo.skuIcon)
                                itemOrderGoodsVM.goodsTag.set(orderSettleSkuVo.goodsName)
                                itemOrderGoodsVM.goodsSubtitle.set(orderSettleSkuVo.skuPrice)
                                itemOrderGoodsVM.refundStatus.set(orderSettleSkuVo.specStr)
                                itemOrderGoodsVM.afterSale.set("x" + orderSettleSkuVo.skuNum)
                                itemOrderGoodsVM.originalPrice.set(orderSettleSkuVo.goodsTotalPrice)
                                if (orderSettleSkuVo.hasDiscount) {
                                    itemOrderGoodsVM.tagVisibility.set(View.VISIBLE)
                                    itemOrderGoodsVM.discountLabel.set(orderSettleSkuVo.discountStairDesc2)
                                    // An empty branchDiscount shows "-¥ 0", and "3.5" shows "-¥
                                    // 3.5".
                                    itemOrderGoodsVM.quantity.set("-¥ " + if (TextUtils.isEmpty(orderSettleSkuVo.branchDiscount)) "0" else orderSettleSkuVo.branchDiscount)
                                }

                                if (orderSettleSkuVo.limitPurchaseNum > 0) {
                                    // For example, a limit of 2 reads "限购2件".
                                    itemOrderGoodsVM.giftText.set("限购" + orderSettleSkuVo.limitPurchaseNum + "件")
                                    itemOrderGoodsVM.countVisibility.set(View.VISIBLE)
                                }
                                if (orderSettleSkuVo.seckillType == 1) {
                                    itemOrderGoodsVM.priceVisibility.set(View.VISIBLE)
                                    itemOrderGoodsVM.priceVisibility.set(View.VISIBLE)
                                    itemOrderGoodsVM.goodsSpec = orderSettleSkuVo.seckillSkuId
                                }
                                if (TextUtils.equals(orderSettleSkuVo.afterTemplate, "UNRETURNABLE")) {
                                    itemOrderGoodsVM.textGravity.set(View.VISIBLE)
                                }
                                itemOrderGoodsVM.markVirtualGoods(settleRequestEntity?.isVirtualGoods ?: false)
                                orderShopInfoVM.goodsItems.add(itemOrderGoodsVM);
                            }
                        }
                        // The default text is the plain freight price; for types "e" and "y" it is
                        // overwritten just below.
                        orderShopInfoVM.deliveryText.set("¥ " + it.frightPrice)
                        orderShopInfoVM.deliveryTime.set(it.branchGoodsTotalCount)
                        orderShopInfoVM.pickupAddress.set(it.branchGoodsTotalAmount)

                        if (TextUtils.equals(it.freeShippingType, "e"/*到付*/)) {
                            orderShopInfoVM.deliveryText.set("到付")
                            orderShopInfoVM.textColor.set(mContext.getColor(R.color.bee_ED3939))
                        } else if (TextUtils.equals(it.freeShippingType, "y"/*包邮*/)) {
                            orderShopInfoVM.deliveryText.set("包邮")
                            orderShopInfoVM.textColor.set(mContext.getColor(R.color.bee_ED3939))
                        } else {
                            //运费券展示
                            orderShopInfoVM.pickupVisibility.set(View.VISIBLE)
                            // Wraps this branch's available and unavailable freight coupons with
                            // couponType 1 and attaches them to the row as shopCoupon.
                            var couponEntity = UserOwnCouponVo()
                            couponEntity.couponType = 1
                            couponEntity.userAvailableCouponList = it.userAvailableFrightCouponList
                            couponEntity.userUnavailableCouponList = it.userUnavailableFrightCouponList
                            if (it.userAvailableFrightCouponList != null && it.userAvailableFrightCouponList!!.isNotEmpty()) {
                                // Stays "" unless some coupon in this branch is already chosen.
                                var couponValue: Any? = ""
                                var isChoose = false
                                var choosedCoupon: FrightCouponBranchChooseEntity? = null
                                // Stamps the branch id onto every available coupon. For each
                                // coupon with chooseStatus 1, it syncs the choice into the
                                // request: an existing entry for the same branch is updated in
                                // place, otherwise a new entry is prepared.
                                it.userAvailableFrightCouponList?.forEach { userCouponVo ->
                                    userCouponVo.branchId = it.branchId;
                                    if (userCouponVo.chooseStatus == 1) {
                                        hasNotFreightCoupon = false;
                                        isChoose = true
                                        couponValue = userCouponVo.couponValue;
                                        var hasFind = false
                                        settleRequestEntity.frightCouponBranchChooseDtoList?.forEach { freightCouponBranch ->
                                            if (TextUtils.equals(freightCouponBranch.branchId, userCouponVo.branchId)) {
                                                hasFind = true
                                                freightCouponBranch.couponId = (userCouponVo.couponId)
                                                freightCouponBranch.userFrightCouponId = (userCouponVo.userCouponId)
                                            }
                                        }
                                        // When several chosen coupons in one branch have no
                                        // existing entry, each pass overwrites choosedCoupon, so
                                        // only the last one prepared is appended.
                                        if (!hasFind) {
                                            choosedCoupon = FrightCouponBranchChooseEntity();
                                            choosedCoupon!!.branchId = (userCouponVo.branchId)
                                            choosedCoupon!!.couponId = (userCouponVo.couponId)
                                            choosedCoupon!!.userFrightCouponId = (userCouponVo.userCouponId)
                                        }
                                    }
                                }
                                // At most one new entry is appended per branch, after the scan
                                // finishes.
                                if (isChoose && choosedCoupon != null) {
                                    settleRequestEntity.frightCouponBranchChooseDtoList.add(choosedCoupon!!)
                                }
                                // Caps the shown discount at the freight: with freight "5" and
                                // coupon value "8", the row shows "-¥ 5". When nothing is chosen,
                                // couponValue is "" and parsing throws; the catch leaves the value
                                // unchanged, and it is unused because isChoose is false.
                                try {
                                    if (it.frightPrice!!.toDouble() < couponValue.toString().toDouble()) {
                                        couponValue = it.frightPrice
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                                //可用
                                orderShopInfoVM.statusText.set(if (isChoose) "-¥ " + couponValue else "不使用")
                                orderShopInfoVM.statusColorValue.set(if (isChoose) Color.parseColor("#333333") else Color.parseColor("#999999"))

                                // Only branches with a chosen freight coupon appear in the
                                // summary's freight explanation list.
                                if (isChoose) {
                                    var freightCouponVm = FreightCouponExplainItem()
                                    freightCouponVm.title.set(it.branchName)
                                    freightCouponVm.explain.set("运费：¥" + it.frightPrice)
                                    freightCouponVm.tip.set("-¥ " + couponValue)
                                    freightCouponList.add(freightCouponVm)
                                }

                            } else {
                                //无可用
                                orderShopInfoVM.statusText.set("无可用")
                                orderShopInfoVM.statusColorValue.set(Color.parseColor("#999999"))
                            }
                            orderShopInfoVM.shopCoupon = couponEntity
                        }
                        // Zero when the branch has no delivery-type data. Any positive value shows
                        // the delivery-mode badge and switch.
                        var switchType = it.branchTranTypeVO?.tranSwitch ?: 0
                        //全局开关
                        if (switchType > 0) {
                            orderShopInfoVM.shopBadgeVisibility.set(View.VISIBLE)
                            if (it.branchTranTypeVO != null) {
                                // copyConfiguration 2 shows a fixed label. 3 shows the server's
                                // copyWriting, but only when it is non-empty. Any other value
                                // leaves the label untouched.
                                if (it.branchTranTypeVO!!.copyConfiguration == 2) {
                                    orderShopInfoVM.pickupLabel.set("门店堂食")
                                } else if (it.branchTranTypeVO!!.copyConfiguration == 3 && !TextUtils.isEmpty(it.branchTranTypeVO!!.copyWriting)) {
                                    orderShopInfoVM.pickupLabel.set(it.branchTranTypeVO!!.copyWriting)
                                }
                            }

                            // tranType 2 is marked 自提 in these comments; only then are the pickup
                            // hours, phone and notice filled in.
                            if (it.branchTranTypeVO?.tranType == 2/*自提*/) {
                                orderShopInfoVM.statusVisibility.set(View.VISIBLE)
                                orderShopInfoVM.virtualFlag.set(true)
                                orderShopInfoVM.iconDrawable.set(mContext.getDrawable(R.mipmap.order_icon_switch_open))
                                orderShopInfoVM.iconVisibility.set(switchType)
                                orderShopInfoVM.hint.set(it.branchOwnTemplateVO?.ownOpenTime)
                                orderShopInfoVM.remarkText.set(it.branchOwnTemplateVO?.ownPhone)
                                // The time range is used only when both ends are present. For
                                // example, "09:00", "18:00" and date text "周一" give
                                // "09:00-18:00(周一)". With a missing end, only "(周一)" remains.
                                var selfPickTime = "";
                                if (!TextUtils.isEmpty(it.branchOwnTemplateVO?.ownStartMinuteTime) && !TextUtils.isEmpty(it.branchOwnTemplateVO?.ownEndMinuteTime)) {
                                    selfPickTime = (it.branchOwnTemplateVO?.ownStartMinuteTime ?: "") + "-" + (it.branchOwnTemplateVO?.ownEndMinuteTime ?: "")
                                }
                                var selfPickWeek = ""
                                if (!TextUtils.isEmpty(it.branchOwnTemplateVO?.ownDateTime)) {
                                    selfPickWeek = "(" + (it.branchOwnTemplateVO?.ownDateTime ?: "") + ")"
                                }
                                orderShopInfoVM.extraText.set(selfPickTime + selfPickWeek)
                                // The builder is complete before the spans are set, so each span
                                // covers a fixed range. With ownDay 3, "3天内" is drawn in red and
                                // the final warning sentence in orange. A null ownDay leaves only
                                // "天内" in red.
                                var ssb = SpannableStringBuilder()
                                ssb.append("待店铺确认有货，发送短信后，可")
                                var start = ssb.length
                                ssb.append(if (it.branchOwnTemplateVO?.ownDay != null) it.branchOwnTemplateVO?.ownDay.toString() else "")
                                ssb.append("天内")
                                var end = ssb.length
                                // 给start，end区间上字体颜色
                                var colorSpan = ForegroundColorSpan(mContext.getColor(R.color.bee_ED3939))
                                ssb.setSpan(colorSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                                ssb.append("凭提货码在提货时间内提货。")
                                var start2 = ssb.length
                                ssb.append("超过该时间门店可能无货，如需自提请提前联系门店确认是否有货。")
                                var end2 = ssb.length
                                // 给start，end区间上字体颜色
                                var colorSpan2 = ForegroundColorSpan(mContext.getColor(R.color.bee_F8A651))
                                ssb.setSpan(colorSpan2, start2, end2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                                orderShopInfoVM.priceText.set(ssb)
                            } else {
                                orderShopInfoVM.statusVisibility.set(View.GONE)
                                orderShopInfoVM.virtualFlag.set(false)
                                orderShopInfoVM.iconDrawable.set(mContext.getDrawable(R.mipmap.order_icon_switch_close))
                            }
                        } else {
                            orderShopInfoVM.shopBadgeVisibility.set(View.GONE)
                        }
                        // Once one branch is not type 2, later branches cannot turn the flag back
                        // to true.
                        if (isAllSelfPick) {
                            isAllSelfPick = it.branchTranTypeVO?.tranType == 2;
                        }
                        orderShopInfoVM.applyVirtualGoods(settleRequestEntity.isVirtualGoods)
                        orderInfoList.add(orderShopInfoVM)
                    }
                }
                // When every branch is self-pickup, the address row added earlier is taken out
                // again.
                if (isAllSelfPick && userAddresVO != null) {
                    orderInfoList.remove(userAddresVO);
                }

                //是否显示折扣券【true:显示 false:不显示】
                //获取用户折扣券列表数据
                itemOrderCouponVM = OrderCouponItem()

                // initCouponData takes over stopping the loading indicator, possibly after a
                // network call. The coupon row is appended now and filled in later, so it keeps
                // its place before the gift and summary rows.
                if (isShowCouponView == true) {
                    initCouponData(vouchers, settleRequestEntity, owner)
                    orderInfoList.add(itemOrderCouponVM!!);
                } else {
                    owner.stopLoading()
                }
                //赠品选择
                settleRequestEntity.giftInfoList = responseEntity.giftInfoList
                if (responseEntity.giftChooseList != null && responseEntity.giftChooseList!!.isNotEmpty()) {
                    // The activity's gift model is initialised, and the gift row built, only when
                    // the response offers a non-empty choice list.
                    owner.initGiftGlobalModel(responseEntity.giftInfoList)
                    var itemOrderGiftVM = OrderGiftItem()
                    itemOrderGiftVM.giftList = responseEntity.giftChooseList!!
                    itemOrderGiftVM.giftName.set("已选" + responseEntity.giftChooseCount + "件")
                    if (!TextUtils.isEmpty(responseEntity.giftFrightPrice)) {
                        // The gift freight is shown only when it parses to more than zero; text
                        // that fails to parse is caught and the row is not made visible.
                        try {
                            if ((responseEntity.giftFrightPrice?.toDouble() ?: 0.0) > 0.0) {
                                itemOrderGiftVM.giftDesc.set(responseEntity.giftFrightPrice)
                                itemOrderGiftVM.visibility.set(View.VISIBLE)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    orderInfoList.add(itemOrderGiftVM);
                }

                // The summary row reuses fields as named: invoiceTitle gets the total discount,
                // invoiceNo the total price and orderNo the goods total.
                var itemOrderInfoVM = OrderInfoItem()
                itemOrderInfoVM.invoiceTitle = responseEntity.totalDiscount
                itemOrderInfoVM.invoiceNo = responseEntity.totalPrice
                itemOrderInfoVM.orderNo.set("¥ " + responseEntity.totalGoodsPrice)
                // Same "e" and "y" handling as the branch rows; only "e" also reveals
                // shippingVisibility.
                if (TextUtils.equals(responseEntity.freeShippingType, "e"/*到付*/)) {
                    itemOrderInfoVM.orderTime.set("到付")
                    itemOrderInfoVM.statusColor.set(mContext.getColor(R.color.bee_ED3939))
                    itemOrderInfoVM.shippingVisibility.set(View.VISIBLE)
                } else if (TextUtils.equals(responseEntity.freeShippingType, "y"/*包邮*/)) {
                    itemOrderInfoVM.orderTime.set("包邮")
                    itemOrderInfoVM.statusColor.set(mContext.getColor(R.color.bee_ED3939))
                } else {
                    itemOrderInfoVM.orderTime.set("¥ " + responseEntity.totalFrightPrice)
                }
                // Red is applied whenever the text is not exactly "-¥ 0". A branchDiscount of
                // "0.00" gives "-¥ 0.00", which is coloured red.
                itemOrderInfoVM.shippingText.set("-¥ " + (if (responseEntity.branchDiscount == null) "0" else responseEntity.branchDiscount))
                if (!TextUtils.equals(itemOrderInfoVM.shippingText.get(), "-¥ 0")) {
                    itemOrderInfoVM.payColor.set(mContext.getColor(R.color.bee_ED3939))
                }

                // The coupon discount falls back to "0" when null, and its line is visible only
                // when the coupon module is shown.
                itemOrderInfoVM.remark.set("-¥ " + (if (responseEntity.couponDiscountPrice == null) "0" else responseEntity.couponDiscountPrice))
                itemOrderInfoVM.discountVisibility.set(if (isShowCouponView == true) View.VISIBLE else View.GONE)
                itemOrderInfoVM.remarkVisibility.set(if (responseEntity.hasNotAllowedSaleAfter) View.VISIBLE else View.GONE)
                itemOrderInfoVM.discount.set("-¥ " + responseEntity.frightCouponValue)

                // Visible only when at least one branch had a preselected freight coupon.
                itemOrderInfoVM.totalVisibility.set(if (hasNotFreightCoupon) View.GONE else View.VISIBLE)
                itemOrderInfoVM.freightItems = freightCouponList

                itemOrderInfoVM.applyVirtualGoods(settleRequestEntity.isVirtualGoods)
                orderInfoList.add(itemOrderInfoVM)
            }

            // On failure, the list and fields keep the previous settle's contents and only the
            // loading indicator is stopped.
            override fun onFailed(result: ApiResult<SettleResponseEntity>?) {
                super.onFailed(result)
                owner.stopLoading()
            }
        })
    }

    /**
     * Fetches coupons on the first request or when no cache exists. isFirstRequest is cleared
     * before the fetch. A failed fetch leaves userCouponData null, so the next settle fetches
     * again.
     */
    private fun initCouponData(vouchers: ArrayList<GoodsDiscountByCouponVo>, settleRequestEntity: SettleRequestEntity, owner: BaseMVVMActivity) {
        var requestEntity = CouponRequestEntity();
        requestEntity.goodsList = vouchers
        if (settleRequestEntity.isFirstRequest || this@ConfirmOrderViewModel.userCouponData == null/*强制接口请求分支*/) {
            settleRequestEntity.isFirstRequest = false;
            getUserOwnCoupon(settleRequestEntity, requestEntity, owner)
        } else {
            // The cached path stops loading at once and rebuilds the row from cache plus the
            // selection already stored in the request. The default-coupon marker is visible only
            // when the selected coupon is the default one.
            owner.stopLoading()
            this@ConfirmOrderViewModel.itemOrderCouponVM?.coupon = userCouponData
            this@ConfirmOrderViewModel.itemOrderCouponVM?.remark = settleRequestEntity.userCouponId
            var isDefaultCoupon = TextUtils.equals(settleRequestEntity.userCouponId, this@ConfirmOrderViewModel.userCouponData?.defaultCoupon?.userCouponId)
            this@ConfirmOrderViewModel.itemOrderCouponVM?.visibility?.set(if (isDefaultCoupon) View.VISIBLE else View.GONE)
            // With couponCancel 1 the row reads "不使用" in grey and returns before the value text is
            // set.
            if (settleRequestEntity.couponCancel == 1) {
                this@ConfirmOrderViewModel.itemOrderCouponVM?.couponName?.set("不使用")
                this@ConfirmOrderViewModel.itemOrderCouponVM?.textColor?.set(BgApplication.mContext.resources.getColor(R.color.bee_999999))
                return
            }
            var availableCoupons = this@ConfirmOrderViewModel.userCouponData?.userAvailableCouponList;
            if (availableCoupons != null && availableCoupons.isNotEmpty()) {
                // Shows the value stored in the request, which getUserOwnCoupon sets to the
                // default coupon's value.
                this@ConfirmOrderViewModel.itemOrderCouponVM?.couponName?.set("-¥ " + settleRequestEntity.couponValue)
                this@ConfirmOrderViewModel.itemOrderCouponVM?.textColor?.set(BgApplication.mContext.resources.getColor(R.color.bee_ED3939))
            } else {
                this@ConfirmOrderViewModel.itemOrderCouponVM?.couponName?.set("无可用")
                this@ConfirmOrderViewModel.itemOrderCouponVM?.visibility?.set(View.GONE)
                this@ConfirmOrderViewModel.itemOrderCouponVM?.textColor?.set(BgApplication.mContext.resources.getColor(R.color.bee_999999))
            }
        }
    }

    /**
     * stopLoading runs on every delivered result in addition to the base handling, so success and
     * failure both end the indicator that getSettleInfo started.
     */
    private fun getUserOwnCoupon(settleRequestEntity: SettleRequestEntity, requestEntity: CouponRequestEntity, owner: BaseMVVMActivity) {
        orderRequest.fetchUserOwnCoupon(requestEntity, null).observe(owner, object : ResultObserver<UserOwnCouponVo>() {
            override fun onChanged(result: ApiResult<UserOwnCouponVo>?) {
                super.onChanged(result)
                owner.stopLoading()
            }

            override fun onSuccess(responseEntity: UserOwnCouponVo) {
                userCouponData = responseEntity
                // Without a default coupon, the request gets an empty userCouponId and a couponId
                // of "-1", and "-1" is used for the match below.
                settleRequestEntity.userCouponId = responseEntity.defaultCoupon?.userCouponId ?: ""
                var couponId = responseEntity.defaultCoupon?.couponId ?: "-1"
                var userCouponId = responseEntity.defaultCoupon?.userCouponId ?: "-1"
                // Marks the default coupon as chosen in the cached list.
                responseEntity.userAvailableCouponList?.forEach {
                    if (TextUtils.equals(userCouponId, it.userCouponId)) {
                        it.chooseStatus = 1;
                    }
                }
                settleRequestEntity.couponId = couponId
                settleRequestEntity.couponValue = responseEntity.defaultCouponValue
                // Fills whichever coupon row the latest settle created, and shows it only when
                // there are available coupons.
                itemOrderCouponVM?.coupon = responseEntity
                if (responseEntity.userAvailableCouponList != null && responseEntity.userAvailableCouponList!!.isNotEmpty()) {
                    itemOrderCouponVM?.couponName?.set("-¥ " + responseEntity.defaultCouponValue)
                    itemOrderCouponVM?.textColor?.set(BgApplication.mContext.resources.getColor(R.color.bee_ED3939))
                    itemOrderCouponVM?.visibility?.set(View.VISIBLE)
                } else {
                    itemOrderCouponVM?.couponName?.set("无可用")
                    itemOrderCouponVM?.visibility?.set(View.GONE)
                    itemOrderCouponVM?.textColor?.set(BgApplication.mContext.resources.getColor(R.color.bee_999999))
                }
            }
        })
    }

    /**
     * Tracking data from TrackUtil is copied in before the request. On success the tracked page
     * entities are cleared, then the pay page opens and this activity finishes. liveData is passed
     * through to the repository call.
     */
    fun buyNowSubmitOrder(requestEntity: OrderBuyNowRequestEntity, liveData: MutableLiveData<Int>, owner: FragmentActivity) {
        requestEntity.cloneField(TrackUtil.getPreviousPayTrackEntity())
        requestEntity.sourcePageID = TrackUtil.joinIds()
        requestEntity.eutmKeyNodesInfo = TrackUtil.toPageEntityJson()
        orderRequest.createOrderByNow(requestEntity, liveData)
            .observe(owner, object : ResultObserver<String>() {
                override fun onSuccess(orderNo: String) {
                    //跳转到支付页面
                    TrackUtil.clearPageEntities()
                    jumpToPayActivity(orderNo, owner)
                }
            })
    }

    fun shoppingCartSubmitOrder(settleRequestEntity: SettleRequestEntity,
                                requestEntity: OrderCreateRequestEntity,
                                liveData: MutableLiveData<Int>,
                                owner: ConfirmOrderActivity) {
        // branchTranTypeList comes from the settle request, which getSettleInfo refilled, so it
        // reflects the latest settle.
        requestEntity.cloneField(TrackUtil.getPreviousPayTrackEntity())
        requestEntity.branchTranTypeList = settleRequestEntity.branchTranTypeList
        requestEntity.sourcePageID = TrackUtil.joinIds()
        requestEntity.eutmKeyNodesInfo = TrackUtil.toPageEntityJson()
        orderRequest.createNewOrder(requestEntity, liveData).observe(owner, object : ResultObserver<NewCreateEntity>() {
            override fun onSuccess(createEntity: NewCreateEntity) {
                TrackUtil.clearPageEntities()
                var isShop = false;
                var message = "";
                // For each returned branch whose status is prepare or rest, the matching branch
                // section is found by branch id. Its goods rows' goodsName values, the cart ids,
                // are removed from shopCartIdList so the next settle excludes them.
                createEntity.branchList?.forEach {
                    var branchStatus = BranchStatus(it.branchStatus)
                    if (branchStatus.isPrepare || branchStatus.isRest) {
                        isShop = true;
                        // Every matching branch stores the same createEntity.message, so the toast
                        // shows it once.
                        message = "${createEntity.message}"
                        orderInfoList.forEach { shopVM ->
                            if (shopVM is OrderShopInfoItem) {
                                if (TextUtils.equals(shopVM.shopName, it.branchId)) {
                                    shopVM.goodsItems.forEach {
                                        settleRequestEntity.shopCartIdList.remove(it.goodsName)
                                    }
                                }
                            }
                        }
                    }
                }

                // If any branch was pruned, the page re-settles with the reduced cart instead of
                // paying. Otherwise it navigates only when an orderId is present; a null orderId
                // leaves the page as it is.
                if (isShop) {
                    ToastUtils2.showLongToast(message);
                    getSettleInfo(settleRequestEntity, owner)
                } else {
                    //跳转到支付页面
                    createEntity.orderId?.let { jumpToPayActivity(it, owner) }
                }

            }
        })
    }

    /**
     * Opens the pay route with the order id under the "order" extra, then finishes the activity so
     * it is removed from the back stack.
     */
    fun jumpToPayActivity(orderId: String, owner: FragmentActivity) {
        ARouter.getInstance().build("/order/PayActivity").withString("order", orderId).navigation()
        owner.finish()
    }

}
