/*
 * Holds binding state for one timed entry: time text, status text, time colour and status
 * visibility, plus plain selection, position and type values.
 */
package com.solravo.honeybee.home.viewmodel

import android.graphics.Color
import android.view.View
import androidx.databinding.ObservableField

class PageType5Style2OneItemViewModel : HomeBaseViewModel() {
    var isSelect: Boolean = false
    var currentTime: ObservableField<String> = ObservableField("")
    var currentText: ObservableField<String> = ObservableField("抢购中")
    var currentTimeColor: ObservableField<Int> = ObservableField(Color.parseColor("#FF999999"))
    var currentTextVisible: ObservableField<Int> = ObservableField(View.VISIBLE)

    /**
     * -1 marks that no position or type has been assigned yet.
     */
    var currentPosition: Int = -1
    var type: Int = -1

    var skillType: Int = -1//0未开始1进行中2已结束

}
