/*
 * Runs a 60-second countdown ticking each second, writing status 1 and the remaining milliseconds
 * to the view model on every tick, then status 3 at finish.
 */
package com.solravo.honeybee.user.binding

import android.os.CountDownTimer

import com.solravo.honeybee.user.viewmodel.UserForgetPasswordViewModel

class CountDown(var viewModel: UserForgetPasswordViewModel) : CountDownTimer(60 * 1000L, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        viewModel.countDownStatus.set(1)
        viewModel.countDownUntilFinished.set(millisUntilFinished)
    }

    override fun onFinish() {
        viewModel.countDownStatus.set(3)
    }

}
