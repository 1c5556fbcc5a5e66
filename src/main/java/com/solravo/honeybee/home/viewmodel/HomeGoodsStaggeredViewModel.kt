/*
 * Holds the observable display state for one waterfall-layout goods card, adding cover image,
 * corner label, buy button, price label and bottom banner fields to the shared goods view model
 * for data binding to read. Most fields start with defaults such as View.GONE or fixed colors and
 * texts, so a card can render before it is filled. setActivityUrl stores the activity image link
 * and derives its visibility from it. setProductExposure copies the inherited goods and store
 * values into a tracking entity.
 */
package com.solravo.honeybee.home.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import com.lordalio.common.eventtrack.GIOExposureEntity

/**
 * 描述：瀑布流商品vm
 */
open class HomeGoodsStaggeredViewModel: HomeBaseGoodsViewModel() {
    //专辑品牌标签
    var shopVisible = ObservableField<Int>()
    //封面图(视频商品首帧)
    var coverImage = ObservableField<String>()
    var coverImageVisible = ObservableField<Int>(View.GONE)
    var noGone = ObservableField<Boolean>(true)

    var categoryName = ObservableField<String>()
    var id = ObservableField<Int>()

    /**商品主图最上角的图片链接 */
    var goodsAboveImage = ObservableField<String>("")

    /** 标签图标 */
    var labelIconUrl = ObservableField<String>("")
    var cornerType = ObservableField<String>()

    /**标签位置显示 */
    var labelIconLeftTopVisible = ObservableField<Int>(View.GONE)
    var labelIconLeftBottomVisible = ObservableField<Int>(View.GONE)
    var labelIconRightTopVisible = ObservableField<Int>(View.GONE)
    var labelIconRightBottomVisible = ObservableField<Int>(View.GONE)

    /** 购买按钮背景颜色 */
    var goodsBuyBtColor = ObservableField<String>("#FFED3939")

    /** 购买按钮文字 */
    var goodsBuyBtText = ObservableField<String>("马上抢")

    /**名称最大显示行数 */
    var goodsNameLine = ObservableField<Int>(1)

    /** 角标背景颜色 */
    var btnColor = ObservableField<Int>(-4626)

    /**商品角标文字 */
    var discountStr= ObservableField<String>("")

    /** 瀑布流类型活动价和划线价的显示与隐藏 */
    var discountAndLineValueVisible = ObservableField<Int>(0)

    /** 是否加粗 */
    var isBold= ObservableField<Boolean>()

    /** 高度模式 */
    var heightMode= ObservableField<Int>()

    /*** 助力价签 */
    var priceLabel = ObservableField<String>("")

    /** 助力价签显隐 */
    var priceLabelVisible = ObservableField<Int>(View.GONE)

    /** 助力价签图片链接 */
    var promotionUrl = ObservableField<String>()

    /** 底部banner背景颜色 */
    var colorBgBox = ObservableField<Int>(-4626)

    /** 底部banner文字颜色（本地色值， 带#） */
    var goodsBuyBtColorFont = ObservableField<String>("#FFFFFFFF")

    /** goodsAboveImage&priceLabel的左边距 */
    var marginLeftPX = ObservableField<Int>(15)
    override fun setActivityUrl(imgUrl: String?) {
        activityUrl.set(imgUrl)
        // 8 and 0 are View.GONE and View.VISIBLE; TextUtils.isEmpty is true for null or "", so a
        // missing link hides the image, and any non-empty link shows it.
        if (TextUtils.isEmpty(imgUrl)){
            activityUrlVisible.set(8)
        } else {
            activityUrlVisible.set(0)
        }
    }

    /**
     * The entity must not be null, because !! throws NullPointerException. Source and module
     * labels are fixed strings. The product and store fields take whatever the inherited
     * observables hold now, which can be null if they were never set.
     */
    override fun setProductExposure(gioExposureEntity: GIOExposureEntity?)  {
        gioExposureEntity!!.source_var = "首页"
        gioExposureEntity.moduleType_var = "商品推荐"
        gioExposureEntity.productName_var = goodsName.get()
        gioExposureEntity.productID_var = goodsId.get()
        gioExposureEntity.storeID_var = branchNo.get()
        gioExposureEntity.storeName_var = shopName.get()
    }
}
