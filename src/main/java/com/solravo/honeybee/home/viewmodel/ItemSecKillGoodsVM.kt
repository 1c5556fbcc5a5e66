/*
 * Holds the bindable state for a limited-time sale goods card: image, description, progress bar
 * value, drawable and text, old price, date, button look and state, and an optional state text.
 * The progress drawable and button text color are read from BgApplication.mContext resources when
 * the object is built, so the application context must be ready before any instance is created.
 */
package com.solravo.honeybee.home.viewmodel

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import com.lordalio.common.BgApplication
import com.solravo.honeybee.home.R

/**
 * 功能：限时秒杀
 */
class ItemSecKillGoodsVM : HomeBaseViewModel() {

    val goodsLogo: ObservableField<String?> = ObservableField<String?>()
    val goodsDesc:ObservableField<String> = ObservableField<String>()

    /**
     * Starts full at 100 while the text below reads 0%; the two are separate fields, and nothing
     * here keeps them in step.
     */
    val secKillProgress:ObservableField<Int?> = ObservableField(100)
    val secKillProgressDrawable:ObservableField<Drawable> = ObservableField(BgApplication.mContext.resources.getDrawable(R.drawable.home_drawable_seckill_goods_progress_style))
    val secKillProgressText:ObservableField<String> = ObservableField("0%")
    val goodsOldPrice:ObservableField<String> = ObservableField()
    val secKillDate:ObservableField<String> = ObservableField()
    val buttonText: ObservableField<String> = ObservableField("去看看")
    val buttonTextColor: ObservableField<Int?> = ObservableField(BgApplication.mContext.resources.getColor(R.color.bee_white))
    val buttonEnable: ObservableField<Boolean?> = ObservableField(true)
    val buttonBgDrawable: ObservableField<Drawable?> = ObservableField()
    val buttonDrawableStart: ObservableField<Drawable?> = ObservableField()
    val buttonVisible: ObservableField<Int?> = ObservableField(View.VISIBLE)
    val stateText: ObservableField<String> = ObservableField("")
    val stateTextVisible: ObservableField<Int?> = ObservableField(View.GONE)
    var buttonStatus: Int? = null

    var secKillGoodsId:String? = null




}
