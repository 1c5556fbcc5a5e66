/*
 * Data-binding adapter that limits a goods title to two lines, ellipsized at the end.
 */
package app.goods.binding

import android.text.TextUtils
import android.widget.TextView
import androidx.databinding.BindingAdapter

/**
 * 商品标题行数绑定适配器。
 */
@BindingAdapter("goodsNameLines")
fun setGoodsNameLines(textView: TextView, isFixedHeight: Boolean) {
    // Fixed mode always takes up two lines, while otherwise a short title takes only one.
    if (isFixedHeight) {
        textView.setLines(2)
    } else {
        textView.maxLines = 2
    }
    textView.ellipsize = TextUtils.TruncateAt.END
}
