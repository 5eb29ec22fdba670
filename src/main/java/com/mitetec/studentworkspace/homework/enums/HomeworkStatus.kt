/*
 * Lists homework states; Gson reads and writes each constant by its SerializedName string, and
 * value keeps the same text.
 */
package com.mitetec.studentworkspace.homework.enums

import com.google.gson.annotations.SerializedName

enum class HomeworkStatus(val value: String) {
    @SerializedName("overdue")
    OverDue("overdue"),

    @SerializedName("duetoday")
    DueToday("duetoday"),

    @SerializedName("duelater")
    DueLater("duelater"),

    @SerializedName("missed")
    Missed("missed"),

    @SerializedName("completed")
    Completed("completed"),

    @SerializedName("submitted")
    Submitted("submitted"),

    @SerializedName("planned")
    Planned("planned"),

    @SerializedName("pending")
    Pending("pending"),

    /**
     * Without an annotation, Gson uses the constant name, which here matches value.
     */
    Active("Active"),

    @SerializedName("UnAttempted")
    Unattempted("UnAttempted"),

    Attempted("Attempted")
}
