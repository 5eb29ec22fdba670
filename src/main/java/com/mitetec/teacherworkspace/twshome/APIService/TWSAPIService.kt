/*
 * Declares the Retrofit interface for the teacher workspace's calls to the syllabus backend. It
 * covers scheduling, starting and ending live lectures, reading courses, summaries, attendance,
 * vendors and archived sessions, trading a Google sign-in code for a token, and logging out.
 * Nearly every call sends the same lbid, lasid and luid query values, so a caller needs all three
 * first. Request bodies are the nested data classes below, and responses are decoded into model
 * types by the converter on the Retrofit instance. Each method suspends, so it must run inside a
 * coroutine.
 */
package com.mitetec.teacherworkspace.twshome.APIService

import com.next.common.model.Course
import com.mitetec.livelecture.model.AttendanceInfo
import com.mitetec.swsutils.bo.ArchivedSessionList
import com.mitetec.teacherworkspace.lecturedetail.model.CreateDummyChapterRequestModel
import com.mitetec.teacherworkspace.lecturedetail.model.GoogleSignInAccessTokenDataClass
import com.mitetec.teacherworkspace.lecturedetail.model.VendorRequestModel
import com.mitetec.teacherworkspace.twshome.model.CourseSummary
import com.mitetec.teacherworkspace.twshome.model.ScheduleLectureRequestModel
import com.mitetec.teacherworkspace.twshome.model.ScheduledLecture
import com.mitetec.teacherworkspace.twshome.model.ScheduledSessions
import com.mitetec.teacherworkspace.twshome.model.SectionLectureDetails
import com.mitetec.teacherworkspace.twshome.model.StartLectureRequestBody

import java.util.ArrayList

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Retrofit generates the implementation, and each relative path is resolved against the base URL
 * of the Retrofit instance that created it.
 */
interface TWSAPIService {
    /**
     * Sent as the body of getScheduledLectures: one subject, the sections to check, and an
     * optional start time.
     */
    data class ScheduleLectureCheckRequestBody(
            val subjectId: Long,
            val sectionIds: ArrayList<Long>,
            val lectureStartTime: String?
    )
    /**
     * Uses the same path that startLecture POSTs to, and only the PUT method sets the two calls
     * apart.
     */
    @PUT("nextsyllabusv2/nextsyllabusv2/v2/live_session")
    suspend fun cancelActiveSession(
        @Body body: EndActiveSessionRequestBody,
        @Query("lbid") lbid: Long,
        @Query("lasid") lasid: Long,
        @Query("luid") luid: Long,
    ): SectionLectureDetails

    /**
     * The nullable return lets a successful response with an empty body come back as null rather
     * than throwing.
     */
    @POST("nextsyllabusv2/nextsyllabusv2/v2/data/createOrFetchCoursePlan")
    suspend fun createDummyChapter(
        @Query("lbid") lbid: Long,
        @Query("lasid") lasid: Long,
        @Query("luid") luid: Long,
        @Body createDummyChapterRequestModel: CreateDummyChapterRequestModel
    ):  Course?


    @PUT("nextsyllabusv2/nextsyllabusv2/v2/update_gmeet_sessionStatus")
    suspend fun endActiveLectureForOtherVendors(
            @Query("lbid") lbid: Long,
            @Query("lasid") lasid: Long,
            @Query("luid") luid: Long,
            @Query("sessionId") sessionId: Long,
    ): Any

   /**
    * The Kotlin parameter sessionId goes out under the query name liveSessionId.
    */
   @GET("nextsyllabusv2/nextsyllabusv2/v2/fetch_attendance")
   suspend fun fetchAttendance(
       @Query("lbid") lbid: Long,
       @Query("lasid") lasid: Long,
       @Query("luid") luid: Long,
       @Query("liveSessionId") sessionId: Long ,
       @Query("classId") classId: Long,
       @Query("sectionId") sectionId: Long,
       @Query("optional") optional: Boolean
        ): AttendanceInfo


   /**
    * The mapped vendors come back as a VendorRequestModel, the same type used as the response
    * here.
    */
   @GET("nextsyllabusv2/nextsyllabusv2/v2/gmeet/vendors_mapped")
    suspend fun fetchVendors(
           @Query("lbid") lbid: Long,
           @Query("lasid") lasid: Long,
           @Query("luid") luid: Long): VendorRequestModel

    /**
     * Retrofit writes the list once per element, for example sectionIds=3&sectionIds=7. An empty
     * list sends no sectionIds parameter at all. A null fetch or login_session_id is left out of
     * the URL.
     */
    @GET("nextsyllabusv2/nextsyllabusv2/v2/live_session_new")
    suspend fun getActiveSessions(
            @Query("fetch") details: String?,
            @Query("is_active") isActive: Boolean,
            @Query("login_session_id") loginSessionId: String?,
            @Query("check_trail") checkTrail: Boolean,
            @Query("sectionIds") sectionIds: ArrayList<Long>,
            @Query("optional") optional: Boolean,
            @Query("lbid") lbid: Long,
            @Query("lasid") lasid: Long,
            @Query("luid") luid: Long): SectionLectureDetails

    /**
     * Nullable for the same reason as createDummyChapter: an empty body yields null for the course
     * plan.
     */
    @GET("nextsyllabusv2/nextsyllabusv2/v2/tws/courseDashboard/summary")
    suspend fun getCourseSummary(
            @Query("lbid") lbid: Long,
            @Query("lasid") lasid: Long,
            @Query("luid") luid: Long,
            @Query("coursePlanId") coursePlanId: Long
    ): CourseSummary?

