/*
 * Drives the order confirmation screen: it builds a SettleRequestEntity from the launch bundle,
 * asks ConfirmOrderViewModel for settlement data, and edits that request whenever the user changes
 * address, delivery mode, coupons or gifts, each change ending in refreshSettleInfo to query
 * again. settleRequestEntity is the shared state that the click handlers change and that
 * submitOrder reads, together with the view model's orderInfoList, to assemble either a
 * shopping-cart or a buy-now create request. Submission runs as a fixed chain: address check, an
 * optional one-time self-pick explanation, an optional advertisement dialog, then the create
 * request and pruning of the application-scoped gift model. getDataBindingConfig must run before
 * any handler touches confirmOrderViewModel.
 */
package com.solravo.honeybee.order.view

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import app.ui.builder.TemplateBuilder
import app.router.callback.ResultCallback
import app.track.TrackHolder
import app.track.TrackUtil
import app.util.ToastUtils2
import com.solravo.honeybee.order.BR
import order.binding.CouponItem
import order.binding.OrderCouponItem
import order.binding.OrderGiftItem
import order.binding.OrderInfoItem
import order.binding.OrderShopInfoItem
import app.order.data.OrderRepository
import order.ui.callback.CouponSelectListener
import order.ui.dialog.FreightCouponExplainDialog
import order.ui.dialog.SelfPickExplainDialog
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.ad.ItemAdvertisementVM
import com.lordalio.common.ad.OnClickAdvertisementListener
import com.lordalio.common.service.address.AddressInterface
import com.lordalio.common.service.address.entity.AddressEntity
import com.lordalio.common.service.app.AppInterface
import com.lordalio.common.service.app.constant.entity.CouponDetailVM
import com.lordalio.common.service.order.entity.ActivityGiftInfoEntity
import com.lordalio.common.service.order.entity.GiftGlobalModel
import com.lordalio.common.service.shoppingcart.ShoppingCartInterface
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybee.order.R
import com.solravo.honeybee.order.model.entity.FrightCouponBranchChooseEntity
import com.solravo.honeybee.order.model.entity.OrderBuyNowRequestEntity
import com.solravo.honeybee.order.model.entity.OrderCreateRequestEntity
import com.solravo.honeybee.order.model.entity.SettleRequestEntity
import com.solravo.honeybee.order.model.entity.ShoppingCartParam
import com.solravo.honeybee.order.model.entity.SubOrderBrandRemarkVO
import com.solravo.honeybee.order.view.dialog.AdvertisementDialog
import com.solravo.honeybee.order.view.dialog.SelectCouponDialog
import com.solravo.honeybee.order.viewmodel.ConfirmOrderViewModel
import com.solravo.honeybee.order.viewmodel.ItemOrderAddressVM
import com.tencent.mmkv.MMKV
import org.json.JSONObject

/**
 * @Description: 确认订单页面
 */
@Route(path = "/order/4120101")
class ConfirmOrderActivity : BaseMVVMActivity(), OnClickAdvertisementListener, CouponSelectListener {

    /**
     * Created in getDataBindingConfig; it is lateinit, so any handler that runs before that call
     * throws.
     */
    private lateinit var confirmOrderViewModel: ConfirmOrderViewModel
    /**
     * The address row the user tapped, kept so onActivityResult can update that row when the
     * picker returns; if it is still null, the row is not updated but the request still is.
     */
    private var addressViewModel: ItemOrderAddressVM? = null
    /**
     * One mutable request shared by all handlers: each selection edits it in place and
     * refreshSettleInfo sends it again, so fields set earlier (coupons, gifts, delivery types)
     * carry over across refreshes.
     */
    private var settleRequestEntity: SettleRequestEntity = SettleRequestEntity()

