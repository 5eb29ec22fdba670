/*
 * Wraps the teacher workspace's server calls as suspend functions, each going through the
 * apiSerivce getter to the matching TWSAPIService method. Most calls read the stored LBID, LASID
 * and LUID longs at call time and send them with the request, so no ids are held in this object.
 * Two reads check ConnectivityReceiver first and throw a plain Exception carrying the localized
 * no-internet message instead of calling out. The course-plan read can answer from
 * classCoursePlansPair, and otherwise sorts each plan's chapters by seq before returning them.
 */
package com.mitetec.teacherworkspace.twshome.repository

import com.next.common.R
import com.next.common.base.BaseRepository
import com.next.common.constants.AppContstants
import com.next.common.model.Chapter
import com.next.common.model.Course
import com.next.common.model.SessionDTO
import com.next.common.sharedpreference.SharedPrefKeys.LASID
import com.next.common.sharedpreference.SharedPrefKeys.LBID
import com.next.common.sharedpreference.SharedPrefKeys.LUID
import com.next.common.sharedpreference.SharedPreferences
import com.next.common.utils.ConnectivityReceiver
import com.next.globalutils.ApplicationCommon
import com.next.globalutils.utils.SharedPrefUtil
import com.mitetec.livelecture.model.AttendanceInfo
import com.mitetec.swsutils.bo.ArchivedSessionList
import com.mitetec.teacherworkspace.lecturedetail.model.CreateDummyChapterRequestModel
import com.mitetec.teacherworkspace.lecturedetail.model.GoogleSignInAccessTokenDataClass
import com.mitetec.teacherworkspace.lecturedetail.model.SectionSelection
import com.mitetec.teacherworkspace.lecturedetail.model.VendorRequestModel
import com.mitetec.teacherworkspace.twshome.APIService.TWSAPIService
import com.mitetec.teacherworkspace.twshome.model.CourseSummary
import com.mitetec.teacherworkspace.twshome.model.ScheduleLectureRequestModel
import com.mitetec.teacherworkspace.twshome.model.ScheduledLecture
import com.mitetec.teacherworkspace.twshome.model.ScheduledSessions
import com.mitetec.teacherworkspace.twshome.model.SectionLectureDetails
import com.mitetec.teacherworkspace.twshome.model.StartLectureRequestBody
import java.text.SimpleDateFormat
import java.util.Date
import mitetec.networklibrary.client.RetrofitBuilder

/**
 * Single shared holder; the API service below is made on the client of the current server setting
 * (RetrofitBuilder keeps one client a server), so a changed setting applies to the next call.
 */
object TWSRepository : BaseRepository() {
    /**
     * A getter rather than a stored property, so create runs on every read and each call below
     * gets a fresh proxy; no proxy is kept between calls.
     */
    val apiSerivce: TWSAPIService
        get() = RetrofitBuilder.retrofit.create(TWSAPIService::class.java)

    /**
     * The three ids are read here on each call, so a newly stored value is used by the next
     * request without any reset of this object.
     */
    suspend fun getCourses(): List<Course> {
        return apiSerivce.getCourses(
            SharedPreferences.getLong(LBID),
            SharedPreferences.getLong(LASID),
            SharedPreferences.getLong(LUID)
        )
    }
    /**
     * The server may answer with no course, hence the nullable return, which callers must check.
     */
    suspend fun createDummyChapter(createDummyChapterRequestModel: CreateDummyChapterRequestModel):Course?{
        return apiSerivce.createDummyChapter(
            SharedPreferences.getLong(LBID),
            SharedPreferences.getLong(LASID),
            SharedPreferences.getLong(LUID),
            createDummyChapterRequestModel
        )
    }
    /**
     * courseplanId goes after the three stored ids, matching the parameter order of the service
     * method.
     */
    suspend fun getCourseSummary(courseplanId: Long): CourseSummary? {
        return apiSerivce.getCourseSummary(
                SharedPreferences.getLong(LBID),
                SharedPreferences.getLong(LASID),
                SharedPreferences.getLong(LUID),
            courseplanId
        )
    }

    suspend fun getActiveSessions(
        sectionIds: java.util.ArrayList<Long>,
        isOptional: Boolean,
        conductAsTrailLecture :Boolean
    ):SectionLectureDetails{
        // The literal "details", true and false are the same on every call; only the
        // SharedPrefUtil string, the trial flag and the section ids change with the caller.
        return apiSerivce.getActiveSessions("details",true, SharedPrefUtil.getString(AppContstants.LUSID), conductAsTrailLecture, sectionIds, false,
            SharedPreferences.getLong(LBID),
            SharedPreferences.getLong(LASID),
            SharedPreferences.getLong(LUID) )

    }

