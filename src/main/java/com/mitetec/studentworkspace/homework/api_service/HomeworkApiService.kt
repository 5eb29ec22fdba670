/*
 * Declares the Retrofit suspend calls for student homework: paged homework lists, a single
 * homework's detail, files the student submitted, teacher feedback files, validation, and
 * downloading and uploading files. For uploads the comments describe an order: getS3Urls returns
 * uuids and signed URLs, uploadFilesToS3 sends each file body to one of those URLs, and
 * submitFiles posts the attachment DTOs to the backend. Most calls carry the same lbid, lasid and
 * luid query trio. Paths that start with a slash resolve from the host root, and the others
 * resolve relative to the base URL's path.
 */
package com.mitetec.studentworkspace.homework.api_service

import com.mitetec.studentworkspace.homework.model.DownloadFileUrlResponse
import com.mitetec.studentworkspace.homework.model.HomeworkAttachment
import com.mitetec.studentworkspace.homework.model.HomeworkAttachmentDTO
import com.mitetec.studentworkspace.homework.model.HomeworkDetail
import com.mitetec.studentworkspace.homework.model.dto.HomeworkListDTO
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface HomeworkApiService {
    /**
     * Each element of a List parameter becomes its own repeated query pair, so statusFilters of
     * overdue and missed gives statusFilter=overdue&statusFilter=missed, and an empty list adds
     * none. A null nullable argument, such as searchKey, leaves that parameter out of the request.
     */
    @GET("/nextsyllabusv2/nextsyllabusv2/v2/api/homeworks")
    suspend fun getHomeworkList(
        @Query("lbid") branchId: Long,
        @Query("lasid") academicSessionId: Long,
        @Query("luid") lmsUserId: Long,
        @Query("statusFilter") statusFilters: List<String>,
        @Query("coursePlanIds") coursePlanIds: List<Long>,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("search") searchKey: String?,
        @Query("page") pageNo: Int,
        @Query("page_size") pageSize: Int,
        @Query("publishStartDate") publishStartDate: String?,
        @Query("publishEndDate") publishEndDate: String?,
        @Query("contextType") contextType: String?,
    ): HomeworkListDTO


    /**
     * The argument named courseId is sent as homeworkId and lmsId is sent as studentId; the result
     * is whatever list the server returns for that pair.
     */
    @GET("/nextsyllabusv2/nextsyllabusv2/v2/sws/getFilesSubmittedByStudent")
    suspend fun getSubmittedFiles(
        @Query("lbid") branchId: Long,
        @Query("lasid") academicSessionId: Long,
        @Query("luid") lmsUserId: Long,
        @Query("studentId") lmsId: Long,
        @Query("homeworkId") courseId: Long,
    ): ArrayList<HomeworkAttachment>


    /**
     * The student id fills the {LUID} path segment, while luid is passed again, separately, as a
     * query value.
     */
    @GET("/nextsyllabusv2/nextsyllabusv2/v2/mobile/student/{LUID}/homework/{hwid}")
    suspend fun getHomeworkDetail(
        @Path("LUID") studentId: Long,
        @Path("hwid") hwId: Long,
        @Query("lbid") lbid: Long,
        @Query("lasid") lasid: Long,
        @Query("luid") luid: Long,
    ): HomeworkDetail


    /**
     * fetches uuid list to submit and s3 uuid urls list
     */
    @GET("nextsyllabusv2/nextsyllabusv2/v2/data/s3/getUploadSignedUrlList")
    suspend fun getS3Urls(
        @Query("lbid") branchId: Long,
        @Query("lasid") academicSessionId: Long,
        @Query("luid") lmsUserId: Long,
        @Query("total") documentCount: Int,
        @Query("homeworkId") homeworkId: Long,
        @Query("newFlow") newFlow: Boolean,
    ): ArrayList<DownloadFileUrlResponse>

    @PUT
    suspend fun uploadFilesToS3(
        @Url url: String,
        @Body file: RequestBody,
    )


    /**
     * Submits the uploaded uuid to the backend server
     */
    @Headers("Content-Type: application/json; charset=utf-8")
    @POST("nextsyllabusv2/nextsyllabusv2/v2/sws/saveHomeworkSubmissionsUploadedByStudent")
    suspend fun submitFiles(
        @Query("lbid") branchId: Long,
        @Query("lasid") academicSessionId: Long,
        @Query("luid") lmsUserId: Long,
        @Query("coursePlanId") coursePlanId: Long,
        @Query("homeworkId") homeworkId: Long,
        @Query("newFlow") isNew: Boolean,
        @Body uploadFiles: ArrayList<HomeworkAttachmentDTO>,
    )

    /**
     * Returns nothing, so callers learn the outcome only from whether the call completes or
     * throws.
     */
    @GET("nextsyllabusv2/nextsyllabusv2/v2/mobile/student/{LUID}/homeworkValidation/{hwId}")
    suspend fun validateHomework(
        @Path("LUID") studentId: Long,
        @Path("hwId") hwid: Long,
        @Query("lbid") lbid: Long,
        @Query("lasid") lasid: Long,
        @Query("luid") luid: Long,
        @Query("total") total: Long,
        @Query("resourceId") resourceId: Long,
    )

    /**
     * The uuids value is a single string sent as one query parameter, not a list.
     */
    @GET("nextsyllabusv2/nextsyllabusv2/v2/data/s3/getFileUrl")
    suspend fun getFileUrlToDownload(
        @Query("lbid") branchId: Long,
        @Query("lasid") academicSessionId: Long,
        @Query("luid") lmsUserId: Long,
        @Query("uuids") uuid: String,
    ): ArrayList<DownloadFileUrlResponse>

    /**
     * Same query shape as getHomeworkList plus feedbackReceived; passing null for showWithFeedback
     * omits that filter.
     */
    @GET("/nextsyllabusv2/nextsyllabusv2/v2/api/homeworksNew")
    suspend fun getNewHomeworkList(
        @Query("lbid") branchId: Long,
        @Query("lasid") academicSessionId: Long,
        @Query("luid") lmsUserId: Long,
        @Query("statusFilter") statusFilters: List<String>,
        @Query("coursePlanIds") coursePlanIds: List<Long>,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("search") searchKey: String?,
        @Query("page") pageNo: Int,
        @Query("page_size") pageSize: Int,
        @Query("publishStartDate") publishStartDate: String?,
        @Query("publishEndDate") publishEndDate: String?,
        @Query("feedbackReceived") showWithFeedback: Boolean?,
        @Query("contextType") contextType: String?,
    ): HomeworkListDTO

    /**
     * Mirrors the parameters and return type of getSubmittedFiles, but targets the teacher
     * feedback endpoint.
     */
    @GET("/nextsyllabusv2/nextsyllabusv2/v2/sws/getFeedbackFilesUploadedByTeacher")
    suspend fun getFeedbackFiles(
        @Query("lbid") branchId: Long,
        @Query("lasid") academicSessionId: Long,
        @Query("luid") lmsUserId: Long,
        @Query("studentId") lmsId: Long,
        @Query("homeworkId") courseId: Long,
    ): ArrayList<HomeworkAttachment>

    /**
     * The coursePlanId argument fills the {hwid} path segment. isNewFlow defaults to true when a
     * caller leaves it out, and an explicit null drops isNewStatus from the query.
     */
    @GET("/nextsyllabusv2/nextsyllabusv2/v2/api/homeworks/{hwid}")
    suspend fun getAllHomeworkDetail(
        @Path("hwid") coursePlanId: Long,
        @Query("lbid") branchId: Long,
        @Query("lasid") academicSessionId: Long,
        @Query("luid") lmsUserId: Long,
        @Query("includeFeedback") includeFeedbackFiles: Boolean,
        @Query("includeSubmissions") includeSubmittedFiles: Boolean,
        @Query("contextType") contextType: String?,
        @Query("isNewStatus") isNewFlow: Boolean? = true,
    ): HomeworkDetail
}