    /**
     * Sets the title and binding, then resolves the request: a serialized SettleRequestEntity in
     * the bundle wins; otherwise a goods-detail request is built from single extras. Settlement is
     * fetched at once if an address id is known, or after the address service returns one.
     */
    override fun getDataBindingConfig(config: TemplateBuilder) {
        titleViewModel.title.set("确认订单")
        // A new view model for each creation; the layout gets it as viewModel and this activity as
        // eventHandler, so layout clicks reach the onClick methods below.
        confirmOrderViewModel = ConfirmOrderViewModel()
        config.setContentLayout(R.layout.order_activity_confirm_order)
            .addVariable(BR.eventHandler, this)
            .addVariable(BR.viewModel, confirmOrderViewModel)

        val requestParams = bundle.getSerializable("key_order_settle_params")

        if (requestParams is SettleRequestEntity) {
            settleRequestEntity = requestParams
        } else {
            // Missing extras become empty strings, and getInt yields 0 when count is absent, so a
            // bare launch builds a request with count 0.
            val goodsId = bundle.getString("goodsId") ?: ""
            val skuId = bundle.getString("skuId") ?: ""
            val count = bundle.getInt("count")
            val addressId = bundle.getString("addressId") ?: ""
            // Only the exact string "y" marks virtual goods; null or any other value gives false.
            val isVirtual = TextUtils.equals(bundle.getString("isVirtual"), "y")

            settleRequestEntity.buildGoodsDetailParams(goodsId, skuId, count, addressId, isVirtual, "")
        }

        // With no address id, settlement waits for the address service callback; if navigation
        // returns no service, nothing is fetched here, though the advertisements below still load.
        if (TextUtils.isEmpty(settleRequestEntity.userAddressId)) {
            val addressInterface = ARouter.getInstance().navigation(AddressInterface::class.java)
            addressInterface?.fetchAddress(this@ConfirmOrderActivity, null, object : ResultCallback<AddressEntity> {
                override fun onResult(result: AddressEntity) {
                    // The returned id is stored before the query so that the settlement uses it.
                    settleRequestEntity.userAddressId = result.id

                    confirmOrderViewModel.getSettleInfo(settleRequestEntity, this@ConfirmOrderActivity)
                }
            })
        } else {
            confirmOrderViewModel.getSettleInfo(settleRequestEntity, this)
        }
        // Advertisement requests run whichever address branch was taken, so they do not wait for
        // the address callback.
        confirmOrderViewModel.getAdvertisementData(settleRequestEntity, this)
        confirmOrderViewModel.getAdvertisementDialogData(this)

        // Reacts only to global address events for the address now in use; when that address was
        // cleared, the id is blanked so the next settlement runs without an address.
        globalViewModel.addressId.observeInActivity(this, Observer {
            if (TextUtils.equals(it.addressId, settleRequestEntity.userAddressId)) {
                if (it.clearAddress) settleRequestEntity.userAddressId = ""
                refreshSettleInfo()
            }
        })

        // Page variables for tracking, attached to this activity.
        val map = JSONObject()
        map.put("pageType_pvar", "确认订单")
        map.put("pageName_pvar", "确认订单")
        TrackHolder.getTracker().setActivityPageVariable(this, map)
    }

    /**
     * Start of the submit chain. Virtual goods skip the address requirement; otherwise an empty
     * address id shows a toast and stops. Example: a physical order with userAddressId "" and
     * isAllSelfPick false only shows the toast, while the same order with isAllSelfPick true goes
     * on.
     */
    fun onClickSubmitOrder(viewModel: ConfirmOrderViewModel) {
        var checkedAddressId = settleRequestEntity.userAddressId
        if (viewModel.isAllSelfPick) {
            // When every shop is self-pick, the fixed id stands in for the address check
            // below, so a missing delivery address does not block submission.
            checkedAddressId = "150000"
        }
        if (settleRequestEntity.isVirtualGoods || !TextUtils.isEmpty(checkedAddressId)) {
            if (isShowSelfPickDialog()) {
                val dialog = SelfPickExplainDialog(this, object : ResultCallback<Boolean> {
                    override fun onResult(result: Boolean) {
                        // Only a true result stores the flag, so the explanation keeps appearing
                        // until it is accepted; in both cases the chain continues.
                        if (result) MMKV.defaultMMKV().encode("isFirstShowSelfPickDialog", false)
                        performNextStep(viewModel)
                    }
                })
                dialog.show()
            } else {
                performNextStep(viewModel)
            }
        } else {
            ToastUtils2.showLongToast("请添加收货地址")
        }
    }

