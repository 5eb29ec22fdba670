/*
 * Gson maps the JSON values Lecture, Homework and LabSession onto these three constants.
 */
package com.next.common.enums

import com.google.gson.annotations.SerializedName

enum class SourceType {
    @SerializedName("Lecture") CLASSWORK,
    @SerializedName("Homework") HOMEWORK,
    @SerializedName("LabSession") LABSESSION
}
