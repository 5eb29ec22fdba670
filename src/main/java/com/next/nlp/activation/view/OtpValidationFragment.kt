/*
 * Takes the OTP from a text field and signs in through the activity-scoped view model. It shares
 * the school code, user name, role, contact and sid set by earlier steps or copied from its
 * arguments. Empty input and failures show as errors on the input layout; success sets RESULT_OK
 * on the host activity and finishes it.
 */
package com.next.nlp.activation.view

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.next.authentication.enums.LoginType
import com.next.nlp.R
import com.next.nlp.activation.viewmodel.ActivationViewmodel
import com.next.nlp.lnlogin.enums.LoginRole
import com.next.nlp.login.interfaces.Login
import com.next.nlp.registration.view.RegistrationFragment

/**
 * The OTP step of sign-in by OTP: takes the OTP sent to the mobile number or e-mail and signs in
 * with it; on success the activity ends with RESULT_OK.
 */
class OtpValidationFragment : Fragment() {

    /**
     * Scoped to the activity, so values set on the mobile-number step are still present here.
     */
    val viewmodel: ActivationViewmodel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_otp_validation_activation, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Started straight from the login screen, the request it made comes in the arguments.
        val args = arguments ?: Bundle()
        // Each argument overwrites the view-model value only when present, so values from the
        // earlier step survive when the arguments lack them.
        args.getString("schoolCode")?.let { viewmodel.schoolCode = it }
        args.getString("username")?.let { viewmodel.username = it }
        // valueOf throws unless the string is exactly the name of a LoginRole constant.
        args.getString(RegistrationFragment.USER_ROLE)?.let { viewmodel.selectedRole = LoginRole.valueOf(it) }
        args.getString(RegistrationFragment.MOBILE_NUMBER)?.let { viewmodel.setMobileOrEmail(it) }
        args.getString("sid")?.let { viewmodel.sid = it }

        // Read after the arguments are applied, so a contact passed in the arguments is shown.
        view.findViewById<TextView>(R.id.otp_sent_to_txt).text = "Enter the OTP sent to " + viewmodel.mobileOrEmail
        val otpLayout = view.findViewById<TextInputLayout>(R.id.otp_input_layout)
        view.findViewById<Button>(R.id.button_verify_otp).setOnClickListener {
            val otp = view.findViewById<TextInputEditText>(R.id.otp_input).text.toString().trim()
            if (otp.isEmpty()) {
                otpLayout.error = "Please enter the OTP"
                return@setOnClickListener
            }
            otpLayout.error = null
            // Passes the typed OTP with isB2B set to true; the view model adds the stored contact,
            // school code, role and calling code.
            viewmodel.doLogin(LoginType.OTP, otp, true, object : Login.OnLoginFinishedListener {
                override fun onSuccess(loginResponse: Any?) {
                    // activity is null-checked, so a reply after the fragment is detached changes
                    // nothing.
                    activity?.setResult(Activity.RESULT_OK)
                    activity?.finish()
                }

                override fun onFailure(msg: String?) {
                    // A null message clears the error instead of showing one.
                    otpLayout.error = msg
                }

                override fun onNoConnection() {
                    if (view == null) return
                    otpLayout.error = getString(R.string.no_internet_msg)
                }
            })
        }
    }
}