    /**
     * True only while the stored flag is missing or true and at least one branch has tranType 2;
     * the first such branch returns at once.
     */
    private fun isShowSelfPickDialog(): Boolean {
        var isShowSelfPickDialog = MMKV.defaultMMKV().decodeBool("isFirstShowSelfPickDialog", true)

        if (isShowSelfPickDialog) {
            for (branchTranTypeVO in settleRequestEntity.branchTranTypeList) {
                if (branchTranTypeVO.tranType == 2) {
                    return true
                }
            }
        }

        return false
    }

    /**
     * Makes sure the advertisement dialog data exists before it is shown: cached data is used
     * directly, otherwise it is loaded with the loading indicator and the callback goes on
     * whatever its result value is.
     */
    private fun performNextStep(confirmOrderViewModel: ConfirmOrderViewModel) {
        if (confirmOrderViewModel.advertisementDialogVM != null) {
            showAdvertisementDialog(confirmOrderViewModel)
        } else {
            confirmOrderViewModel.getAdvertisementDialogData(loadingLiveData, this, object : ResultCallback<Boolean> {
                override fun onResult(result: Boolean) {
                    showAdvertisementDialog(confirmOrderViewModel)
                }
            })
        }
    }

    /**
     * Submits directly when there is no dialog data or it is not marked to show; otherwise
     * submission waits for the dialog callback, whatever it reports.
     */
    private fun showAdvertisementDialog(confirmOrderViewModel: ConfirmOrderViewModel) {
        val advertisementDialogVM = confirmOrderViewModel.advertisementDialogVM
        if (advertisementDialogVM != null &&
            advertisementDialogVM.isShow) {
            val dialog = AdvertisementDialog(this, advertisementDialogVM, object : ResultCallback<Boolean> {
                override fun onResult(result: Boolean) {
                    submitOrder(confirmOrderViewModel)
                }
            })
            dialog.show()
        } else {
            submitOrder(confirmOrderViewModel)
        }
    }