    suspend fun endActiveLecture(rtcSessionIds :ArrayList<Long>) : SectionLectureDetails {
        // Ending is sent as a body with active and paused both false for the given rtc session
        // ids, and the server's updated section details are returned.
        return apiSerivce.cancelActiveSession(
            TWSAPIService.EndActiveSessionRequestBody(active = false, paused = false, rtcSessionIds = rtcSessionIds),
            SharedPreferences.getLong(LBID), SharedPreferences.getLong(LASID),SharedPreferences.getLong(LUID),
        )
    }

    suspend fun getScheduledLectures(
        subjectId : Long,
        sectionIds : ArrayList<Long>,
        scheduleTime : Long?) : List<ScheduledSessions>? {
        return apiSerivce.getScheduledLectures(
            TWSAPIService.ScheduleLectureCheckRequestBody(
                subjectId = subjectId, sectionIds = sectionIds, lectureStartTime = scheduleTime?.let {
                    // A new SimpleDateFormat is made per call, so no formatter instance is shared
                    // between coroutines. It formats epoch millis in the device's default zone
                    // with a numeric offset: 0 in UTC gives 1970-01-01T00:00:00.000+0000. A null
                    // scheduleTime sends a null start time.
                    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(Date(scheduleTime))
                }
            ),
            SharedPreferences.getLong(LBID),
            SharedPreferences.getLong(LASID),
            SharedPreferences.getLong(LUID),
        )
    }

    /**
     * Unlike scheduleLecture, the result type here is non-null.
     */
    suspend fun startLecture(startLectureRequestBody: StartLectureRequestBody) : TWSAPIService.LectureInfo {
        return apiSerivce.startLecture(  startLectureRequestBody,
            SharedPreferences.getLong(LBID),
            SharedPreferences.getLong(LASID),
            SharedPreferences.getLong(LUID))
    }

    suspend fun scheduleLecture(startLectureRequestBody: ScheduleLectureRequestModel) : TWSAPIService.LectureInfo?{
        return apiSerivce.scheduleLecture(
            startLectureRequestBody,
            SharedPreferences.getLong(LBID),
            SharedPreferences.getLong(LASID),
            SharedPreferences.getLong(LUID)
        )
    }

    suspend fun getScheduledForToday() : ArrayList<ScheduledLecture> {
        // The connectivity check runs before the request, so offline callers get an Exception
        // whose message is ready to show; no stored ids are sent with this call.
        if( ConnectivityReceiver.isConnected() ) {
            return apiSerivce.getLecturesForToday()
        } else throw Exception(  ApplicationCommon.getContext().getString(R.string.no_internet_msg) )
    }

    /**
     * Pairs a class id with its course plans; null means nothing is held, and
     * getAllSectionCoursePlans reads it before any network call.
     */
    var classCoursePlansPair : Pair<Long, ArrayList<CourseSummary>>? = null

    suspend fun getAllSectionCoursePlans(  classId : Long, subjectId : Long) : ArrayList<CourseSummary>? {
        // cached plans are reused when they belong to the same class
        if( classCoursePlansPair?.first == classId )
            // The match is on class id alone; subjectId plays no part in a hit, and the held list
            // itself is returned, so changes a caller makes to it are seen by later hits.
            return classCoursePlansPair?.second
        if( ConnectivityReceiver.isConnected() ){
            val courses = apiSerivce.getCurrentClassCoursePlans(   classId, subjectId ,
                SharedPreferences.getLong(LBID) , SharedPreferences.getLong(LASID) , SharedPreferences.getLong(LUID) )

            // A null response skips the loop and null is returned. Chapters are sorted in place in
            // ascending seq, e.g. seqs 3, 1, 2 become 1, 2, 3; the sort is stable, so equal seq
            // values keep their server order.
            for( course in courses ?: arrayListOf() ){
                course.chapterResponses?.sortWith(object : Comparator<Chapter> {
                    override fun compare(p0: Chapter?, p1: Chapter?): Int {
                        // A null chapter in the list makes !! throw, failing the whole call.
                        val a = p0!!.seq
                        val b = p1!!.seq
                        return if ( a < b) -1
                        else if ( a == b) 0
                        else 1
                    }
                })
            }
            return courses
        } else throw Exception(  ApplicationCommon.getContext().getString(R.string.no_internet_msg) )
    }

