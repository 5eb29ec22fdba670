/*
 * When run, starts a one-second countdown lasting finalTimerValue seconds, for example 30 gives
 * 30000 ms; counter is shared with the timer.
 */
package com.mitetec.livelecture.view

class QuickPollTimerTask(val activity: AntTeacherLiveClassActivity,private  val finalTimerValue: Int ) : Runnable{

    var counter : Int = finalTimerValue

    override fun run() {
        val timer = QuickPollCountDownTimer(this, (finalTimerValue * 1000).toLong(), 1000)
        timer.start()
    }
}