    /**
     * Builds one of two request types from the same sources: the address row and shop rows of
     * orderInfoList, plus coupon and gift state held in settleRequestEntity.
     */
    private fun submitOrder(confirmOrderViewModel: ConfirmOrderViewModel) {
        if (settleRequestEntity.isShoppingCart) { // 购物车下单
            val requestEntity = OrderCreateRequestEntity()
            requestEntity.confirmCode = confirmOrderViewModel.confirmCode
            requestEntity.deliveryType = "EXPRESS"
            requestEntity.isAgree = "n"

            // Walks every row and ignores rows of other types. Each shop adds one remark entry,
            // one cart param per goods item, and one freight coupon entry per coupon whose
            // chooseStatus is 1.
            confirmOrderViewModel.orderInfoList.forEach {
                if (it is ItemOrderAddressVM) {
                    requestEntity.address = it.addressDetail.get() ?: ""
                    requestEntity.mobile = it.mobile.get() ?: ""
                    requestEntity.userName = it.userName.get() ?: ""
                    requestEntity.areaInfo = it.areaName ?: ""
                    requestEntity.addressId = it.id ?: ""
                } else if (it is OrderShopInfoItem) {
                    it.goodsItems.forEach { goodsItem ->
                        val shoppingCartParam = ShoppingCartParam()
                        shoppingCartParam.cartId = goodsItem.goodsName
                        shoppingCartParam.seckillSkuId = goodsItem.goodsSpec
                        requestEntity.shoppingCartParams.add(shoppingCartParam)
                    }
                    requestEntity.subOrderRemark.add(SubOrderBrandRemarkVO().apply {
                        remark = it.deliveryInfo.get() ?: ""
                        brandId = it.shopName
                    })
                    it.shopCoupon?.userAvailableCouponList?.forEach { userCouponVo ->
                        if (userCouponVo.chooseStatus == 1) {
                            requestEntity.userFrightCouponId.add(userCouponVo.userCouponId)
                            requestEntity.frightCouponBranchChooseDtoList.add(FrightCouponBranchChooseEntity().apply {
                                couponId = userCouponVo.couponId
                                userFrightCouponId = userCouponVo.userCouponId
                                branchId = userCouponVo.branchId
                            })
                        }
                    }
                }
            }
            // The order-level coupon comes from the settle request, not from the rows; couponId is
            // appended even when it is empty.
            requestEntity.userCouponId = settleRequestEntity.userCouponId
            requestEntity.couponId.add(settleRequestEntity.couponId)
            requestEntity.actualPrice = confirmOrderViewModel.orderAmount.get() ?: ""
            requestEntity.giftInfoList = settleRequestEntity.giftInfoList
            // Null when no settlement response has arrived yet.
            requestEntity.giftConfirmCode = confirmOrderViewModel.response?.giftConfirmCode

            // 全部自提时使用固定的地址id
            if (confirmOrderViewModel.isAllSelfPick) {
                requestEntity.addressId = "150000"
            }

            // The cart path also passes the settle request, unlike the buy-now call below.
            confirmOrderViewModel.shoppingCartSubmitOrder(settleRequestEntity, requestEntity, loadingLiveData, this)
        } else { // 立即购买
            val requestEntity = OrderBuyNowRequestEntity()
            requestEntity.confirmCode = confirmOrderViewModel.confirmCode
            requestEntity.deliveryType = "EXPRESS"
            requestEntity.isAgree = "n"
            // A buy-now order carries a single goods id and count taken from the settle request.
            requestEntity.goodId = settleRequestEntity.goodsId
            requestEntity.count = settleRequestEntity.count

            confirmOrderViewModel.orderInfoList.forEach {
                if (it is ItemOrderAddressVM) {
                    requestEntity.address = it.addressDetail.get() ?: ""
                    requestEntity.mobile = it.mobile.get() ?: ""
                    requestEntity.userName = it.userName.get() ?: ""
                    requestEntity.areaInfo = it.areaName ?: ""
                    requestEntity.addressId = it.id ?: ""
                } else if (it is OrderShopInfoItem) {
                    // Buy-now keeps one remark and one sku pair, so with several shop rows or
                    // goods items the last one written wins.
                    requestEntity.remark = it.deliveryInfo.get() ?: ""
                    it.goodsItems.forEach { goodsItem ->
                        requestEntity.seckillSkuId = goodsItem.goodsSpec
                        requestEntity.skuId = goodsItem.goodsPrice
                    }
                    it.shopCoupon?.userAvailableCouponList?.forEach { userCouponVo ->
                        if (userCouponVo.chooseStatus == 1) {
                            requestEntity.userFrightCouponId.add(userCouponVo.userCouponId)
                            requestEntity.frightCouponBranchChooseDtoList.add(FrightCouponBranchChooseEntity().apply {
                                couponId = userCouponVo.couponId
                                userFrightCouponId = userCouponVo.userCouponId
                                branchId = userCouponVo.branchId
                            })
                        }
                    }
                }
            }
            requestEntity.userCouponId = settleRequestEntity.userCouponId
            requestEntity.couponId.add(settleRequestEntity.couponId)
            requestEntity.actualPrice = confirmOrderViewModel.orderAmount.get() ?: ""
            // Per-branch delivery types and tenant info go only on the buy-now request.
            requestEntity.branchTranTypeList = settleRequestEntity.branchTranTypeList
            requestEntity.ext_tenant_info = settleRequestEntity.ext_tenant_info
            requestEntity.giftInfoList = settleRequestEntity.giftInfoList
            requestEntity.giftConfirmCode = confirmOrderViewModel.response?.giftConfirmCode

            // 全部自提时使用固定的地址id
            if (confirmOrderViewModel.isAllSelfPick) {
                requestEntity.addressId = "150000"
            }

            confirmOrderViewModel.buyNowSubmitOrder(requestEntity, loadingLiveData, this)
        }

        // 将已勾选的赠品Id从全局赠品数据中逐一删掉
        removeCheckedGiftId()
    }

