/*
 * Collapses homework statuses and decides whether submission may begin. getHomeworkStatus folds
 * the three due-date statuses into Active. isSubmissionStarted checks a start time against the
 * current school time from DateUtils, and it does so only for pending classwork or homework.
 */
package com.mitetec.studentworkspace.homework.util

import android.util.Log
import com.next.common.utils.DateUtils
import com.mitetec.studentworkspace.examcorner.enums.ContextType
import com.mitetec.studentworkspace.homework.enums.HomeworkStatus

object HomeworkUtil {

    fun getHomeworkStatus(status: HomeworkStatus): HomeworkStatus {
        return when (status) {
            HomeworkStatus.DueLater, HomeworkStatus.DueToday, HomeworkStatus.OverDue -> HomeworkStatus.Active
            else -> {
                status
            }
        }
    }

    fun isSubmissionStarted(
        contextType: ContextType?,
        homeworkStatus: HomeworkStatus?,
        submissionStartDate: Long?
    ): Boolean {
        var currentSchoolTime = DateUtils.getInstance().currentSchoolTime
        var strmessage: String = submissionStartDate.toString()
        Log.d(
            "bbbbbbb",
            "starttime" + strmessage + " currentTime" + currentSchoolTime.time
        )
        // Every other context or status counts as started. A null start date becomes 0, so it also
        // passes. For example, a start of 1000 against a current time of 900 gives false.
        return if ((contextType == ContextType.Classwork || contextType == ContextType.Homework) && homeworkStatus == HomeworkStatus.Pending) {
            (submissionStartDate ?: 0L) <= currentSchoolTime.time
        } else {
            true
        }
    }
}
