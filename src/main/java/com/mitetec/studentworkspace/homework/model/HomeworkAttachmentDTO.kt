package com.mitetec.studentworkspace.homework.model

/** A submitted file as the submission call sends it. */
data class HomeworkAttachmentDTO(
    val attachmentUuid: String?,
    val attachmentName: String?,
    val url: String?,
    val attatchmentType: String?
)
