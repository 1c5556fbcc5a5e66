/*
 * Turns a ComponentListEntity's layout and display settings into values on a
 * CommonControlViewModel's observable fields. applyLayoutSpacing copies spacing numbers through
 * scaleToDp, which halves each one with integer division before the density conversion.
 * applyDisplayContent first calls showOptionalViews to make every optional view visible. It then
 * hides whatever the entity's displayContent does not name, and finally picks the buy and cart
 * button images from displayContentStyle and the stock count. Because the visibility flags are
 * reset on each call, a reused view model drops hidden flags left by an earlier entity.
 * applyLayoutSpacing, applyDisplayContent and showOptionalViews do nothing when the view model is
 * null.
 */
package app.home.seckill

import android.view.View
import androidx.databinding.ObservableField
import app.util.DensityUtil
import com.lordalio.common.BgApplication
import com.lordalio.common.viewmodel.CommonControlViewModel
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.entity.DisplayContentStyle

/**
 * 组件 Item 的间距 / 显示内容 / 按钮样式设置工具。
 */
object ComponentStyler {

    /** 尺寸减半后再按屏幕密度换算 */
    fun scaleToDp(size: Int): Int =
        DensityUtil.dp2px(BgApplication.getContext(), size / 2)

    /** 图片间距 / 内边距 / 外边距 */
    fun <T : CommonControlViewModel> applyLayoutSpacing(viewModel: T?, entity: ComponentListEntity) {
        // Seven spacing fields are copied one to one, each through scaleToDp; an entity paddingTop
        // of 25 becomes dp2px(12), the odd half being dropped by integer division.
        viewModel?.apply {
            imageMarginWidth.set(scaleToDp(entity.imageMarginWidth))
            paddingTop.set(scaleToDp(entity.paddingTop))
            paddingBottom.set(scaleToDp(entity.paddingBottom))
            paddingLeft.set(scaleToDp(entity.paddingLeft))
            paddingRight.set(scaleToDp(entity.paddingRight))
            marginBottom.set(scaleToDp(entity.marginBottom))
            marginTop.set(scaleToDp(entity.marginTop))
        }
    }

