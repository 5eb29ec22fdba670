/*
 * Holds one homework or assessment record read from JSON with Gson, where SerializedName maps the
 * keys hwId, hwName, cpId and planNo onto id, name, chapterId and sessionId, and every other field
 * uses its own name as the key. Only the category is fixed at construction; every other field is
 * mutable.
 */
package com.mitetec.studentworkspace.homework.model.dto

import com.google.gson.annotations.SerializedName
import com.mitetec.studentworkspace.examcorner.enums.ContextType
import com.mitetec.studentworkspace.homework.enums.HomeworkCategory
import com.mitetec.studentworkspace.homework.enums.HomeworkStatus

/**
 * homeworkCategory is the only constructor argument and the only value compared by equals.
 */
class HomeworkDTO(
    val homeworkCategory: HomeworkCategory,
) {
    @SerializedName("hwId")
    var id: Long = 0

    @SerializedName("hwName")
    var name: String = ""

    @SerializedName("cpId")
    var chapterId: Long = 0

    var dueDate: Long = 0
    var publishedDate: Long = 0
    var subId: Long = 0
    var subName: String = ""
    var chapName: String = ""

    /**
     * The JSON key planNo is read into sessionId as an Int.
     */
    @SerializedName("planNo")
    var sessionId: Int = 0
    var contextType: ContextType? = null
    var homeworkStatus: HomeworkStatus? = null
    var practiceHomeworkStatus: HomeworkStatus? = null
    var score: Double = 0.0
    var duration: Long = 0
    var isFileSubmissionRequired: Boolean = false
    var noOfFileSubmissionAllowed: Int = 0
    var availableFormatsListForHwSubmission: ArrayList<String> = arrayListOf()
    var assessmentCompletionCount: Int = 0
    var submissionStartDate: Long = 0
    var assessmentId: Long = 0
    var masterSubjectId: Long = 0
    /**
     * These assessment strings are nullable but start out empty, so readers must handle both null
     * and empty.
     */
    var assessmentType: String? = ""
    var assessmentName: String? = ""
    var assessmentMode: String? =""
    var proctoringEnabled: Boolean = false
    var feedbackReceived: Boolean? = false

    var assessmentAttemptId: Long = 0

    // Equality is decided by the homework category alone
    override fun equals(other: Any?): Boolean {
        if (other !is HomeworkDTO) return false
        return other.homeworkCategory == this.homeworkCategory
    }

    /**
     * Starts from id and folds in a subset of the fields by multiplying by 31 and adding, using
     * Int fields as they are and the others through their own hashCode. Fields such as
     * contextType, the statuses, score, duration and the assessment ids are not used, so changing
     * them leaves the hash unchanged.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + chapterId.hashCode()
        result = 31 * result + dueDate.hashCode()
        result = 31 * result + publishedDate.hashCode()
        result = 31 * result + subId.hashCode()
        result = 31 * result + subName.hashCode()
        result = 31 * result + chapName.hashCode()
        result = 31 * result + sessionId
        result = 31 * result + isFileSubmissionRequired.hashCode()
        result = 31 * result + noOfFileSubmissionAllowed
        // The list's hash depends on its elements and their order, so reordering the same formats
        // changes the result.
        result = 31 * result + availableFormatsListForHwSubmission.hashCode()
        result = 31 * result + assessmentCompletionCount
        result = 31 * result + submissionStartDate.hashCode()
        result = 31 * result + homeworkCategory.hashCode()
        result = 31 * result + masterSubjectId.hashCode()
        result = 31 * result + proctoringEnabled.hashCode()
        return result
    }


}
