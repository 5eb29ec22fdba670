/*
 * Mutable selection state for one course summary: the default and selected flags, chapter and
 * session can change after construction, but the summary cannot.
 */
package com.mitetec.teacherworkspace.lecturedetail.model

import com.next.common.model.Chapter
import com.next.common.model.SessionDTO
import com.mitetec.teacherworkspace.twshome.model.CourseSummary

data class SectionSelection(
    var isDefault: Boolean,
    var isSelected: Boolean,
    var selectedChapter: Chapter?,
    var selectedSession: SessionDTO?,
    val courseSummary: CourseSummary
)
