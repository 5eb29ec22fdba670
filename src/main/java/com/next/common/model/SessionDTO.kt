package com.next.common.model

/**
 * A session of a course plan with its resources.
 */
class SessionDTO {
    var id: Long? = null
    var name: String? = null
    var resources: List<Resource>? = null
}
