/*
 * Immutable request payload of class, section, subject, board and master ids; adaptive defaults to
 * false and liveLecture to true.
 */
package com.mitetec.teacherworkspace.lecturedetail.model

data class CreateDummyChapterRequestModel(
    val classId: Long,
    val sectionId: Long,
    val subjectId: Long,
    val masterClassId: Long,
    val mastersubId: Long,
    val boardId: Long,
    val adaptive: Boolean = false,
    val liveLecture: Boolean = true,
)
