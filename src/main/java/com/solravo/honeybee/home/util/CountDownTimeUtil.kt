/*
 * Works out how much time is left until an end-time string and writes the hours, minutes and
 * seconds into a view model's observable fields. The two methods do the same thing: one fills the
 * page-level model and the other fills a single item's model. Each method parses the end time,
 * checks that it is still in the future, then splits the remaining milliseconds into whole units.
 */
package com.solravo.honeybee.home.util

import com.solravo.honeybee.home.viewmodel.PageType5Style2OneItemViewModel
import com.solravo.honeybee.home.viewmodel.PageType5Style2OneViewModel
import java.text.ParseException
import home.util.DateUtil

class CountDownTimeUtil {

    /**
     * 设置首页倒计时时间
     * @param pageType5Style2OneViewModel PageType5Style2OneViewModel
     * @param endTime String 结束时间
     */
    fun setTimeData(pageType5Style2OneViewModel: PageType5Style2OneViewModel, endTime: String) {
        // If parsing throws ParseException, this stays 0, which is below the current time, so no
        // fields are set.
        var uptSend: Long = 0
        try {
            uptSend = DateUtil.parseTimestamp(endTime).toLong()
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        if (uptSend >= System.currentTimeMillis()) {
            val countDown: Long = uptSend - System.currentTimeMillis()
            // For example, 90,061,000 ms gives day 1, hour 1, min 1 and second 1; each later unit
            // removes the larger ones already counted.
            val day = countDown / (24 * 60 * 60 * 1000)
            val hour = countDown / (60 * 60 * 1000) - day * 24
            val min = countDown / (60 * 1000) - day * 24 * 60 - hour * 60
            val second = countDown / 1000 - day * 24 * 60 * 60 - hour * 60 * 60 - min * 60

            // Days are not written, so hour stays in 0..23 and a countdown longer than one day
            // shows only the part within the current day.
            pageType5Style2OneViewModel.hour.set(hour.toInt())
            pageType5Style2OneViewModel.min.set(min.toInt())
            pageType5Style2OneViewModel.sec.set(second.toInt())

        }
    }

    /**
     * 设置每个秒杀item里面的时间
     * @param pageType5Style2OneViewModel PageType5Style2OneItemViewModel
     * @param endTime String 结束时间
     */
    fun setItemTimeData(pageType5Style2OneViewModel: PageType5Style2OneItemViewModel, endTime: String) {

        // As in setTimeData, a parse failure leaves 0 here and skips the update.
        var uptSend_type5: Long = 0
        try {
            uptSend_type5 = DateUtil.parseTimestamp(endTime).toLong()
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        if (uptSend_type5 >= System.currentTimeMillis()) {
            val countDown: Long = uptSend_type5 - System.currentTimeMillis()
            val day = countDown / (24 * 60 * 60 * 1000)
            val hour = countDown / (60 * 60 * 1000) - day * 24
            val min = countDown / (60 * 1000) - day * 24 * 60 - hour * 60
            val second = countDown / 1000 - day * 24 * 60 * 60 - hour * 60 * 60 - min * 60
            pageType5Style2OneViewModel.hour.set(hour.toInt())
            pageType5Style2OneViewModel.min.set(min.toInt())
            pageType5Style2OneViewModel.sec.set(second.toInt())
        }
    }

}
