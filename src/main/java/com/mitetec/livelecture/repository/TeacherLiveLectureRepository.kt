/*
 * Wraps the teacher live-lecture API so callers pass only session-specific arguments. Nearly every
 * call adds the LBID, LASID and LUID values read from SharedPreferences at call time, so a change
 * to those preferences affects the next request. The attention-monitoring call also adds LUPID.
 * The only shared state is sessionResources, a single-entry cache of one session's filtered
 * resource list. It is filled by getSessionResources and emptied by clear.
 */
package com.mitetec.livelecture.repository

import com.next.common.model.CommonResponse
import com.next.common.model.Resource
import com.next.common.sharedpreference.SharedPrefKeys.LASID
import com.next.common.sharedpreference.SharedPrefKeys.LBID
import com.next.common.sharedpreference.SharedPrefKeys.LUID
import com.next.common.sharedpreference.SharedPrefKeys.LUPID
import com.next.common.sharedpreference.SharedPreferences
import com.mitetec.livelecture.apiService.TeacherLiveLectureAPIService
import com.mitetec.livelecture.apiService.TeacherLiveLectureAPIService.ScreenShareUrlResponse
import com.mitetec.livelecture.apiService.TeacherLiveLectureAPIService.SessionConfiguration
import com.mitetec.livelecture.apiService.TeacherLiveLectureAPIService.UpdateSessionRequestBody
import com.mitetec.livelecture.apiService.TeacherLiveLectureAPIService.WowzaSessionStatus
import com.mitetec.livelecture.model.AttendanceInfo
import com.mitetec.livelecture.model.AttendanceResponse
import com.mitetec.livelecture.model.StudentList
import com.mitetec.swsutils.bo.RTCSession
import com.mitetec.swsutils.bo.WowzaMetaData
import mitetec.networklibrary.client.RetrofitBuilder

object TeacherLiveLectureRepository {
    /**
     * Pair of (cpSessionId, filtered resources). It holds one session at a time, so asking for a
     * different session replaces the entry.
     */
    var sessionResources: Pair<Long, List<Resource>?>? = null

    /**
     * Makes the next getSessionResources call go back to the server whatever session id it is
     * given.
     */
    fun clear() {
        sessionResources = null
    }

    val apiService: TeacherLiveLectureAPIService =
        RetrofitBuilder.getRetrofit().create(TeacherLiveLectureAPIService::class.java)

    suspend fun getSessionStatus(rtcSessionId: Long): ArrayList<RTCSession> {
        // The token and details arguments are fixed string literals; only the session id and
        // preference ids vary.
        return apiService.getSessionStatus(
            rtcSessionId = rtcSessionId,
            token = "token",
            details = "details",
            lbid = SharedPreferences.getLong(LBID),
            lasid = SharedPreferences.getLong(LASID),
            luid = SharedPreferences.getLong(LUID)
        )
    }

    suspend fun updateSessionStatus(requestBody: UpdateSessionRequestBody): AttendanceInfo {
        return apiService.updateSessionStatus(
            body = requestBody,
            lbid = SharedPreferences.getLong(LBID),
            lasid = SharedPreferences.getLong(LASID),
            luid = SharedPreferences.getLong(LUID)
        )
    }

    suspend fun getSessionConfiguration(rtcSessionId: Long): SessionConfiguration {
        return apiService.getSessionConfiguration(
            rtcSessionId,
            lbid = SharedPreferences.getLong(LBID),
            lasid = SharedPreferences.getLong(LASID),
            luid = SharedPreferences.getLong(LUID)
        )
    }

    suspend fun fetchWowzaSessionStatus(
        rtcSessionId: Long,
        wowzaSessionId: Long
    ): WowzaSessionStatus? {
        return apiService.getWowzaSessionStatus(
            rtcSessionId = rtcSessionId,
            wowzaSessionId = wowzaSessionId,
            lbid = SharedPreferences.getLong(LBID),
            lasid = SharedPreferences.getLong(LASID),
            luid = SharedPreferences.getLong(LUID)
        )
    }

