/*
 * Gson model for two optional login help links, read from the JSON keys login_support_url and
 * login_faq_url.
 */
package com.next.common.model.bo

import com.google.gson.annotations.SerializedName

data class NlpProperties(
    @SerializedName("login_support_url")
    val loginSupportUrl: String?,
    @SerializedName("login_faq_url")
    val loginFaqUrl: String?
)
