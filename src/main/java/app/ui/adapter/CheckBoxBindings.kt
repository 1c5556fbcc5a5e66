/*
 * Data binding adapters for shopping cart rows. One picks a check box image from an enabled flag
 * and a checked flag. The other passes long presses on an invalid goods row to that row view
 * model's listener.
 */
@file:JvmName("CheckBoxBindings")

package app.ui.adapter

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import android.view.View
import com.lordalio.common.BgApplication
import com.solravo.honeybee.shoppingcart.R
import com.solravo.honeybee.shoppingcart.viewmodel.ItemSCInvalidGoodsVM

@BindingAdapter("bindingEnabled", "bindingChecked")
fun ImageView.bindCheckBoxState(bindingEnable: ObservableField<Boolean>, bindingChecked: ObservableField<Boolean>) {
    val resources = BgApplication.mContext.resources
    // A null enabled value goes to else and shows the disabled icon; a null checked value shows
    // the unchecked icon.
    when (bindingEnable.get()) {
        true ->
            when (bindingChecked.get()) {
                true -> setImageDrawable(resources.getDrawable(R.mipmap.sc_icon_check_box_s))
                else -> setImageDrawable(resources.getDrawable(R.mipmap.sc_icon_check_box_n))
            }
        else -> setImageDrawable(resources.getDrawable(R.mipmap.sc_icon_check_box_disable))
    }
}

@BindingAdapter("onLongClickGoodsItem")
fun View.bindInvalidGoodsLongClick(viewModel: ItemSCInvalidGoodsVM){
    setOnLongClickListener(viewModel.longClickListener)
}
