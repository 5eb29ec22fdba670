/*
 * Singleton front for the schedule endpoints: each public call first checks connectivity, then
 * calls the Retrofit service with the branch, academic-session and user ids read from shared
 * preferences at that moment. openLiveClass picks its result by lecture type, either handing the
 * session back or fetching stream metadata and session settings and parsing their JSON into config
 * objects. Errors are thrown to the caller, which here is the schedule view model that wraps them
 * in results.
 */
package com.next.nlp.nlphome.repository

import com.google.gson.Gson
import com.next.common.R
import com.next.common.utils.ConnectivityReceiver
import com.next.globalutils.ApplicationCommon
import com.next.globalutils.utils.SharedPrefUtil
import com.mitetec.studentworkspace.courses.model.NextEdLiveLectureDetails
import com.mitetec.studentworkspace.courses.model.ScheduledEvent
import com.mitetec.studentworkspace.model.LiveSession
import com.mitetec.swsutils.bo.ArchivedSessionList
import com.mitetec.swsutils.bo.LectureConfig
import com.mitetec.swsutils.bo.LiveLectureConfig
import mitetec.networklibrary.client.RetrofitBuilder

/** The student's day: its events, the running live sessions, what joining one needs, and a finished lecture's recordings. */
object StudentScheduleRepository {

    /**
     * A getter, so each access creates the service from the current RetrofitBuilder.retrofit
     * instead of keeping one; a replaced Retrofit instance is used on the next call.
     */
    private val service get() = RetrofitBuilder.retrofit.create(StudentScheduleApiService::class.java)
    /**
     * These three are read on every access, so ids saved after sign-in or after a session change
     * apply to the next request without a restart.
     */
    private val lbid get() = SharedPrefUtil.getLong("branchid")
    private val lasid get() = SharedPrefUtil.getLong("academicsessionid")
    private val luid get() = SharedPrefUtil.getLong("luid")

    /**
     * Throws a plain Exception whose message is the localised no-internet text, before any request
     * is made, so a caller showing the exception message shows that string.
     */
    private fun checkConnection() {
        if (!ConnectivityReceiver.isConnected()) throw Exception(ApplicationCommon.getContext().getString(R.string.no_internet_msg))
    }

    suspend fun getScheduledEvents(date: String): ArrayList<ScheduledEvent> {
        checkConnection()
        return service.getScheduledEvents(lbid, lasid, luid, date)
    }

    suspend fun getLiveSessions(): List<LiveSession> {
        checkConnection()
        return service.getLiveSessions(lbid, lasid, luid)
    }

    /** The app's own live class gets its stream metadata and configs; another vendor's lecture is joined by its link, so the session itself is handed back. */
    suspend fun openLiveClass(liveSession: LiveSession): Any {
        checkConnection()
        val type = liveSession.lectureType
        // Any non-empty type other than next or Ant, case ignored, returns the session unchanged;
        // a null or empty type counts as the app's own live class. E.g. "NEXT" goes on to the
        // fetches, while "other" returns here.
        if (!type.isNullOrEmpty() && !type.equals("next", true) && !type.equals("Ant", true)) return liveSession
        val metaData = service.getWowzaMetaData(lbid, lasid, luid, liveSession.rtcSessionId)
        // Only the first metadata element's lectureConfig is parsed; an empty list or null text
        // leaves lectureConfig null.
        val lectureConfig = metaData.firstOrNull()?.lectureConfig?.let { Gson().fromJson(it, LectureConfig::class.java) }
        // The two requests run one after the other; if either throws, nothing is returned and the
        // exception reaches the caller.
        val liveLectureConfig = service.getSessionConfiguration(lbid, lasid, luid, liveSession.rtcSessionId).lectureConfig
            ?.let { Gson().fromJson(it, LiveLectureConfig::class.java) }
        // The whole metadata list is passed with both parsed configs, either of which may be null.
        return NextEdLiveLectureDetails(metaData, liveLectureConfig, lectureConfig)
    }

    suspend fun getArchivedSessionList(archiveId: String): ArchivedSessionList {
        checkConnection()
        return service.getArchivedSessionList(lbid, lasid, luid, archiveId)
    }
}
