package com.next.common.model

import com.next.common.enums.ResourceDownloadStatus
import com.next.common.enums.ResourceType

/** A resource (file, video, test) as the school server lists it. */
class Resource {
    var id: Long = 0
    var uuid: String? = null
    var name: String? = null
    var customResourceDownloadStatus: ResourceDownloadStatus? = null
    var configurationResponse: ConfigurationResponse? = null
    var thumbnail: String? = null
    var resourceTypeId: Int = 0
    var resourceType: ResourceType? = null
    var resourcePlaceHolder: Int = 0
    var assets: Any? = null

    class ConfigurationResponse {
        var multipleAttempts: Boolean = false
    }
}
