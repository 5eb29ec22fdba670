/*
 * Wraps the homework network API in a single shared repository, and each suspend method follows
 * the same pattern. It first checks connectivity, then reads the branch, academic session and user
 * ids from shared preferences, calls the Retrofit service and returns its result. When offline it
 * throws a plain Exception carrying the localized no-internet message instead. fetchHomeworkList
 * also fills in and trims status filters by context type, formats date bounds and chooses between
 * two list endpoints. For uploads, getS3UrlToUpload requests URLs, uploadFile sends one file with
 * progress callbacks, and submitFiles posts attachment metadata.
 */
package com.mitetec.studentworkspace.homework.repository

import android.util.Log
import androidx.core.util.Pair
import com.next.common.R
import com.next.common.base.BaseRepository
import com.next.common.sharedpreference.SharedPrefKeys
import com.next.common.sharedpreference.SharedPreferences
import com.next.common.utils.ConnectivityReceiver
import com.next.globalutils.ApplicationCommon
import com.next.globalutils.utils.SharedPrefUtil
import com.mitetec.studentworkspace.examcorner.enums.ContextType
import com.mitetec.studentworkspace.homework.api_service.HomeworkApiService
import com.mitetec.studentworkspace.homework.enums.HomeworkCategory
import com.mitetec.studentworkspace.homework.enums.HomeworkStatus
import com.mitetec.studentworkspace.homework.model.DownloadFileUrlResponse
import com.mitetec.studentworkspace.homework.model.HomeworkAttachment
import com.mitetec.studentworkspace.homework.model.HomeworkAttachmentDTO
import com.mitetec.studentworkspace.homework.model.HomeworkDetail
import com.mitetec.studentworkspace.homework.model.dto.HomeworkListDTO
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import mitetec.networklibrary.client.ProgressEmittingRequestBody
import mitetec.networklibrary.client.RetrofitBuilder

/**
 * Declared as a Kotlin object, so every caller shares this one instance and its single service
 * proxy.
 */
