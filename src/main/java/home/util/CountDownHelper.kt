package home.util

import android.view.View
import com.lordalio.common.viewmodel.CommonControlViewModel
import java.text.ParseException

const val millisInSecond = 1000L
const val millisInMinute = 60 * millisInSecond
const val millisInHour = 60 * millisInMinute

/**
 * 倒计时
 */
class CountDownHelper {

    fun <T: CommonControlViewModel> updateCountDown(
        existVM: T?,
        startTime: String?,
        endTime: String?
    ) {

        var startTimeMs = 0L
        var endTimeMs = 0L
        try {
            startTimeMs = if (startTime == null) 0L else DateUtil.parseTimestamp(startTime).toLong()
            endTimeMs = if (endTime == null) 0L else DateUtil.parseTimestamp(endTime).toLong()
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        var hour = 0L
        var min = 0L
        var sec = 0L
        // A coming session counts down to its start, a running one to its end. If a time fails to
        // parse it stays 0, which is in the past, so the countdown is hidden.
        val targetMs = if (startTimeMs >= System.currentTimeMillis()) startTimeMs else endTimeMs
        if (targetMs >= System.currentTimeMillis()) {
            val diff: Long = targetMs - System.currentTimeMillis()
            hour = diff / millisInHour
            // Example: diff 3,725,000 ms gives hour 1, min 62 - 60 = 2, sec 3725 - 3600 - 120 = 5.
            min = (diff / millisInMinute) - 60 * hour
            sec = (diff / millisInSecond) - 60L * 60L * hour - 60L * min
        } else {
            existVM?.seckillCountDownVisible?.set(View.GONE)
        }
        // Only up to 99 hours is shown; 100 or more hides the countdown instead of setting the
        // fields.
        if (hour >= 100) {
            existVM?.seckillCountDownVisible?.set(View.GONE)
        } else {
            existVM?.hour?.set(hour.toInt())
            existVM?.min?.set(min.toInt())
            existVM?.sec?.set(sec.toInt())
        }
    }
}
