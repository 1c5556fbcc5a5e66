/*
 * Turns a coupon component into list rows and handles taps on those rows. addAdapters builds one
 * PageStyle18ViewModel per non-null item, copies in the template, the links and a button type
 * decoded from couponBtnEnum, and then appends one adapter chosen by modelStyle.
 * onCouponButtonClick keys on that stored button type, and a successful take rewrites it.
 */
package com.solravo.honeybee.home.transform

import android.text.TextUtils
import android.view.View
import app.home.seckill.ComponentStyler
import app.util.ToastUtils2
import com.lordalio.core.base.http.response.ResultObserver
import com.alibaba.fastjson.JSONObject
import com.solravo.honeybee.home.HomeFragment
import com.solravo.honeybee.home.HomeRequest
import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.adapter.CouponStyle11Adapter
import com.solravo.honeybee.home.adapter.CouponStyle21Adapter
import com.solravo.honeybee.home.adapter.CouponStyle31Adapter
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.fragment.SecondHomeFragment
import com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel
import home.util.LinkNavigator

/**
 * Page type 18: a row per coupon item of the component, in the style of modelStyle (1 to 3), and
 * the clicks on those rows (take, use or buy the coupon).
 */
class PageType18Transform {

    fun addAdapters(
        componentListEntity: ComponentListEntity,
        homeViewModel: HomeViewModel,
        modelStyle: Int,
        homeFragment: HomeFragment,
        secondHomeFragment: SecondHomeFragment
    ) {
        val list = ArrayList<PageStyle18ViewModel>()
        // Null items are skipped, so there can be fewer rows than items. A null items list yields
        // no rows.
        componentListEntity.items?.forEach { item ->
            item ?: return@forEach
            val vm = PageStyle18ViewModel()
            // Spacing and display settings come from the component, so every row of one component
            // gets the same ones.
            ComponentStyler.applyLayoutSpacing(vm, componentListEntity)
            ComponentStyler.applyDisplayContent(vm, componentListEntity)
            val template = item.couponTemplate
            // Without a template, the row falls back to the item name and leaves the value,
            // amounts and id null.
            vm.couponName.set(template?.name ?: item.name)
            vm.couponPrice.set(template?.couponValue)
            vm.couponValue.set(template?.couponValue)
            vm.minimumAmount.set(template?.minimumAmount)
            vm.couponId = template?.id
            // A take click sends the string form of this id. Without a template it stays null, and
            // such a click then does nothing.
            vm.couponTemplateId = template?.id?.toString()
            vm.receiveType = template?.receiveType
            vm.buttonUseToType.set(template?.buttonUseToType ?: 0)
            vm.useCouponUrl.set(template?.useCouponUrl ?: "")
            vm.couponShopLogo.set(template?.indexImage?.imageUrl)
            if (!TextUtils.isEmpty(template?.minimumAmount) && !TextUtils.isEmpty(template?.couponValue)) {
                // For example, minimumAmount "100" and couponValue "20" give "满100减20". If either
                // is empty, couponDes is left unset.
                vm.couponDes.set("满" + template?.minimumAmount + "减" + template?.couponValue)
            }
            vm.goodsLinkType = item.goodsLinkType
            vm.goodsLinkValue = item.goodsLinkValue ?: ""
            vm.linkType = item.pageLinkType
            vm.linkValue = item.pageLinkValue ?: ""
            // Each enum value maps to the button type the click handler keys on. A missing value
            // acts like TAKE_FIRST (type 1), and any unknown text becomes type 4.
            when (item.couponBtnEnum) {
                "TAKE_FIRST" -> setButton(vm, 1, "立即领取")
                "TAKE_MORE" -> setButton(vm, 2, "再领一张")
                "TO_USE" -> {
                    setButton(vm, 3, "去使用")
                    vm.couponReceivedIconVisible.set(View.VISIBLE)
                }
                "NOT_STARTED" -> setButton(vm, 5, "未开始")
                "CLOSED" -> setButton(vm, 6, "已结束")
                "SOLD_OUT" -> setButton(vm, 7, "已售罄")
                "BUY_NOW" -> setButton(vm, 8, "立即购买")
                null -> setButton(vm, 1, "立即领取")
                else -> setButton(vm, 4, "已领完")
            }
            list.add(vm)
        }
        // If no rows were built, no adapter is added, so the component takes no place in the list.
        if (list.isEmpty()) return
        // One adapter per component is appended after those already added. Any modelStyle other
        // than 2 or 3 uses the style-1 adapter.
        when (modelStyle) {
            2 -> homeViewModel.adapters.add(CouponStyle21Adapter(homeFragment, list))
            3 -> homeViewModel.adapters.add(CouponStyle31Adapter(homeFragment, list))
            else -> homeViewModel.adapters.add(CouponStyle11Adapter(homeFragment, list))
        }
    }

    private fun setButton(vm: PageStyle18ViewModel, type: Int, text: String) {
        vm.couponBtType.set(type)
        vm.couponBtContent.set(text)
    }

    /**
     * The coupon button: take the coupon (1 and 2), use it (3) or buy it (8). Other states only
     * say why nothing happens.
     */
    fun onCouponButtonClick(lifecycleOwner: HomeFragment, view: View, viewModel: PageStyle18ViewModel, adapter: Any?) {
        when (viewModel.couponBtType.get()) {
            1, 2 -> {
                val id = viewModel.couponTemplateId ?: return
                HomeRequest().getCoupon(lifecycleOwner.loadingLiveData, id)
                    .observe(lifecycleOwner, object : ResultObserver<JSONObject>() {
                        override fun onSuccess(data: JSONObject?) {
                            // On success the row switches to type 3, so the next tap opens the use
                            // link instead of taking another coupon.
                            setButton(viewModel, 3, "去使用")
                            viewModel.couponReceivedIconVisible.set(View.VISIBLE)
                            ToastUtils2.showShortToast("领取成功")
                        }

                        override fun onFailed(result: app.net.parse.ApiResult<JSONObject>) {
                            // A failed reply shows the server message, or a fixed failure text
                            // when there is none.
                            ToastUtils2.showShortToast(result.message ?: "领取失败")
                        }
                    })
            }
            3 -> {
                val url = viewModel.useCouponUrl.get()
                // An empty use URL makes the tap do nothing.
                if (!TextUtils.isEmpty(url)) {
                    LinkNavigator.handleLink(view, viewModel.buttonUseToType.get() ?: 0, url)
                }
            }
            8 -> openPurchaseLink(viewModel, view)
            else -> ToastUtils2.showShortToast(viewModel.couponBtContent.get())
        }
    }

    /**
     * Opens what a paid coupon is bought on: the goods link when set, otherwise the item link.
     */
    fun openPurchaseLink(viewModel: PageStyle18ViewModel, view: View) {
        if (!TextUtils.isEmpty(viewModel.goodsLinkValue)) {
            LinkNavigator.handleLink(view, viewModel.goodsLinkType, viewModel.goodsLinkValue)
        } else if (!TextUtils.isEmpty(viewModel.linkValue)) {
            LinkNavigator.handleLink(view, viewModel.linkType, viewModel.linkValue)
        }
    }
}
