/*
 * Declares a Retrofit interface of suspend calls for a live lecture. The calls read session
 * configuration, stream metadata and stream status, set the live session's active and paused
 * flags, post attendance and attention-monitoring records, and fetch session resources, a share
 * URL and a student list. Retrofit generates the implementation, and each call suspends until the
 * response body is converted to the declared return type. A non-2xx response is thrown as an
 * HttpException. Every call sends the same lbid, lasid and luid query parameters, so a caller
 * needs all three before making any request.
 */
package com.mitetec.livelecture.apiService

import com.next.common.model.CommonResponse
import com.next.common.model.SessionDTO
import com.mitetec.livelecture.model.AttendanceInfo
import com.mitetec.livelecture.model.AttendanceResponse
import com.mitetec.livelecture.model.StudentList
import com.mitetec.swsutils.bo.RTCSession
import com.mitetec.swsutils.bo.WowzaMetaData
import java.util.ArrayList
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface TeacherLiveLectureAPIService {

    /**
     * The returned SessionConfiguration declares most fields as non-null, but qualityConstraints
     * and qualityConstraintsApp may come back null.
     */
    @GET("nextsyllabusv2/nextsyllabusv2/v2/session_configuration")
    suspend fun getSessionConfiguration(
        @Query("rtc_session_id") rtcSessionId: Long,
        @Query("lbid") lbid: Long,
        @Query("lasid") lasid: Long,
        @Query("luid") luid: Long
    ): SessionConfiguration

    /**
     * The wowzaSessionId argument goes out under the query name wowza_stream_id, not a
     * session-named key. The result is a list that can be empty.
     */
    @GET("nextsyllabusv2/nextsyllabusv2/v2/wowza_meta_data")
    suspend fun getWowzaMetadata(
        @Query("rtc_session_id") rtcSessionId: Long,
        @Query("wowza_stream_id") wowzaSessionId: Long,
        @Query("lbid") lbid: Long,
        @Query("lasid") lasid: Long,
        @Query("luid") luid: Long
    ): List<WowzaMetaData>

    @GET("nextsyllabusv2/nextsyllabusv2/v2/wowza_session_status")
    suspend fun getWowzaSessionStatus(
        @Query("rtc_session_id") rtcSessionId: Long,
        @Query("wowza_stream_id") wowzaSessionId: Long,
        @Query("lbid") lbid: Long,
        @Query("lasid") lasid: Long,
        @Query("luid") luid: Long
    ): WowzaSessionStatus

    /**
     * The body is serialized from UpdateSessionRequestBody, so one PUT carries rtcSessionId
     * together with both the active and paused flags.
     */
    @PUT("nextsyllabusv2/nextsyllabusv2/v2/live_session")
    suspend fun updateSessionStatus(
        @Body body: UpdateSessionRequestBody,
        @Query("lbid") lbid: Long,
        @Query("lasid") lasid: Long,
        @Query("luid") luid: Long
    ):AttendanceInfo

    /**
     * Both token and details bind to the same fetch name, so Retrofit sends two fetch parameters
     * in argument order. For example, "a" and "b" become fetch=a&fetch=b.
     */
    @GET("nextsyllabusv2/nextsyllabusv2/v2/live_session")
    suspend fun getSessionStatus(
        @Query("rtc_session_id") rtcSessionId: Long,
        @Query("fetch") token: String,
        @Query("fetch") details: String,
        @Query("lbid") lbid: Long,
        @Query("lasid") lasid: Long,
        @Query("luid") luid: Long
    ): java.util.ArrayList<RTCSession>


    /**
     * The four Boolean query flags are sent as true or false text. Here the session id uses the
     * key sessionId, whereas other calls use rtc_session_id.
     */
    @POST("nextsyllabusv2/nextsyllabusv2/v2/addupdate_attendance")
    suspend fun updateAttendanceStatus(
        @Body body: ArrayList<AttendanceResponse>,
        @Query("lbid") lbid: Long,
        @Query("lasid") lasid: Long,
        @Query("luid") luid: Long,
        @Query("includeAttendance") includeAttendance: Boolean,
        @Query("sessionId") sessionId: Long,
        @Query("publishSessionResources") publishSessionResources: Boolean,
        @Query("markSession") markSession: Boolean,
        @Query("absentNotification") absentNotification: Boolean
    ): CommonResponse

    /**
     * This call posts the same AttendanceResponse list type as updateAttendanceStatus, but it adds
     * lupid and ptype in place of the attendance flags.
     */
    @POST("nextsyllabusv2/nextsyllabusv2/v2/sessionattentionmonitor")
    suspend fun updateSessionAttentionMonitoring(
        @Body body: ArrayList<AttendanceResponse>,
        @Query("lbid") lbid: Long,
        @Query("lasid") lasid: Long,
        @Query("luid") luid: Long,
        @Query("lupid") lupid: Long,
        @Query("ptype") pType: String
        ):CommonResponse

    /**
     * The sessionId value fills the {sessionId} path segment, so 42 yields
     * .../fetchSessionResources/42.
     */
    @GET("nextsyllabusv2/nextsyllabusv2/v2/tws/web/courseDashboard/fetchSessionResources/{sessionId}")
    suspend fun getSessionResources(
        @Path("sessionId") sessionId: Long,
        @Query("lbid") lbid: Long,
        @Query("lasid") lasid: Long,
        @Query("luid") luid: Long,
    ): SessionDTO


    /**
     * ScreenShareUrlResponse.url is nullable, so callers must handle a response that has no URL.
     */
    @GET("nextsyllabusv2/nextsyllabusv2/v2/fetchCoursePlanPath")
    suspend fun getShareResourceUrl(
        @Query("coursePlanId") cpId: Long,
        @Query("sessionId") sessionId: Long,
        @Query("lectureId") lectureId: Long,
        @Query("lbid") lbid: Long,
        @Query("lasid") lasid: Long,
        @Query("luid") luid: Long,
    ): ScreenShareUrlResponse

    /**
     * Retrofit sends each element of sectionIds as its own repeated section_ids parameter, so [3,
     * 7] becomes section_ids=3&section_ids=7; an empty list sends no section_ids parameter at all.
     */
    @GET("NextStudent/NextStudent/v1/students")
    suspend fun getStudentList(
        @Query("section_ids") sectionIds: ArrayList<Long>,
        @Query("status") status: String,
        @Query("signUrls") signUrls: Boolean,
        @Query("lbid") lbid: Long,
        @Query("lasid") lasid: Long,
        @Query("luid") luid: Long
    ): StudentList

    data class ScreenShareUrlResponse (
   val  url : String?
    )

    data class SessionConfiguration(
        val id: Long,
        val branchId: Long,
        val sessionType: String,
        val appType: String,
        val firebaseDbUrl: String,
        val lectureConfig: String,
        val qualityConstraints: String?,
        val qualityConstraintsApp: String?,
        val version: String,
        val ifEnableAttentionMonitor: Boolean,
        val ifEnableStudentMonitorAlerts: Boolean,
        val ifLLCollaboration: Boolean,
        val roomImpl: Boolean
    )

    /**
     * This is the PUT body for updateSessionStatus. It carries active and paused as separate
     * flags, so both must be set on every update.
     */
    data class UpdateSessionRequestBody(
        val rtcSessionId: Long,
        val active: Boolean,
        val paused: Boolean,
    )

    /**
     * This type exists but is not the return type of any call shown here besides
     * getWowzaSessionStatus. Callers read only its success flag.
     */
    data class WowzaSessionStatus(
        val success: Boolean
    )

}
