/*
 * Turns one ComponentListEntity into a list of PageType2MoreStyle123ViewModel items and registers
 * a single PageType2ModelStyle123Adapter for them on the HomeViewModel. All the work happens in
 * the constructor. Each non-null entry of entity.items gets its own view model. That view model is
 * first filled with fields shared by the whole component (base fields, background, corner badge,
 * font weight, height mode, button style, price label) and then with the item's own goods data,
 * coupon tag and discount. The adapter is added after the loop, so it is added even when no item
 * is left.
 */
package com.solravo.honeybee.home.transform

import android.graphics.Color
import android.text.TextUtils
import android.view.View

import com.lordalio.common.util.Arith
import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.util.HomeSubscriptManager
import com.solravo.honeybee.home.viewmodel.PageType2MoreStyle123ViewModel

class PageType2ModelStyle123Transform {
    constructor(entity: ComponentListEntity, homeViewModel: HomeViewModel, modelStyle: Int, style2: Int) {
        val list: ArrayList<PageType2MoreStyle123ViewModel> = arrayListOf()
        // Null entries are skipped. Inside the let, it still refers to the goods item and
        // itemViewModel refers to the new view model.
        entity.items.forEach {
            if (it != null)
                PageType2MoreStyle123ViewModel().let {itemViewModel ->
                    HomeBaseViewModelTransform.setHomeBaseViewModel(
                            itemViewModel,
                            entity
                    )
                    itemViewModel.baseImageUrl.set(entity.bgImageUrl)
                    itemViewModel.cornerType.set(entity.cornerType)
                    val homeSubscriptManager = HomeSubscriptManager()
                    homeSubscriptManager.setSubscript(entity.cornerImagePosition, itemViewModel)
                    // The corner image goes to goodsAboveImage for PHOTO_FRAME and to labelIconUrl
                    // for CUSTOM. Any other cornerType leaves both unset, even when an image
                    // exists.
                    if (entity.cornerImageImage != null) {
                        if (TextUtils.equals(entity.cornerType, "PHOTO_FRAME")) {
                            itemViewModel.goodsAboveImage.set(entity.cornerImageImage.imageUrl)
                        }
                        if (TextUtils.equals(entity.cornerType, "CUSTOM")) {
                            itemViewModel.labelIconUrl.set(entity.cornerImageImage.imageUrl)
                        }
                    }
                    // Only fontStyle 2 gives bold text; every other value, including 0, gives
                    // regular text.
                    if (entity.fontStyle == 2) {
                        itemViewModel.isBold.set(true)
                    } else {
                        itemViewModel.isBold.set(false)
                    }
                    itemViewModel.heightMode.set(entity.heightMode)
                    if (entity.heightMode == 2) {
                        // With heightMode 2, the image size is applied only when indexImage exists
                        // and its height is non-zero.
                        if (it.indexImage != null && it.indexImage!!.imageHeight != 0f) {
                            itemViewModel.setGoodsImageWithAndHeight(
                                    it.indexImage!!.imageWidth,
                                    it.indexImage!!.imageHeight
                            )
                        }
                    }
                    // With a configured goodsStyle1, an in-stock item keeps whatever
                    // goodsBuyBtText the view model starts with. Only a sold-out item, with
                    // totalStock 0, gets the grey text color, the escaped text and the other fixed
                    // color int.
                    if (entity.goodsStyle1 != null) {
                        // Color.parseColor throws on a string it cannot parse, so a bad btnColor
                        // falls back to the fixed color int instead of aborting the whole
                        // component.
                        try {
                            itemViewModel.btnColor.set(Color.parseColor(entity.goodsStyle1?.btnColor))
                        } catch (e : Exception){
                            itemViewModel.btnColor.set(-469695)
                        }
                        itemViewModel.goodsBuyBtColor.set(entity.goodsStyle1?.fontColor)
                        itemViewModel.priceLabel.set(entity.goodsStyle1?.priceLabel)
                        // Sold out overrides the configured button style
                        if (it.totalStock == 0) {
                            itemViewModel.goodsBuyBtColor.set("#FFCCCCCC")
                            itemViewModel.goodsBuyBtText.set("\u5df2\u62a2\u5b8c")
                            itemViewModel.btnColor.set(-921103)
                        }
                    } else {
                        // Without goodsStyle1, the text color and text come from fixed values: one
                        // pair for sold out and another for in stock. In the in-stock case
                        // btnColor is left untouched.
                        if (it.totalStock == 0) {
                            itemViewModel.goodsBuyBtColor.set("#FFCCCCCC")
                            itemViewModel.goodsBuyBtText.set("\u5df2\u62a2\u5b8c")
                            itemViewModel.btnColor.set(-921103)
                        } else {
                            itemViewModel.goodsBuyBtColor.set("#FF333333")
                            itemViewModel.goodsBuyBtText.set("\u9a6c\u4e0a\u62a2")
                        }
                    }
                    // priceLabelOne repeats priceLabel only when that label is non-empty;
                    // otherwise the label view is hidden with GONE.
                    if (entity.goodsStyle1 != null && !TextUtils.isEmpty(
                                    entity.goodsStyle1?.priceLabel
                            )
                    ) {
                        itemViewModel.priceLabelOne.set(entity.goodsStyle1?.priceLabel)
                    } else
                        itemViewModel.priceLabelOneVisible.set(View.GONE)

                    itemViewModel.goodsName.set(it.goodsName)
                    // Prices become text through string concatenation, so the UI shows their
                    // default toString format.
                    itemViewModel.goodsPrice.set("" + it.price)
                    itemViewModel.goodsOriginPrice.set("" + it.markingPrice)
                    itemViewModel.shopName.set(it.shopName)
                    itemViewModel.goodsImage.set(it.indexImage?.imageUrl)
                    itemViewModel.goodsId.set(it.goodId)
                    // discountText becomes visible only for a non-empty couponTag. There is no
                    // else branch, so otherwise the view model keeps its initial visibility.
                    if (!TextUtils.isEmpty(it.canReceiveCoupon?.couponTag)) {
                        itemViewModel.discountTextVisible.set(View.VISIBLE)
                        itemViewModel.discountText.set(it.canReceiveCoupon?.couponTag)
                    }
                    itemViewModel.goodsSubtitle.set(it.branchLogoName)
                    // Runs whenever indexImage is non-null, whatever the heightMode.
                    it.indexImage?.imageWidth?.let { goodsWidth ->
                        it.indexImage?.imageHeight?.let { goodsHeight ->
                            itemViewModel.setGoodsImageWithAndHeight(
                                    goodsWidth,
                                    goodsHeight
                            )
                        }
                    }
                    // Discount on a ten-point scale; no label when there is no discount
                    try {
                        // The discount is price * 10 divided by markingPrice; for example, price
                        // 80 and markingPrice 100 pass 800 and 100 to Arith.div. Any exception
                        // from the call leaves an empty label instead of failing the component.
                        val div = Arith.div(
                                (it.price * 10),
                                it.markingPrice,
                                1
                        )
                        if (!TextUtils.equals(div, "10.0")) {
                            itemViewModel.discountStr.set(div + "\u6298")
                        } else {
                            itemViewModel.discountStr.set("")
                        }
                    } catch (e: Exception) {
                        itemViewModel.discountStr.set("")
                    }
                    // isTwoColumns is only ever set to true here, so other modelStyle values keep
                    // its initial value. modelStyle and style2 are also passed on to the adapter.
                    if (modelStyle == 2) {
                        itemViewModel.isTwoColumns.set(true)
                    }
                    list.add(itemViewModel)
                }
        }
        homeViewModel.adapters.add(PageType2ModelStyle123Adapter(list, modelStyle, style2))
    }
}
