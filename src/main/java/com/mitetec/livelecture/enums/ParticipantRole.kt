/*
 * The two roles a collaboration participant can have: student or other staff.
 */
package com.mitetec.livelecture.enums

enum class ParticipantRole {
    STUDENT,
    OTHER_STAFF
}