    /**
     * displayContent 控制的 View 先全部显示，displayContent 中未列出的再隐藏；
     * 然后按样式设置购买 / 购物车按钮图片，stock 为 0 时用灰色图。
     */
    fun <T : CommonControlViewModel> applyDisplayContent(
        viewModel: T?,
        entity: ComponentListEntity?,
        stock: Int = -1
    ) {
        // Starting from all-visible makes the result depend only on this entity, so the hiding
        // below works as a subtraction from the full set; spaceVisible is not part of that reset
        // and is forced to GONE separately on the next line.
        showOptionalViews(viewModel)
        viewModel?.spaceVisible?.set(View.GONE)
        // When displayContent is null, none of the hiding or button image steps run, so every
        // optional view stays visible and both drawables keep whatever they held before.
        entity?.displayContent?.let { displayContent ->
            if (displayContent.contains("couponType").not()) viewModel?.couponTypeVisible?.set(View.GONE)
            if (displayContent.contains("condition").not()) viewModel?.conditionVisible?.set(View.GONE)
            if (displayContent.contains("fontLabel").not()) viewModel?.fontLabelVisible?.set(View.GONE)
            if (displayContent.contains("monthSales").not()) viewModel?.monthSalesVisible?.set(View.GONE)

            // A missing markingPrice hides two views, the marked price and the discount, since the
            // discount has no key of its own here.
            if (displayContent.contains("markingPrice").not()) {
                viewModel?.markingPriceVisible?.set(View.GONE)
                viewModel?.discountVisible?.set(View.GONE)
            }

            if (displayContent.contains("storeName").not()) viewModel?.storeNameVisible?.set(View.GONE)
            if (displayContent.contains("seckillMarkingPrice").not()) viewModel?.seckillMarkingPriceVisible?.set(View.GONE)
            if (displayContent.contains("seckillStock").not()) viewModel?.seckillStockVisible?.set(View.GONE)
            if (displayContent.contains("seckillCountDown").not()) viewModel?.seckillCountDownVisible?.set(View.GONE)
            if (displayContent.contains("goodsSubTitle").not()) viewModel?.goodsSubTitleVisible?.set(View.GONE)
            if (displayContent.contains("marketLabel").not()) viewModel?.marketLabelVisible?.set(View.GONE)
            if (displayContent.contains("couponMarkingPrice").not()) viewModel?.couponMarkingPriceVisible?.set(View.GONE)
            if (displayContent.contains("shopCartButton").not()) viewModel?.shopCartButtonVisible?.set(View.GONE)
            if (displayContent.contains("buyButton").not()) viewModel?.buyButtonVisible?.set(View.GONE)
            // The key goodsDiscount controls goodsFullDiscountVisible, not a field of the same
            // name.
            if (displayContent.contains("goodsDiscount").not()) viewModel?.goodsFullDiscountVisible?.set(View.GONE)
            if (displayContent.contains("estimatePriceTag").not()) viewModel?.estimatePriceTagVisible?.set(View.GONE)

            val buyStyle: DisplayContentStyle? = entity?.displayContentStyle
            // This is read after the hiding above, so buy images are chosen only when
            // displayContent listed buyButton.
            val buyVisible = viewModel?.buyButtonVisible?.get()
            if (viewModel != null && buyVisible == View.VISIBLE) {
                // Styles 1 to 3 each set the goods image and a mix image; stock only chooses the
                // grey or red mix variant, and since stock defaults to -1, grey appears only when
                // the caller passes exactly 0.
                when (buyStyle?.buyStyle) {
                    1 -> {
                        viewModel.goodsBuyOrCartDrawable.set(BgApplication.getContext().getDrawable(R.mipmap.home_style1_style2_3_buy_v1))
                        if (stock == 0) {
                            viewModel.mixBuyOrCartDrawable.set(BgApplication.getContext().getDrawable(R.mipmap.home_mix_buy_grey_v1))
                        } else {
                            viewModel.mixBuyOrCartDrawable.set(BgApplication.getContext().getDrawable(R.mipmap.home_mix_buy_red_v1))
                        }
                    }
                    2 -> {
                        viewModel.goodsBuyOrCartDrawable.set(BgApplication.getContext().getDrawable(R.mipmap.home_style1_style2_3_buy_v2))
                        // Only style 2 shows spaceVisible. This method sets it back to GONE
                        // at its start.
                        viewModel.spaceVisible.set(View.VISIBLE)
                        if (stock == 0) {
                            viewModel.mixBuyOrCartDrawable.set(BgApplication.getContext().getDrawable(R.mipmap.home_mix_buy_grey_v2))
                        } else {
                            viewModel.mixBuyOrCartDrawable.set(BgApplication.getContext().getDrawable(R.mipmap.home_mix_buy_red_v2))
                        }
                    }
                    3 -> {
                        viewModel.goodsBuyOrCartDrawable.set(BgApplication.getContext().getDrawable(R.mipmap.home_style1_style2_3_buy_v3))
                        if (stock == 0) {
                            viewModel.mixBuyOrCartDrawable.set(BgApplication.getContext().getDrawable(R.mipmap.home_mix_buy_grey_v3))
                        } else {
                            viewModel.mixBuyOrCartDrawable.set(BgApplication.getContext().getDrawable(R.mipmap.home_mix_buy_red_v3))
                        }
                    }
                    else -> {
                        // An unknown or missing buyStyle clears only goodsBuyOrCartDrawable;
                        // mixBuyOrCartDrawable keeps its earlier value.
                        viewModel.goodsBuyOrCartDrawable.set(null)
                    }
                }
            }

            // This block writes the same two drawables as the buy block and runs after it, so when
            // both buttons are visible the cart images win: buyStyle 1 with cartStyle 3 ends with
            // the cart_v3 and mix cart v3 images, and a cartStyle outside 1 to 3 nulls the goods
            // image while leaving the buy block's mix image in place.
            val cartVisible = viewModel?.shopCartButtonVisible?.get()
            if (viewModel != null && cartVisible == View.VISIBLE) {
                when (buyStyle?.cartStyle) {
                    1 -> {
                        viewModel.goodsBuyOrCartDrawable.set(BgApplication.getContext().getDrawable(R.mipmap.home_style1_style2_3_cart_v1))
                        if (stock == 0) {
                            viewModel.mixBuyOrCartDrawable.set(BgApplication.getContext().getDrawable(R.mipmap.home_mix_cart_grey_v1))
                        } else {
                            viewModel.mixBuyOrCartDrawable.set(BgApplication.getContext().getDrawable(R.mipmap.home_mix_cart_red_v1))
                        }
                    }
                    2 -> {
                        viewModel.goodsBuyOrCartDrawable.set(BgApplication.getContext().getDrawable(R.mipmap.home_style1_style2_3_cart_v2))
                        // As in the buy block, style 2 turns spaceVisible on, so it ends visible
                        // if either visible button uses style 2.
                        viewModel.spaceVisible.set(View.VISIBLE)
                        if (stock == 0) {
                            viewModel.mixBuyOrCartDrawable.set(BgApplication.getContext().getDrawable(R.mipmap.home_mix_cart_grey_v2))
                        } else {
                            viewModel.mixBuyOrCartDrawable.set(BgApplication.getContext().getDrawable(R.mipmap.home_mix_cart_red_v2))
                        }
                    }
                    3 -> {
                        viewModel.goodsBuyOrCartDrawable.set(BgApplication.getContext().getDrawable(R.mipmap.home_style1_style2_3_cart_v3))
                        if (stock == 0) {
                            viewModel.mixBuyOrCartDrawable.set(BgApplication.getContext().getDrawable(R.mipmap.home_mix_cart_grey_v3))
                        } else {
                            viewModel.mixBuyOrCartDrawable.set(BgApplication.getContext().getDrawable(R.mipmap.home_mix_cart_red_v3))
                        }
                    }
                    else -> {
                        viewModel.goodsBuyOrCartDrawable.set(null)
                    }
                }
            }
        }
    }

