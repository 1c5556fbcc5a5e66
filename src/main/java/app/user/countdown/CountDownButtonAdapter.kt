/*
 * Binding adapter that styles a QMUIRoundButton from two observables: a countdown status and the
 * milliseconds left. Status 0 shows an enabled prompt in theme colours. Status 1 disables the
 * button on grey and shows the seconds remaining. Any other value, such as the 3 set when
 * SmsCountDownTimer finishes, re-enables it in yellow with a retry label.
 */
package app.user.countdown

import android.content.res.ColorStateList
import android.graphics.Color

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField

import com.lordalio.common.BgApplication
import com.solravo.honeybee.user.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

object CountDownButtonAdapter {
    // 0: not started, 1: counting down, anything else: finished
    @JvmStatic
    @BindingAdapter("countDownStatus", "countDownUntilFinished")
    fun bindCountDownState(view: QMUIRoundButton,
                           countDownStatus: ObservableField<Int>,
                           millisUntilFinished: ObservableField<Long>) {
        if(countDownStatus.get() == 0){
            view.apply {
                isEnabled =true
                text = "获取验证码"
                (background as QMUIRoundButtonDrawable).setBgData(ColorStateList.valueOf(BgApplication.getContext().resources.getColor(R.color.themeColor)))
                setTextColor(BgApplication.getContext().resources.getColor(R.color.normalTextColor))
            }
        } else if(countDownStatus.get() == 1){
            view.apply {
                isEnabled = false
                (background as QMUIRoundButtonDrawable).setBgData(ColorStateList.valueOf(Color.parseColor("#cccccc")))
                setTextColor(Color.parseColor("#ffffff"))
                // Whole seconds left by integer division, e.g. 9500 ms gives 9; if the millis
                // field is null the text keeps whatever it showed before.
                var loopCounter = (millisUntilFinished.get()?.div(1000))?.toInt()
                if (loopCounter != null) {
                    // Single digits get a leading zero, so 9 becomes "09s", but 0 shows as "0s"
                    // and 10 or more show as they are.
                    if ( loopCounter < 10 && loopCounter != 0 )
                        text = "0" + loopCounter + "s"
                    else
                        text = loopCounter.toString() + "s"
                }

            }
        } else {
            view.apply {
                isEnabled =true
                text = "重新获取"
                (background as QMUIRoundButtonDrawable).setBgData(ColorStateList.valueOf(Color.parseColor("#F8D541")))
                setTextColor(Color.parseColor("#000000"))
            }
        }
    }
}
