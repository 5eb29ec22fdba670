package com.next.common.model

/** A chapter of a course plan in its order (seq), with its sessions and its live-lecture sessions. */
data class Chapter(
    val id: Long,
    val name: String?,
    val seq: Int,
    val sessions: List<SessionDTO>?,
    val lectureSessionList: List<SessionDTO>?
)
