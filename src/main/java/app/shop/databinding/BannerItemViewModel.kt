/*
 * Holds the observable display state of one banner item: its name, subtitle, logo, tag and icon.
 * updateSelection keeps the selected flag and the two logo visibility fields in step, so after any
 * call exactly one of the selected and unselected logo states is VISIBLE.
 */
package app.shop.databinding

import android.view.View
import androidx.databinding.ObservableField

class BannerItemViewModel {
    var itemId: Long? = null               //item对象的id

    var name: ObservableField<String> = ObservableField("")           //名称

    var subtitle: ObservableField<String> =
        ObservableField("")        //副标题


    var logoUrl: ObservableField<String> = ObservableField("")        //图标的url
    val selected = ObservableField(false)                               //条目是否被选中
    /**
     * Both visibility fields start in the unselected state, matching selected = false.
     */
    val selectedVisibility = ObservableField(View.GONE)   //logo选中的显隐性
    val unselectedVisibility =
        ObservableField(View.VISIBLE)  //logo未选中的显隐性

    var tagVisibility: ObservableField<Int> = ObservableField(View.GONE)            //tag是否显示
    var hint: ObservableField<String> = ObservableField("")                          //tag提示信息

    var iconVisibility: ObservableField<Int> = ObservableField(View.GONE)              //图标的显隐性


    /**
     * Call this rather than setting selected alone, or the two logo visibilities fall out of step.
     */
    fun updateSelection(sel: Boolean) {
        selected.set(sel)
        selectedVisibility.set(if (sel) View.VISIBLE else View.GONE)
        unselectedVisibility.set(if (sel) View.GONE else View.VISIBLE)
    }


}
