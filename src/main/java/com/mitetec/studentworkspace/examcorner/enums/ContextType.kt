package com.mitetec.studentworkspace.examcorner.enums

import com.google.gson.annotations.SerializedName

/** The kind of student work a list or a homework is about; value is the name the server and the labels use. */
enum class ContextType(val value: String) {
    /**
     * Gson reads and writes the SerializedName text, so a constant can be renamed without changing
     * the JSON; value must be kept in step by hand.
     */
    @SerializedName("Assignment") Assignment("Assignment"),
    @SerializedName("Examination") Examination("Examination"),
    @SerializedName("Practice") Practice("Practice"),
    @SerializedName("Classwork") Classwork("Classwork"),
    @SerializedName("Homework") Homework("Homework")
}
