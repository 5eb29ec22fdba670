/*
 * The three user roles: a student, a staff member and a parent.
 */
package com.next.common.enums

enum class Role {
    STUDENT,
    STAFF,
    PARENT
}