    /**
     * Prunes the application-scoped gift model of what this order used: each gift item id is
     * removed from checkedGiftIdList, and every global activity whose activityId appears in the
     * order is dropped. Example: order gifts from activities A and B with a global list of A, B
     * and C leave only C. Does nothing when the settle request has no gift list.
     */
    private fun removeCheckedGiftId() {
        val giftInfoList = settleRequestEntity.giftInfoList
        if (giftInfoList != null) {
            val activityIdList: ArrayList<Any?> = ArrayList()

            for (giftInfoEntity in giftInfoList) {
                activityIdList.add(giftInfoEntity.activityId)

                giftInfoEntity.giftItemList?.forEach { giftItemEntity ->
                    confirmOrderViewModel.giftGlobalModel?.checkedGiftIdList?.remove(giftItemEntity?.itemId)
                }
            }

            if (confirmOrderViewModel.giftGlobalModel?.giftInfoList != null) {
                // Removing through the iterator lets entries be dropped while walking the list
                // without a ConcurrentModificationException.
                val iterator = confirmOrderViewModel.giftGlobalModel?.giftInfoList?.iterator()
                while (iterator != null && iterator.hasNext()) {
                    val giftInfoEntity = iterator.next()
                    if (activityIdList.contains(giftInfoEntity.activityId)) {
                        iterator.remove()
                    }
                }
            }
        }
    }

    /**
     * Request code 66 is matched in onActivityResult, and the tapped row is remembered for that
     * result.
     */
    fun onClickAddressItem(viewModel: ItemOrderAddressVM) {
        this.addressViewModel = viewModel
        val addressInterface = ARouter.getInstance().navigation(AddressInterface::class.java)
        addressInterface?.startSelectAddress(this, 66)
    }

    /**
     * The dialog reports its choice back through onSelectCoupon, since this activity is passed as
     * the listener.
     */
    fun onClickCouponItem(viewModel: OrderCouponItem) {
        val dialog = SelectCouponDialog(this, viewModel.coupon, this)
        dialog.show()
    }

    /**
     * Proceeds only when the cart service, the row's gift list and the global gift model all
     * exist. Once gifts are added, the request takes the global model's gift list, turns default
     * gift choice off and refreshes settlement.
     */
    fun onClickGiftItem(viewModel: OrderGiftItem) {
        ARouter.getInstance().navigation(ShoppingCartInterface::class.java)?.let { scInterface ->
            viewModel.giftList?.let { giftChooseList ->
                confirmOrderViewModel.giftGlobalModel?.let { giftGlobalModel ->
                    scInterface.addGiftsToCart(this, giftChooseList, giftGlobalModel) {
                        settleRequestEntity.giftInfoList = giftGlobalModel.giftInfoList
                        settleRequestEntity.giftDefaultChoose = false
                        refreshSettleInfo()
                    }
                }
            }
        }
    }

    /**
     * Handles only ads marked to jump: the jump happens first, then a click is reported, and the
     * report's result is observed but not used.
     */
    override fun onClickAdvertisementItem(viewModel: ItemAdvertisementVM) {
        if (viewModel.isNeedJump) {
            viewModel.onClickJump(this)
            OrderRepository().handleAdContentTrigger(viewModel.getAdPositionId(), "ONCLICK_001")
                .observe(this, object : ResultObserver<Boolean>() {
                    override fun onSuccess(isSuccess: Boolean) {
                        // 点击上报的结果无需处理
                    }
                })
        }
    }


    /**
     * Copies row fields into the detail dialog by position; the last two are formatted with a yen
     * sign, and the total also gets a minus sign. If the app service is missing, nothing is shown.
     */
    fun onClickShopDiscountExplain(viewModel: OrderInfoItem) {
        val appInterface = ARouter.getInstance().navigation(AppInterface::class.java)

        val couponDetailDialog = CouponDetailVM().apply {
            goodsTotalPrice = viewModel.orderNo.get()
            shopCouponPrice = viewModel.shippingText.get()
            couponPrice = viewModel.remark.get()
            totalCouponPrice = "-¥ ${viewModel.invoiceTitle}"
            resultPrice = "¥ ${viewModel.invoiceNo}"
        }

        appInterface?.createCouponDetailDialog(this, couponDetailDialog)?.show()
    }

