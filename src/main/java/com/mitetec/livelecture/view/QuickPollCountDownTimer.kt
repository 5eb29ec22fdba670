/*
 * Counts the quick poll down once per interval, showing the shared counter on the progress bar and
 * timer text, and ends the poll when time runs out.
 */
package com.mitetec.livelecture.view

import android.os.CountDownTimer

class QuickPollCountDownTimer(private val task: QuickPollTimerTask, timeToCountMs: Long, countDownIntervalMs: Long) :
    CountDownTimer(timeToCountMs, countDownIntervalMs) {


    override fun onTick(millisUntilFinished: Long) {
        task.counter--
        task.activity.dataBinding?.quickpollLayout?.timerProgressBar?.progress = task.counter
        // Pads single digits, so a counter of 7 shows "00:07" and 12 shows "00:12".
        if (task.counter < 10) {
            task.activity.dataBinding?.quickpollLayout?.timerText?.text =
                "00:0" + task.counter
        } else {
            task.activity.dataBinding?.quickpollLayout?.timerText?.text =
                "00:" + task.counter
        }
    }

    override fun onFinish() {
        cancel()
        task.activity.endQuickPoll()
    }
}
