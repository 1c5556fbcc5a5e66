/*
 * Binds the cart's shop view models into a single-column delegate adapter and routes row events to
 * the page view model, the fragment and router services. Data enters through updateData or clear,
 * which replace the inherited mDataLists and redraw, and the queries isAllChecked and
 * hasCheckedGoods read that same list. Checkbox clicks depend on pageViewModel.isEditModel. In
 * edit mode the row flags are set locally and the page totals are recomputed. Otherwise the cart
 * list is reloaded through updateShoppingCartGoodsList. The init block registers the adapter
 * itself as the inherited mListener.
 */
package com.solravo.honeybee.shoppingcart.model.adapter

import android.text.TextUtils
import android.view.View
import app.adapter.Marker2
import app.router.RouterJumpService
import app.router.ServiceLocator
import app.track.TrackUtil
import app.util.ClientInfoUtil
import app.util.ToastUtils2
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.lordalio.common.service.app.AppInterface
import com.solravo.honeybee.shoppingcart.R
import com.solravo.honeybee.shoppingcart.view.ShoppingCartFragment
import com.solravo.honeybee.shoppingcart.viewmodel.ItemGiftActivityDetailVM
import com.solravo.honeybee.shoppingcart.viewmodel.ItemSCGoodsVM
import com.solravo.honeybee.shoppingcart.viewmodel.SCItemShopVM
import com.solravo.honeybee.shoppingcart.viewmodel.ShoppingCartViewModel
import shoppingcart.event.handler.GiftDetailClickHandler
import org.json.JSONObject

/**
 * Both the page view model and the fragment are held for the adapter's lifetime. The fragment
 * supplies the activity for navigation and tracking, and it is passed as the lifecycle owner to
 * page view model calls.
 */