    /**
     * Hides the last freight item before showing the dialog; the visibility is set on the item
     * itself, so it stays hidden afterwards. An empty list hides nothing.
     */
    fun onClickFreightCouponExplain(viewModel: OrderInfoItem) {
        viewModel.freightItems.forEachIndexed { index, freightCouponItem ->
            if (index == viewModel.freightItems.lastIndex) {
                freightCouponItem.visibility.set(View.GONE)
            }
        }
        val freightCouponExplainDialog = FreightCouponExplainDialog(this, viewModel.freightItems)
        freightCouponExplainDialog.show()
    }

    fun onClickSalesReturnExplain() {
        ToastUtils2.showLongToast("该商品为特殊商品（秒杀、特价、大件等），不支持退换货，请确认后下单")
    }

    /**
     * An iconVisibility value of 3 blocks switching with a toast. Otherwise each branch whose id
     * string equals shopName gets tranType 1 when virtualFlag is true and 2 when it is not, and
     * settlement then refreshes.
     */
    fun onClickToggleSelfPick(shopInfoVM: OrderShopInfoItem) {
        if (shopInfoVM.iconVisibility.get() == 3) {
            ToastUtils2.showShortToast("仅支持自提")
            return
        }
        settleRequestEntity.branchTranTypeList.forEach {
            if (TextUtils.equals(shopInfoVM.shopName, it.branchId.toString())) it.tranType =
                if (shopInfoVM.virtualFlag.get() == true) 1 else 2
        }
        refreshSettleInfo()
    }

    fun onClickSelectFreightCoupon(shopInfoVM: OrderShopInfoItem) {
        val dialog = SelectCouponDialog(this, shopInfoVM.shopCoupon, this)
        dialog.show()
    }

    /**
     * Clears only the bound text; the next submit reads the empty remark.
     */
    fun onClickClearLeaveMsg(shopInfoVM: OrderShopInfoItem) {
        shopInfoVM.deliveryInfo.set("")
    }

