/*
 * Turns one flash-sale component description from the home page into display models and registers
 * a list adapter for it on the shared HomeViewModel. A single SecKillAdapterVM collects one
 * ItemSecKillGoodsVM per item, in item order. Each item model gets link, tenant, image, text and
 * button state from the item and its nested goods record, falling back to component-level values
 * where the item has none. The component's style2 value chooses both the extra per-item styling
 * and which of the two adapter classes is added. Layout spacing is applied only after the list is
 * built, and the adapter is added last.
 */
package app.home.seckill

import android.text.TextUtils
import android.view.View
import app.common.util.price.PriceUtils
import com.lordalio.common.BgApplication
import com.solravo.honeybee.home.HomeFragment
import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.adapter.SecKill2GoodsAdapter
import com.solravo.honeybee.home.adapter.SecKillGoodsAdapter
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.viewmodel.ItemSecKillGoodsVM
import com.solravo.honeybee.home.viewmodel.SecKillAdapterVM

class SecKillComponentBuilder {

    fun populateSecKillAdapter(
        componentListEntity: ComponentListEntity,
        homeViewModel: HomeViewModel,
        lifecycleOwner: HomeFragment
    ) {
        // Drawables and colors are read from the application-level context's resources, not from
        // the fragment passed in.
        val resource = BgApplication.mContext.resources
        val adapterVM = SecKillAdapterVM()


        // The background comes from the component, so every item shares it.
        adapterVM.moduleBackgroundUrl.set(componentListEntity.bgImageUrl)

        // A null item list skips the loop, and the adapter is still created with an empty goods
        // list.
        componentListEntity.items?.forEach {
            val itemSecKillGoodsVM = ItemSecKillGoodsVM()
            // Shared display settings from the component are applied first, so the per-item values
            // set below take precedence where they touch the same fields.
            ComponentStyler.applyDisplayContent(itemSecKillGoodsVM, componentListEntity)

            itemSecKillGoodsVM.goodsId.set(it.seckillGoodsVO?.goodsId)

            // An item's own link type is used only when it is positive; zero or negative falls
            // back to the component's link type.
            if (it.goodsLinkType > 0) {
                itemSecKillGoodsVM.goodsLinkType = it.goodsLinkType
            } else {
                itemSecKillGoodsVM.goodsLinkType = componentListEntity.goodsLinkType
            }

            // A null or empty item link value falls back to the component's link value,
            // independently of the link type choice above.
            if (!TextUtils.isEmpty(it.goodsLinkValue)) {
                itemSecKillGoodsVM.goodsLinkValue = it.goodsLinkValue
            } else {
                itemSecKillGoodsVM.goodsLinkValue = componentListEntity.goodsLinkValue
            }

            itemSecKillGoodsVM.branchId = it.branchId.toString()
            itemSecKillGoodsVM.brandId = it.branchLogoId
            itemSecKillGoodsVM.secKillGoodsId = it.seckillGoodsId
            itemSecKillGoodsVM.setExtTenantInfoValue(
                it.realTenantId,
                it.tenantId,
                it.branchId.toString()
            )

            // The flash-sale head image is preferred, and the index image is used only when the
            // head image is null.
            itemSecKillGoodsVM.goodsLogo.set(
                it.seckillGoodsVO?.seckillHeadImageKeyUrl
                    ?: it.seckillGoodsVO?.indexImageKeyUrl
            )
            itemSecKillGoodsVM.goodsName.set(it.seckillGoodsVO?.seckillGoodsName)
            itemSecKillGoodsVM.goodsDesc.set(it.seckillGoodsVO?.sellProp)

            // Status 1 and 2 have their own labels, and any other value, including a missing goods
            // record, gets the upcoming label.
            val dateString = when (it.seckillGoodsVO?.skShowStatus) {
                1 -> {
                    "已开抢"
                }
                2 -> {
                    "抢购中"
                }
                else -> {
                    "即将开始"
                }
            }
            // The show-time text comes first, then the status label, separated by a space.
            itemSecKillGoodsVM.secKillDate.set("${it.seckillGoodsVO?.skShowTimeInfo} $dateString")
            itemSecKillGoodsVM.buttonStatus = it.seckillGoodsVO?.buttonStatus
            // Button status 5 is the only case here that disables the button, and unknown statuses
            // reuse the label for status 1. Nothing in this method sets buttonEnable back to true.
            itemSecKillGoodsVM.buttonText.set(
                when (it.seckillGoodsVO?.buttonStatus) {
                    1 -> "去看看"
                    2 -> "去抢购"
                    3 -> "提醒我"
                    4 -> "取消提醒"
                    5 -> {
                        itemSecKillGoodsVM.buttonEnable.set(false)
                        "已结束"
                    }
                    else -> "去看看"
                }
            )
            // Only style2 values 1 and 2 add extra styling. Any other value leaves items with the
            // settings above, and no adapter is added for them below.
            when (componentListEntity.style2) {
                1 -> {
                    itemSecKillGoodsVM.buttonBgDrawable.set(
                        resource.getDrawable(R.drawable.home_selector_sec_kill_goods_button_style1)
                    )

                    // percentage of stock already sold
                    val progress =
                        (1.0f * ((it.seckillGoodsVO?.seckillSkuTotal
                            ?: 0L) - (it.seckillGoodsVO?.currentStock ?: 0L)) /
                                (it.seckillGoodsVO?.seckillSkuTotal ?: 1L) * 100).toInt()

                    itemSecKillGoodsVM.secKillProgress.set(progress)
                    itemSecKillGoodsVM.secKillProgressText.set("$progress%")
                }
                2 -> {
                    // In this style the text set above is replaced for status 1 with the sold-out
                    // label, and the button is disabled. Statuses outside 1 to 5 keep only the
                    // earlier settings.
                    when (it.seckillGoodsVO?.buttonStatus) {
                        1 -> {
                            //已抢光
                            itemSecKillGoodsVM.buttonEnable.set(false)
                            itemSecKillGoodsVM.buttonText.set("已抢光")
                            itemSecKillGoodsVM.secKillProgressText.set("仅剩0份")
                            itemSecKillGoodsVM.buttonBgDrawable.set(
                                resource.getDrawable(R.drawable.home_selector_sec_kill_goods_button)
                            )
                            itemSecKillGoodsVM.secKillProgressDrawable.set(
                                resource.getDrawable(R.drawable.home_drawable_seckill_goods_progress_style_none)
                            )
                        }
                        2 -> {
                            //抢购中
                            itemSecKillGoodsVM.stateText.set("进行中")
                            itemSecKillGoodsVM.stateTextVisible.set(View.VISIBLE)
                            itemSecKillGoodsVM.buttonBgDrawable.set(
                                resource.getDrawable(R.drawable.home_selector_sec_kill_goods_button)
                            )
                            itemSecKillGoodsVM.secKillProgressText.set("仅剩${it.seckillGoodsVO?.currentStock ?: 0}份")
                        }
                        3 -> {
                            //提醒我
                            itemSecKillGoodsVM.stateText.set(it.seckillGoodsVO?.skShowTimeInfo)
                            itemSecKillGoodsVM.stateTextVisible.set(View.VISIBLE)
                            itemSecKillGoodsVM.buttonBgDrawable.set(
                                resource.getDrawable(R.drawable.home_selector_sec_kill_goods_button_remind)
                            )
                            itemSecKillGoodsVM.secKillProgressText.set("即将开始")
                            itemSecKillGoodsVM.buttonDrawableStart.set(
                                resource.getDrawable(R.mipmap.home_icon_sec_kill_alarm)
                            )

                        }
                        4 -> {
                            itemSecKillGoodsVM.stateText.set(it.seckillGoodsVO?.skShowTimeInfo)
                            itemSecKillGoodsVM.stateTextVisible.set(View.VISIBLE)
                            itemSecKillGoodsVM.secKillProgressText.set("即将开始")

                            itemSecKillGoodsVM.buttonBgDrawable.set(
                                resource.getDrawable(R.drawable.home_shape_sec_kill_goods_button_cancel_remind)
                            )
                            itemSecKillGoodsVM.buttonTextColor.set(
                                resource.getColor(R.color.bee_9248E8)
                            )
                        }
                        5 -> {
                            //已结束
                            itemSecKillGoodsVM.buttonEnable.set(false)
                            itemSecKillGoodsVM.secKillProgressText.set("仅剩0份")
                            itemSecKillGoodsVM.buttonBgDrawable.set(
                                resource.getDrawable(R.drawable.home_selector_sec_kill_goods_button)
                            )
                            itemSecKillGoodsVM.secKillProgressDrawable.set(
                                resource.getDrawable(R.drawable.home_drawable_seckill_goods_progress_style_none)
                            )
                        }
                    }

                    // Unlike style 1, this bar shows the share still in stock. With a total of 200
                    // and a stock of 50 it is 25, not 75.
                    itemSecKillGoodsVM.secKillProgress.set(
                        (1.0f * (it.seckillGoodsVO?.currentStock ?: 0L)
                                / (it.seckillGoodsVO?.seckillSkuTotal ?: 1L) * 100).toInt()
                    )

                    // This runs after the status branch, so when it applies it hides the state
                    // text that statuses 2 to 4 made visible. It also replaces the price with a
                    // placeholder and hides the button and the marking price.
                    if (it.seckillGoodsVO?.switchUserGroup == 1
                        && it.seckillGoodsVO?.isPriceShow() != 0
                    ) {
                        itemSecKillGoodsVM.goodsPrice.set("???")
                        itemSecKillGoodsVM.buttonVisible.set(View.GONE)
                        itemSecKillGoodsVM.stateTextVisible.set(View.GONE)
                        itemSecKillGoodsVM.seckillMarkingPriceVisible.set(View.GONE)
                    } else {
                        itemSecKillGoodsVM.buttonVisible.set(View.VISIBLE)
                        itemSecKillGoodsVM.goodsPrice.set(it.seckillGoodsVO?.seckillSalePrice.toString())

                    }

                    // The marking price text is set in both branches. Whether it shows is decided
                    // only by visibility.
                    itemSecKillGoodsVM.goodsOldPrice.set(it.seckillGoodsVO?.seckillMarkingPrice)
                    try {

                        // This check runs only while the marking price is still visible, so prices
                        // hidden by the user-group branch are not compared. Otherwise the marking
                        // price is hidden unless PriceUtils.isPriceLower returns true for the
                        // marking and sale prices.
                        if (itemSecKillGoodsVM.seckillMarkingPriceVisible.get() == View.VISIBLE
                            && !PriceUtils.isPriceLower(
                                it.seckillGoodsVO?.seckillMarkingPrice,
                                it.seckillGoodsVO?.seckillSalePrice
                            )
                        ) {
                            itemSecKillGoodsVM.seckillMarkingPriceVisible.set(View.GONE)
                        }
                    } catch (ex: Exception) {
                        // If the comparison throws, the stack trace is printed and the marking
                        // price keeps its current visibility.
                        ex.printStackTrace()
                    }
                }
            }
            adapterVM.secKillGoodsList.add(itemSecKillGoodsVM)
        }

        // modelStyle 9 is the only value that turns off the single-row flag.
        adapterVM.isRowsSingle.set(componentListEntity.modelStyle != 9)

        // This runs after the loop, so the spacing sees the final adapter model with all goods
        // added.
        ComponentStyler.applyLayoutSpacing(adapterVM, componentListEntity)


        // The chosen adapter gets the fragment as its lifecycle owner and is appended to the view
        // model's adapter list, so components appear in the order this method is called.
        when (componentListEntity.style2) {
            1 -> {
                homeViewModel.adapters.add(SecKillGoodsAdapter(lifecycleOwner, adapterVM))
            }
            2 -> {
                homeViewModel.adapters.add(SecKill2GoodsAdapter(lifecycleOwner, adapterVM))
            }
        }


    }

}
