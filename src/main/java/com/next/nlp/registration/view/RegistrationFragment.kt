package com.next.nlp.registration.view

import androidx.fragment.app.Fragment

/** Registration screen; its argument keys are shared with the activation OTP step. */
class RegistrationFragment : Fragment() {

    companion object {
        const val MOBILE_NUMBER = "mobile_number"
        const val CALLING_CODE = "calling_code"
        /**
         * Both screens must use these constants, because the key values differ in style.
         */
        const val USER_ROLE = "userRole"
    }
}
