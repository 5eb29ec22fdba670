/*
 * Watches phone call state and pauses the live class while a call is answered. On OFFHOOK it stops
 * publishing and stops playing the student stream, and it records the answer in isCallAnswered. On
 * IDLE it resets audio output and, if the flag is set, schedules PhoneCallIdleRunnable to resume.
 */
package com.mitetec.livelecture.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager
import com.mitetec.livelecture.common.LiveLectureLogConstants
import com.mitetec.livelecture.service.LLLogsService

class PhoneCallStateReceiver(internal  val activity: AntTeacherLiveClassActivity) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val state = intent.getStringExtra(TelephonyManager.EXTRA_STATE)
        if(state == TelephonyManager.EXTRA_STATE_RINGING){
            // Clearing the flag on ringing means a call that rings but is never answered does not
            // trigger a resume at IDLE.
            activity.viewModel.isCallAnswered = false
        }
        if(state == TelephonyManager.EXTRA_STATE_OFFHOOK){
            LLLogsService.logIt(LiveLectureLogConstants.LL_EVENT_ANSWERED_PHONE_CALL, activity.viewModel.rtcSessionId.toString())
            activity.viewModel.conferenceManager?.stopPublishing()
            activity.viewModel.conferenceManager?.stopPlayingStream(activity.viewModel.studentStreamId)
            activity.viewModel.isCallAnswered = true
        }
        if(state == TelephonyManager.EXTRA_STATE_IDLE){
            activity.viewModel.conferenceManager?.resetAudioOutputMode()
            if(activity.viewModel.isCallAnswered) {
                // Resumes 500 ms after IDLE; the flag is not cleared here, only by the next
                // RINGING.
                activity.mainHandler.postDelayed(PhoneCallIdleRunnable(this), 500)
            }
        }
    }
}
