/*
 * Holds one coupon item's display values as observable fields, so data-binding layouts redraw a
 * view whenever its field is set. The class is open for subclasses that add fields. Both
 * visibility fields start GONE and the background starts white; the rest start empty.
 */
package home.binding

import android.graphics.Color
import android.view.View
import androidx.databinding.ObservableField

open class CouponItemState {
    var position = ObservableField<Int>()
    val title = ObservableField<String>()
    val subtitle = ObservableField<String>()
    val priceText = ObservableField<String>()
    //规则
    val couponDesc = ObservableField<String>()
    //有效期
    val validity = ObservableField<String>()
    val amountTextSize = ObservableField<Int>()
    val amountColor = ObservableField<Int>()
    //标签
    val label = ObservableField<String>()
    val visibility = ObservableField(View.GONE)
    //背景色
    val backgroundColor = ObservableField(Color.parseColor("#FFFFFF"))
    val leftIcon = ObservableField<Int>()
    val rightIcon = ObservableField<Int>()
    /** Whether the distance (validity) is shown; hidden without location permission. */
    val distanceVisibility = ObservableField(View.GONE)
}
