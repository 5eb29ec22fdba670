/*
 * Launches a staff member's scheduled live lecture and then leads on to the attendance and rating
 * screens. checkForActiveSession asks the activity-scoped view model whether the section already
 * has live sessions. With none, startScheduledLecture starts the lecture and opens either the
 * lecture's meeting link or the in-app live class. With some, a dialog lets the teacher end them
 * on the server, sign in to Firebase if needed, resolve the database path and write a camera
 * value, and every branch of that chain then calls startScheduledLecture again. Results from the
 * live class (3004) open attendance, and the attendance result (200) opens the rating screen, both
 * read from runningLecture.
 */
package com.mitetec.teacherworkspace.interfaces

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.perf.FirebasePerformance
import com.next.common.FirebaseObjectDataProcessor
import com.next.common.base.BaseFragment
import com.next.common.firebase.FirebasePerformanceManager
import com.next.common.utils.ToastUtils
import com.mitetec.livelecture.lectureattendance.view.LectureAttendenceActivity
import com.mitetec.livelecture.model.AttendanceInfo
import com.mitetec.livelecture.view.AntTeacherLiveClassActivity
import com.mitetec.livelecture.view.LectureRatingActivity
import com.mitetec.swsutils.interfaces.ResponseListener
import com.mitetec.teacherworkspace.R
import com.mitetec.teacherworkspace.livelecturetab.viewmodel.LiveLectureViewModel
import com.mitetec.teacherworkspace.twshome.model.ScheduledLecture
import com.mitetec.teacherworkspace.twshome.model.SessionResponse
import mitetec.networklibrary.interfaces.WebServiceResponseListener

/**
 * Base fragment for staff lecture-launching flows.
 *
 * Owns the shared [LiveLectureViewModel]. Callers pass the [ScheduledLecture] to
 * [checkForActiveSession] directly.
 */
open class StaffCommonBaseFragment : BaseFragment() {

    /**
     * Scoped to the host activity, so runningLecture, mFirebasePath and firebaseSignIn are shared
     * with other fragments of that activity and outlive this fragment's view.
     */
    private val liveLectureViewModel: LiveLectureViewModel by activityViewModels()
    /**
     * Set by the latest checkForActiveSession and replaced by the next one. It is invoked when the
     * teacher taps Skip and on every result of startScheduledLecture.
     */
    private var onComplete: (() -> Unit)? = null
    /**
     * Read by the fallback paths after active sessions are ended. While it is null, those paths do
     * nothing.
     */
    private var selectedLecture: ScheduledLecture? = null

    fun checkForActiveSession(lecture: ScheduledLecture, onComplete: () -> Unit) {
        // Attributes are put on the trace before start(). The trace is kept in the shared
        // FirebasePerformanceManager field and replaces any earlier one there.
        FirebasePerformanceManager.lectureLaunchTrace = FirebasePerformance.getInstance().newTrace("launch_lecture")
        FirebasePerformanceManager.lectureLaunchTrace?.putAttribute("lecture_id", lecture.rtcId.toString())
        FirebasePerformanceManager.lectureLaunchTrace?.putAttribute("lecture_action", "scheduled")
        FirebasePerformanceManager.putCommonAttributes(FirebasePerformanceManager.lectureLaunchTrace)
        FirebasePerformanceManager.lectureLaunchTrace?.start()

        // Both values are stored before observing, because the observer, the dialog buttons and
        // the later async callbacks read them and not the method arguments.
        this.onComplete = onComplete
        selectedLecture = lecture

        // Bound to viewLifecycleOwner, so this method must be called while the fragment has a
        // view; Fragment throws IllegalStateException otherwise.
        liveLectureViewModel.checkForActiveSessions(lecture.sectionId, lecture.optional)
            .observe(viewLifecycleOwner) { result ->
                result.onSuccess { data ->
                    val sessions = data.sessionResponses
                    // A null list and an empty list both count as no active session.
                    if (sessions.isNullOrEmpty()) {
                        startScheduledLecture(lecture)
                    } else {
                        handleActiveSessions(sessions)
                    }
                }
                // extractErrorMessage takes an Exception, so the failure throwable is cast to one.
                result.onFailure { error ->
                    ToastUtils.showToast(activity, extractErrorMessage(error as Exception))
                }
            }
    }

