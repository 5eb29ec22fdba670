package com.mitetec.livelecture.model

/**
 * Reply of the students call: the active students of the requested sections.
 */
class StudentList {
    /**
     * Starts as an empty list, not null, when the constructor builds the object.
     */
    var studentResponses: ArrayList<LLParticipant> = ArrayList()
}
