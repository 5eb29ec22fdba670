/*
 * Retrofit suspend calls for the student's schedule: the day's events, the running live sessions,
 * a live session's stream metadata and settings, and an archive's recorded sessions. Every call
 * takes the same branch, academic-session and user ids lbid, lasid and luid, which the repository
 * reads from stored preferences. Being suspend functions, they return the decoded body directly
 * and throw on a failed call instead of handing back a Call.
 */
package com.next.nlp.nlphome.repository

import com.mitetec.studentworkspace.courses.model.ScheduledEvent
import com.mitetec.studentworkspace.model.LiveSession
import com.mitetec.swsutils.bo.ArchivedSessionList
import com.mitetec.swsutils.bo.WowzaMetaData
import retrofit2.http.GET
import retrofit2.http.Query

/** The student's schedule calls; each carries the branch, academic session and user ids. */
interface StudentScheduleApiService {

    /**
     * date is sent as the caller's text, unchanged.
     */
    @GET("nextsyllabusv2/nextsyllabusv2/v2/mobile/student/scheduled_events")
    suspend fun getScheduledEvents(
        @Query("lbid") lbid: Long, @Query("lasid") lasid: Long, @Query("luid") luid: Long,
        @Query("date") date: String
    ): ArrayList<ScheduledEvent>

    @GET("nextsyllabusv2/nextsyllabusv2/v2/mobile/student/live_sessions")
    suspend fun getLiveSessions(
        @Query("lbid") lbid: Long, @Query("lasid") lasid: Long, @Query("luid") luid: Long
    ): List<LiveSession>

    /**
     * Keyed by the session's rtc id; the repository parses only the first element's lectureConfig
     * from this list.
     */
    @GET("nextsyllabusv2/nextsyllabusv2/v2/mobile/student/wowza_meta_data")
    suspend fun getWowzaMetaData(
        @Query("lbid") lbid: Long, @Query("lasid") lasid: Long, @Query("luid") luid: Long,
        @Query("rtc_session_id") rtcSessionId: Long
    ): List<WowzaMetaData>

    /**
     * The answer's lectureConfig is JSON text that the repository parses into live-lecture
     * settings; a null value stays null.
     */
    @GET("nextsyllabusv2/nextsyllabusv2/v2/mobile/student/session_configuration")
    suspend fun getSessionConfiguration(
        @Query("lbid") lbid: Long, @Query("lasid") lasid: Long, @Query("luid") luid: Long,
        @Query("rtc_session_id") rtcSessionId: Long
    ): SessionConfiguration

    /**
     * Shares the nextsyllabusv2 prefix but, unlike the other calls, has no mobile/student segment
     * in its path, and its archiveId is a string.
     */
    @GET("nextsyllabusv2/nextsyllabusv2/v2/archive_session_list")
    suspend fun getArchivedSessionList(
        @Query("lbid") lbid: Long, @Query("lasid") lasid: Long, @Query("luid") luid: Long,
        @Query("archiveId") archiveId: String
    ): ArchivedSessionList

    /** The session's live-lecture settings, a JSON text. */
    class SessionConfiguration(val lectureConfig: String?)
}
