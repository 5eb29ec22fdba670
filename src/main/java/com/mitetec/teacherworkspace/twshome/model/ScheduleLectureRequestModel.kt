/*
 * Carries the data for a request to schedule a live lecture, linking a primary course plan and
 * session to the section list of each plan.
 */
package com.mitetec.teacherworkspace.twshome.model

/**
 * Callers may omit the participant flag, scheduling flag, media mode and name to get their
 * defaults; only accessToken can be reassigned, and the times are unchecked strings.
 */
data class ScheduleLectureRequestModel(

    val allowOtherParticipants: Boolean = true,
    val ifScheduled: Boolean = true,
    val lectureEndTime: String,
    val lectureStartTime: String,
    val lectureType: String,
    val mediaMode: String = "Routed",
    val name: String = "Live Lecture -1",
    val primaryCoursePlanId: Long,
    val primaryCoursePlanSessionId:Long,
    val sessionCoursePlanList: List<StartLectureRequestBody.SectionDetails>,
    var accessToken: String?
)
