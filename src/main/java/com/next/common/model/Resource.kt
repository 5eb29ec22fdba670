/*
 * Keeps one resource as the server lists it and builds two other objects from it: the player's
 * resource model and the course context it is played in. Both builders return new objects and
 * leave this one unchanged.
 */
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

    /** The resource as the player takes it. */
    fun getResourceModelForPlayer(): com.next.globalutils.model.bo.Resource {
        val model = com.next.globalutils.model.bo.Resource()
        // The numeric id becomes text, so an unset id gives "0".
        model.id = id.toString()
        model.uuid = uuid
        model.name = name
        // Passes the enum constant's name, or null when no type is set. The player model's own
        // getResourceType maps that name.
        model.resourceType = model.getResourceType(resourceType?.name)
        return model
    }

    /** The course context the resource is played in. */
    fun setContentDetails(chapterId: Int, coursePlanId: Long, sectionId: Int): ContentDetails {
        val contentDetails = ContentDetails()
        // Int ids widen to Long. This builder reads only its arguments and none of this resource's
        // fields.
        contentDetails.chapterId = chapterId.toLong()
        contentDetails.coursePlanId = coursePlanId
        contentDetails.sectionId = sectionId.toLong()
        return contentDetails
    }

    class ConfigurationResponse {
        var multipleAttempts: Boolean = false
    }
}