object HomeworkRepository : BaseRepository() {
    /**
     * Built once when the object is first touched, from the shared Retrofit instance, and reused
     * by every method below.
     */
    private val homeworkApiService = RetrofitBuilder.retrofit.create(HomeworkApiService::class.java)
    /**
     * Sent as pageSize by both list endpoints, so each page asks for at most 20 items.
     */
    const val PAGE_SIZE = 20
    /**
     * statusFilters is mutated in place, so the caller's list keeps the defaults added and the
     * entries removed here. For example, an empty list with Homework on page 1 is sent as Pending,
     * Submitted, Completed, Missed. Passing that same list again with page 2 sends only Completed
     * and Missed.
     */
    suspend fun fetchHomeworkList(
        statusFilters: ArrayList<String>,
        coursePlanIds: List<Long>,
        selectedDates: androidx.core.util.Pair<Long, Long>,
        search: String?,
        page: Int,
        publishDates: androidx.core.util.Pair<Long, Long>,
        contextType: ContextType?,
        showAssignmentsWithFeedback: Boolean?
    ): HomeworkListDTO {

        // Offline calls throw before statusFilters is touched, so the caller's list stays
        // unchanged in that case.
        if (ConnectivityReceiver.isConnected()) {
            Log.d("bbbbbbbbbb", "repository ${contextType}")
            // Defaults are added only when the caller gave no filters; explicit filters are passed
            // through as they are, apart from the page trimming below.
            if (statusFilters.isEmpty() && contextType != null) {
                when (contextType) {
                    ContextType.Practice -> {
                        // Practice uses the status value strings, while the other contexts add
                        // enum names.
                        statusFilters.add(HomeworkStatus.Attempted.value)
                        statusFilters.add(HomeworkStatus.Unattempted.value)
                    }

                    ContextType.Examination -> {
                        statusFilters.add(HomeworkCategory.Active.name)
                        statusFilters.add(HomeworkCategory.Past.name)
                    }
                    // Assignment, Classwork and Homework share the same four default statuses.
                    ContextType.Assignment,ContextType.Classwork,ContextType.Homework -> {
                        statusFilters.add(HomeworkStatus.Pending.name)
                        statusFilters.add(HomeworkStatus.Submitted.name)
                        statusFilters.add(HomeworkStatus.Completed.name)
                        statusFilters.add(HomeworkStatus.Missed.name)
                    }

                    else -> {}
                }
            }
            // Applies on every page after the first, whether the filters came from the caller or
            // from the defaults above. Removing an entry that is not in the list does nothing, so
            // Examination keeps only Past, and the three homework-like contexts keep Completed and
            // Missed.
            if (page > 1&&contextType != null) {
                when (contextType) {
                    ContextType.Assignment,ContextType.Classwork,ContextType.Homework -> {
                        statusFilters.remove(HomeworkStatus.Pending.name)
                        statusFilters.remove(HomeworkStatus.Submitted.name)
                    }
                    ContextType.Examination -> {
                        // HomeworkCategory.Active.name is the string "Active", so this removes the
                        // entry added in the Examination branch above.
                        statusFilters.remove("Active")
                    }
                    else -> {}
                }
            }


            // Each bound is read as epoch milliseconds and formatted in the device's default
            // locale and time zone. A value of 0 or less becomes null, so passing Pair(0L, 0L)
            // sends no date range.
            val startDate = if (selectedDates.first > 0L) {
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss.ms").format(selectedDates.first)
            } else {
                null
            }
            val endDate = if (selectedDates.second > 0L) {
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss.ms").format(selectedDates.second)
            } else {
                null
            }
            // Publish dates follow the same rule as the selected dates: a value of 0 or less is
            // sent as null.
            val startPublishDate = if (publishDates.first > 0L) {
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss.ms").format(publishDates.first)
            } else {
                null
            }
            val endPublishDate = if (publishDates.second > 0L) {
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss.ms").format(publishDates.second)
            } else {
                null
            }
            // Only Assignment, Classwork and Homework go to the new endpoint, which is the only
            // one that receives showAssignmentsWithFeedback. Because getContextTypeValue returns
            // null for Assignment, that case reaches the new endpoint with a null contextType.
            val result = if (contextType != null&&(contextType==ContextType.Assignment||contextType==ContextType.Classwork||contextType==ContextType.Homework)) {
                //New Flow
                homeworkApiService.getNewHomeworkList(
                    branchId = SharedPrefUtil.getLong("branchid"),
                    academicSessionId = SharedPrefUtil.getLong("academicsessionid"),
                    lmsUserId = SharedPrefUtil.getLong("luid"),
                    statusFilters, coursePlanIds, startDate = startDate, endDate = endDate,
                    searchKey = search, pageNo = page, pageSize = PAGE_SIZE,
                    startPublishDate, endPublishDate,
                    showAssignmentsWithFeedback,
                    contextType = getContextTypeValue(contextType)
                )
            } else {
                //Old Flow
                homeworkApiService.getHomeworkList(
                    branchId = SharedPrefUtil.getLong("branchid"),
                    academicSessionId = SharedPrefUtil.getLong("academicsessionid"),
                    lmsUserId = SharedPrefUtil.getLong("luid"),
                    statusFilters, coursePlanIds, startDate = startDate, endDate = endDate,
                    searchKey = search, pageNo = page, pageSize = PAGE_SIZE,
                    startPublishDate, endPublishDate,
                    contextType = getContextTypeValue(contextType)
                )
            }
            // Writes the search term onto the returned DTO, so the result carries the query it was
            // fetched with.
            result.searchKey = search
            return result
        } else {
            throw Exception(ApplicationCommon.getContext().getString(R.string.no_internet_msg))
        }
    }
    /**
     * Maps Homework and Classwork to their own value, Examination to "Exam" and Practice to
     * "Practice". Assignment, every other constant and null all map to null.
     */
    fun getContextTypeValue(contextType: ContextType?): String? {
        if (contextType == null) return null
        return when (contextType) {
            ContextType.Homework-> {
                contextType.value
            }
            ContextType.Classwork-> {
                contextType.value
            }
            ContextType.Examination-> {
                "Exam"
            }
            ContextType.Practice-> {
                "Practice"
            }
            else -> null
        }
    }
    /**
     * The arguments are positional, so their order must match the service method's parameters. The
     * user id is sent in both the first and the fifth position.
     */
    suspend fun getHomeworkDetails(
        hwId: Long
    ): HomeworkDetail {

        if (ConnectivityReceiver.isConnected()) {
            val result = homeworkApiService.getHomeworkDetail(
                SharedPreferences.getLong(SharedPrefKeys.LUID),
                hwId,
                SharedPreferences.getLong(SharedPrefKeys.LBID),
                SharedPreferences.getLong(SharedPrefKeys.LASID),
                SharedPreferences.getLong(SharedPrefKeys.LUID),

            )

            return result
        } else {
            throw Exception(ApplicationCommon.getContext().getString(R.string.no_internet_msg))
        }

    }