    private fun startScheduledLecture(lecture: ScheduledLecture) {
        // This method is reached from network and Firebase callbacks that can arrive after the
        // view is gone. Reading the LiveData value returns quietly in that case instead of
        // throwing.
        val owner = viewLifecycleOwnerLiveData.value ?: return
        liveLectureViewModel.startScheduledLecture(lecture)
            .observe(owner) { result ->
                onComplete?.invoke()
                result.onSuccess { lectureInfo ->
                    if (lectureInfo != null) {
                        // A non-empty meeting URL sends the teacher to an external app. A null or
                        // empty one opens the in-app live class.
                        val gmeetUrl = lecture.gmeetUrl
                        if (!gmeetUrl.isNullOrEmpty()) {
                            val uri = Uri.parse(gmeetUrl)
                            val lIntent = Intent(Intent.ACTION_VIEW, uri)
                            // Checks that some app can handle the VIEW intent, since startActivity
                            // would otherwise throw ActivityNotFoundException. A null activity
                            // also leads to the toast branch.
                            val resolveInfo = activity?.packageManager
                                ?.queryIntentActivities(lIntent, PackageManager.MATCH_DEFAULT_ONLY)
                            if (!resolveInfo.isNullOrEmpty()) {
                                startActivity(lIntent)
                            } else {
                                ToastUtils.showToast(
                                    context,
                                    getString(R.string.no_application_available_to_open_ll)
                                )
                            }
                        } else {
                            // startLiveClassActivity begins a fresh "launch_lecture" trace,
                            // replacing the one started in checkForActiveSession.
                            startLiveClassActivity(lecture, "scheduled")
                        }
                    } else {
                        // A success that carries null lecture info is reported as a failure.
                        ToastUtils.showToast(activity, "Failed to start lecture")
                    }
                }
                result.onFailure { error ->
                    ToastUtils.showToast(activity, error.message)
                }
            }
    }

    private fun handleActiveSessions(sessionResponses: List<SessionResponse>) {
        // The caller only passes a non-empty session list, but learningPlanMappings must also have
        // at least one entry. Only the first session's first mapping is described, even when
        // several are active.
        val mapping = sessionResponses[0].learningPlanMappings[0]
        val msg = "${mapping.teacherName} is having a live session in ${mapping.className} ${mapping.subjectName} in ${mapping.chapterName} ${mapping.sessionName}. Would you like to start a live session?"
        // Without a context no dialog appears and onComplete is not invoked.
        val context = context ?: return
        val builder = AlertDialog.Builder(context)
        builder.setTitle("")
        builder.setMessage(msg)
        // Proceed ends every listed session, not only the one named in the message.
        builder.setPositiveButton("Proceed") { _, _ ->
            endCurrentActiveSessions(sessionResponses)
        }
        builder.setNegativeButton("Skip") { dialog, _ ->
            dialog.dismiss()
            onComplete?.invoke()
        }
        // The dialog cannot be dismissed by back or an outside tap, so the teacher must pick
        // Proceed or Skip.
        builder.setCancelable(false)
        builder.show()
    }

    private fun endCurrentActiveSessions(sessionResponses: List<SessionResponse>) {
        val activeRtcSessionIds = ArrayList<Long>()
        // Every active session's id is collected, for example sessions 11 and 12 give [11, 12].
        sessionResponses.forEach { activeRtcSessionIds.add(it.id) }

        liveLectureViewModel.endCurrentActiveSessions(activeRtcSessionIds)
            .observe(viewLifecycleOwner) { result ->
                result.onSuccess {
                    // Once the server has ended the sessions, each later step (sign-in, path
                    // lookup, camera write) ends in startScheduledLecture whether it succeeds or
                    // fails.
                    updateFirebaseCameraValueForActiveSessions(activeRtcSessionIds)
                }
                // On failure only a toast is shown: the lecture is not started and onComplete is
                // not called.
                result.onFailure { error ->
                    Toast.makeText(context, extractErrorMessage(error as Exception), Toast.LENGTH_SHORT).show()
                }
            }
    }

