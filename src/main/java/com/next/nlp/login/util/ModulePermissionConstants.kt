package com.next.nlp.login.util

/** The ids of the modules and permissions the server grants in LoginResult.modules. */
class ModulePermissionConstants {

    /**
     * These ids are compared with the server's; never renumber them.
     */
    enum class ModuleEnum(val id: Long) {
        M_LL(1), M_LMS(2), M_PROFILE(3)
    }

    enum class PermissionEnum(val id: Long) {
        LIVE_LECTURE(1), TWS(2), SWITCH_SESSION(3), ACADEMIC_CALENDAR(4)
    }
}
