/*
 * Holds access, id and token-type strings plus an expiry; every field may be null.
 */
package com.mitetec.teacherworkspace.lecturedetail.model

data class GoogleSignInAccessTokenDataClass(
    val access_token: String?,
    val expires_in: Int?,
    val id_token: String?,
    val token_type: String?
)
