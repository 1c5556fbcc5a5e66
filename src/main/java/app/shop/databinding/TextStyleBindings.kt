/*
 * Binding adapter for textSelectStyle that sets a bold typeface when isSelect is true and a normal
 * one otherwise.
 */
package app.shop.databinding

import android.graphics.Typeface
import android.widget.TextView
import androidx.databinding.BindingAdapter

@BindingAdapter("textSelectStyle")
fun bindTextSelectStyle(textView: TextView, isSelect: Boolean) {
    textView.typeface= Typeface.defaultFromStyle(if(isSelect) Typeface.BOLD else Typeface.NORMAL)
}
