package com.next.nlp.login.viewmodel

import androidx.lifecycle.ViewModel
import com.next.nlp.login.enums.Role

/** The role chosen on the sign-in screen and the step of a user's activation. */
class UserActivationViewModel : ViewModel() {

    enum class ActivationStep {
        CREATE_PASSWORD, KID_AUTHENTICATION
    }

    var loginSelectedRole: Role? = null
    /**
     * Null until a step is set; UserActivationSuperFragment then shows the password text.
     */
    var activationStep: ActivationStep? = null
    var isLoginParentActivation: Boolean = false
}
