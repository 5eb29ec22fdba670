/*
 * Start and end times plus add and update timing call statuses, as strings.
 */
package com.mitetec.livelecture.model

data class UserTimingsDataModel(
    var startTime: String = "",
    var endTime: String = "",
    var addUserTimingApiStatus: String = "",
    var updateUserTimingApiStatus: String = ""
)
