package com.next.common.enums

/** Which backend serves a course: the school's (SCHOOL) or the NEXT content one (NEXT). */
enum class CourseType {
    SCHOOL, NEXT
}
