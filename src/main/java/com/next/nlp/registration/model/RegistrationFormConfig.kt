/*
 * Holds the registration form settings Gson reads from JSON: image, button and exit texts, terms
 * and privacy links, and an Int setting per form field. Board, class, name and state defaults are
 * picked by whether AppProductType.productType is NLP. setOrderOfPhoneNumber rewrites the chooser
 * flags from phoneNoChooser, so until it runs they keep their declared defaults.
 */
package com.next.nlp.registration.model

import com.google.gson.annotations.SerializedName
import com.next.globalutils.enums.AppProductType
import com.next.nlp.registration.view.RegistrationActivity
import java.io.Serializable

class RegistrationFormConfig : Serializable {

    @SerializedName("imageURL")
    var RegnImageUrl: String? = RegistrationActivity.REGN_IMAGE
    var RegnShowHintChooser: Boolean = true
    var RegnShowSchoolContactsChooser: Boolean = true
    @SerializedName("buttonText")
    var RegnButtonText: String? = RegistrationActivity.REGN_BTN_TXT
    @SerializedName("exitAllowed")
    var RegnAllowExit: Boolean = RegistrationActivity.REGN_EXIT_ALLOWED
    @SerializedName("exitMessage")
    var RegnExitText: String? = RegistrationActivity.REGN_EXIT_MESSAGE
    @SerializedName("email")
    var emailField: Int = RegistrationActivity.REGN_EMAIL
    @SerializedName("phone")
    var phoneField: Int = RegistrationActivity.REGN_MOBILE
    /**
     * The product type is read as each instance is initialised, so it must be set before the
     * config is built or parsed.
     */
    @SerializedName("board")
    var boardField: Int =
    if (AppProductType.productType == AppProductType.NLP)
        RegistrationActivity.REGN_NLP_BOARD
    else
        RegistrationActivity.REGN_LN_BOARD

    @SerializedName("studyClass")
    var classField: Int =
    if (AppProductType.productType == AppProductType.NLP)
        RegistrationActivity.REGN_NLP_CLASS
    else
        RegistrationActivity.REGN_LN_CLASS

    @SerializedName("userName")
    var userNameField: Int =
    if (AppProductType.productType == AppProductType.NLP)
        RegistrationActivity.REGN_NLP_NAME
    else
        RegistrationActivity.REGN_LN_NAME

    @SerializedName("stateName")
    var stateField: Int =
    if (AppProductType.productType == AppProductType.NLP)
        RegistrationActivity.REGN_NLP_STATE
    else
        RegistrationActivity.REGN_LN_STATE

    @SerializedName("tncToBeChecked")
    var TnCCheck: Boolean = RegistrationActivity.REGN_TN_CHECKED

    @SerializedName("tncURL")
    var tncURL: String? = RegistrationActivity.TNC_URL
    @SerializedName("privacyURL")
    var privacyURL: String? = RegistrationActivity.PRIVACY_POLICY_URL

    // Order of the phone number choosers in a comma separated string,
    // e.g. "hint,db" or "db,hint"; "db" first shows the school contacts first.
    // A blank value means no chooser is shown.
    var phoneNoChooser: String? = RegistrationActivity.REGN_PHONE_NO_CHOOSER
    /**
     * Set only by setOrderOfPhoneNumber, true when the first comma-separated entry is exactly db.
     */
    var RegnShowSchoolContactsFirst: Boolean = false

    fun setOrderOfPhoneNumber() {
        // Null or blank turns off both choosers but leaves RegnShowSchoolContactsFirst unchanged.
        if(phoneNoChooser.isNullOrBlank()) {
            RegnShowHintChooser = false
            RegnShowSchoolContactsChooser = false
        } else {
            // Matching is by substring, so "db,hint" turns both choosers on whatever their order.
            RegnShowHintChooser = phoneNoChooser?.contains("hint") ?: false
            RegnShowSchoolContactsChooser = phoneNoChooser?.contains("db") ?: false
            val tempSplit = phoneNoChooser?.split(",")
            // Entries are not trimmed, so " db,hint" gives a first entry of " db" and
            // contacts-first is set to false.
            val firstSplit = tempSplit?.get(0)
            RegnShowSchoolContactsFirst = (tempSplit!= null && firstSplit != null && firstSplit.equals("db"))
        }
    }
}
