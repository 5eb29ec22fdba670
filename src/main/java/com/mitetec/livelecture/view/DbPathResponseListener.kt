/*
 * Handles the reply to a request for the live class's database location and drives the teacher
 * screen's start-up from it. On success it stores a realtime-database URL on the view model, then
 * starts the live session plugin, reads chat status, fetches staff details and observes the
 * student list, in that order. Failure and no connection both show the same close alert and stop
 * the launch trace.
 */
package com.mitetec.livelecture.view

import android.util.Log
import com.next.common.FirebaseObjectDataProcessor
import com.next.common.firebase.FirebasePerformanceManager
import com.mitetec.livelecture.common.LiveLectureLogConstants
import com.mitetec.livelecture.service.LLLogsService
import mitetec.networklibrary.interfaces.WebServiceResponseListener

class DbPathResponseListener(val activity: AntTeacherLiveClassActivity
): WebServiceResponseListener<FirebaseObjectDataProcessor> {

    override fun onSuccess(firebaseObjectDataProcessor: FirebaseObjectDataProcessor) {
        val database: String? = firebaseObjectDataProcessor.response?.database
        if (database != null) {
            activity.viewModel.mFirebasePath = "https://$database.firebaseio.com/"
        }
        Log.d(activity.TAG, "DB path ${activity.viewModel.mFirebasePath} ")
        activity.viewModel.initLiveSessionPlugin()
        activity.viewModel.readChatEnabledStatus(ReadChatEnabledStatusCallback(this))
        activity.fetchStaffDetails()
        activity.setUpStudentListObserver()
    }

    override fun onFailure(vararg args: Any?) {
        LLLogsService.logIt(LiveLectureLogConstants.LL_DB_PATH_FETCH_FAILED, "" + activity.viewModel.rtcSessionId)
        activity.showLectureCloseAlert(
            "Error occurred during initialization. Please leave and rejoin.",
            "Error 106:"
        )
        FirebasePerformanceManager.stopTrace(
            FirebasePerformanceManager.lectureLaunchTrace,
            "Failed - Error 106:"
        )
    }

    override fun onNoConnection() {
        // Same alert and trace stop as onFailure, but nothing is logged here.
        activity.showLectureCloseAlert(
            "Error occurred during initialization. Please leave and rejoin.",
            "Error 106:"
        )
        FirebasePerformanceManager.stopTrace(
            FirebasePerformanceManager.lectureLaunchTrace,
            "Failed - Error 106:"
        )
    }
}
