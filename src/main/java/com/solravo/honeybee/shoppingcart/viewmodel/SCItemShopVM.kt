/*
 * Holds the bindable state of one shop row in the shopping cart list: shop and warehouse names,
 * visibility flags, its normal and seckill goods lists, free-shipping text and gift activities.
 * The row is drawn with the layout that getViewType returns. The checked state is a plain Boolean
 * that reaches checkBoxDrawable only through setIsChecked, so assigning isChecked directly leaves
 * the icon stale. isEnable should be set before setIsChecked, because the icon choice reads it.
 */
package com.solravo.honeybee.shoppingcart.viewmodel

import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.BgApplication
import com.solravo.honeybee.shoppingcart.R

import app.adapter.MultiTypeItem

class SCItemShopVM : ViewModel(), MultiTypeItem {
    /**
     * The layout resource id doubles as the view type, so rows with different layouts never share
     * a type.
     */
    override fun getViewType(): Int {
        return R.layout.sc_item_sc_item_shop
    }

    var isEnable = ObservableField<Boolean>(true)

    var isChecked = false

    /**
     * Starts on the unchecked icon, matching the initial isChecked of false.
     */
    val checkBoxDrawable = ObservableField<Drawable>(BgApplication.mContext.getResources().getDrawable(R.mipmap.sc_icon_check_box_n))
    var shopId: String? = null
    val shopName = ObservableField<String>()
    val shopStateVisible = ObservableField<Int>(View.GONE)
    var brandId: String? = null
    val receiveCouponVisible = ObservableField<Int>(View.GONE)
    val repositoryName = ObservableField<String>()
    val repositoryNameVisible = ObservableField<Int>(View.GONE)
    val goodsList = ObservableArrayList<ItemSCGoodsVM>()
    val secKillGoodsList = ObservableArrayList<ItemSCGoodsVM>()
    var recycledViewPool = ObservableField<RecyclerView.RecycledViewPool>()
    val freeShippingVisible = ObservableField<Int>(View.GONE)
    var freeShippingContent = ObservableField<SpannableStringBuilder>()
    var freeShippingTagTitle = ObservableField("优惠")
    var freeShippingBuyMoreText = ObservableField("去凑单")
    val shopGiftBarVisible = ObservableField<Int>(View.GONE)
    val shopGiftActivityList = ObservableArrayList<ItemGiftActivityDetailVM>()

    // Updates the checked state and the check box icon; a disabled shop always shows the disabled icon
    fun setIsChecked(isChecked: Boolean) {
        this.isChecked = isChecked
        var drawableResId: Int
        // Comparing with == false treats a null isEnable value as enabled.
        if (isEnable.get() == false) {
            drawableResId = R.mipmap.sc_icon_check_box_disable
        } else {
            if (isChecked) {
                drawableResId = R.mipmap.sc_icon_check_box_s
            } else {
                drawableResId = R.mipmap.sc_icon_check_box_n
            }
        }

        checkBoxDrawable.set(ContextCompat.getDrawable(BgApplication.mContext, drawableResId))
    }
}
