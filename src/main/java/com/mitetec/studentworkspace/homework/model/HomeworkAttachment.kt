package com.mitetec.studentworkspace.homework.model

/** A file submitted by the student or given back by the teacher as feedback. */
data class HomeworkAttachment(
    var attachmentUuid: String? = null,
    var attachmentName: String? = null,
    var url: String? = null,
    var attatchmentType: String? = null
)
