/*
 * Resumes the teacher's media after an answered phone call ends, unless the activity is finishing
 * or destroyed.
 */
package com.mitetec.livelecture.view

import com.mitetec.livelecture.common.LiveLectureLogConstants
import com.mitetec.livelecture.service.LLLogsService

class PhoneCallIdleRunnable(private val receiver: PhoneCallStateReceiver) : Runnable {

    override fun run() {
        val activity = receiver.activity
        // The runnable is posted with a delay, so the activity may have closed before it runs.
        if(!activity.isFinishing && !activity.isDestroyed) {
            LLLogsService.logIt(LiveLectureLogConstants.LL_EVENT_PHONE_CALL_FINISHED, activity.viewModel.rtcSessionId.toString())
            // With screen share on, audio toggles are reset and sharing restarts from the stored
            // projection result; otherwise the camera stream is published again.
            if (activity.viewModel.screenShareEnabled) {
                activity.sendAudioToggleResetBroadCast()
                activity.startScreenShare(activity.viewModel.mediaProjectionIntentResult)
            } else {
                activity.publishTeacherStream()
            }
            activity.viewModel.doubtAcceptedParticipant?.let {
                activity.playParticipantDoubt(it)
            }
        }
    }
    
}
