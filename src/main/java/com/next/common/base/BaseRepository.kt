/*
 * Fetches the school's courses for the stored user through the shared Retrofit instance; the
 * suspend call must run inside a coroutine.
 */
package com.next.common.base

import com.next.common.model.Course
import com.next.globalutils.utils.SharedPrefUtil
import mitetec.networklibrary.client.RetrofitBuilder
import retrofit2.http.GET
import retrofit2.http.Query

/** Base of the repositories: the calls that several parts share. */
open class BaseRepository {

    interface SchoolCoursesService {
        @GET("nextsyllabusv2/nextsyllabusv2/v2/mobile/student/courses")
        suspend fun getSchoolCourses(
            @Query("lbid") lbid: Long,
            @Query("lasid") lasid: Long,
            @Query("luid") luid: Long
        ): List<Course>
    }

    /**
     * The branch, academic session and user ids are read under branchid, academicsessionid and
     * luid, the keys that NLPAuthentication writes on sign-in.
     */
    suspend fun fetchSchoolCourses(): List<Course> =
        RetrofitBuilder.retrofit.create(SchoolCoursesService::class.java).getSchoolCourses(
            SharedPrefUtil.getLong("branchid"), SharedPrefUtil.getLong("academicsessionid"), SharedPrefUtil.getLong("luid")
        )
}
