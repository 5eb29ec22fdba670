package com.next.common.model

/** The body of the resource details request: the uuids asked for and who asks. */
class ResourceDetailsPostBody(val resourceUuids: ArrayList<String>, val lbid: Long, val luid: Long)