    private fun updateFirebaseCameraValueForActiveSessions(activeRtcSessionIds: ArrayList<Long>) {
        val mAuth = FirebaseAuth.getInstance()
        // An existing Firebase user skips the custom-token sign-in.
        if (mAuth.currentUser != null) {
            getDBPath(activeRtcSessionIds)
        } else {
            // Old observers are dropped so repeated attempts do not stack callbacks on the shared
            // activity-scoped LiveData.
            if (liveLectureViewModel.firebaseSignIn.hasActiveObservers()) {
                liveLectureViewModel.firebaseSignIn.removeObservers(viewLifecycleOwner)
            }
            liveLectureViewModel.firebaseSignIn.observe(viewLifecycleOwner) { result ->
                result.onSuccess {
                    // getDBPath continues the chain only after sign-in succeeds.
                    getDBPath(activeRtcSessionIds)
                }
                result.onFailure {
                    // If sign-in fails, the database update is skipped and the lecture starts
                    // directly.
                    selectedLecture?.let { lecture ->
                        startScheduledLecture(lecture)
                    }
                }
            }
            // Sign-in is triggered after the observer is attached so that the result reaches it.
            liveLectureViewModel.fetchCustomTokenAndSignIn()
        }
    }

    private fun getDBPath(activeRtcSessionIds: ArrayList<Long>) {
        liveLectureViewModel.fetchFireBaseDetails(object : WebServiceResponseListener<FirebaseObjectDataProcessor?> {
            override fun onSuccess(firebaseObjectDataProcessor: FirebaseObjectDataProcessor?) {
                firebaseObjectDataProcessor?.response?.database?.let { dbPath ->
                    liveLectureViewModel.mFirebasePath = "https://$dbPath.firebaseio.com/"
                }
                updateCameraValueInDB(activeRtcSessionIds)
            }

            // Failure and no connection both give up on the camera update and start the lecture
            // anyway.
            override fun onFailure(vararg o: Any?) {
                selectedLecture?.let { lecture ->
                    startScheduledLecture(lecture)
                }
            }

            override fun onNoConnection() {
                selectedLecture?.let { lecture ->
                    startScheduledLecture(lecture)
                }
            }
        })
    }

    private fun updateCameraValueInDB(activeRtcSessionIds: ArrayList<Long>) {
        liveLectureViewModel.updateCameraValueInDB(activeRtcSessionIds, object : ResponseListener {
            // Whatever the camera update returns, the lecture is started next.
            override fun onResponseRecieved(response: Any?) {
                selectedLecture?.let { lecture ->
                    startScheduledLecture(lecture)
                }
            }

            override fun onFailure(error: String?) {
                selectedLecture?.let { lecture ->
                    startScheduledLecture(lecture)
                }
            }
        })
    }

    /**
     * Public, so subclasses can launch the live class with their own action label. Request code
     * 3004 is matched in onActivityResult to open attendance.
     */
    fun startLiveClassActivity(lecture: ScheduledLecture, lectureAction: String) {
        FirebasePerformanceManager.lectureLaunchTrace = FirebasePerformance.getInstance().newTrace("launch_lecture")
        FirebasePerformanceManager.lectureLaunchTrace?.putAttribute("lecture_id", lecture.rtcId.toString())
        FirebasePerformanceManager.lectureLaunchTrace?.putAttribute("lecture_action", lectureAction)
        FirebasePerformanceManager.putCommonAttributes(FirebasePerformanceManager.lectureLaunchTrace)
        FirebasePerformanceManager.lectureLaunchTrace?.start()

        val mIntent = Intent(activity, AntTeacherLiveClassActivity::class.java)
        mIntent.putExtra("rtcSessionId", lecture.rtcId)
        mIntent.putExtra("wowzaSessionId", lecture.wowzaId)
        mIntent.putExtra(
            "sectionAndCourseName",
            "${lecture.className}, ${lecture.subjectName}"
        )
        mIntent.putExtra("chapterAndSessionNo", "${lecture.chapterName} , ${lecture.sessionNo}")
        mIntent.putExtra("lectureResolution", "medium")
        startActivityForResult(mIntent, 3004)
        // Stored for onActivityResult, whose attendance and rating screens read the lecture from
        // the view model, not from an argument.
        liveLectureViewModel.runningLecture = lecture
    }

