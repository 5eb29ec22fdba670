/*
 * Holds one live-lecture participant as nullable mutable fields, with class and section names read
 * from nested models and a raise-hand check.
 */
package com.mitetec.livelecture.model

import com.google.gson.annotations.SerializedName
import com.mitetec.livelecture.common.LiveSessionSignalPlugin
import com.mitetec.livelecture.enums.DoubtStatusEnum

class LLParticipant {
    var deviceType: String? = null
    var doubtStatus: DoubtStatusEnum? = null
    var duplicateParticipant: Boolean? = null
    var empId: String? = null
    var name: String? = null
    var quickPollResponse: Boolean? = null
    var staffId: String? = null
    var type: LiveSessionSignalPlugin.RoleType? = null

    @SerializedName("userProfileId")
    var lupid: String? = "0"
    var nlpSessionId: String? = null
    var admNo: String? = null
    var studyClass: StudyClassModel? = null
    var section: StudyClassModel? = null
    var presenceKey: String? = null


    /**
     * Empty string when studyClass or its name is null.
     */
    val className: String
        get() = studyClass?.name ?: ""

    val sectionName: String
        get() = section?.name ?: ""


    fun hasRaiseHand(): Boolean {
        // A null status counts as not raised.
        return doubtStatus == DoubtStatusEnum.Raise
    }
}
