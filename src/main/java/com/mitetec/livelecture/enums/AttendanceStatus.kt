package com.mitetec.livelecture.enums

/**
 * The names are the attendance values the server sends and takes (lecureAttendance).
 */
enum class AttendanceStatus {
    /**
     * mark() stores status.name in lecureAttendance, so these exact spellings are what the server
     * gets.
     */
    Present,
    Absent
}
