/*
 * Binding adapter that restyles a round button from a countdown status and remaining time. Status
 * 0 shows the enabled initial label, status 1 disables it and shows the seconds left, and any
 * other value re-enables it with the retry label.
 */
@file:JvmName("UserBindingKt")

package com.solravo.honeybee.user.binding

import android.content.res.ColorStateList
import android.graphics.Color

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField

import com.lordalio.common.BgApplication
import com.solravo.honeybee.user.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

@BindingAdapter("countDownStatus", "countDownUntilFinished")
fun bindUserCountDown(
    view: QMUIRoundButton,
    countDownStatus: ObservableField<Int>,
    millisUntilFinished: ObservableField<Long>
) {
    // get() may return null, and null fails both checks, so it falls into the final branch.
    if (countDownStatus.get() == 0) {
        view.isEnabled = true
        view.text = "获取验证码"
        (view.background as QMUIRoundButtonDrawable).setBgData(
            ColorStateList.valueOf(
                BgApplication.getContext().resources.getColor(
                    R.color.themeColor
                )
            )
        )
        view.setTextColor(BgApplication.getContext().resources.getColor(R.color.normalTextColor))
    } else if (countDownStatus.get() == 1) {
        view.isEnabled = false
        (view.background as QMUIRoundButtonDrawable).setBgData(
            ColorStateList.valueOf(
                Color.parseColor(
                    "#cccccc"
                )
            )
        )
        view.setTextColor(Color.parseColor("#ffffff"))
        // Whole seconds, truncated: 9500 ms gives 9, shown as 09s, and 15000 ms gives 15s.
        var remainTime = millisUntilFinished.get()?.div(1000)?.toInt()
        // A null remaining time leaves the previous text in place.
        if (remainTime != null) {
            // Zero is excluded from padding, so 0 ms shows 0s rather than 00s.
            if (remainTime < 10 && remainTime != 0) {
                view.text = "0${remainTime}s"
            } else {
                view.text = "${remainTime}s"
            }
        }
    } else {
        view.isEnabled = true
        view.text = "重新获取"
        (view.background as QMUIRoundButtonDrawable).setBgData(
            ColorStateList.valueOf(
                Color.parseColor(
                    "#F8D541"
                )
            )
        )
        view.setTextColor(Color.parseColor("#000000"))
    }
}