    @GET("nextsyllabusv2/nextsyllabusv2/v2/tws/courseDashboard/mergeClasses")
    suspend fun getCurrentClassCoursePlans(
            @Query("classId") classId: Long,
            @Query("subjectId") subjectId: Long,
            @Query("lbid") lbid: Long,
            @Query("lasid") lasid: Long,
            @Query("luid") luid: Long): ArrayList<CourseSummary>?

    @FormUrlEncoded
    @POST
    suspend fun getGoogleAccessToken(
        @Url url: String?,
        @Field("grant_type") grant_type :String?,
        @Field("client_id") client_id : String?,
        @Field("client_secret") client_secret: String?,
        @Field("redirect_uri") redirect_uri : String?,
        @Field("code") auth_code : String?,
        @Field("id_token") id_token : String?): GoogleSignInAccessTokenDataClass

    /**
     * Takes no parameters, so the request is the fixed path with no query string.
     */
    @GET("nextsyllabusv2/nextsyllabusv2/v2/dashboard_lecture/today")
    suspend fun getLecturesForToday(): ArrayList<ScheduledLecture>

    /**
     * The return type is non-null, so an empty body throws rather than returning null or an empty
     * list.
     */
    @GET("nextsyllabusv2/nextsyllabusv2/v2/tws/new/dashboard/coursesMobile")
    suspend fun getCourses(
        @Query("lbid") lbid: Long,
        @Query("lasid") lasid: Long,
        @Query("luid") luid: Long
    ): List<Course>

    /**
     * Like sectionIds in getActiveSessions, each cpIds element becomes its own parameter, for
     * example cpIds=4&cpIds=9. A null startDate or endDate is left out of the URL.
     */
    @GET("nextsyllabusv2/nextsyllabusv2/v2/fetchLiveLecturesTws")
    suspend fun getLiveLectures(
        @Query("lbid") lbid: Long,
        @Query("lasid") lasid: Long,
        @Query("luid") luid: Long,
        @Query("cpIds") cpIds: List<Long>,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?
    ): ArrayList<ScheduledLecture>

    /**
     * Despite the name, this POSTs a ScheduleLectureCheckRequestBody and returns the matching
     * sessions, or null for an empty body.
     */
    @POST("nextsyllabusv2/nextsyllabusv2/v2/checkScheduleLecture")
    suspend fun getScheduledLectures(
            @Body body: ScheduleLectureCheckRequestBody,
            @Query("lbid") lbid: Long,
            @Query("lasid") lasid: Long,
            @Query("luid") luid: Long,
    ): List<ScheduledSessions>?

    data class UpdateSessionStatusRequestBody(
            val active: Boolean,
            val paused: Boolean,
            val rtcSessionId: String
    )

    /**
     * Body for cancelActiveSession. Unlike UpdateSessionStatusRequestBody, it carries a list of
     * numeric session ids, so several sessions can be handled in one request.
     */
    data class EndActiveSessionRequestBody(
            val active: Boolean,
            val paused: Boolean,
            val rtcSessionIds: ArrayList<Long>
    )

    /**
     * The shared response of scheduleLecture and startLecture. gmeetUrl is the only nullable
     * field, so every other field must be present in the response for it to decode.
     */
    data class LectureInfo(
            val sessionId: Long,
            val wowzaSessionId: Long,
            val tokenId: Long,
            val token: String,
            val sectionStudentCount: Long,
            val apiKey: Long,
            val sectionIds: ArrayList<Long>,
            val sectionNames: ArrayList<String>,
            val gmeetUrl: String?
    )

    /**
     * Returns the same LectureInfo shape as startLecture, though it sends a
     * ScheduleLectureRequestModel instead.
     */
    @POST("nextsyllabusv2/nextsyllabusv2/v2/schedule_lecture")
    suspend fun scheduleLecture(
            @Body body: ScheduleLectureRequestModel,
            @Query("lbid") lbid: Long,
            @Query("lasid") lasid: Long,
            @Query("luid") luid: Long,
    ): LectureInfo

    /**
     * POST on the live_session path. cancelActiveSession sends a PUT to the same path.
     */
    @POST("nextsyllabusv2/nextsyllabusv2/v2/live_session")
    suspend fun startLecture(
            @Body body: StartLectureRequestBody,
            @Query("lbid") lbid: Long,
            @Query("lasid") lasid: Long,
            @Query("luid") luid: Long,
    ): LectureInfo

    /**
     * Unlike the numeric ids elsewhere in this interface, archiveId is a String.
     */
    @GET("nextsyllabusv2/nextsyllabusv2/v2/archive_session_list")
    suspend fun getArchivedSessionList(
            @Query("lbid") lbid: Long,
            @Query("lasid") lasid: Long,
            @Query("luid") luid: Long,
            @Query("archiveId") archiveId: String
    ): ArchivedSessionList

    /**
     * message is nullable, so a response without it still decodes.
     */
    data class LogoutResponse(val message: String?)

    /**
     * moveToStartingPage is passed through as a query flag, and the result is decoded into
     * LogoutResponse.
     */
    @PUT("nextsyllabusv2/nextsyllabusv2/v2/logout")
    suspend fun logout(
            @Query("lbid") lbid: Long,
            @Query("lasid") lasid: Long,
            @Query("luid") luid: Long,
            @Query("moveToStartingPage") moveToStartingPage: Boolean
    ): LogoutResponse
}