    /**
     * hwId is sent as coursePlanId. With the default Assignment, contextType maps to null and is
     * sent as an empty string, and isNewFlow is true. With Examination, the call sends "Exam" and
     * a null isNewFlow instead.
     */
    suspend fun getAllHomeworkDetails(
        hwId: Long,
        includeFeedback:Boolean,
        includeSubmissions:Boolean,
        contextType: ContextType? = ContextType.Assignment,
    ): HomeworkDetail {
        if (ConnectivityReceiver.isConnected()) {
            val result = homeworkApiService.getAllHomeworkDetail(
                coursePlanId = hwId,
                branchId = SharedPreferences.getLong(SharedPrefKeys.LBID),
                academicSessionId = SharedPreferences.getLong(SharedPrefKeys.LASID),
                lmsUserId = SharedPreferences.getLong(SharedPrefKeys.LUID),
                includeFeedbackFiles = includeFeedback,
                includeSubmittedFiles = includeSubmissions,
                contextType = getContextTypeValue(contextType)?:"",
                isNewFlow = when(contextType){
                    ContextType.Classwork,ContextType.Homework,ContextType.Assignment->{
                        true
                    }
                    null->{
                        null
                    }
                    else->{
                        null
                    }
                })
            return result
        } else {
            throw Exception(ApplicationCommon.getContext().getString(R.string.no_internet_msg))
        }
    }

    /**
     * hwId is sent as courseId, and the user id fills both lmsUserId and lmsId.
     */
    suspend fun getSubmittedFiles(
        hwId: Long
    ): ArrayList<HomeworkAttachment> {

        if (ConnectivityReceiver.isConnected()) {
            val result = homeworkApiService.getSubmittedFiles(
                branchId = SharedPreferences.getLong(SharedPrefKeys.LBID),
                academicSessionId = SharedPreferences.getLong(SharedPrefKeys.LASID),
                lmsUserId = SharedPreferences.getLong(SharedPrefKeys.LUID),
                lmsId = SharedPreferences.getLong(SharedPrefKeys.LUID),
                courseId = hwId
            )

            return result
        } else {
            throw Exception(ApplicationCommon.getContext().getString(R.string.no_internet_msg))
        }

    }

    /**
     * Takes the same parameters as getSubmittedFiles, but calls the feedback-file endpoint
     * instead.
     */
    suspend fun getFeedbackFiles(
        hwId: Long
    ): ArrayList<HomeworkAttachment> {

        if (ConnectivityReceiver.isConnected()) {
            val result = homeworkApiService.getFeedbackFiles(
                branchId = SharedPreferences.getLong(SharedPrefKeys.LBID),
                academicSessionId = SharedPreferences.getLong(SharedPrefKeys.LASID),
                lmsUserId = SharedPreferences.getLong(SharedPrefKeys.LUID),
                lmsId = SharedPreferences.getLong(SharedPrefKeys.LUID),
                courseId = hwId
            )

            return result
        } else {
            throw Exception(ApplicationCommon.getContext().getString(R.string.no_internet_msg))
        }

    }

