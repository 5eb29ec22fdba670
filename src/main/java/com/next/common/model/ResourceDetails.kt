package com.next.common.model

import com.next.globalutils.model.bo.Asset

/** A resource's details as the resource list answers them. */
class ResourceDetails {
    var uuid: String? = null
    var name: String? = null
    /**
     * Null unless set; callers must handle a missing asset list.
     */
    var assets: List<Asset>? = null
}
