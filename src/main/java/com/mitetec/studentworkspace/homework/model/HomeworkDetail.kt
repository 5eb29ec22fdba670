/*
 * Holds one homework or assessment record read from JSON through Gson, where the SerializedName
 * annotations map differently named keys onto the dueDate, allowedFileFormats and isRetakeAllowed
 * fields. Computed properties compare the stored timestamps with the time from DateUtils on every
 * read, so their results can change between calls. Further members build display text for marks
 * and duration and check uploads against the allowed formats and the size limit.
 */
package com.mitetec.studentworkspace.homework.model

import com.google.gson.annotations.SerializedName
import com.next.common.model.Resource
import com.next.common.utils.DateUtils
import com.mitetec.studentworkspace.examcorner.enums.ContextType
import com.mitetec.studentworkspace.homework.enums.HomeworkStatus

data class HomeworkDetail(
    var hwId: Long,
    var hwName: String?,
    var cpId: Long,
    var publishedDate: Long,
    var memberType: String?,
    var chapName: String?,
    var planNo: Long,
    var sessionName: String?,
    var isFileSubmissionRequired: Boolean,
    var noOfFileSubmissionAllowed: Long,

    @SerializedName("availableFormatsListForHwSubmission")
    var allowedFileFormats: Array<String?>?,
    var chapterSeqNo: Long,
    var createdBy: Long,
    var homeworkStatus: HomeworkStatus?,
    var practiceHomeworkStatus: HomeworkStatus?,
    var assessmentCompletionCount: Long,
    var chapterId: Long,
    var isLateSubmissionAllowed: Boolean,
    var lateSubmissionDueDate: Long,
    var submissionStartDate: Long,

    @SerializedName("submissionEndDate")
    var dueDate: Long,
    var homeworkResourceResponseList: MutableList<Resource>?,
    var homeworkScope: String,
    var scopeReferenceIds: MutableList<Long>?,
    var memberIdList: MutableList<Long>?,
    var resourceDownloadAllowed: Boolean?,
    var currentTime: Long,
    var isFeedbackAnnotatedFilesAvailabale: Boolean?,
    var description: String?,
    var feedback: String?,
    var teacherFeedback: ArrayList<HomeworkAttachment>?,
    var studentSubmissions: ArrayList<HomeworkAttachment>?,
    var isEvaluated: Boolean? = null,
    var assessmentType: String? = null,
    var assessmentName: String? = null,
    var assessmentMode: String? = null,

    var assessmentAttemptId: Long,
    var assessmentDuration: Long,
    var assessmentMarks: Double,
    val attemptCompleted: Boolean,
    @SerializedName("reTakeAllowed") val isRetakeAllowed: Boolean,
    val videoBitrate: Int = 500 * 1000, // default is 500kbps
    val maxFileSize: Long = 100,
    val fileLimitEnabled: Boolean?,
    val contextType: ContextType? = null,
    val newFlow:Boolean? = false
) {

    // Declared outside the constructor, so it is left out of the data-class equals, hashCode, copy
    // and toString.
    var isLocked = false

    // Boxed variant of the attempt id
    fun getAssessmentAttemptId(): Long? = assessmentAttemptId

    // Needs file submission to be required and a positive dueDate, then applies the same window as
    // isHomeworkActive. Example: start 100, due 200, late 300, now 250 passes only through the
    // late branch, when isLateSubmissionAllowed is true.
    val isSubmissionAllowed: Boolean
        get() {
            if (isFileSubmissionRequired && dueDate > 0) {
                val calendar = DateUtils.getInstance().currentSchoolTime
                if (calendar.time - submissionStartDate >= 0) {
                    if (dueDate - calendar.time >= 0) {
                        return true
                    } else if (isLateSubmissionAllowed && lateSubmissionDueDate > 0 && lateSubmissionDueDate - calendar.time >= 0) {
                        return true
                    }
                }
            }
            return false
        }

    // The window runs from submissionStartDate to dueDate, with both ends inclusive. It extends to
    // lateSubmissionDueDate when late submission is allowed and that date is positive. Unlike
    // isSubmissionAllowed, it ignores isFileSubmissionRequired.
    val isHomeworkActive: Boolean
        get() {
            val calendar = DateUtils.getInstance().currentSchoolTime
            if (calendar.time - submissionStartDate >= 0) {
                if (dueDate - calendar.time >= 0) {
                    return true
                } else if (isLateSubmissionAllowed && lateSubmissionDueDate > 0 && lateSubmissionDueDate - calendar.time >= 0) {
                    return true
                }
            }
            return false
        }

    fun isValidFormatToUpload(fileExt: String?): Boolean {
        // A null extension or a null format list gives false. Null or empty entries never match,
        // and the comparison ignores case, so "PDF" matches "pdf".
        return if (fileExt != null && allowedFileFormats != null) {
            allowedFileFormats!!.any {
                it?.isNotEmpty() == true && fileExt.equals(it, true)
            }
        }
        else false
    }

    // Example: marks 45.5 and duration 90 give "Marks: 45, Duration: 1 Hr 30 Mins", because toInt
    // truncates the marks. Marks alone leave a trailing ", ", and zero for both gives an empty
    // string.
    val marksAndDuration: String
        get() {
            var retString = if (assessmentMarks > 0)
                "Marks: ${assessmentMarks.toInt()}, " else ""


            retString = if (assessmentDuration > 0)
                retString + duratuion else retString

            return retString
        }

    // The labels treat the value as minutes. Examples: 45 gives "Duration: 45 Mins", 120 gives
    // "Duration: 2 Hrs " with a trailing space, and 61 gives "Duration: 1 Hr 1 Mins".
    private val duratuion: String
        get() {
            val duration = "Duration: "
            var retString = ""

            retString = if (assessmentDuration >= 60) {
                val hr = assessmentDuration / 60
                "$duration" + "$hr${(if (hr > 1) " Hrs" else " Hr")}" + " "
            } else
                retString


            retString = if (assessmentDuration < 60)
                "$duration" + retString + assessmentDuration + " Mins"
            else {
                if (assessmentDuration % 60 > 0)
                    retString + assessmentDuration % 60 + " Mins" else retString
            }

            return retString
        }

    val isMultipleAttemptsAllowed: Boolean
        get() {
            var isMultipleAttempt = false
            // Only the first resource's configurationResponse is read. An empty or null list, or a
            // missing config, leaves the result false.
            if (homeworkResourceResponseList.isNullOrEmpty().not()) {
                val config = homeworkResourceResponseList?.get(0)?.configurationResponse
                if (config != null) {
                    isMultipleAttempt = config.multipleAttempts
                }
            }
            return isMultipleAttempt
        }

    val isTestAttemptAllowed: Boolean
        get() {
            // A null status skips the block and returns false. Missed allows an attempt only while
            // lateSubmissionDueDate is strictly after now, the listed open statuses always allow
            // one, and every other status refuses.
            homeworkStatus?.run {
                return when (this) {
                    HomeworkStatus.Missed -> {
                        val calendar = DateUtils.getInstance().getCurrentSchoolTime(false)
                        if (lateSubmissionDueDate > calendar.time) {
                            true
                        } else false
                    }
                    HomeworkStatus.DueLater,
                    HomeworkStatus.DueToday,
                    HomeworkStatus.Attempted,
                    HomeworkStatus.OverDue -> true
                    else -> false
                }
            }
            return false
        }

    val isRetestAllowed: Boolean
        get() {
            val calendar = DateUtils.getInstance().getCurrentSchoolTime(false)
            // The comparison is strict, so a retake is refused at the exact late due time,
            // whatever the value of isRetakeAllowed.
            return lateSubmissionDueDate > calendar.time && this.isRetakeAllowed
        }

    // Matches "mp4" exactly and with case, unlike the case-insensitive isValidFormatToUpload.
    fun isVideoUploadAllowed() = allowedFileFormats.isNullOrEmpty().not() && allowedFileFormats?.contains("mp4") ?: false

    // Scales the stored value by 1,000,000, so the default of 100 becomes 100_000_000. Zero or
    // negative values fall back to that same limit.
    fun maxFileSize() : Long = if(maxFileSize <= 0) 100_000_000 else maxFileSize*1000_000

}
