/*
 * Fetches pre-signed upload targets for log files and then pushes local files to them. Both URL
 * requests send four ids read from SharedPreferences at call time, always ask for compressed
 * uploads, and turn a null response into an empty list. Callers are expected to fetch targets
 * first and then pass each returned UploadFile to uploadFile, which uploads the file at realUrl to
 * url and marks it submitted.
 */
package com.mitetec.livelecture.repository

import com.next.common.sharedpreference.SharedPrefKeys.LASID
import com.next.common.sharedpreference.SharedPrefKeys.LBID
import com.next.common.sharedpreference.SharedPrefKeys.LUID
import com.next.common.sharedpreference.SharedPrefKeys.LUPID
import com.next.common.sharedpreference.SharedPreferences
import com.mitetec.livelecture.apiService.LogsUploadAPIService
import com.mitetec.swsutils.bo.UploadFile
import java.io.File
import mitetec.networklibrary.client.ProgressEmittingRequestBody
import mitetec.networklibrary.client.RetrofitBuilder

object LogsUploadRepository {
    val apiService =
        RetrofitBuilder.getRetrofit().create(LogsUploadAPIService::class.java)

    suspend fun getUploadSignedUrl(filesCount: Int): List<UploadFile> {

        // The Elvis fallback means callers never get null, only an empty list when the service
        // returns nothing.
        return apiService.getUploadSignedUrl(
            lbid = SharedPreferences.getLong(LBID),
            luid = SharedPreferences.getLong(LUID),
            lasid = SharedPreferences.getLong(LASID),
            lupid = SharedPreferences.getLong(LUPID),
            totalFiles = filesCount,
            compressed = true
        ) ?: emptyList()
    }

    suspend fun getUploadSignedUrlPerLecture(lectureId: Long): List<UploadFile> {

        // totalFiles is fixed at 1, so at most one upload target is expected for the given
        // lecture.
        return apiService.getUploadSignedUrlPerLecture(
            lbid = SharedPreferences.getLong(LBID),
            luid = SharedPreferences.getLong(LUID),
            lasid = SharedPreferences.getLong(LASID),
            lupid = SharedPreferences.getLong(LUPID),
            totalFiles = 1,
            compressed = true,
            lectureId = lectureId
        ) ?: emptyList()
    }

    /**
     * Mutates and returns the same UploadFile. isSubmitted is set only after uploadLogFile
     * returns, so if the upload throws, the flag stays false.
     */
    suspend fun uploadFile(log: UploadFile): UploadFile {
        val signedUrl: String = log.url
        val requestBody = ProgressEmittingRequestBody(
            signedUrl,
            File(log.realUrl),
            null
        )
        apiService.uploadLogFile(log.url, requestBody)
        log.isSubmitted = true
        return log
    }
}
