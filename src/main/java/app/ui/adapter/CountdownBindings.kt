/*
 * Binding adapters for goods rows. One runs the setSecondKillTime countdown, and the other passes
 * long presses to the goods view model's listener.
 */
@file:JvmName("CountdownBindings")

package app.ui.adapter

import android.view.View
import androidx.databinding.BindingAdapter
import com.lordalio.common.view.countdown.CountdownView
import com.solravo.honeybee.shoppingcart.viewmodel.ItemSCGoodsVM

@BindingAdapter(value = ["setSecondKillTime"])
fun CountdownView.bindSecondKillTime(secKillCountDownTime: Long) {
    // Zero or negative time stops the view instead of starting it.
    if (secKillCountDownTime > 0) {
        start(secKillCountDownTime)
        // When the countdown ends, the view stops itself.
        setOnCountdownEndListener(CountdownView.OnCountdownEndListener {
            stop()
        })
    } else {
        stop()
    }
}

@BindingAdapter(value = ["onLongClickGoodsItem"])
fun View.bindLongClickGoodsItem(viewModel: ItemSCGoodsVM){
    setOnLongClickListener(viewModel.longClickListener)
}
