/*
 * Nullable per-vendor flags for gmeet, zoom and mteams, plus a user mail id and a domain name.
 */
package com.mitetec.teacherworkspace.lecturedetail.model

data class VendorRequestModel(
    val gmeet: Boolean?,
    val zoom:Boolean?,
    val mteams:Boolean?,
    val gmeetUserMailId:String?,
    val domainName:String?
)
