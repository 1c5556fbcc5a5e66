/*
 * Fills the bindable fields of one goods card in a ranking list from either of two entity types,
 * then chooses the rank badge. Both setDataEntity and setDataSource copy the id, image, name,
 * price, link and subtitle into inherited and local fields. They then append non-empty market
 * tags, pick a discount label by priority, and end by calling setRankStyle with the same position
 * and style. setRankStyle loads drawables through BgApplication.mContext, so the application
 * context must exist before either setter runs. Any field a setter skips keeps its default or its
 * earlier value.
 */
package com.solravo.honeybee.home.viewmodel

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.lordalio.common.BgApplication
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.entity.ItemListEntity
import com.solravo.honeybee.home.entity.ProductAndDiscoversEntity

class ItemRankingListGoodsVM : HomeBaseViewModel() {

    val goodsLogo: ObservableField<String> = ObservableField<String>()
    val goodsRank: ObservableField<Drawable> = ObservableField<Drawable>()       //名次对应的icon
    val goodsRankNum: ObservableField<String> = ObservableField<String>()        //名次对应的数字
    /**
     * The default of 6 remains whenever rankStyle is outside 1 to 4, because setRankStyle then
     * sets no margin.
     */
    val goodsRankNumTopMargin: ObservableField<Int?> = ObservableField(6)        //名次对应的数字顶部距离
    val goodsRankStyle: ObservableField<Int?> = ObservableField<Int?>()        //名次对应的样式
    /**
     * The default 8 equals View.GONE; setRankStyle makes the number visible only from position 4
     * on.
     */
    val goodsRankNumVisible: ObservableField<Int?> = ObservableField(8)          //名次对应的数字是否可见
    val goodsDesc: ObservableField<String> = ObservableField()                  //商品简介
    val goodsDiscount: ObservableField<String> = ObservableField()      //优惠标签
    val goodsDiscountVisible: ObservableField<Int?> = ObservableField(8)//优惠标签可见属性默认不可见
    val goodsSales: ObservableField<String?> = ObservableField();       //销量
    val goodsOldPrice: ObservableField<String?> = ObservableField()
    val buttonText: ObservableField<String?> = ObservableField("去看看")
    var buttonStatus: Int? = null
    /**
     * Both setters only append to this list, so filling the same instance twice repeats the tags.
     */
    val goodsTagList = ObservableArrayList<String?>()

    //设置数据
    fun setDataEntity(index: Int, itemEntity: ItemListEntity, rankStyle: Int?) {
        goodsId.set(itemEntity.goodId)
        // Falls back to indexImage when goodsPicUrl or its imageUrl is null.
        goodsLogo.set(itemEntity.goodsPicUrl?.imageUrl ?: itemEntity.indexImage?.imageUrl)
        goodsName.set(itemEntity.goodsName)
        goodsPrice.set("¥" + itemEntity.goodsPrice)
        try {
            // A failed conversion is caught below and only logged, which leaves goodsSales
            // unchanged; a null or zero count also leaves it unset, while a count of 25 puts 25
            // inside the sales label.
            val thirtySaleCount = itemEntity.thirtySaleCount?.toInt() ?: 0
            if (thirtySaleCount > 0) {
                goodsSales.set("月销" + (itemEntity.thirtySaleCount?: 0) + "件")
            }
        } catch (exception: java.lang.Exception) {
            exception.printStackTrace()
        }
        goodsLinkType = itemEntity.goodsLinkType
        goodsLinkValue = itemEntity.goodsLinkValue
        goodsDesc.set(itemEntity.itemSubtitle)
        branchId = itemEntity.branchId.toString()
        brandId = itemEntity.branchLogoId
        goodsRankStyle.set(rankStyle)

        //设置营销标签
        if (!TextUtils.isEmpty(itemEntity?.marketTag1)) {
            goodsTagList.add(itemEntity?.marketTag1);
        }
        if (!TextUtils.isEmpty(itemEntity?.marketTag2)) {
            goodsTagList.add(itemEntity?.marketTag2);
        }

        //设置优惠信息
        val discount = if (!TextUtils.isEmpty(itemEntity.discountTag)) {
            itemEntity.discountTag ?: ""
        } else if (!TextUtils.isEmpty(itemEntity.discountCouponStr)) {
            itemEntity.discountCouponStr ?: ""
        } else if (!TextUtils.isEmpty(itemEntity.canReceiveCoupon?.couponTag)) {
            itemEntity.canReceiveCoupon?.couponTag ?: ""
        } else {
            ""
        }
        goodsDiscount.set(discount)
        goodsDiscountVisible.set(if (TextUtils.isEmpty(discount)) View.GONE else View.VISIBLE)


        // Runs last so the rank number and the badge use the same index and style that were passed
        // in.
        setRankStyle(index, rankStyle)
    }

