package com.next.common.model

/**
 * A course (subject) of the school. For a teacher's course, [id] is its course plan (0 while the
 * section has none), with the class, section and subject it is taught to.
 */
class Course {
    var id: Long = 0
    var name: String? = null
    var classDisplayName: String? = null
    var className: String? = null
    var sectionName: String? = null
    var sectionId: Long = 0
    var classId: Long = 0
    var subjectId: Long = 0
    var masterClassId: Long = 0
    var mastersubId: Long = 0
    var boardId: Long = 0
    /**
     * Null when unset, which is not the same as false.
     */
    var mandatory: Boolean? = null
}
