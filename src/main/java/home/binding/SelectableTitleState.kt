/*
 * Adds a selectable headline to the coupon item state. applySelection keeps the checked flag and
 * the background drawable in step, picking the selected or normal drawable; textColor is read once
 * from application resources and never changed here.
 */
package home.binding

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.lordalio.common.BgApplication
import com.solravo.honeybee.home.R

class SelectableTitleState: CouponItemState(){
    val headline = ObservableField<String>()
    var checked = ObservableField<Boolean>(false)
    val background = ObservableField<Drawable>()
    val textColor = ObservableField(BgApplication.mContext.resources.getColor(R.color.bee_333333))
    fun applySelection(isChecked:Boolean){
        checked.set(isChecked)
        background.set(BgApplication.mContext.resources.getDrawable(if (isChecked) R.drawable.home_address_title_select else R.drawable.home_address_title_bg_n))
    }
}