    private fun openLectureAttendance(attendanceInfo: AttendanceInfo, sessionDetails: Bundle?) {
        val mIntent = Intent(activity, LectureAttendenceActivity::class.java)
        mIntent.putExtra("studentAttendanceData", attendanceInfo)
        // Every value comes from runningLecture, with 0L or "" in its place when it is null.
        // sessionName is put as-is and may be null.
        mIntent.putExtra("rtcSessionId", liveLectureViewModel.runningLecture?.rtcId ?: 0L)
        mIntent.putExtra("wowzaSessionId", liveLectureViewModel.runningLecture?.wowzaId ?: 0L)
        mIntent.putExtra("className", liveLectureViewModel.runningLecture?.className ?: "")
        mIntent.putExtra("sectionName", liveLectureViewModel.runningLecture?.sectionName ?: "")
        mIntent.putExtra("courseName", liveLectureViewModel.runningLecture?.subjectName ?: "")
        mIntent.putExtra("chapterName", liveLectureViewModel.runningLecture?.chapterName ?: "")
        mIntent.putExtra(
            "sessionName",
            liveLectureViewModel.runningLecture?.sessionNumber
        )
        mIntent.putExtra("sessionDetails", sessionDetails)
        // The section is sent as a one-element list, and the extra is left out when no lecture is
        // running.
        val sectionIds = ArrayList<Long>()
        liveLectureViewModel.runningLecture?.let {
            sectionIds.add(it.sectionId)
        }
        if (sectionIds.isNotEmpty()) {
            mIntent.putExtra("sectionId", sectionIds)
        }
        // Request code 200 makes onActivityResult open the rating screen.
        startActivityForResult(mIntent, 200)
    }

    private fun openRatingScreen() {
        val mIntent = Intent(activity, LectureRatingActivity::class.java)
        val runningLecture = liveLectureViewModel.runningLecture
        // A null runningLecture gives the string "null" here, because toString is called on a
        // nullable value.
        mIntent.putExtra("sessionId", runningLecture?.rtcId.toString())
        mIntent.putExtra("askForPlayStoreRatingInMobile", true)
        mIntent.putExtra("highLLRatingCountForPlayStoreRating", 3)
        startActivity(mIntent)
    }

    /**
     * Uses the lecture passed in rather than runningLecture and also sends vendorType. It is
     * started without a result, so no rating screen follows.
     */
    fun openAttendanceScreen(attendanceInfo: AttendanceInfo, lecture: ScheduledLecture) {
        val mIntent = Intent(context, LectureAttendenceActivity::class.java)
        mIntent.putExtra("studentAttendanceData", attendanceInfo)
        mIntent.putExtra("rtcSessionId", lecture.rtcId)
        mIntent.putExtra("wowzaSessionId", lecture.wowzaId)
        mIntent.putExtra("className", lecture.className ?: "")
        mIntent.putExtra("sectionName", lecture.sectionName ?: "")
        mIntent.putExtra("chapterName", lecture.chapterName ?: "")
        mIntent.putExtra("vendorType", lecture.lectureType ?: "")
        startActivity(mIntent)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results are acted on, and a cancelled screen leads nowhere.
        if (resultCode == Activity.RESULT_OK) {
            // The live class must return attendance data for the attendance screen to open.
            // Without it nothing happens.
            if (requestCode == 3004 && data != null) {
                val attendanceInfo =
                    data.getParcelableExtra<AttendanceInfo?>("studentAttendanceData")
                val sessionDetails = data.getBundleExtra("sessionDetails")
                if (attendanceInfo != null) {
                    openLectureAttendance(attendanceInfo, sessionDetails)
                }
            } else if (requestCode == 200) {
                openRatingScreen()
            }
        }
    }
}
