package com.mitetec.livelecture.enums

/**
 * A participant's doubt state. The names are the strings written to and read from the presence
 * node, so they must not be renamed.
 */
enum class DoubtStatusEnum {
    Nodoubt,
    /**
     * This screen writes only Raise and Cancel, through updateDoubtStatusInDatabase.
     */
    Raise,
    Accept,
    Reject,
    End,
    Cancel
}