class ShoppingCartGoodsAdapter(
    @JvmField val pageViewModel: ShoppingCartViewModel,
    @JvmField val lifecycleOwner: ShoppingCartFragment
) :
    BindingDelegateAdapter<SCItemShopVM>(R.layout.sc_item_sc_item_shop, null as Marker2?),
    Marker2, GiftDetailClickHandler {
    /**
     * Replaces the whole list rather than diffing, so every bound row is rebound after the call.
     */
    fun updateData(shopVMList: List<SCItemShopVM>) {
        mDataLists!!.clear()
        mDataLists!!.addAll(shopVMList)
        notifyDataSetChanged()
    }

    fun clear() {
        mDataLists!!.clear()
        notifyDataSetChanged()
    }

    val dataList: MutableList<SCItemShopVM>
        get() = mDataLists

    /**
     * Re-enables disabled shops and their goods, unchecking each one; shops that are already
     * enabled are left untouched, including their goods.
     */
    fun updateCheckBoxState() {
        for (shopVM in mDataLists!!) {
            if (shopVM.isEnable.get() == false) {
                shopVM.isEnable.set(true)
                shopVM.setIsChecked(false)

                for (item in shopVM.goodsList) {
                    item.isEnable.set(true)
                    item.setIsChecked(false)
                }
            }
        }
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    /**
     * Every row reports the same constant view type, whatever the position.
     */
    override fun getItemViewType(position: Int): Int {
        return 50
    }

    /**
     * True only when at least one shop is enabled and every enabled shop is checked; disabled
     * shops are ignored. For example, two enabled shops with one unchecked give false. An empty
     * list, or one whose shops are all disabled, also gives false because enableCount stays 0.
     */
    val isAllChecked: Boolean
        get() {
            var enableCount = 0
            for (shopVM in mDataLists!!) {
                if (shopVM.isEnable.get() == true) {
                    enableCount++
                    if (!shopVM.isChecked) {
                        return false
                    }
                }
            }

            return enableCount > 0
        }

    /**
     * Unlike isAllChecked, this ignores isEnable and returns true on the first checked shop or
     * goods item, so a checked item in a disabled shop still counts.
     */
    fun hasCheckedGoods(): Boolean {
        for (shopVM in mDataLists!!) {
            if (shopVM.isChecked) {
                return true
            }

            for (goodsVM in shopVM!!.goodsList) {
                if (goodsVM.isChecked) {
                    return true
                }
            }
        }

        return false
    }

    override fun onViewAttachedToWindow(holder: BindingHolder<SCItemShopVM>) {
        super.onViewAttachedToWindow(holder)

        // 秒杀倒计时刷新
        val adapterPosition: Int = holder.adapterPosition
        // The adapter position is -1 while the holder has no bound position, so this bounds check
        // guards the list lookup.
        if (adapterPosition >= 0 && mDataLists!!.size > adapterPosition) {
            val itemSCShopVM = mDataLists!![holder.adapterPosition]
            // Only goods whose secKillType is 1 or 2 have their state refreshed; other values are
            // skipped.
            for (itemSCGoodsVM in itemSCShopVM.secKillGoodsList) {
                if (itemSCGoodsVM.secKillType == 1 || itemSCGoodsVM.secKillType == 2) {
                    itemSCGoodsVM.updateSecKillState()
                }
            }
        }
    }

    override fun onViewDetachedFromWindow(holder: BindingHolder<SCItemShopVM>) {
        super.onViewDetachedFromWindow(holder)

        // 秒杀倒计时清零
        val adapterPosition: Int = holder.adapterPosition
        if (adapterPosition >= 0 && mDataLists!!.size > adapterPosition) {
            val itemSCShopVM = mDataLists!![holder.adapterPosition]
            // Every flash-sale goods in the detached row is zeroed, whatever its secKillType. On
            // reattach, only types 1 and 2 get updateSecKillState again.
            for (itemSCGoodsVM in itemSCShopVM.secKillGoodsList) {
                itemSCGoodsVM.secKillCountDownTime.set(0L)
            }
        }
    }

    /**
     * Opens the shop by brandId, then records a tracking event with the store name and id filled
     * and the product fields left empty.
     */
    fun onClickBrandItem(viewModel: SCItemShopVM) {
        ServiceLocator.shop().openShop(lifecycleOwner.getActivity(), viewModel.brandId)
        val jsonObject = JSONObject()
        jsonObject.put("shopcartId_var", "首页购物车")
        jsonObject.put("productName_var", "")
        jsonObject.put("productID_var", "")
        jsonObject.put("storeName_var", viewModel.shopName.get())
        jsonObject.put("storeID_var", viewModel.brandId)
        TrackUtil.setEventExtra(lifecycleOwner.getActivity(), "shopCartProductClick", jsonObject.toString())
    }

    /**
     * The new state is the inverse of the shop's current flag. In edit mode the shop and all its
     * goods are set to it. In both modes, only enabled goods have their ids passed to
     * updateGoodsCheckedList. Edit mode then recomputes the page's all-checked state, while normal
     * mode reloads the cart list.
     */
    fun onClickCheckedBrandItem(viewModel: SCItemShopVM) {
        val isChecked = !viewModel.isChecked
        if (pageViewModel.isEditModel) {
            viewModel.setIsChecked(isChecked)
        }
        for (goodsVM in viewModel.goodsList) {
            if (pageViewModel.isEditModel) {
                goodsVM.setIsChecked(isChecked)
            }

            if (goodsVM.isEnable.get() == true) {
                // A null id is passed as an empty string.
                pageViewModel.updateGoodsCheckedList(goodsVM.id ?: "", isChecked)
            }
        }

        if (pageViewModel.isEditModel) {
            pageViewModel.updateAllCheckedState()
        } else {
            pageViewModel.updateShoppingCartGoodsList(lifecycleOwner)
        }
    }

    // 领取优惠券
    fun onClickReceiveCoupon(viewModel: SCItemShopVM) {
        val appInterface: AppInterface? =
            ARouter.getInstance().navigation(AppInterface::class.java)
        val isLogged = appInterface?.checkLoginStatus(lifecycleOwner.getActivity()) ?: true
        if (!isLogged && appInterface != null) {
            appInterface.onClickCouponDialog(lifecycleOwner.getActivity(), viewModel.brandId, null)
        }
    }

    /**
     * The URL joins the base URL from AppInterface, the coupon-list path from the H5 address bean
     * and the activity id. Nothing opens when discountActivityId is null or empty.
     */
    fun onClickBuyMore(viewModel: ItemSCGoodsVM) {
        val addressBean = ClientInfoUtil.getH5AddressBean()
        val bannerActivityUrl = addressBean.getGoodsCouponList()
        val goodsCouponID = viewModel.discountActivityId
        if (!TextUtils.isEmpty(goodsCouponID)) {
            val appInterface: AppInterface? =
                ARouter.getInstance().navigation(AppInterface::class.java)
            val url = """${appInterface?.getBaseUrl()}${bannerActivityUrl}?activityId=${goodsCouponID}"""
            ServiceLocator.web().openWebUrlWithContext(lifecycleOwner.getActivity(), url)
        }
    }

    // 包邮
    fun onClickFreeShippingBuyMore(viewModel: SCItemShopVM) {
        // 跳转到门店首页
        RouterJumpService.postcardForPath("/shopmodule/4090100").withString("branchId", viewModel.brandId)
            .navigation()
    }

    /**
     * Forwards gift-activity detail clicks unchanged to the fragment.
     */
    override fun onClickItemGiftActivityDetail(
        giftDetailItemVM: ItemGiftActivityDetailVM
    ) {
        lifecycleOwner.onClickItemGiftActivityDetail(giftDetailItemVM)
    }

    // 满赠
    fun onClickShopGiftBuyMore(viewModel: SCItemShopVM) {
        // 跳转到门店首页
        RouterJumpService.postcardForPath("/shopmodule/4090100").withString("branchId", viewModel.brandId)
            .navigation()
    }

    /**
     * Opens goods detail by goodsId with extTenantInfo, then tracks the click with the product
     * fields filled and the store fields empty.
     */
    fun onClickGoodsItem(viewModel: ItemSCGoodsVM) {
        ServiceLocator.goodsDetail().openGoodsDetailWithSku(lifecycleOwner.getActivity(), viewModel.goodsId,
            viewModel.extTenantInfo
        )
        val jsonObject = JSONObject()
        jsonObject.put("shopcartId_var", "首页购物车")
        jsonObject.put("productName_var", viewModel.goodsName.get())
        jsonObject.put("productID_var", viewModel.goodsId)
        jsonObject.put("storeName_var", "")
        jsonObject.put("storeID_var", "")
        TrackUtil.setExtraByKey(lifecycleOwner.getActivity(), "shopCartProductClick", jsonObject.toString())
    }

    /**
     * The id is added to or removed from the page's checked set in both modes before any flag
     * changes. In edit mode the item's flag is set before the scan so that its new state counts.
     * The shop is then checked only if every enabled goods in it is checked; for example, A
     * enabled and checked, B enabled and unchecked, and C disabled gives an unchecked shop.
     */
    fun onClickCheckedGoodsItem(viewModel: ItemSCGoodsVM) {
        var isAllChecked = true
        val isChecked = !viewModel.isChecked
        if (isChecked) {
            pageViewModel.checkedGoodsList.add(viewModel.id ?: "")
        } else {
            pageViewModel.checkedGoodsList.remove(viewModel.id ?: "")
        }
        if (pageViewModel.isEditModel) {
            viewModel.setIsChecked(isChecked)

            if (viewModel.shopVM != null) {
                if (viewModel.shopVM!!.goodsList != null) {
                    for (goodsVM in viewModel.shopVM!!.goodsList) {
                        if (goodsVM.isEnable.get() == true) {
                            isAllChecked = isAllChecked && goodsVM.isChecked
                        }
                    }
                }
            }
            if (viewModel.shopVM != null) {
                viewModel.shopVM!!.setIsChecked(isAllChecked)
            }
            pageViewModel.updateAllCheckedState()
        } else {
            pageViewModel.updateShoppingCartGoodsList(lifecycleOwner)
        }
    }

    /**
     * Quantity falls back to 0 when the text is null or fails to parse. The increment is refused
     * with a toast when a purchase limit exists and is already reached, or when stock is already
     * reached. For example, with a limit of 3, a quantity of 3 stops and a quantity of 2 sends 3.
     */
    fun onClickAddGoodsQuantity(viewModel: ItemSCGoodsVM) {
        var quantity = 0
        try {
            quantity = if (viewModel.goodsQuantity.get() != null) Integer.valueOf(viewModel.goodsQuantity.get()) else 0
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (viewModel.hasLimitBuy && quantity >= viewModel.limitBuyQuantity) {
            ToastUtils2.showShortToast("数量不得大于限购数量")
            return
        }
        if (quantity >= viewModel.goodsInventory) {
            ToastUtils2.showShortToast("商品库存不足")
            return
        }
        pageViewModel.updateGoodsQuantity(viewModel.id, quantity + 1, lifecycleOwner)
    }

    /**
     * Sends the quantity minus one; for a quantity of 1 the page view model receives 0.
     */
    fun onClickMinusGoodsQuantity(viewModel: ItemSCGoodsVM) {
        val quantity = if (viewModel.goodsQuantity.get() != null) Integer.valueOf(viewModel.goodsQuantity.get()) else 0
        pageViewModel.updateGoodsQuantity(viewModel.id, quantity - 1, lifecycleOwner)
    }

    /**
     * Wraps the single id in a list so the page view model's batch delete can be used.
     */
    fun onClickDeleteGoodsItem(goodsViewModel: ItemSCGoodsVM) {
        val idList: ArrayList<String> = ArrayList()
        idList.add(goodsViewModel.id ?: "")
        pageViewModel.deleteGoodsList(idList, lifecycleOwner)
    }


    /**
     * Only hides the delete bar; the goods stays in the cart.
     */
    fun onClickDismissDeleteItem(goodsViewModel: ItemSCGoodsVM) {
        goodsViewModel.deleteBarVisible.set(View.GONE)
    }

    /**
     * Registers the adapter as the inherited mListener for the bound layout's events.
     */
    init {
        mListener = this
    }
}
