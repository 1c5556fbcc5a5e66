/*
 * Sets a TextView's text, cutting strings longer than 15 characters and adding an ellipsis.
 */
package shop.index.binding

import android.widget.TextView
import androidx.databinding.BindingAdapter

object TextBindings {

    @JvmStatic
    @BindingAdapter("bindText")
    fun setEllipsizedText(view: TextView, text: String?) {
        text?.let {
            // For example, a 20-character string shows its first 15 characters plus "...". A null
            // text leaves the view's current text unchanged.
            if (it.length > 15) {
                val truncated = it.substring(0, 15) + "..."
                view.text = truncated
            } else {
                view.text = it
            }
        }
    }

}
