/*
 * Builds structured live-lecture log entries and appends them to per-lecture text files. Every
 * event method flattens its arguments into a string-keyed map and hands it to the main logIt,
 * which does nothing unless enableLLLog is true. When logging is on, logIt stamps the map with
 * version and server name and fills actor and environment on first use from shared preferences,
 * the session cookie and Build data. It wraps everything with a timestamp and event name,
 * serializes it with Gson, and writes it on an IO coroutine through TeacherTextFileLogger.
 * Attention-monitoring CSV rows take a separate path that skips the enableLLLog check.
 */
package com.mitetec.livelecture.service

import android.os.Build

import com.google.gson.Gson
import com.next.common.constants.AppContstants
import com.next.common.utils.DateUtils
import com.next.common.utils.SharedPrefUtil
import com.next.globalutils.AppConstants
import com.next.globalutils.ApplicationCommon
import com.next.globalutils.ApplicationUrls
import com.next.globalutils.R
import com.next.globalutils.SharedPrefConstants
import com.next.globalutils.logger.TextFileLogger.TeacherTextFileLogger
import com.mitetec.livelecture.common.LiveLectureConstants
import com.mitetec.livelecture.common.LiveLectureLogConstants
import com.mitetec.livelecture.common.LiveLectureLogConstants.LL_AVERAGE_BITRATE
import com.mitetec.livelecture.common.LiveLectureLogConstants.LL_BITRATE_STATISTICS
import com.mitetec.livelecture.common.LiveLectureLogConstants.LL_DELAY
import com.mitetec.livelecture.common.LiveLectureLogConstants.LL_DELAY_PLAYING_STREAM
import com.mitetec.livelecture.common.LiveLectureLogConstants.LL_EVENT_show_alert_for_stream_internet_failure
import com.mitetec.livelecture.common.LiveLectureLogConstants.LL_JOINING_TIME
import com.mitetec.livelecture.common.LiveLectureLogConstants.LL_JOIN_AND_LEAVE_TIMINGS
import com.mitetec.livelecture.common.LiveLectureLogConstants.LL_KEY_LECTURE_ID
import com.mitetec.livelecture.common.LiveLectureLogConstants.LL_KEY_MESSAGE
import com.mitetec.livelecture.common.LiveLectureLogConstants.LL_KEY_STATUS
import com.mitetec.livelecture.common.LiveLectureLogConstants.LL_KEY_STREAM_ID
import com.mitetec.livelecture.common.LiveLectureLogConstants.LL_KEY_TITLE
import com.mitetec.livelecture.common.LiveLectureLogConstants.LL_LEAVING_TIME
import com.mitetec.livelecture.common.LiveLectureLogConstants.LL_MAXIMUM_BITRATE
import com.mitetec.livelecture.common.LiveLectureLogConstants.LL_SERVER_NAME
import com.mitetec.livelecture.common.LiveLectureLogConstants.LL_VERSION_KEY
import com.mitetec.livelecture.common.LiveLectureLogConstants.LL_VERSION_VALUE
import com.mitetec.livelecture.common.LiveLectureModel
import com.mitetec.livelecture.common.LiveSessionSignalPlugin.RoleType
import com.mitetec.livelecture.model.LLParticipant
import com.mitetec.livelecture.model.liveLectureLoggerModel.BrowserInfo
import com.mitetec.livelecture.model.liveLectureLoggerModel.DeciveInfo
import com.mitetec.livelecture.model.liveLectureLoggerModel.HardwareInfo
import com.mitetec.livelecture.model.liveLectureLoggerModel.LiveLectureEnvironment
import com.mitetec.livelecture.model.liveLectureLoggerModel.LiveLectureLog
import com.mitetec.livelecture.model.liveLectureLoggerModel.OSInfo
import com.mitetec.livelecture.model.liveLectureLoggerModel.UserSession

import kotlin.math.roundToInt

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import mitetec.networklibrary.client.WebApiClient

object LLLogsService {
    val liveLectureLogsService: LLLogsService? = null
    /**
     * Cached user identity attached to every entry; built lazily by setUserSession the first time
     * logIt runs with it null, and reused until clear.
     */
    var actor: UserSession? = null
    /**
     * Cached device and OS description shared by all entries; built lazily by setEnvironmentInfo,
     * and logIt may overwrite its networkType.
     */
    var environment: LiveLectureEnvironment? = null
    /**
     * Written into every entry as LL_SERVER_NAME, with an empty string when null; clear leaves it
     * unchanged.
     */
    var serverName: String? = null
    /**
     * Master switch for logIt: while false, every event method except
     * logStudentAttentionMonitoring builds its map and then discards it.
     */
    var enableLLLog: Boolean = false

