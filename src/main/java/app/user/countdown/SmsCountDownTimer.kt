/*
 * Counts down 60 seconds, ticking once a second, and writes into the view model fields that
 * CountDownButtonAdapter reads: status 1 plus the remaining millis on each tick, then status 3 on
 * finish.
 */
package app.user.countdown

import android.os.CountDownTimer

import com.solravo.honeybee.user.viewmodel.UserForgetPasswordViewModel

open class SmsCountDownTimer(var viewModel: UserForgetPasswordViewModel) : CountDownTimer(60 * 1000, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        viewModel.countDownStatus.set(1)
        viewModel.countDownUntilFinished.set(millisUntilFinished)
    }

    override fun onFinish() {
        viewModel.countDownStatus.set(3)
    }
}
