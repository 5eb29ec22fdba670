/*
 * Retrofit calls for uploading log files. The two GET calls ask the server for a list of signed
 * upload URLs for the given ids, file count and compression flag. One of them also sends a
 * lectureId. The PUT then sends a file body to one returned URL, so the URLs must be fetched
 * first.
 */
package com.mitetec.livelecture.apiService

import com.mitetec.swsutils.bo.UploadFile
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Every call is suspend, so it must run inside a coroutine.
 */
interface LogsUploadAPIService {
    /**
     * Both URL requests use this path, and the result is nullable, so callers must handle a
     * missing list.
     */
    @GET("nextsyllabusv2/nextsyllabusv2/v2/mobile/data/s3/getUploadSignedUrlListForMobileLogs")
    suspend fun getUploadSignedUrl(
        @Query("lbid") lbid: Long,
        @Query("luid") luid: Long,
        @Query("lasid") lasid: Long,
        @Query("lupid") lupid: Long,
        @Query("total") totalFiles: Int,
        @Query("compressed") compressed: Boolean,
    ): List<UploadFile>?

    @GET("nextsyllabusv2/nextsyllabusv2/v2/mobile/data/s3/getUploadSignedUrlListForMobileLogs")
    suspend fun getUploadSignedUrlPerLecture(
        @Query("lbid") lbid: Long,
        @Query("luid") luid: Long,
        @Query("lasid") lasid: Long,
        @Query("lupid") lupid: Long,
        @Query("total") totalFiles: Int,
        @Query("compressed") compressed: Boolean,
        @Query("lectureId") lectureId: Long
    ): List<UploadFile>?

    @PUT
    suspend fun uploadLogFile(
        @Url url: String,
        @Body body: RequestBody,
    )
}