    /**
     * Builds one SectionSelection per course that has at least one chapter; a null courseList
     * gives an empty list. The course in the selected course's section gets the given chapter and
     * session objects, while other sections get their own chapter with the same id and session
     * with the same planNo and type.
     */
    private fun setCoursePlanSelectionOfEachSection(
        courseList: List<CourseSummary>?,
        selectedCourse: Course?,
        selectedChapter : Chapter?,
        selectedSession :SessionDTO?
    ): ArrayList<SectionSelection> {

        val coursePlanSelections = java.util.ArrayList<SectionSelection>()
        if (courseList != null) {
            for (course in courseList) {
                if( course.chapterResponses?.size ?: 0 > 0 ) {
                    val selection = SectionSelection(
                        false,
                        false,
                        courseSummary = course, selectedChapter = null, selectedSession = null
                    )
                    // A course with a null sectionName yields null here, which is not true, so it
                    // falls to the matching branch.
                    if (course.sectionName?.equals(selectedCourse?.sectionName ?: "") == true) {
                        selection.isSelected = true
                        // Only the selected course's own section is flagged both selected and
                        // default.
                        selection.isDefault = true
                        selection.selectedChapter = selectedChapter
                        selection.selectedSession = selectedSession
                    } else {
                        for ( chapter in course.chapterResponses ?: listOf() ) {
                            if( selectedChapter?.id == chapter.id ){
                                selection.selectedChapter = chapter
                                for( session in chapter.sessions ?: listOf() ) {
                                    // The inner loop does not stop at a match, so when several
                                    // sessions share planNo and type the last one is kept.
                                    if( session.planNo == (selectedSession?.planNo ?: 0) && session.type == (selectedSession?.type ?: "") ){
                                        selection.selectedSession = session
                                    }
                                }
                                // Chapter ids are taken as unique within a course; only the first
                                // chapter with the id is examined.
                                break
                            }
                        }
                    }
                    coursePlanSelections.add( selection )
                }
            }
        }
        return coursePlanSelections
    }

    suspend fun fetchVendors(): VendorRequestModel{
        return apiSerivce.fetchVendors(
            SharedPreferences.getLong(LBID),
            SharedPreferences.getLong(LASID),
            SharedPreferences.getLong(LUID)
        )
    }

    /**
     * No stored ids are sent here; every value comes from the parameters, with defaults used when
     * a caller passes only the auth code and id token.
     */
    suspend fun getGoogleAccessToken( url : String = "https://www.googleapis.com/oauth2/v4/token" ,
                                      grant_type : String = "authorization_code",
                                      client_id : String = "YOUR_GOOGLE_CLIENT_ID",
                                      client_secret : String = "YOUR_GOOGLE_CLIENT_SECRET",
                                      redirect_uri : String = "",
                                      auth_code: String,
                                      id_token: String): GoogleSignInAccessTokenDataClass{
        return apiSerivce.getGoogleAccessToken(
            url,
            grant_type,
            client_id,
            client_secret,
            redirect_uri,
            auth_code,
            id_token
        )
    }

    /**
     * The response body is returned as Any, so callers get no typed fields from it.
     */
    suspend fun endActiveLectureForOtherVendors(sessionId: Long) : Any{
        return apiSerivce.endActiveLectureForOtherVendors(
            SharedPreferences.getLong(LBID),
            SharedPreferences.getLong(LASID),
            SharedPreferences.getLong(LUID),
            sessionId
        )
    }

    /**
     * sessionId, classId, sectionId and the optional flag follow the stored ids in that order.
     */
    suspend fun fetchAttendance(sessionId :Long ,classId :Long , sectionId :Long ,optional: Boolean): AttendanceInfo{
        return apiSerivce.fetchAttendance(
            SharedPreferences.getLong(LBID),
            SharedPreferences.getLong(LASID),
            SharedPreferences.getLong(LUID), sessionId, classId, sectionId, optional
        )
    }

    suspend fun getArchivedSessionList(archiveId: String): ArchivedSessionList {
        return apiSerivce.getArchivedSessionList(
            SharedPreferences.getLong(LBID),
            SharedPreferences.getLong(LASID),
            SharedPreferences.getLong(LUID),
            archiveId
        )
    }

    /**
     * Ends the signed-in session on the server and answers its message; [shouldMoveToStartingPage]
     * tells the caller's screen where to go after it.
     */
    suspend fun logout(shouldMoveToStartingPage: Boolean): String {
        // A response with no message gives an empty string, so callers always receive a non-null
        // String.
        return apiSerivce.logout(
            SharedPreferences.getLong(LBID),
            SharedPreferences.getLong(LASID),
            SharedPreferences.getLong(LUID),
            shouldMoveToStartingPage
        ).message ?: ""
    }
}