    /**
     * couponType 1 is a freight coupon for one branch, and any other type is the order coupon;
     * branchApplied true means the tapped coupon is being deselected. In both cases gifts are
     * reset and settlement refreshes.
     */
    override fun onSelectCoupon(couponType: Int, viewModel: CouponItem) {
        if (couponType == 1) {
            var flag = false
            // Loops over a copy, so removing from the live list below does not disturb the
            // iteration.
            val frightCouponBranchChooseDtoList = settleRequestEntity.frightCouponBranchChooseDtoList.toMutableList()
            for (frightCouponBranchChooseEntity in frightCouponBranchChooseDtoList) {
                if (TextUtils.equals(frightCouponBranchChooseEntity.branchId, viewModel.branchId)) {
                    flag = true
                    if (viewModel.branchApplied) {
                        settleRequestEntity.frightCouponBranchChooseDtoList.remove(
                            frightCouponBranchChooseEntity
                        )
                    } else {
                        frightCouponBranchChooseEntity.apply {
                            couponId = viewModel.couponId
                            userFrightCouponId = viewModel.userCouponId
                        }
                    }
                }
            }
            // A new branch entry is added only when none existed and this is a selection. Example:
            // selecting for branch B while entries exist only for A adds an entry for B.
            if (!flag && !viewModel.branchApplied) settleRequestEntity.frightCouponBranchChooseDtoList.add(
                FrightCouponBranchChooseEntity().apply {
                    branchId = viewModel.branchId
                    couponId = viewModel.couponId
                    userFrightCouponId = viewModel.userCouponId
                }
            )
            // 如果是取消运费券，或其他店铺有可用运费券却一张都没选中，就要把运费券取消标识置为1
            var chooseStatus: Boolean = false
            // On selection, shops other than this branch that have available coupons are checked;
            // if any of them has none chosen, chooseStatus becomes true. Example: selecting for A
            // while all of B's coupons have chooseStatus 0 sets frightCouponCancel to 1.
            if (!viewModel.branchApplied) {
                confirmOrderViewModel.orderInfoList.forEach { item ->
                    if (item is OrderShopInfoItem &&
                        !TextUtils.equals(item.shopName, viewModel.branchId) &&
                        !item.shopCoupon?.userAvailableCouponList.isNullOrEmpty()
                    ) {
                        var flag = false
                        item.shopCoupon?.userAvailableCouponList?.forEach {
                            if (it.chooseStatus == 1) flag = true
                        }
                        if (!flag) {
                            chooseStatus = true
                            return@forEach
                        }
                    }
                }
            }
            settleRequestEntity.frightCouponCancel = if (viewModel.branchApplied || chooseStatus) 1 else 0
        } else {
            // For the order coupon, deselecting sets couponCancel to 1 and clears every
            // chooseStatus, while selecting marks only the coupon whose userCouponId matches. The
            // ids and value are copied on deselection as well.
            settleRequestEntity.couponCancel = if (viewModel.branchApplied) 1 else 0
            confirmOrderViewModel.userCouponData?.userAvailableCouponList?.forEach { userCouponVo ->
                if (viewModel.branchApplied) {
                    userCouponVo.chooseStatus = 0
                } else userCouponVo.chooseStatus =
                    if (TextUtils.equals(userCouponVo.userCouponId, viewModel.userCouponId)) 1 else 0
            }
            settleRequestEntity.couponId = viewModel.couponId
            settleRequestEntity.userCouponId = viewModel.userCouponId
            settleRequestEntity.couponValue = viewModel.couponValue.get() ?: ""
        }

        // 运费券或优惠券发生变化，应将赠品活动全部取消
        settleRequestEntity.giftDefaultChoose = true
        // Any coupon change restores default gift choice with an empty gift list before the
        // refresh.
        settleRequestEntity.giftInfoList = ArrayList()
        refreshSettleInfo()
    }

    /**
     * Rebuilds userFrightCouponId from the branch entries so it matches them and drops ids from
     * earlier choices, then sends the whole request again.
     */
    fun refreshSettleInfo() {
        settleRequestEntity.userFrightCouponId.clear()
        settleRequestEntity.frightCouponBranchChooseDtoList.forEach {
            settleRequestEntity.userFrightCouponId.add(it.userFrightCouponId)
        }
        confirmOrderViewModel.getSettleInfo(settleRequestEntity, this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for request code 66 that carries data is used; a missing
        // address extra is ignored.
        if (requestCode == 66 && resultCode == Activity.RESULT_OK && data != null) {
            val addressEntity = data.getParcelableExtra<AddressEntity>("key_response_address")
            addressEntity?.let {
                addressViewModel?.parseEntityToViewModel(it)
                settleRequestEntity.userAddressId = it.id
                refreshSettleInfo()
            }
        }
    }

    /**
     * Binds the application-scoped gift model. For buy-now only, it copies the incoming list and
     * resets checkedGiftIdList to every non-null item id; cart orders keep the existing global
     * contents.
     */
    fun initGiftGlobalModel(giftInfoList: List<ActivityGiftInfoEntity>?) {
        confirmOrderViewModel.giftGlobalModel =
            getApplicationScopeViewModel(GiftGlobalModel::class.java)

        if (!settleRequestEntity.isShoppingCart && giftInfoList != null) {
            confirmOrderViewModel.giftGlobalModel?.giftInfoList = ArrayList(giftInfoList)
            confirmOrderViewModel.giftGlobalModel?.checkedGiftIdList?.clear()
            for (giftInfoEntity in giftInfoList) {
                giftInfoEntity.giftItemList?.forEach {
                    if (it.itemId != null) {
                        confirmOrderViewModel.giftGlobalModel?.checkedGiftIdList?.add(
                            it.itemId!!
                        )
                    }
                }
            }
        }
    }

    /**
     * Clears the tracked pay entity when the screen is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        TrackUtil.clearPayTrackEntity()
    }
}
