/*
 * Starts a CountdownView for a positive bound time and stops it when the countdown ends; zero or a
 * negative time only stops the view.
 */
package home.binding

import androidx.databinding.BindingAdapter
import com.lordalio.common.view.countdown.CountdownView

@BindingAdapter("setCountDownTime")
fun bindCountDownTime(countdownView: CountdownView, secKillCountDownTime: Long) {
    if (secKillCountDownTime > 0L) {
        countdownView.start(secKillCountDownTime)
        countdownView.setOnCountdownEndListener(object : CountdownView.OnCountdownEndListener {
            override fun onEnd(cv: CountdownView?) {
                countdownView.stop()
            }
        })
    } else {
        countdownView.stop()
    }
}
