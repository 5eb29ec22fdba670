/*
 * Holds purpose screen settings read by Gson from keys like skip, imageURL and skipInterval, each
 * defaulting to a RegistrationActivity constant.
 */
package com.next.nlp.registration.model

import com.google.gson.annotations.SerializedName
import com.next.nlp.registration.enum_.RegistrationBackPressAction
import com.next.nlp.registration.view.RegistrationActivity
import java.io.Serializable

/**
 * The back action and the skip interval in seconds are nullable, so code reading them must handle
 * a JSON null.
 */
data class PurposeScreenConfig(
    @SerializedName("skip")
    var purposeSkipScreen: Boolean = RegistrationActivity.PURPOSE_SKIP,
    @SerializedName("imageURL")
    var purposeImageUrl: String? = RegistrationActivity.PURPOSE_IMAGE,
    @SerializedName("exitAction")
    var purposeBackAction: RegistrationBackPressAction? = RegistrationActivity.PURPOSE_EXIT_ACTION,
    @SerializedName("buttonText")
    var purposeButtonText: String? = RegistrationActivity.PURPOSE_BTN_TXT,
    @SerializedName("skipInterval")
    var purposeProceedInSeconds: Long? = RegistrationActivity.PURPOSE_SKIP_INTERVAL
) : Serializable