    /**
     * Takes an attachment uuid and returns the list of download responses the service gives for
     * it.
     */
    suspend fun getFileUrlToDownload(
        uuid: String
    ): ArrayList<DownloadFileUrlResponse> {

        if (ConnectivityReceiver.isConnected()) {
            val result = homeworkApiService.getFileUrlToDownload(
                branchId = SharedPreferences.getLong(SharedPrefKeys.LBID),
                academicSessionId = SharedPreferences.getLong(SharedPrefKeys.LASID),
                lmsUserId = SharedPreferences.getLong(SharedPrefKeys.LUID),
                uuid = uuid
            )

            return result
        } else {
            throw Exception(ApplicationCommon.getContext().getString(R.string.no_internet_msg))
        }

    }


    /**
     * newFlow is sent as isNew, and hwId and cpId go out as separate homework and course-plan ids.
     */
    suspend fun submitFiles(
        submissionList: List<HomeworkAttachment>,
        hwId: Long,
        cpId: Long,
        newFlow: Boolean
    ) {

        // The DTO list is built before the connectivity check, so the conversion also runs when
        // offline. An empty submission list is sent as an empty list.
        val localList = ArrayList<HomeworkAttachmentDTO>()
        submissionList.forEach {
            localList.add(
                HomeworkAttachmentDTO(
                    it.attachmentUuid,
                    it.attachmentName,
                    it.url,
                    it.attatchmentType?.lowercase(Locale.getDefault())
                )
            )
        }
        if (ConnectivityReceiver.isConnected()) {
            homeworkApiService.submitFiles(
                branchId = SharedPreferences.getLong(SharedPrefKeys.LBID),
                academicSessionId = SharedPreferences.getLong(SharedPrefKeys.LASID),
                lmsUserId = SharedPreferences.getLong(SharedPrefKeys.LUID),
                coursePlanId = cpId,
                homeworkId = hwId,
                isNew = newFlow,
                localList
            )
        } else {
            throw Exception(ApplicationCommon.getContext().getString(R.string.no_internet_msg))
        }


    }

    /**
     * count is sent as documentCount. homeworkId and newFlow are passed positionally, so they rely
     * on the service's parameter order.
     */
    suspend fun getS3UrlToUpload(
        count: Int, homeworkId: Long, newFlow: Boolean
    ): ArrayList<DownloadFileUrlResponse> {

        if (ConnectivityReceiver.isConnected()) {
            val result = homeworkApiService.getS3Urls(
                branchId = SharedPreferences.getLong(SharedPrefKeys.LBID),
                academicSessionId = SharedPreferences.getLong(SharedPrefKeys.LASID),
                lmsUserId = SharedPreferences.getLong(SharedPrefKeys.LUID),
                documentCount = count,
                homeworkId, newFlow
            )

            return result
        } else {
            throw Exception(ApplicationCommon.getContext().getString(R.string.no_internet_msg))
        }

    }

    suspend fun uploadFile(
        url: String, file: File, listener: ProgressEmittingRequestBody.UploadCallbacks
    ) {
        // The same url is given both to the progress body and as the upload target. The listener
        // receives the callbacks that ProgressEmittingRequestBody emits while the file is sent.
        if (ConnectivityReceiver.isConnected()) {
            val requestBody = ProgressEmittingRequestBody(url, file, listener)
            homeworkApiService.uploadFilesToS3(url, requestBody)
        } else {
            throw Exception(ApplicationCommon.getContext().getString(R.string.no_internet_msg))
        }
    }
    /**
     * The arguments are positional: the user id appears in the first and fifth positions, and a
     * fixed 1L is passed before resId.
     */
    suspend fun validateHomework(hwId: Long,resId:Long): Unit {

        if (ConnectivityReceiver.isConnected()) {
            homeworkApiService.validateHomework(
                SharedPreferences.getLong(SharedPrefKeys.LUID),
                hwId,
                SharedPreferences.getLong(SharedPrefKeys.LBID),
                SharedPreferences.getLong(SharedPrefKeys.LASID),
                SharedPreferences.getLong(SharedPrefKeys.LUID),
                1L,
                resId

            )
        } else {
            throw Exception(ApplicationCommon.getContext().getString(R.string.no_internet_msg))
        }
    }

}
