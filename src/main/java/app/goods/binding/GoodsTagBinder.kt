/*
 * Copies a goods entity's estimate price tag, discount text and marking price into a goods view
 * model's observable fields and chooses which ones are visible. Fields are only ever set, never
 * reset, so a reused view model keeps its earlier values wherever a branch does not run. A null
 * entity only hides the origin price.
 */
package app.goods.binding

import android.text.TextUtils
import android.view.View
import com.lordalio.common.entity.CommonGoodsEntity
import com.lordalio.common.viewmodel.CommonGoodsViewModel
import kotlin.jvm.JvmStatic

/**
 * 商品标签、折扣与原价展示匹配逻辑。
 */
object GoodsTagBinder {
    @JvmStatic
    fun bindGoodsTags(viewModel: CommonGoodsViewModel, goodsEntity: CommonGoodsEntity?): CommonGoodsViewModel {
        // 预估价
        if (!TextUtils.isEmpty(goodsEntity?.estimatePriceTag)) {
            viewModel.estimatePriceTag.set(goodsEntity?.estimatePriceTag)
            viewModel.estimatePriceTagVisible.set(View.VISIBLE)
            // An estimate price tag also hides the discount area.
            viewModel.discountVisible.set(View.GONE)
        }
        // 折扣。
        if (!TextUtils.isEmpty(goodsEntity?.discountStairDesc)) {
            viewModel.discountStairDesc.set(goodsEntity?.discountStairDesc)
            viewModel.discountStairDescVisible.set(View.VISIBLE)
        } else if (!TextUtils.isEmpty(goodsEntity?.discountCouponStr)) {
            viewModel.discountCouponStr.set(goodsEntity?.discountCouponStr)
            viewModel.discountCouponStrVisible.set(View.VISIBLE)
        } else if (!TextUtils.isEmpty(goodsEntity?.couponAmountTag)) {
            viewModel.discountCouponStr.set(goodsEntity?.couponAmountTag)
            viewModel.discountCouponStrVisible.set(View.VISIBLE)
        }
        // 原价
        if (TextUtils.isEmpty(goodsEntity?.markingPrice)) {
            viewModel.goodsOriginPriceVisible.set(View.GONE)
        } else {
            try {
                // Both strings are parsed as decimals: a marking price of 99.0 over a price of
                // 79.0 shows the origin price, and a missing price counts as 0.0. Text that cannot
                // be parsed leaves the visibility as it was.
                if ((goodsEntity?.markingPrice?.toDouble() ?: 0.0) >
                    (goodsEntity?.price?.toDouble() ?: 0.0)) {
                    viewModel.goodsOriginPriceVisible.set(View.VISIBLE)
                } else {
                    viewModel.goodsOriginPriceVisible.set(View.GONE)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return viewModel
    }
}
