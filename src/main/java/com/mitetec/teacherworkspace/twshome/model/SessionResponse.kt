package com.mitetec.teacherworkspace.twshome.model

/** One running live session and what it teaches (who, which class, subject, chapter, session). */
data class SessionResponse(val id: Long, val learningPlanMappings: List<LearningPlanMapping>)

/**
 * One item taught in a session; any of its names may be null.
 */
data class LearningPlanMapping(
    val teacherName: String?,
    val className: String?,
    val subjectName: String?,
    val chapterName: String?,
    val sessionName: String?
)
