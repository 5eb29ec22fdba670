/*
 * Represents one row of the homework list: either a category header built from just a category, or
 * a full homework entry whose fields are filled by the long constructor or, through their Gson
 * names, from JSON. Both secondary constructors set viewType to CATEGORY_HEADER and label to
 * empty. Equality and hashing look only at viewType and label, so every body field is ignored when
 * comparing.
 */
package com.mitetec.studentworkspace.homework.model

import com.google.gson.annotations.SerializedName
import com.mitetec.studentworkspace.examcorner.enums.ContextType
import com.mitetec.studentworkspace.homework.enums.HomeworkCategory
import com.mitetec.studentworkspace.homework.enums.HomeworkListItemType
import com.mitetec.studentworkspace.homework.enums.HomeworkStatus

/**
 * As a data class, only viewType and label appear in the generated toString, copy and componentN
 * functions; copy() reruns the primary constructor, so every body field in the copy starts back at
 * its initial value.
 */
data class Homework(var viewType: HomeworkListItemType, val label: String) {
    @SerializedName("hwId") var id = 0L
    @SerializedName("hwName") var name = ""
    @SerializedName("cpId") var chapterId = 0L
    var dueDate = 0L
    var publishedDate = 0L
    var subId = 0L
    var subName = ""
    var chapName = ""
    /**
     * JSON planNo fills sessionId.
     */
    @SerializedName("planNo") var sessionId = 0
    var isFileSubmissionRequired = false
    var noOfFileSubmissionAllowed = 0
    var availableFormatsListForHwSubmission: ArrayList<String> = ArrayList()
    var assessmentCompletionCount = 0
    var submissionStartDate = 0L
    var homeworkCategory: HomeworkCategory? = null
    var masterSubjectId = 0L
    var proctoringEnabled = false
    var homeworkStatus: HomeworkStatus? = null
    var assessmentId = 0L
    var assessmentAttemptId = 0L
    var assessmentType: String? = ""
    var assessmentName: String? = ""
    var score: Double = 0.0
    var duration = 0L
    var assessmentMode: String? = ""
    var practiceHomeworkStatus: HomeworkStatus? = null
    var contextType: ContextType? = null
    var feedbackReceived: Boolean? = false


    /**
     * Sets only homeworkCategory; every other field keeps its initial value, for example id 0 and
     * an empty name.
     */
    constructor(homeworkCategory: HomeworkCategory?) : this(HomeworkListItemType.CATEGORY_HEADER, "") {
        this.homeworkCategory = homeworkCategory
    }

    /**
     * attemptId is stored in assessmentAttemptId and practiceHwStatus in practiceHomeworkStatus;
     * the other arguments go to fields of the same name.
     */
    constructor(
        id: Long,
        name: String,
        chapterId: Long,
        dueDate: Long,
        publishedDate: Long,
        subId: Long,
        subName: String,
        chapName: String,
        sessionId: Int,
        isFileSubmissionRequired: Boolean,
        noOfFileSubmissionAllowed: Int,
        availableFormatsListForHwSubmission: ArrayList<String>,
        assessmentCompletionCount: Int,
        submissionStartDate: Long,
        homeworkCategory: HomeworkCategory,
        masterSubjectId: Long,
        proctoringEnabled: Boolean,
        homeworkStatus: HomeworkStatus,
        assessmentId: Long,
        attemptId: Long,
        assessmentName: String?,
        assessmentType: String?,
        score: Double,
        duration: Long,
        assessmentMode: String?,
        practiceHwStatus: HomeworkStatus?,
        contextType: ContextType?,
        feedbackReceived: Boolean?,
    ) : this(HomeworkListItemType.CATEGORY_HEADER, "") {
        this.id = id
        this.name = name
        this.chapterId = chapterId
        this.dueDate = dueDate
        this.publishedDate = publishedDate
        this.subId = subId
        this.subName = subName
        this.chapName = chapName
        this.sessionId = sessionId
        this.isFileSubmissionRequired = isFileSubmissionRequired
        this.noOfFileSubmissionAllowed = noOfFileSubmissionAllowed
        // The caller's list is stored by reference, so later changes to it show through this
        // field.
        this.availableFormatsListForHwSubmission = availableFormatsListForHwSubmission
        this.assessmentCompletionCount = assessmentCompletionCount
        this.submissionStartDate = submissionStartDate
        this.homeworkCategory = homeworkCategory
        this.masterSubjectId = masterSubjectId
        this.proctoringEnabled = proctoringEnabled
        this.homeworkStatus = homeworkStatus
        this.assessmentId = assessmentId
        this.assessmentAttemptId = attemptId
        this.assessmentType = assessmentType
        this.assessmentName = assessmentName
        this.score = score
        this.duration = duration
        this.assessmentMode = assessmentMode
        this.practiceHomeworkStatus = practiceHwStatus
        this.contextType = contextType
        this.feedbackReceived = feedbackReceived
    }

    /**
     * Only viewType and label are compared, so two entries with ids 5 and 9 but the same viewType
     * and label are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Homework) return false
        return other.viewType == this.viewType && other.label == this.label
    }

    /**
     * The hash depends only on viewType and label, the same fields that equals compares.
     */
    override fun hashCode(): Int {
        // Matches equals: hash = 31 × viewType's hash + label's hash, so changing id or any other
        // body field never changes it.
        var result = viewType.hashCode()
        result = 31 * result + label.hashCode()
        return result
    }
}
