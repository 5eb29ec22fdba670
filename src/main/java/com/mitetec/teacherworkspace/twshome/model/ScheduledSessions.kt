package com.mitetec.teacherworkspace.twshome.model

/** A lecture already scheduled for the same sections, which a new schedule would clash with. */
data class ScheduledSessions(
    val scheduleLectureTime: Long,
    val className: String?,
    val subjectName: String?,
    val staffName: String?
)
