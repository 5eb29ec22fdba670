package com.mitetec.studentworkspace.homework.model

/** A signed URL of a stored file: to upload a new file to, or to download one from. */
class DownloadFileUrlResponse {
    /**
     * Both may be null; nothing here checks them.
     */
    var uuid: String? = null
    var url: String? = null
}