    /**
     * Sets seventeen visibility flags to VISIBLE, exactly the set that applyDisplayContent can
     * hide; spaceVisible, both drawables and the spacing fields are left untouched.
     */
    fun <T : CommonControlViewModel> showOptionalViews(viewModel: T?) {
        viewModel?.couponTypeVisible?.set(View.VISIBLE)
        viewModel?.conditionVisible?.set(View.VISIBLE)
        viewModel?.fontLabelVisible?.set(View.VISIBLE)
        viewModel?.monthSalesVisible?.set(View.VISIBLE)
        viewModel?.markingPriceVisible?.set(View.VISIBLE)
        viewModel?.discountVisible?.set(View.VISIBLE)
        viewModel?.storeNameVisible?.set(View.VISIBLE)
        viewModel?.seckillMarkingPriceVisible?.set(View.VISIBLE)
        viewModel?.seckillStockVisible?.set(View.VISIBLE)
        viewModel?.seckillCountDownVisible?.set(View.VISIBLE)
        viewModel?.goodsSubTitleVisible?.set(View.VISIBLE)
        viewModel?.marketLabelVisible?.set(View.VISIBLE)
        viewModel?.couponMarkingPriceVisible?.set(View.VISIBLE)
        viewModel?.shopCartButtonVisible?.set(View.VISIBLE)
        viewModel?.buyButtonVisible?.set(View.VISIBLE)
        viewModel?.goodsFullDiscountVisible?.set(View.VISIBLE)
        viewModel?.estimatePriceTagVisible?.set(View.VISIBLE)
    }
}
