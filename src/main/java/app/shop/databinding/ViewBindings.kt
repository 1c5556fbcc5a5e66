/*
 * Maps the viewSelected layout attribute onto View.isSelected for any view.
 */
package app.shop.databinding

import android.view.View
import androidx.databinding.BindingAdapter

@BindingAdapter("viewSelected")
fun bindViewSelected(view: View, selected: Boolean) {
    view.isSelected = selected
}
