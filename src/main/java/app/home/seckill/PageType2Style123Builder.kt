/*
 * Turns a component's goods items into PageType2MoreStyle123ViewModel rows and registers one
 * PageType2ModelStyle123Adapter holding them on homeViewModel.adapters. All the work runs in the
 * constructor. For each non-null item it creates a view model and lets ComponentStyler apply
 * spacing and display content. It then fills visibilities, texts, colors and links from the
 * component entity and from the item. Several steps read visibility that earlier steps wrote, such
 * as the marking-price check and the isFixedHeight check, so the order of the blocks matters.
 * modelStyle and style2 decide which displayContent rules, left margins and buy-button visibility
 * apply.
 */
package app.home.seckill

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import app.util.DensityUtil
import com.lordalio.common.BgApplication
import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.viewmodel.PageType2MoreStyle123ViewModel
import home.util.CornerLabelHelper

/**
 * Builds a PageType2MoreStyle123ViewModel for every item of the component
 * and adds a PageType2ModelStyle123Adapter for them to the home view model.
 */
class PageType2Style123Builder(entity: ComponentListEntity, homeViewModel: HomeViewModel, modelStyle: Int, style2: Int) {

    /**
     * Rows are collected in item order, and null items are skipped, so data can be shorter than
     * entity.items.
     */
    init {
        val data = ArrayList<PageType2MoreStyle123ViewModel>()
        entity.items.forEach {
            if (it != null) {
                // displayContent is the component's list of fields to show. When it is null, none
                // of the style-specific hiding below runs, and market labels stay untouched.
                var displayContent = entity.displayContent

                //字段显示控制
                var innerData = PageType2MoreStyle123ViewModel()
                
                // 应用样式
                ComponentStyler.applyLayoutSpacing(innerData, entity)
                
                // 应用显示内容
                ComponentStyler.applyDisplayContent(innerData, entity)

                //用displayContent来作控制
                if (displayContent != null) {
                    // Only these combinations get extra rules. For example, modelStyle 2 with
                    // style2 4 hides both the store name and the top-left label when they are
                    // absent from displayContent. modelStyle 1 gets no rule here.
                    if (modelStyle == 2 && style2 == 2) {
                        // 1. 隐藏组件可选的内容
                        ComponentStyler.showOptionalViews(innerData)

                        // 2. 隐藏二级页的特有内容 
                        //店铺名字
                        if (displayContent.contains("storeName").not()) innerData.storeNameVisible.set(View.GONE)
                    } 
                    else if (modelStyle == 2 && style2 == 4) {
                        // 1. 隐藏组件可选的内容
                        ComponentStyler.showOptionalViews(innerData)

                        // 2. 隐藏二级页的特有内容 
                        //店铺名字
                        if (displayContent.contains("storeName").not()) innerData.storeNameVisible.set(View.GONE)
                        //左上角标签
                        if (displayContent.contains("fontLabel").not()) innerData.fontLabelVisible.set(View.GONE)
                    } 
                    else if (modelStyle == 3) {
                        // 1. 隐藏组件可选的内容
                        ComponentStyler.showOptionalViews(innerData)

                        // 2. 隐藏二级页的特有内容
                        if (displayContent.contains("storeName").not()) innerData.storeNameVisible.set(View.GONE)
                    } 
                    else if (modelStyle == 4 || modelStyle == 5) {
                        // 1. 隐藏组件可选的内容
                        ComponentStyler.showOptionalViews(innerData)
                    }
                }


                //划线价隐藏时, 折扣和划线价区域也隐藏
                if ((innerData.markingPriceVisible.get() != null && (innerData.markingPriceVisible.get() as Int == View.GONE))) {
                    // This reads the marking-price visibility after the styler calls above, so it
                    // must stay below them. A hidden marking price also collapses the combined
                    // discount-and-line area.
                    innerData.discountAndLineValueVisible.set(View.GONE)
                }

                //背景图
                innerData.baseImageUrl.set(entity.bgImageUrl)

                //角标
                innerData.cornerType.set(entity.cornerType)
                // A new helper is made per item. It sets the corner label visibility from
                // cornerImagePosition before the frame or custom image URLs are applied.
                var cornerLabelHelper = CornerLabelHelper()
                cornerLabelHelper.setCornerLabelVisibility(entity.cornerImagePosition, innerData)

                //相框或自定义角标时, 取cornerImageImage的url
                if (entity.cornerImageImage != null) {
                    // With a photo frame, a non-empty frame URL also hides the discount type/value
                    // block, so the two don't overlap on the image.
                    if (TextUtils.equals(entity.cornerType, "PHOTO_FRAME")) {
                        innerData.goodsAboveImage.set(entity.cornerImageImage.imageUrl)
                        if (TextUtils.isEmpty(entity.cornerImageImage.imageUrl).not()) {
                            innerData.discountTypeAndValueVisible.set(View.GONE)
                        }
                    }
                    if (TextUtils.equals(entity.cornerType, "CUSTOM")) {//左上角标签
                        innerData.labelIconUrl.set(entity.cornerImageImage.imageUrl)
                    }
                }

                //字体加粗
                if (entity.fontStyle == 2) {
                    // Only fontStyle 2 is bold. Any other value, including 0, falls back to normal
                    // weight.
                    innerData.isBold.set(true)
                } else {//默认
                    innerData.isBold.set(false)
                }


                //是定高还是自适应高
                innerData.heightMode.set(entity.heightMode)
                // heightMode 1 means fixed height. Later, the discount block uses isFixedHeight to
                // choose which discount view to hide.
                innerData.isFixedHeight.set(entity.heightMode == 1)
                //自适应高的时候, 宽高比取商品图片的宽高
                if (entity.heightMode == 2) {
                    // The check on imageHeight keeps a zero height out of the aspect ratio when
                    // heightMode is 2.
                    if (null != it.indexImage && it.indexImage.imageHeight != 0f) {
                        innerData.setGoodsImageWithAndHeight(it.indexImage.imageWidth, it.indexImage.imageHeight)
                    }
                }

                // 是否抢满
                innerData.goodsFullDiscountVisible.get()?.let { visible ->
                    if (visible == View.GONE) {
                        // When the full-discount view is hidden, both discount type/value variants
                        // take whatever getInVisible returns rather than GONE.
                        innerData.discountTypeAndValueVisible.set(innerData.getInVisible())
                        innerData.discountTypeAndValuePoolVisible.set(innerData.getInVisible())
                    }
                }
                //商品按钮
                entity.goodsStyle1?.let { goodsStyle ->
                    try {
                        // If goodsStyle1 is null, neither button color is set. If parsing throws,
                        // the fixed fallback color on the next lines is used instead.
                        innerData.btnColor.set(Color.parseColor(goodsStyle.btnColor))
                    } catch (e: Exception) {
                        innerData.btnColor.set(0xfff8d541.toInt())
                    }
                    innerData.goodsBuyBtColor.set(goodsStyle.fontColor)
                }

                //新标签
                if (TextUtils.isEmpty(it.estimatePriceTag).not()) {
                    // An item-level estimate tag wins over the component price label. It also
                    // collapses the discount-and-line area.
                    innerData.priceLabelOne.set(it.estimatePriceTag)
                    innerData.discountAndLineValueVisible.set(View.GONE)
                } else {
                    // The comparison is true only when goodsStyle1 exists and its priceLabel is
                    // non-empty. A null goodsStyle1 yields null, which is not false, so the label
                    // is hidden.
                    if (entity.goodsStyle1?.let { TextUtils.isEmpty(it.priceLabel) } == false) {//商品上没有配置, 则取组件上的
                        innerData.priceLabelOne.set(entity.goodsStyle1?.priceLabel)
                    } else {
                        innerData.priceLabelOneVisible.set(View.GONE)
                    }
                }
                //名字
                innerData.goodsName.set(it.goodsName)
                //商品租户信息
                innerData.setExtTenantInfoValue(it.realTenantId, it.tenantId, it.branchId.toString())

                // This sets priceLabel, a separate field from priceLabelOne, and runs whether or
                // not an estimate tag was found.
                if (TextUtils.isEmpty(entity.goodsStyle1?.priceLabel).not()) {//组件上配置的价格标签
                    innerData.priceLabel.set(entity.goodsStyle1?.priceLabel)
                }
                //按钮文字
                innerData.goodsBuyBtText.set(entity.receiveText)
                //优惠券或者(后期是)折扣的背景区域颜色
                try {
                    // If colorBgBox is missing or malformed, parseColor throws and the fixed
                    // fallback color applies.
                    innerData.colorBgBox.set(Color.parseColor(entity.colorBgBox))
                } catch (e: Exception) {
                    innerData.colorBgBox.set(0xffffedee.toInt())
                }
                //按钮字体颜色
                innerData.goodsBuyBtColorFont.set(entity.colorFont)

                // Tiered-discount text takes precedence. For example, discountTag "" with a coupon
                // tag "X" gives "X". If canReceiveCoupon is null, the result is null.
                val discountStairDesc =
                if (TextUtils.isEmpty(it.discountTag).not()) {//先取阶梯优惠的信息, 取不到再取优惠券的信息
                        it.discountTag
                    } else {
                        it.canReceiveCoupon?.couponTag
                    }
                // The three branches are exclusive. Tier or coupon-tag text comes first, then
                // discountCouponStr. Each branch also fills the legacy discountType/discountValue
                // pair.
                if (TextUtils.isEmpty(discountStairDesc).not()) {
                    //阶梯优惠
                    innerData.discountStairDescVisible.set(View.VISIBLE)
                    innerData.discountStairDesc.set(discountStairDesc)

                    //通用优惠
                    innerData.discountStairOrCoupon.set(discountStairDesc)
                    innerData.discountStairOrCouponVisible.set(View.VISIBLE)

                    //旧版优惠券的数据
                    innerData.discountType.set("优惠")
                    innerData.discountValue.set(discountStairDesc)
                } else if (TextUtils.isEmpty(it.discountCouponStr).not()) {
                    //优惠券
                    innerData.discountCouponStr.set(it.discountCouponStr)
                    innerData.discountCouponStrVisible.set(View.VISIBLE)

                    //通用优惠
                    innerData.discountStairOrCoupon.set(it.discountCouponStr)
                    innerData.discountStairOrCouponVisible.set(View.VISIBLE)

                    //旧版优惠券的数据
                    innerData.discountType.set("优惠")
                    innerData.discountValue.set(it.discountCouponStr)
                } else {//这家店啥都没有, 直接折叠清理之, 同时还要归位旧版优惠券的显示
                    // With no discount at all, the general slot uses getInVisible while both
                    // legacy variants collapse fully.
                    innerData.discountStairOrCouponVisible.set(innerData.getInVisible())
                    innerData.discountTypeAndValueVisible.set(View.GONE)
                    innerData.discountTypeAndValuePoolVisible.set(View.GONE)
                }
                //通用优惠, 获取结果
                if (TextUtils.isEmpty(innerData.discountStairOrCoupon.get()).not()) {
                    // Once general discount text exists, only one legacy variant is hidden. Fixed
                    // height hides the pool variant, and adaptive height hides the plain one.
                    if (innerData.isFixedHeight.get()!!) {
                        innerData.discountTypeAndValuePoolVisible.set(View.GONE)
                    } else {
                        innerData.discountTypeAndValueVisible.set(View.GONE)
                    }
                }

                //优惠或者价格字段
                innerData.goodsPrice.set(it.price.toString())
                // The prices are stringified as they are, with no formatting applied here.
                innerData.goodsOriginPrice.set(it.markingPrice.toString())

                //品牌名
                innerData.setShopName(it.branchName)

                //商品图片
                innerData.goodsImage.set(it.indexImage?.imageUrl)
                //月销
                if (TextUtils.isEmpty(it.thirtySaleCount).not()) {
                    // For example, thirtySaleCount "12" gives "月销12件". An empty count hides the
                    // view.
                    innerData.monthSales.set("月销" + it.thirtySaleCount + "件")
                } else {
                    innerData.monthSalesVisible.set(View.GONE)
                }
                //商品id
                innerData.goodsId.set(it.goodId)
                // 1. 商品级配置 (最高优先级) 2. 组件级配置 (中等优先级) 
                val goodsLinkType = it.goodsLinkType
                // A goodsLinkType of 0 on the item counts as unset and falls back to the
                // component's value. goodsLinkValue follows the same rule, using emptiness.
                if (goodsLinkType != 0) {
                    innerData.goodsLinkType = goodsLinkType
                } else {
                    innerData.goodsLinkType = entity.goodsLinkType
                }
                if (!TextUtils.isEmpty(it.goodsLinkValue)) {
                    innerData.goodsLinkValue = it.goodsLinkValue
                } else {
                    innerData.goodsLinkValue = entity.goodsLinkValue
                }
                //跳转需要的携带id
                innerData.branchId = it.branchId.toString()
                // These ids travel with the row for navigation on click.
                innerData.brandId = it.branchLogoId
                //品牌logo
                innerData.branchLogoName.set(it.branchLogoName)
                // The logo URL comes from the nested branch object, while branchLogoName comes
                // straight from the item.
                innerData.branchLogoImageUrl.set(it?.branch?.logoImageUrl)
                if (TextUtils.isEmpty(it.itemSubtitle).not()) {
                    innerData.goodsSubtitle.set(it.itemSubtitle)
                } else {
                    innerData.goodsSubtitleVisible.set(View.GONE)
                }
                //品牌名字
                innerData.branchName.set(it.branch?.branchName)

                //商品图片宽高
                 it.indexImage?.let {
                     
                     // This runs for every heightMode whenever indexImage exists. It overwrites
                     // the image size set in the adaptive-height block above with the same values,
                     // and it applies no zero-height check.
                     innerData.setGoodsImageWithAndHeight(it.imageWidth,it.imageHeight)

                 }


                //优惠标签
                if (TextUtils.isEmpty(it.estimatePriceTag).not()) {//有新标签时只显示新标签
                    innerData.estimatePriceTag.set(it.estimatePriceTag)
                    innerData.estimatePriceTagVisible.set(View.VISIBLE)
                    // With an estimate tag, only that tag shows and the discount view is hidden.
                    // Without one, discount text shows if present, else the discount view is
                    // hidden.
                    innerData.discountVisible.set(innerData.getInVisible())

                } else {
                    innerData.estimatePriceTagVisible.set(innerData.getInVisible())
                    if (TextUtils.isEmpty(it.discount).not()) {
                        innerData.discountStr.set(it.discount)

                    } else {//只显示阶梯优惠券
                        innerData.discountVisible.set(innerData.getInVisible())

                    }
                }

                //样式1标准样式显示折扣
                if (modelStyle == 1 && style2 == 1 && TextUtils.isEmpty(it.discount).not()) {
                    // For modelStyle 1 with style2 1, the discount string is set even when an
                    // estimate tag hid the discount view above.
                    innerData.discountStr.set(it.discount)
                }

                //优惠标签背景色
                try {
                    // A missing or malformed label color throws and falls back to the fixed light
                    // tag background. The text color on the next lines works the same way.
                    innerData.estimatePriceTagBgColor.set(Color.parseColor(it.labelColor))
                } catch (e: Exception) {
                    innerData.estimatePriceTagBgColor.set(Color.parseColor("#FFFDF2F2"))
                }
                //优惠标签字体颜色
                try {
                    innerData.estimatePriceTagTextColor.set(Color.parseColor(it.labelTextColor))
                } catch (e: Exception) {
                    innerData.estimatePriceTagTextColor.set(Color.parseColor("#FFE15554"))
                }

                //2列的时候单独需求设置
                if (modelStyle == 2) {
                    // Two-column layout always gets a 10dp left margin. Only style2 1 and 3 force
                    // the bottom buy button visible, and other style2 values leave it as the
                    // styler set it.
                    innerData.isTwoColumns.set(true)

                    if (style2 == 1 || style2 == 3) {//底部有一个按钮
                        innerData.goodsBuyBtVisible.set(View.VISIBLE)
                    }

                    innerData.marginLeftPX.set(DensityUtil.dpToPx(BgApplication.mContext, 10f))
                }

                //模板样式三 距离左边5的间隙
                if (modelStyle == 3) {
                    // modelStyle 2 and 3 are exclusive, so a row gets at most one of the 10dp and
                    // 5dp margin values.
                    innerData.marginLeftPX.set(DensityUtil.dpToPx(BgApplication.mContext, 5f))
                }
                //显示市场标签
                if (displayContent?.contains("marketLabel") == true) {
                    if (TextUtils.isEmpty(it.marketTag1).not()) {
                        innerData.marketTag1.set(it.marketTag1)
                        innerData.marketTag1Visible.set(View.VISIBLE)
                    }
                    if (TextUtils.isEmpty(it.marketTag2).not()) {
                        innerData.marketTag2.set(it.marketTag2)
                        innerData.marketTag2Visible.set(View.VISIBLE)
                    }

                }


                data.add(innerData)
            }
        }

        // One adapter is added per builder and carries all rows, together with the style pair used
        // to build them.
        homeViewModel.adapters.add(
        PageType2ModelStyle123Adapter(
                data, modelStyle,
                style2
        ))
    }
}