    suspend fun fetchWowzaMetaData(
        rtcSessionId: Long,
        wowzaSessionId: Long
    ): List<WowzaMetaData> {
        return apiService.getWowzaMetadata(
            rtcSessionId = rtcSessionId,
            wowzaSessionId = wowzaSessionId,
            lbid = SharedPreferences.getLong(LBID),
            lasid = SharedPreferences.getLong(LASID),
            luid = SharedPreferences.getLong(LUID)
        )
    }

    /**
     * The request is always limited to status "Active" with signUrls false, whatever sections are
     * passed.
     */
    suspend fun getStudentList(sectionIdList: ArrayList<Long>): StudentList {
        return apiService.getStudentList(
            sectionIds = sectionIdList,
            status = "Active",
            signUrls = false,
            lbid = SharedPreferences.getLong(LBID),
            lasid = SharedPreferences.getLong(LASID),
            luid = SharedPreferences.getLong(LUID)
        )
    }

    /**
     * All four Boolean flags are forwarded unchanged as request parameters, and the attendance
     * list becomes the request body.
     */
    suspend fun updateAttendance(
        sessionId: Long,
        includeAttendance: Boolean,
        publishSessionRes: Boolean,
        markSessionComplete: Boolean,
        absentNotif: Boolean,
        attendance: ArrayList<AttendanceResponse>
    ): CommonResponse {

        return apiService.updateAttendanceStatus(
            body = attendance,
            lbid = SharedPreferences.getLong(LBID),
            lasid = SharedPreferences.getLong(LASID),
            luid = SharedPreferences.getLong(LUID),
            includeAttendance = includeAttendance,
            sessionId = sessionId,
            publishSessionResources = publishSessionRes,
            markSession = markSessionComplete,
            absentNotification = absentNotif
        )
    }

    /**
     * Unlike the other calls, this one also sends LUPID, and pType is always "STAFF".
     */
    suspend fun updateSessionAttenntionMonitoring(attendance: ArrayList<AttendanceResponse>): CommonResponse {

        return apiService.updateSessionAttentionMonitoring(
            body = attendance,
            lbid = SharedPreferences.getLong(LBID),
            lasid = SharedPreferences.getLong(LASID),
            luid = SharedPreferences.getLong(LUID),
            lupid = SharedPreferences.getLong(LUPID),
            pType = "STAFF"
        )
    }

    /**
     * Note the renaming: cpSessionId is sent as sessionId and rtcSessionId as lectureId.
     */
    suspend fun getShareResourceWebViewUrl(
        cpId: Long,
        cpSessionId: Long,
        rtcSessionId: Long
    ): ScreenShareUrlResponse {
        return apiService.getShareResourceUrl(
            cpId = cpId,
            sessionId = cpSessionId,
            lectureId = rtcSessionId,
            lbid = SharedPreferences.getLong(LBID),
            lasid = SharedPreferences.getLong(LASID),
            luid = SharedPreferences.getLong(LUID)
        )
    }

    /**
     * A hit needs both a matching session id and a non-null list. A cached null therefore never
     * short-circuits, and the server is asked again.
     */
    suspend fun getSessionResources(cpSessionId: Long): List<Resource>? {
        // Reuse the cached list when it belongs to the same session
        if (sessionResources != null && sessionResources!!.first == cpSessionId && sessionResources!!.second != null) {
            return sessionResources!!.second
        }
        // When the response or its resources field is null, the cache still stores (cpSessionId,
        // null) and null is returned. Because of the non-null check above, the next call for that
        // id refetches.
        sessionResources = apiService.getSessionResources(
            cpSessionId,
            lbid = SharedPreferences.getLong(LBID),
            lasid = SharedPreferences.getLong(LASID),
            luid = SharedPreferences.getLong(LUID)
        )
            ?.resources?.let { resources ->
                resources.filter {
                    // Drops resources whose type id is 7, 8, 15 or 35 before caching, so a cache
                    // hit already excludes them. For example, type ids [1, 7, 15, 20] are cached
                    // and returned as [1, 20].
                    it.resourceTypeId != 7
                            && it.resourceTypeId != 8
                            && it.resourceTypeId != 15
                            && it.resourceTypeId != 35
                }
            }.let { cpSessionId to it }
        // Reads back the value just stored: the filtered list, or null when the server gave no
        // resources.
        return sessionResources?.second
    }
}
