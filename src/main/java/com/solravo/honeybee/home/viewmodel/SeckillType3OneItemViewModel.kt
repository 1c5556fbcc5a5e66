/*
 * Holds bindable state for one seckill type-3 entry: countdown and status text, text colour and
 * visibility, and a selection flag.
 */
package com.solravo.honeybee.home.viewmodel

import android.graphics.Color
import android.view.View
import androidx.databinding.ObservableField

/**
 * @description： 秒杀类型3
 */

class SeckillType3OneItemViewModel : HomeBaseViewModel() {



    //距秒杀结束
    var currentTime =  ObservableField<String>("")
    var currentText =  ObservableField<String>("抢购中")

    //当前秒杀颜色
    var currentTimeColor =  ObservableField<Int>(Color.parseColor("#FFD1D1D1"))
    var currentTextVisible =  ObservableField<Int>(View.VISIBLE)

    //是否选择
    var isSelect = ObservableField<Boolean>(false)
    /**
     * Plain fields, not observable; -1 means unset.
     */
    var currentPosition = -1
    var type = -1
    var skillType = -1




}
