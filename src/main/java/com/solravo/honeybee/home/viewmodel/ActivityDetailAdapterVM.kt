/*
 * Holds the observable fields that a bound activity-info view reads: visibility flags, title,
 * description, background and a countdown. initCountDown derives the countdown from status and
 * countDownTimeLong, so both must be set before it runs.
 */
package com.solravo.honeybee.home.viewmodel

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class ActivityDetailAdapterVM : ViewModel() {
    val countDownTimeTitle: ObservableField<String> = ObservableField()
    val countDownTime: ObservableField<Long> = ObservableField()
    val countDownTimeVisible: ObservableField<Int> = ObservableField(View.GONE)   // 倒计时
    val activityTitleVisible: ObservableField<Int> = ObservableField(View.GONE)   // 活动名称
    val activityTitle: ObservableField<String> = ObservableField()   // 活动名称
    val activityDetail: ObservableField<String> = ObservableField()   // 活动描述
    val activityDetailVisible: ObservableField<Int> = ObservableField(View.GONE)   // 活动描述
    val activityInfoBackground: ObservableField<Drawable> = ObservableField()   // 活动信息背景

    var status = 0
    var countDownTimeLong = 0L

    /**
     * Turns the absolute target time into milliseconds left from now; for example, a target of
     * 1,000,000 at a current time of 400,000 gives 600,000, and a target already passed gives a
     * negative value. Status 1 counts down to the start, status 2 to the end, and any other status
     * leaves both fields as they were.
     */
    fun initCountDown() {
        if (status == 1) {
            countDownTime.set(countDownTimeLong - System.currentTimeMillis())
            countDownTimeTitle.set("距活动开始")
        } else if (status == 2) {
            countDownTime.set(countDownTimeLong - System.currentTimeMillis())
            countDownTimeTitle.set("距活动结束")
        }
    }
}
