package com.next.common.model

/**
 * A session of a course plan with its resources; a live-lecture session also has its number in the
 * plan, its type and the name the session pickers show.
 */
class SessionDTO {
    /**
     * Boxed, so a session without an id stays null rather than 0.
     */
    var id: Long? = null
    var name: String? = null
    var resources: List<Resource>? = null
    var planNo: Int = 0
    var type: String? = null
    var dropDownDisplayName: String? = null
}