    /**
     * Drops the cached identity and environment so the next logged entry rebuilds them, and turns
     * logging off until enableLLLog is set again.
     */
    fun clear() {
        actor = null
        environment = null
        enableLLLog = false
    }

    /**
     * Fills actor from shared preferences and the session cookie.
     */
    fun setUserSession() {
        actor = UserSession()
        // Numeric ids are read as longs and stored as their decimal text, e.g. 42 becomes "42".
        actor!!.lbid = SharedPrefUtil.getLong("branchid").toString()
        actor!!.luid = SharedPrefUtil.getLong(AppContstants.LUID).toString()
        actor!!.lasid = SharedPrefUtil.getLong(AppConstants.LASID).toString()
        actor!!.lupid = SharedPrefUtil.getLong("profileid").toString()
        actor!!.userName = SharedPrefUtil.getString("username").toString()
        actor!!.ptype = SharedPrefUtil.getString(SharedPrefConstants.USER_ROLE)
        // The session id comes from the WebApiClient cookie named NlpSessionId for the base URL.
        actor!!.nlpSessionId = WebApiClient.getInstance().getCookie(
            ApplicationUrls.BASEURL, "NlpSessionId"
        )
    }

    /**
     * environment is assigned before any field is set, so if a later step throws, the exception is
     * printed and a partly filled environment stays cached.
     */
    fun setEnvironmentInfo() {
        try {
            environment = LiveLectureEnvironment()
            val deciveInfo = DeciveInfo()
            // "Tab" only when the isTenInchTab resource is true; a null context or a false value
            // both give "Mobile".
            deciveInfo.deviceType = if (ApplicationCommon.getContext()?.resources?.getBoolean(R.bool.isTenInchTab)
                    == true
            ) "Tab" else "Mobile"
            deciveInfo.make = Build.MANUFACTURER + "_" + Build.BRAND
            deciveInfo.model = Build.MODEL
            // A failure here is swallowed and apkVersion keeps its default, without stopping the
            // rest of the environment setup.
            try {
                deciveInfo.apkVersion =
                    ApplicationCommon.getContext().packageManager
                        .getPackageInfo(ApplicationCommon.getContext().packageName, 0).versionName
            } catch (ignored: Exception) {
            }
            environment?.deviceInfo = deciveInfo
            val osInfo = OSInfo()
            osInfo.osName = "Android"
            osInfo.osVersion = Build.VERSION.RELEASE.toString() + ""
            environment?.os = osInfo
            val browserInfo = BrowserInfo()
            val hardwareInfo = HardwareInfo()
            hardwareInfo.frontCam = "Yes"
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Rounds both bitrates to whole numbers, e.g. 1234.6 becomes 1235. roundToInt throws on NaN,
     * which the catch turns into a silently dropped entry.
     */
    fun logLLBitrate(averageBitrate: Double, maxBitrate: Double, lectureId: Any?) {
        try {
            val logData: MutableMap<String, Any> = HashMap()
            if (lectureId != null)
                logData[LL_KEY_LECTURE_ID] = (lectureId).toString() + ""
            logData[LL_AVERAGE_BITRATE] = averageBitrate.roundToInt()
            logData[LL_MAXIMUM_BITRATE] = maxBitrate.roundToInt()
            logIt(LL_BITRATE_STATISTICS, logData)
        } catch (e: Exception) {
        }

    }

    /**
     * Any null argument is left out of the map; non-null values are stored as their toString text.
     */
    fun logLLStatus(event: String?, lectureId: Any?, status: Any?, message: Any?) {
        val logData: MutableMap<String, Any> = HashMap()
        if (lectureId != null)
            logData[LL_KEY_LECTURE_ID] = (lectureId).toString() + ""
        if (status != null)
            logData[LL_KEY_STATUS] = (status).toString() + ""
        if (message != null)
            logData[LL_KEY_MESSAGE] = (message).toString() + ""
        logIt(event, logData)
    }

    fun logAttentionMonitoringStatus(event: String?, lectureId: Any?, status: Any?, message: Any?) {
        val logData: MutableMap<String, Any> = HashMap()
        if (lectureId != null)
            logData[LL_KEY_LECTURE_ID] = (lectureId).toString() + ""
        if (status != null)
            logData[LL_KEY_STATUS] = (status).toString() + ""
        if (message != null)
            logData[LL_KEY_MESSAGE] = (message).toString() + ""
    }

    /**
     * The delay is stored as text, e.g. 1.5 becomes "1.5", and there is no NaN guard because no
     * rounding happens.
     */
    fun logDelayInPlayingStream(delay: Double, lectureId: Any?) {

        val logData: MutableMap<String, Any> = HashMap()
        if (lectureId != null)
            logData[LL_KEY_LECTURE_ID] = (lectureId).toString() + ""
        logData[LL_DELAY] = delay.toString() + ""
        logIt(LL_DELAY_PLAYING_STREAM, logData)
    }

    /**
     * Same null-omitting shape as logLLStatus, but with the stream id in place of the status.
     */
    fun logAdaptorEvent(event: String?, lectureId: Any?, streamId: Any?, message: Any?) {
        val logData: MutableMap<String, Any> = HashMap()
        if (lectureId != null)
            logData[LL_KEY_LECTURE_ID] = (lectureId).toString() + ""
        if (streamId != null)
            logData[LL_KEY_STREAM_ID] = (streamId).toString() + ""
        if (message != null)
            logData[LL_KEY_MESSAGE] = (message).toString() + ""
        logIt(event, logData)
    }

    /**
     * Always logs under the internet-failure alert event, with title and message kept only when
     * non-null.
     */
    fun logAlertStreamInternetFailure(lectureId: Any?, title: Any?, message: Any?) {
        val logData: MutableMap<String, Any> = HashMap()
        if (lectureId != null)
            logData[LL_KEY_LECTURE_ID] = (lectureId).toString() + ""
        if (title != null)
            logData[LL_KEY_TITLE] = (title).toString() + ""
        if (message != null)
            logData[LL_KEY_MESSAGE] = (message).toString() + ""
        logIt(LL_EVENT_show_alert_for_stream_internet_failure, logData)
    }

    /**
     * Convenience overload for events that carry only a lecture id; a null id gives an entry that
     * never reaches the file.
     */
    fun logIt(event: String?, lectureId: String?) {
        val logData = HashMap<String, Any>()
        if (lectureId != null)
            logData[LL_KEY_LECTURE_ID] = lectureId
        logIt(event, logData)
    }

    /**
     * Central sink used by every event method except the CSV path. It adds common fields to the
     * caller's map in place, so a map passed in comes back with the version and server keys added.
     */
    fun logIt(event: String?, logData: MutableMap<String, Any>?, networkType: String? = null) {
        try {
            if (enableLLLog) {
                var logData = logData
                if (logData == null) {
                    logData = HashMap()
                }
                // These keys overwrite any caller values with the same names.
                logData[LL_VERSION_KEY] = LL_VERSION_VALUE
                logData[LL_SERVER_NAME] = serverName ?: ""

                val liveLectureLog = LiveLectureLog()
                // Lazy initialisation means the first entry after clear pays for the preference
                // reads and cookie lookup.
                if (actor == null) {
                    setUserSession()
                }

                liveLectureLog.actor = actor
                if (environment == null) {
                    setEnvironmentInfo()
                }
                liveLectureLog.environment = environment

                // Only the shared environment object is changed, so a network type given once
                // carries over to later entries that pass none.
                networkType?.let {
                    liveLectureLog.environment.networkType = it
                }

                // Timestamp is epoch milliseconds of the school-time clock from DateUtils, not the
                // raw device clock.
                liveLectureLog.timestamp =
                    DateUtils.getInstance().currentSchoolTime.time
                liveLectureLog.event = event
                liveLectureLog.`object` = logData

                // Serialization happens before the lecture-id check, so entries that are later
                // skipped still pay for the Gson work.
                val logContent = Gson().toJson(liveLectureLog)
                // Only entries tied to a real lecture (id other than "0") are written to the file log
                if (logData.containsKey(LiveLectureLogConstants.LL_KEY_LECTURE_ID) && !("" + logData[LiveLectureLogConstants.LL_KEY_LECTURE_ID]).equals(
                        "0",
                        true
                    )
                ) {
                    // Shown callers store the id as a String, so the cast below succeeds; any
                    // non-String value reaches the file logger as null.
                    val lectureId = logData[LiveLectureLogConstants.LL_KEY_LECTURE_ID]
                    // Each write runs in its own coroutine on the IO dispatcher, so the caller
                    // never waits for disk access.
                    GlobalScope.launch(Dispatchers.IO) {
                        TeacherTextFileLogger.log(logContent, lectureId as? String)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Writes a raw CSV row regardless of enableLLLog, to a file name taken from the RTC session
     * participant id for this lecture.
     */
    fun logStudentAttentionMonitoring(content: String, lectureId: Long) {
        val fileName = LiveLectureModel.getRtcSessionParticipantId(lectureId)
        GlobalScope.launch(Dispatchers.IO) {
            TeacherTextFileLogger.logCSV(content, fileName)
        }

    }


    /**
     * The lecture id is always set, even 0, so the file check in logIt decides whether the entry
     * is written; a null participant gives an entry with the id only.
     */
    fun logDoubtPulledByTeacher(lectureId: Long, participant: LLParticipant?) {
        val logData: MutableMap<String, Any?> = HashMap()
        logData[LL_KEY_LECTURE_ID] = "$lectureId"

        if (participant != null) {
            // Students are identified by admission number and everyone else by employee id, both
            // under the same ADMISSION_NUM key.
            if (participant!!.type === RoleType.Student) {
                logData[LiveLectureConstants.ADMISSION_NUM] = participant!!.admNo
            } else {
                logData[LiveLectureConstants.ADMISSION_NUM] = participant!!.empId
            }

            logData[LiveLectureConstants.NAME] = participant!!.name
            logData[LiveLectureConstants.TYPE_OLD] = participant!!.type
            logData["ua"] = participant!!.deviceType
        }
        // Generics are erased, so this unchecked cast succeeds at runtime even when the map holds
        // null values from the participant.
        logIt(LiveLectureLogConstants.LL_TEACHER_PULLED_FEED, logData as MutableMap<String, Any>?)
    }

    fun logDoubtAcceptedByTeacher(lectureId: Long, participant: LLParticipant?) {
        val logData: MutableMap<String, Any?> = HashMap()
        logData[LL_KEY_LECTURE_ID] = "$lectureId"

        if (participant != null) {
            if (participant!!.type === RoleType.Student) {
                logData[LiveLectureConstants.ADMISSION_NUM] = participant!!.admNo
            } else {
                logData[LiveLectureConstants.ADMISSION_NUM] = participant!!.empId
            }

            logData[LiveLectureConstants.NAME] = participant!!.name
            logData[LiveLectureConstants.TYPE_OLD] = participant!!.type
            logData["ua"] = participant!!.deviceType
        }
        logIt(
            LiveLectureLogConstants.LL_TEACHER_ACCEPTED_DOUBT,
            logData as MutableMap<String, Any>?
        )
    }

    fun logRaiseHandRequestOfStudent(lectureId: Long, participant: LLParticipant?) {
        val logData: MutableMap<String, Any?> = HashMap()
        logData[LL_KEY_LECTURE_ID] = "$lectureId"
        if (participant != null) {
            if (participant!!.type === RoleType.Student) {
                logData[LiveLectureConstants.ADMISSION_NUM] = participant!!.admNo
            } else {
                logData[LiveLectureConstants.ADMISSION_NUM] = participant!!.empId
            }

            logData[LiveLectureConstants.NAME] = participant!!.name
            logData[LiveLectureConstants.TYPE_OLD] = participant!!.type
            logData["ua"] = participant!!.deviceType
        }
        logIt(LiveLectureLogConstants.LL_STUDENT_RAISE_HAND, logData as MutableMap<String, Any>?)
    }

    /**
     * Shares the participant fields of the methods above, with teacherClosedDoubt choosing between
     * the teacher-closed and student-closed events.
     */
    fun logDoubtEvent(lectureId: Long, participant: LLParticipant?, teacherClosedDoubt: Boolean) {
        val logData: MutableMap<String, Any?> = HashMap()
        logData[LL_KEY_LECTURE_ID] = "$lectureId"
        if (participant != null) {
            if (participant.type === RoleType.Student) {
                logData[LiveLectureConstants.ADMISSION_NUM] = participant.admNo
            } else {
                logData[LiveLectureConstants.ADMISSION_NUM] = participant.empId
            }

            logData[LiveLectureConstants.NAME] = participant.name
            logData[LiveLectureConstants.TYPE_OLD] = participant.type
            logData["ua"] = participant.deviceType
        }
        logIt(
            if (teacherClosedDoubt) LiveLectureLogConstants.LL_TEACHER_CLOSED_DOUBT else LiveLectureLogConstants.LL_STUDENT_CLOSED_DOUBT,
            logData as MutableMap<String, Any>?
        )
    }

    /**
     * Both times are stored as decimal text, e.g. 1700000000000 becomes "1700000000000"; no check
     * is made that leaving comes after joining.
     */
    fun logLectureJoinAndLeaveTimings(
        joiningTime: Long,
        leavingTime: Long,
        lectureId: Any?,
    ) {
        val logData: MutableMap<String, Any> = HashMap()
        if (lectureId != null)
            logData[LL_KEY_LECTURE_ID] = (lectureId).toString() + ""
        logData[LL_JOINING_TIME] = "" + joiningTime
        logData[LL_LEAVING_TIME] = "" + leavingTime
        logIt(LL_JOIN_AND_LEAVE_TIMINGS, logData)
    }
}
