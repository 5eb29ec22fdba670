package com.next.common.model

import com.next.common.enums.ResourceDownloadStatus

/** A resource (file, video, test) as the school server lists it. */
class Resource {
    var id: Long = 0
    var uuid: String? = null
    var name: String? = null
    var customResourceDownloadStatus: ResourceDownloadStatus? = null
    var configurationResponse: ConfigurationResponse? = null

    class ConfigurationResponse {
        var multipleAttempts: Boolean = false
    }
}
