package com.next.common.model

/** A course (subject) of the school. */
class Course {
    var id: Long = 0
    var name: String? = null
}