    //    直接设置Entity
    fun setDataSource(index: Int, entity: ProductAndDiscoversEntity, rankStyle: Int?) {
        goodsId.set(entity.refId)
        goodsLogo.set(entity.indexImage?.imageUrl)
        goodsName.set(entity.itemName)
        goodsPrice.set("¥" + entity.price)
        try {
            val thirtySaleCount = entity.thirtySaleCount?.toInt() ?: 0
            if (thirtySaleCount > 0) {
                goodsSales.set("月销" + (entity.thirtySaleCount?: 0) + "件")
            }
        } catch (exception: java.lang.Exception) {
            exception.printStackTrace()
        }
        // A link type of 0 or below is ignored, and the inherited goodsLinkType is kept.
        val goodsLinkType = entity.goodsLinkType
        if (goodsLinkType > 0) {
            this.goodsLinkType = goodsLinkType
        }
        this.goodsLinkValue = entity.goodsLinkValue
        goodsDesc.set(entity.itemSubtitle)
        // Assigned as is, whereas setDataEntity converts its branchId with toString.
        branchId = entity.branchNo
        brandId = entity.branchLogoId
        goodsRankStyle.set(rankStyle)

        //设置营销标签
        if (!TextUtils.isEmpty(entity?.marketTag1)) {
            goodsTagList.add(entity?.marketTag1);
        }
        if (!TextUtils.isEmpty(entity?.marketTag2)) {
            goodsTagList.add(entity?.marketTag2);
        }

        //设置优惠信息
        val discount = if (!TextUtils.isEmpty(entity.discountStairDesc)) {
            entity.discountStairDesc ?: ""
        } else if (!TextUtils.isEmpty(entity.couponAmountTag)) {
            entity.couponAmountTag ?: ""
        } else {
            ""
        }
        goodsDiscount.set(discount)
        goodsDiscountVisible.set(if (TextUtils.isEmpty(discount)) View.GONE else View.VISIBLE)

        /**
         * 扩展信息
         */
        setExtTenantInfoValue(entity.realTenantId, entity.tenantId, entity.branchNo)

        setRankStyle(index, rankStyle)
    }

    /**
     * Positions 1 to 3 get their own badge and hide the number; any other index, including 0, gets
     * the fourth badge. For example, style 1 with index 7 gives "07", a visible number, margin 8
     * and the rank4 icon, while style 2 with index 2 gives "2", a hidden number, margin 5 and the
     * rank2 icon.
     */
    private fun setRankStyle(index: Int, rankStyle: Int?) {
        goodsRankNum.set(index.toString())
        goodsRankNumVisible.set(if (index > 3) View.VISIBLE else View.GONE)
        val resource = BgApplication.mContext.resources
        // rankStyle 1 uses the style4 icons, 2 the style3 icons, 3 the style1 icons and 4 the
        // style2 icons. A null or other value matches no branch, so goodsRank and the margin keep
        // their earlier values.
        when (rankStyle) {
            1 -> {
                // Zero-padding happens only in style 1, so index 12 stays "12".
                if (index < 10) {
                    goodsRankNum.set("0$index")
                }

                goodsRankNumTopMargin.set(8)

                when (index) {
                    1 -> goodsRank.set(resource.getDrawable(R.mipmap.home_icon_style4_rank1))
                    2 -> goodsRank.set(resource.getDrawable(R.mipmap.home_icon_style4_rank2))
                    3 -> goodsRank.set(resource.getDrawable(R.mipmap.home_icon_style4_rank3))
                    else -> goodsRank.set(resource.getDrawable(R.mipmap.home_icon_style4_rank4))
                }
            }
            2 -> {
                goodsRankNumTopMargin.set(5)
                when (index) {
                    1 -> goodsRank.set(resource.getDrawable(R.mipmap.home_icon_style3_rank1))
                    2 -> goodsRank.set(resource.getDrawable(R.mipmap.home_icon_style3_rank2))
                    3 -> goodsRank.set(resource.getDrawable(R.mipmap.home_icon_style3_rank3))
                    else -> goodsRank.set(resource.getDrawable(R.mipmap.home_icon_style3_rank4))
                }
            }
            3 -> {
                goodsRankNumTopMargin.set(10)
                when (index) {
                    1 -> goodsRank.set(resource.getDrawable(R.mipmap.home_icon_style1_rank1))
                    2 -> goodsRank.set(resource.getDrawable(R.mipmap.home_icon_style1_rank2))
                    3 -> goodsRank.set(resource.getDrawable(R.mipmap.home_icon_style1_rank3))
                    else -> goodsRank.set(resource.getDrawable(R.mipmap.home_icon_style1_rank4))
                }
            }
            4 -> {
                goodsRankNumTopMargin.set(5)
                when (index) {
                    1 -> goodsRank.set(resource.getDrawable(R.mipmap.home_icon_style2_rank1))
                    2 -> goodsRank.set(resource.getDrawable(R.mipmap.home_icon_style2_rank2))
                    3 -> goodsRank.set(resource.getDrawable(R.mipmap.home_icon_style2_rank3))
                    else -> goodsRank.set(resource.getDrawable(R.mipmap.home_icon_style2_rank4))
                }
            }
        }


    }
}
