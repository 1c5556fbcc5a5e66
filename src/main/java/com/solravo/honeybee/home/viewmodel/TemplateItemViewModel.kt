/*
 * Extends the shared goods item with bindable display state for one product row in a template
 * list: logo, name line count, price tag, marking price, colour strings, visibility flags, and
 * position and id fields.
 */
package com.solravo.honeybee.home.viewmodel

import android.graphics.Color
import android.view.View
import androidx.databinding.ObservableField
import com.lordalio.common.eventtrack.GIOExposureEntity
import com.lordalio.common.viewmodel.CommonGoodsViewModel

/**
 * @描述 通用商品列表商品ItemViewModel
 */

class TemplateItemViewModel : CommonGoodsViewModel(){
    override fun setProductExposure(gioExposureEntity: GIOExposureEntity?) {
    }

    val goodsLogo = ObservableField<String>("")
    val goodsNameLines = ObservableField<Int>(1)
    /**
     * Starts GONE, while the price tag below starts VISIBLE.
     */
    val placeholderViewVisible = ObservableField<Int>(View.GONE)
    val goodsPriceTag = ObservableField<String>("")
    val goodsPriceTagVisible = ObservableField<Int>(View.VISIBLE)
    //划线价格
    var markingPrice = ObservableField<String>()

    //当前颜色
    var goodsPriceColor =  ObservableField<String>("#000000")
    //划线
    var goodsMarkPriceColor =  ObservableField<String>("#000000")
    //折扣标签
    var discountBottomBoxColor =  ObservableField<String>("#ffffff")
    /**
     * Colours here are kept as hex strings, unlike bottomColor, which holds an already parsed
     * colour int.
     */
    var discountFontColor =  ObservableField<String>("#000000")



    //是否可见
    var goodsItemVisible = ObservableField<Int>(View.VISIBLE)

    //查看更多是否可见
    var moreVisible = ObservableField<Int>(View.GONE)




    //分店名称
    var branchName = ObservableField<String>("")

    //当前条目所在的位置
    var position:Int? = 0
    //当前条目所在的位置
    var goodsPosition:Int? = 0


    /**
     * Null until assigned, whereas the two position fields start at 0.
     */
    var id:Int? = null
    var type:Int? = null
    var shopId: Int? = null

    //当前颜色
    var fontColor =  ObservableField<String>("#E15554")

    //当前颜色
    var bottomColor =  ObservableField<Int>(Color.parseColor("#FDF2F2"))

}
